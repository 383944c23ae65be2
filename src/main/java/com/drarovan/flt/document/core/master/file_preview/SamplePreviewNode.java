/*
 * A preview node for one sample that treats its content as a SampleSource. create runs initSample,
 * which does base setup and setupView, then finishCreate. On each clip update it detaches its
 * current items, lets the base class rebuild, colours every clip in the track slot, and copies
 * timing from a single selected item into the sample. A package-set flag supplies the selection
 * state.
 */
package com.drarovan.flt.document.core.master.file_preview;

import com.drarovan.flt.document.core.master.PlaybackState;
import com.drarovan.flt.document.core.master.ItemOwner;

import java.util.ArrayList;
import java.util.List;

import unnamed.AssertUtil;
import unnamed.ClipContext;
import unnamed.ClipItem;
import unnamed.ClipUpdate;
import unnamed.Color;
import unnamed.FitMode;
import unnamed.ItemListValue;
import unnamed.PreviewContent;
import unnamed.PreviewListener;
import unnamed.TrackInfo;

/**
 * node used for previewing a single sample
 *
 */
public class SamplePreviewNode extends PreviewNodeBase implements PreviewListener {
    /**
     * Applied in updateClip to every clip collected from the slot.
     */
    private static final Color HIGHLIGHT_COLOR = new Color(0.21176471f, 0.6431373f, 0.8784314f);


    public static SamplePreviewNode create() {
        final SamplePreviewNode node = new SamplePreviewNode();
        node.initSample();
        node.finishCreate();
        assert AssertUtil.isValid(node.getHandle());
        return node;
    }

    protected SamplePreviewNode() {
    }

    protected final void initSample() {
        super.initBase();
        setupView();
    }

    @Override
    public boolean canSelect() {
        return true;
    }

    public SampleSource getSample() {
        // The cast requires the content to be a SampleSource.
        return (SampleSource) this.getContent();
    }

    @Override
    protected FitMode getFitMode() {
        return FitMode.STRETCH;
    }

    @Override
    public void updateClip( ClipUpdate update, int scene, int track, boolean deep, ItemListValue dependencies ) {
        assert AssertUtil.isValid(track == 0);
        assert AssertUtil.isValid(this.getContext() != null);
        // With assertions off, a missing context leaves the items untouched.
        if (this.getContext() == null)
            return;

        // The loop runs over a copy, so it is unaffected if detaching changes the live list.
        for (ItemOwner item : new ArrayList<>(getItems())) {
            detachItem(item);
            detachItem(item, true);
        }
        super.updateClip(update, scene, track, deep, dependencies);

        final List list = new ArrayList<>();
        // Clips are collected after the base update, so the colour applies to the rebuilt set.
        this.getSlot(track).collectClips(list);
        for (ClipContext clip : (List<ClipContext>) list) {
            clip.setColor(HIGHLIGHT_COLOR);
        }

        // a single selected item also carries its start, end and warp into the sample
        if (update.getSelectedItems().size() == 1) {
            // With no selected items or several, the sample keeps its previous times and warp.
            ClipItem first = update.getSelectedItems().getFirst();
            this.getSample().setStartTime(first.getStartTime());
            this.getSample().setEndTime(first.getEndTime());
            this.getSample().setWarp(first.getWarp());
        }

    }

    @Override
    public com.drarovan.flt.document.core.iface.SampleView getView() {
        return null;
    }

    @Override
    protected void bindTrack( TrackInfo track, PlaybackState state ) {
        track.getTrackState().reset();
    }


    /**
     * Starts false; only setSelectionActive changes it.
     */
    private boolean selectionActive;

    void setSelectionActive( boolean active ) {
        this.selectionActive = active;
    }

    @Override
    protected boolean isSelectionActive() {
        return this.selectionActive;
    }

    @Override
    public PreviewContent getPreviewContent() {
        final SampleSource sample = getSample();
        assert AssertUtil.isValid(sample != null);
        if (sample == null)
            return null;

        // Returns the content of the sample's own node, not the sample itself.
        return sample.getNode().getContent();
    }


}
