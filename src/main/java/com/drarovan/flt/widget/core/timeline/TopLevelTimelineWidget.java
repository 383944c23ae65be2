/*
 * Defines the type object for the top-level timeline widget. On first use it builds the timeline's
 * property descriptors, registers them after the parent type's properties, and routes each read,
 * write, update and listener change to the matching accessor on a TopLevelTimeline. Every accessor
 * takes an integer property id, and each switch matches the id given to the descriptor in its
 * getter: 8950 reaches the sequence and 8953 the time per DIP. Ids not listed here fall through to
 * the parent type. Callers that hold only a Widget, SingleChildWidget or ParameterTarget enter
 * through the overrides at the end, which cast the target and re-dispatch.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.Sequence;
import unnamed.NonUndoableAttribute;
import unnamed.BooleanParameter;
import unnamed.DoubleParameter;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ObjectParameter;
import unnamed.SingleChildWidget;
import unnamed.Widget;
import unnamed.ListenerProperty;
import unnamed.ColorValue2;
import unnamed.ColorSource;
import unnamed.Transport;
import unnamed.CueMarkerTimeline;
import unnamed.ValueListener;

/**
 * Ties three places together for each property: its getter, its entry in registerProperties and
 * its case in every switch for its value kind. Adding a property safely means touching all three
 * with the same id.
 */
public class TopLevelTimelineWidget extends TimelineWidgetType {
    /**
     * Shared type object; every descriptor built below names it as owner, even when a getter runs
     * on a subclass instance. Static fields initialize in textual order, so INSTANCE is built
     * before the null assignments below run. A descriptor created while this constructor runs
     * would then be set back to null and rebuilt on its next access, and a getter called that
     * early would pass INSTANCE while it is still null.
     */
    public static final TopLevelTimelineWidget INSTANCE = new TopLevelTimelineWidget();

    // Property descriptors, created lazily by their getters.
    private static NonUndoableAttribute sequence = null;
    /**
     * Declared as ObjectParameter but filled with a ControlAtomDescriptorImpl, so that class must
     * be an ObjectParameter subtype; cueMarkerTimeline below is built the same way.
     */
    private static ObjectParameter transport = null;
    private static NonUndoableAttribute beatGrid = null;
    /**
     * Two separate descriptors for time per DIP and time per pixel; each has its own id and its
     * own field on the timeline, and nothing here derives one from the other.
     */
    private static DoubleParameter timePerDip = null;
    private static DoubleParameter timePerPixel = null;
    private static DoubleParameter minContentTime = null;
    private static DoubleParameter maxContentTime = null;
    private static BooleanParameter isGridShown = null;
    private static ObjectParameter cueMarkerTimeline = null;
    private static BooleanParameter isSelectionFocused = null;
    private static BooleanParameter shouldShowInsertPreviewTime = null;
    private static DoubleParameter insertPreviewTime = null;

    @Override
    public void registerDefaults() {
        // Passes the parent type's static PROPERTIES list itself, so this type's descriptors are
        // appended to that same list object rather than to a list of its own.
        registerProperties(TimelineWidgetType.PROPERTIES);
    }

    @Override
    protected void registerProperties(final List properties) {
        // Parent properties go in first, then the twelve below in a fixed order, so anyone walking
        // the list sees the inherited entries before these.
        super.registerProperties(properties);
        // Each getter builds its descriptor on its first call, so unless a getter ran earlier,
        // this registration is where the descriptor is first created.
        addProperty(this.getSequence(), properties);
        addProperty(this.getTransport(), properties);
        addProperty(this.getBeatGrid(), properties);
        addProperty(this.getTimePerDip(), properties);
        addProperty(this.getTimePerPixel(), properties);
        addProperty(this.getMinContentTime(), properties);
        addProperty(this.getMaxContentTime(), properties);
        addProperty(this.isGridShown(), properties);
        addProperty(this.getCueMarkerTimeline(), properties);
        addProperty(this.isSelectionFocused(), properties);
        addProperty(this.shouldShowInsertPreviewTime(), properties);
        addProperty(this.getInsertPreviewTime(), properties);
    }

    @Override
    public void resetState() {
        // Adds nothing of its own; the static descriptors are not cleared here and keep their
        // identity across resets.
        super.resetState();
    }

    @Override
    public Class getModelClass() {
        // Every accessor below takes or casts its target to this model class, so widgets of any
        // other class fail with ClassCastException in the forwarding overrides.
        return TopLevelTimeline.class;
    }

    @Override
    public String getPath() {
        return "core/timeline";
    }

    private TopLevelTimelineWidget() {
        // Used only for INSTANCE; the name and 2803 are handed to the parent constructor as its
        // name and id.
        super("top_level_timeline_widget", 2803);
    }

    protected TopLevelTimelineWidget(final String name, final int id) {
        // Lets subclasses pass their own name and id; they still share the static descriptors,
        // whose owner stays INSTANCE.
        super(name, id);
    }

    public NonUndoableAttribute getSequence() {
        // Lazy creation: the first call builds the descriptor and later calls return the same
        // object. Its id 8950 is the key that setObjectField, getObject, setObject, updateObject
        // and the object listener methods match to reach the timeline's sequence.
        if (TopLevelTimelineWidget.sequence == null) {
            TopLevelTimelineWidget.sequence = new NonUndoableAttribute("top_level_sequence", 8950, TopLevelTimelineWidget.INSTANCE, 394);
        }
        // An assert statement runs only when the JVM has assertions enabled; with them off this
        // line does nothing and the field is returned as built above.
        assert Assertions2.check(TopLevelTimelineWidget.sequence != null);
        return TopLevelTimelineWidget.sequence;
    }


    public ObjectParameter getTransport() {
        if (TopLevelTimelineWidget.transport == null) {
            // Id 8951 is matched by the ObjectValue methods, not the plain Object ones, so
            // transport values pass through getObjectValue, setObjectValue and
            // setObjectValueField, where they are cast to Transport.
            TopLevelTimelineWidget.transport = new ControlAtomDescriptorImpl("transport", 8951, TopLevelTimelineWidget.INSTANCE, "float_core.transport", "transport", true, 394);
        }
        assert Assertions2.check(TopLevelTimelineWidget.transport != null);
        return TopLevelTimelineWidget.transport;
    }

    public NonUndoableAttribute getBeatGrid() {
        // Built like the sequence, but 8952 routes to the Object methods, where the beat grid is
        // stored and returned as a plain Object with no cast.
        if (TopLevelTimelineWidget.beatGrid == null) {
            TopLevelTimelineWidget.beatGrid = new NonUndoableAttribute("beat_grid", 8952, TopLevelTimelineWidget.INSTANCE, 394);
        }
        assert Assertions2.check(TopLevelTimelineWidget.beatGrid != null);
        return TopLevelTimelineWidget.beatGrid;
    }


    public DoubleParameter getTimePerDip() {
        if (TopLevelTimelineWidget.timePerDip == null) {
            // The literal 0.01 is passed as the descriptor's double argument; getTimePerPixel
            // below passes the same literal under id 8954.
            TopLevelTimelineWidget.timePerDip = new DoubleParameter("time_per_DIP", 8953, TopLevelTimelineWidget.INSTANCE, 0.01, 394, null, null);
        }
        assert Assertions2.check(TopLevelTimelineWidget.timePerDip != null);
        return TopLevelTimelineWidget.timePerDip;
    }

    public DoubleParameter getTimePerPixel() {
        if (TopLevelTimelineWidget.timePerPixel == null) {
            TopLevelTimelineWidget.timePerPixel = new DoubleParameter("time_per_pixel", 8954, TopLevelTimelineWidget.INSTANCE, 0.01, 394, null, null);
        }
        assert Assertions2.check(TopLevelTimelineWidget.timePerPixel != null);
        return TopLevelTimelineWidget.timePerPixel;
    }

    public DoubleParameter getMinContentTime() {
        if (TopLevelTimelineWidget.minContentTime == null) {
            // The content-time bounds are built with 0.0 here and 16.0 for the maximum below; the
            // double dispatch forwards each bound on its own and never compares the two.
            TopLevelTimelineWidget.minContentTime = new DoubleParameter("min_content_time", 8955, TopLevelTimelineWidget.INSTANCE, 0.0, 394, null, null);
        }
        assert Assertions2.check(TopLevelTimelineWidget.minContentTime != null);
        return TopLevelTimelineWidget.minContentTime;
    }

    public DoubleParameter getMaxContentTime() {
        if (TopLevelTimelineWidget.maxContentTime == null) {
            TopLevelTimelineWidget.maxContentTime = new DoubleParameter("max_content_time", 8956, TopLevelTimelineWidget.INSTANCE, 16.0, 394, null, null);
        }
        assert Assertions2.check(TopLevelTimelineWidget.maxContentTime != null);
        return TopLevelTimelineWidget.maxContentTime;
    }

    public BooleanParameter isGridShown() {
        if (TopLevelTimelineWidget.isGridShown == null) {
            // Id 8958 is used by every boolean method below for the grid flag; 8957 does not
            // appear in any switch here, so a call with it goes to the parent.
            TopLevelTimelineWidget.isGridShown = new BooleanParameter("is_grid_shown", 8958, TopLevelTimelineWidget.INSTANCE, false, 394);
        }
        assert Assertions2.check(TopLevelTimelineWidget.isGridShown != null);
        return TopLevelTimelineWidget.isGridShown;
    }

    public ObjectParameter getCueMarkerTimeline() {
        if (TopLevelTimelineWidget.cueMarkerTimeline == null) {
            // Id 8959 follows the same ObjectValue path as the transport, with the value cast to
            // CueMarkerTimeline in each setter.
            TopLevelTimelineWidget.cueMarkerTimeline = new ControlAtomDescriptorImpl("cue_marker_timeline", 8959, TopLevelTimelineWidget.INSTANCE, "float_core.cue_marker_timeline", "cue_marker_timeline", true, 387);
        }
        assert Assertions2.check(TopLevelTimelineWidget.cueMarkerTimeline != null);
        return TopLevelTimelineWidget.cueMarkerTimeline;
    }

    public BooleanParameter isSelectionFocused() {
        if (TopLevelTimelineWidget.isSelectionFocused == null) {
            // Ids 8960 for selection focus and 8961 below for the insert-preview flag are both
            // matched in all six boolean switches that handle this type's own flags.
            TopLevelTimelineWidget.isSelectionFocused = new BooleanParameter("is_selection_focused", 8960, TopLevelTimelineWidget.INSTANCE, false, 394);
        }
        assert Assertions2.check(TopLevelTimelineWidget.isSelectionFocused != null);
        return TopLevelTimelineWidget.isSelectionFocused;
    }

    public BooleanParameter shouldShowInsertPreviewTime() {
        if (TopLevelTimelineWidget.shouldShowInsertPreviewTime == null) {
            TopLevelTimelineWidget.shouldShowInsertPreviewTime = new BooleanParameter("should_show_insert_preview_time", 8961, TopLevelTimelineWidget.INSTANCE, false, 394);
        }
        assert Assertions2.check(TopLevelTimelineWidget.shouldShowInsertPreviewTime != null);
        return TopLevelTimelineWidget.shouldShowInsertPreviewTime;
    }

    public DoubleParameter getInsertPreviewTime() {
        if (TopLevelTimelineWidget.insertPreviewTime == null) {
            // Built with -1.0, unlike the other double descriptors; it sits beside the flag from
            // shouldShowInsertPreviewTime, but nothing in this class links the two values.
            TopLevelTimelineWidget.insertPreviewTime = new DoubleParameter("insert_preview_time", 8962, TopLevelTimelineWidget.INSTANCE, -1.0, 394, null, null);
        }
        assert Assertions2.check(TopLevelTimelineWidget.insertPreviewTime != null);
        return TopLevelTimelineWidget.insertPreviewTime;
    }

    /**
     * Writes the timeline's fields directly for ids 8958, 8960 and 8961, bypassing the setters
     * that setBoolean calls. The assert on n rejects zero only when assertions are enabled;
     * otherwise zero falls to the parent like any unlisted id.
     */
    protected void setBooleanField(final TopLevelTimeline timeline, final int n, final boolean b) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        // Example: n = 8960 assigns timeline.isSelectionFocused = b and stops; n = 7600 is not
        // listed here, so the field write for that id is left to the parent even though getBoolean
        // handles it.
        switch (n) {
            case 8958: {
                timeline.isGridShown = b;
                break;
            }
            case 8960: {
                timeline.isSelectionFocused = b;
                break;
            }
            case 8961: {
                timeline.shouldShowInsertPreviewTime = b;
                break;
            }
            default: {
                super.setBooleanField(timeline, n, b);
                break;
            }
        }
    }

    /**
     * Besides the three own flags, reads 7600, 7601 and 7602 through isEnabled, isHovered and
     * isVisible; no descriptors for these ids are built in this class.
     */
    public boolean getBoolean(final TopLevelTimeline timeline, final int n) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8958: {
                return timeline.isGridShown();
            }
            case 8960: {
                return timeline.isSelectionFocused();
            }
            case 8961: {
                return timeline.shouldShowInsertPreviewTime();
            }
            case 7600: {
                return timeline.isEnabled();
            }
            case 7601: {
                return timeline.isHovered();
            }
            case 7602: {
                return timeline.isVisible();
            }
            default: {
                return super.getBoolean(timeline, n);
            }
        }
    }

    /**
     * Goes through the timeline's setters rather than its fields. Of the extra ids it handles 7600
     * and 7602; 7601 has no case here, so a write to it goes to the parent.
     */
    public void setBoolean(final TopLevelTimeline timeline, final int n, final boolean b) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8958: {
                timeline.setGridShown(b);
                break;
            }
            case 8960: {
                timeline.setSelectionFocused(b);
                break;
            }
            case 8961: {
                timeline.setShouldShowInsertPreviewTime(b);
                break;
            }
            case 7600: {
                timeline.setEnabled(b);
                break;
            }
            case 7602: {
                timeline.setVisible(b);
                break;
            }
            default: {
                super.setBoolean(timeline, n, b);
                break;
            }
        }
    }

    /**
     * Calls the timeline's update methods for the three own flags only; 7600 to 7602 have no case
     * here and go to the parent.
     */
    public void updateBoolean(final TopLevelTimeline timeline, final int n, final boolean b) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8958: {
                timeline.updateGridShown(b);
                break;
            }
            case 8960: {
                timeline.updateSelectionFocused(b);
                break;
            }
            case 8961: {
                timeline.updateShouldShowInsertPreviewTime(b);
                break;
            }
            default: {
                super.updateBoolean(timeline, n, b);
                break;
            }
        }
    }

    /**
     * Registers val with the timeline's listener registration for each of the six boolean ids that
     * getBoolean reads.
     */
    public void addBooleanListener(final TopLevelTimeline timeline, final int n, final ValueListener val) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8958: {
                timeline.addGridShownListener(val);
                break;
            }
            case 8960: {
                timeline.addSelectionFocusedListener(val);
                break;
            }
            case 8961: {
                timeline.addShouldShowInsertPreviewTimeListener(val);
                break;
            }
            case 7600: {
                timeline.addEnabledListener(val);
                break;
            }
            case 7601: {
                timeline.addHoveredListener(val);
                break;
            }
            case 7602: {
                timeline.addVisibleListener(val);
                break;
            }
            default: {
                // The Widget cast selects the parent's Widget overload, and because the call goes
                // through super it runs the parent's method directly rather than this class's
                // Widget override, so it cannot loop back into this switch.
                super.addBooleanListener((Widget) timeline, n, val);
                break;
            }
        }
    }

    /**
     * Matches addBooleanListener id for id, so a listener added under an id can be removed under
     * that same id.
     */
    public void removeBooleanListener(final TopLevelTimeline timeline, final int n, final ValueListener val) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8958: {
                timeline.removeGridShownListener(val);
                break;
            }
            case 8960: {
                timeline.removeSelectionFocusedListener(val);
                break;
            }
            case 8961: {
                timeline.removeShouldShowInsertPreviewTimeListener(val);
                break;
            }
            case 7600: {
                timeline.removeEnabledListener(val);
                break;
            }
            case 7601: {
                timeline.removeHoveredListener(val);
                break;
            }
            case 7602: {
                timeline.removeVisibleListener(val);
                break;
            }
            default: {
                // Same super dispatch as in addBooleanListener: the Widget cast picks the overload
                // and super keeps the call out of this class's overrides.
                super.removeBooleanListener((Widget) timeline, n, val);
                break;
            }
        }
    }

    /**
     * Direct field writes for the five own double ids; 7604 has no case here and goes to the
     * parent even though getDouble reads it.
     */
    protected void setDoubleField(final TopLevelTimeline timeline, final int n, final double value) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        // Example: n = 8956 with value 32.0 sets timeline.maxContentTime to 32.0, and no listener
        // method is called from here.
        switch (n) {
            case 8953: {
                timeline.timePerDip = value;
                break;
            }
            case 8954: {
                timeline.timePerPixel = value;
                break;
            }
            case 8955: {
                timeline.minContentTime = value;
                break;
            }
            case 8956: {
                timeline.maxContentTime = value;
                break;
            }
            case 8962: {
                timeline.insertPreviewTime = value;
                break;
            }
            default: {
                super.setDoubleField(timeline, n, value);
                break;
            }
        }
    }

    /**
     * Reads through the timeline's getters; 7604 returns the timeline's opacity and is the only id
     * here without a descriptor built in this class.
     */
    public double getDouble(final TopLevelTimeline timeline, final int n) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8953: {
                return timeline.getTimePerDip();
            }
            case 8954: {
                return timeline.getTimePerPixel();
            }
            case 8955: {
                return timeline.getMinContentTime();
            }
            case 8956: {
                return timeline.getMaxContentTime();
            }
            case 8962: {
                return timeline.getInsertPreviewTime();
            }
            case 7604: {
                return timeline.getOpacity();
            }
            default: {
                return super.getDouble(timeline, n);
            }
        }
    }

    /**
     * Handles the same six ids as getDouble, through the timeline's setters; a value is passed on
     * unchanged, with no clamping or range check in this method.
     */
    public void setDouble(final TopLevelTimeline timeline, final int n, final double value) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8953: {
                timeline.setTimePerDip(value);
                break;
            }
            case 8954: {
                timeline.setTimePerPixel(value);
                break;
            }
            case 8955: {
                timeline.setMinContentTime(value);
                break;
            }
            case 8956: {
                timeline.setMaxContentTime(value);
                break;
            }
            case 8962: {
                timeline.setInsertPreviewTime(value);
                break;
            }
            case 7604: {
                timeline.setOpacity(value);
                break;
            }
            default: {
                super.setDouble(timeline, n, value);
                break;
            }
        }
    }

    /**
     * Update calls cover only the five own ids; an opacity update goes to the parent.
     */
    public void updateDouble(final TopLevelTimeline timeline, final int n, final double value) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8953: {
                timeline.updateTimePerDip(value);
                break;
            }
            case 8954: {
                timeline.updateTimePerPixel(value);
                break;
            }
            case 8955: {
                timeline.updateMinContentTime(value);
                break;
            }
            case 8956: {
                timeline.updateMaxContentTime(value);
                break;
            }
            case 8962: {
                timeline.updateInsertPreviewTime(value);
                break;
            }
            default: {
                super.updateDouble(timeline, n, value);
                break;
            }
        }
    }

    /**
     * Listener registration covers the same six ids as getDouble and setDouble, so every readable
     * double here can also be watched.
     */
    public void addDoubleListener(final TopLevelTimeline timeline, final int n, final ValueListener val) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8953: {
                timeline.addTimePerDipListener(val);
                break;
            }
            case 8954: {
                timeline.addTimePerPixelListener(val);
                break;
            }
            case 8955: {
                timeline.addMinContentTimeListener(val);
                break;
            }
            case 8956: {
                timeline.addMaxContentTimeListener(val);
                break;
            }
            case 8962: {
                timeline.addInsertPreviewTimeListener(val);
                break;
            }
            case 7604: {
                timeline.addOpacityListener(val);
                break;
            }
            default: {
                super.addDoubleListener(timeline, n, val);
                break;
            }
        }
    }

    /**
     * Matches addDoubleListener case for case, including 7604 for opacity.
     */
    public void removeDoubleListener(final TopLevelTimeline timeline, final int n, final ValueListener val) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8953: {
                timeline.removeTimePerDipListener(val);
                break;
            }
            case 8954: {
                timeline.removeTimePerPixelListener(val);
                break;
            }
            case 8955: {
                timeline.removeMinContentTimeListener(val);
                break;
            }
            case 8956: {
                timeline.removeMaxContentTimeListener(val);
                break;
            }
            case 8962: {
                timeline.removeInsertPreviewTimeListener(val);
                break;
            }
            case 7604: {
                timeline.removeOpacityListener(val);
                break;
            }
            default: {
                super.removeDoubleListener(timeline, n, val);
                break;
            }
        }
    }

    /**
     * The sequence is cast to Sequence, so a value of another type throws ClassCastException
     * before the field changes; null passes the cast. The beat grid is stored as any Object.
     */
    protected void setObjectField(final TopLevelTimeline timeline, final int n, final Object value) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8950: {
                timeline.sequence = (Sequence) value;
                break;
            }
            case 8952: {
                timeline.beatGrid = value;
                break;
            }
            default: {
                super.setObjectField(timeline, n, value);
                break;
            }
        }
    }

    /**
     * Reads the sequence and beat grid through the timeline's getters; any other id, including the
     * ObjectValue ids 8951 and 8959, goes to the parent.
     */
    public Object getObject(final TopLevelTimeline timeline, final int n) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8950: {
                return timeline.getSequence();
            }
            case 8952: {
                return timeline.getBeatGrid();
            }
            default: {
                return super.getObject(timeline, n);
            }
        }
    }

    /**
     * Same two ids as setObjectField but through the timeline's setters; the Sequence cast fails
     * the same way for a value of the wrong type.
     */
    public void setObject(final TopLevelTimeline timeline, final int n, final Object value) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8950: {
                timeline.setSequence((Sequence) value);
                break;
            }
            case 8952: {
                timeline.setBeatGrid(value);
                break;
            }
            default: {
                super.setObject(timeline, n, value);
                break;
            }
        }
    }

    /**
     * Update path for the same two ids, with the same Sequence cast before the timeline's update
     * method is called.
     */
    public void updateObject(final TopLevelTimeline timeline, final int n, final Object value) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8950: {
                timeline.updateSequence((Sequence) value);
                break;
            }
            case 8952: {
                timeline.updateBeatGrid(value);
                break;
            }
            default: {
                super.updateObject(timeline, n, value);
                break;
            }
        }
    }

    /**
     * Listener registration for the sequence and beat grid only; the transport and cue marker
     * timeline are watched through addObjectValueListener.
     */
    public void addObjectListener(final TopLevelTimeline timeline, final int n, final ValueListener val) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8950: {
                timeline.addSequenceListener(val);
                break;
            }
            case 8952: {
                timeline.addBeatGridListener(val);
                break;
            }
            default: {
                super.addObjectListener(timeline, n, val);
                break;
            }
        }
    }

    /**
     * Matches addObjectListener case for case.
     */
    public void removeObjectListener(final TopLevelTimeline timeline, final int n, final ValueListener val) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8950: {
                timeline.removeSequenceListener(val);
                break;
            }
            case 8952: {
                timeline.removeBeatGridListener(val);
                break;
            }
            default: {
                super.removeObjectListener(timeline, n, val);
                break;
            }
        }
    }

    /**
     * Handles the two ObjectValue-typed own properties; the casts to Transport and
     * CueMarkerTimeline throw ClassCastException for a wrong type before the field is assigned.
     */
    protected void setObjectValueField(final TopLevelTimeline timeline, final int n, final ObjectValue objectValue) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8951: {
                timeline.transport = (Transport) objectValue;
                break;
            }
            case 8959: {
                timeline.cueMarkerTimeline = (CueMarkerTimeline) objectValue;
                break;
            }
            default: {
                super.setObjectValueField(timeline, n, objectValue);
                break;
            }
        }
    }

    /**
     * Also exposes 7598, 7605 and 7661 through the listener property, color source and child
     * getters. The casts in the first two cases convert the getters' return types to ObjectValue
     * and fail at runtime if the returned object is not one.
     */
    public ObjectValue getObjectValue(final TopLevelTimeline timeline, final int n) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8951: {
                return (ObjectValue) timeline.getTransport();
            }
            case 8959: {
                return (ObjectValue) timeline.getCueMarkerTimeline();
            }
            case 7598: {
                return timeline.getListenerProperty();
            }
            case 7605: {
                return timeline.getColorSource();
            }
            case 7661: {
                return timeline.getChild();
            }
            default: {
                return super.getObjectValue(timeline, n);
            }
        }
    }

    /**
     * Covers the same five ids as getObjectValue, listed in a different order; switch order does
     * not affect which case runs.
     */
    public void setObjectValue(final TopLevelTimeline timeline, final int n, final ObjectValue objectValue) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 7598: {
                // Two casts in a row: the value must be a Widget and then a ListenerProperty,
                // checked in that order; a null value passes both.
                timeline.setListenerProperty((ListenerProperty) (Widget) objectValue);
                break;
            }
            case 7605: {
                // Same double-cast pattern: the value must be a ColorValue2 and then a
                // ColorSource.
                timeline.setColorSource((ColorSource) (ColorValue2) objectValue);
                break;
            }
            case 7661: {
                timeline.setChild((Widget) objectValue);
                break;
            }
            case 8951: {
                timeline.setTransport((Transport) objectValue);
                break;
            }
            case 8959: {
                timeline.setCueMarkerTimeline((CueMarkerTimeline) objectValue);
                break;
            }
            default: {
                super.setObjectValue(timeline, n, objectValue);
                break;
            }
        }
    }

    /**
     * Update calls cover only the transport and cue marker timeline; 7598, 7605 and 7661 go to the
     * parent.
     */
    public void updateObjectValue(final TopLevelTimeline timeline, final int n, final ObjectValue objectValue) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8951: {
                timeline.updateTransport((Transport) objectValue);
                break;
            }
            case 8959: {
                timeline.updateCueMarkerTimeline((CueMarkerTimeline) objectValue);
                break;
            }
            default: {
                super.updateObjectValue(timeline, n, objectValue);
                break;
            }
        }
    }

    /**
     * Listener registration for all five ids readable through getObjectValue.
     */
    protected void addObjectValueListener(final TopLevelTimeline timeline, final int n, final ValueListener val) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8951: {
                timeline.addTransportListener(val);
                break;
            }
            case 8959: {
                timeline.addCueMarkerTimelineListener(val);
                break;
            }
            case 7598: {
                timeline.addListenerPropertyListener(val);
                break;
            }
            case 7605: {
                timeline.addColorSourceListener(val);
                break;
            }
            case 7661: {
                timeline.addChildListener(val);
                break;
            }
            default: {
                super.addObjectValueListener(timeline, n, val);
                break;
            }
        }
    }

    /**
     * Matches addObjectValueListener case for case.
     */
    protected void removeObjectValueListener(final TopLevelTimeline timeline, final int n, final ValueListener val) {
        assert Assertions2.check(timeline != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 8951: {
                timeline.removeTransportListener(val);
                break;
            }
            case 8959: {
                timeline.removeCueMarkerTimelineListener(val);
                break;
            }
            case 7598: {
                timeline.removeListenerPropertyListener(val);
                break;
            }
            case 7605: {
                timeline.removeColorSourceListener(val);
                break;
            }
            case 7661: {
                timeline.removeChildListener(val);
                break;
            }
            default: {
                super.removeObjectValueListener(timeline, n, val);
                break;
            }
        }
    }

    // The overrides below forward the base-type entry points to the TopLevelTimeline overloads above.

    @Override
    protected void removeObjectValueListener(final SingleChildWidget singleChildWidget, final int n, final ValueListener listener) {
        // The cast gives the argument the static type TopLevelTimeline, so the compiler binds the
        // call to the specific overload above instead of this method. Without it the call would
        // resolve back here and recurse until the stack overflows. A target that is not a
        // TopLevelTimeline throws ClassCastException here.
        this.removeObjectValueListener((TopLevelTimeline) singleChildWidget, n, listener);
    }

    @Override
    protected void addObjectValueListener(final SingleChildWidget singleChildWidget, final int n, final ValueListener listener) {
        this.addObjectValueListener((TopLevelTimeline) singleChildWidget, n, listener);
    }

    @Override
    public void updateObjectValue(final SingleChildWidget singleChildWidget, final int n, final ObjectValue objectValue) {
        this.updateObjectValue((TopLevelTimeline) singleChildWidget, n, objectValue);
    }

    @Override
    public void setObjectValue(final SingleChildWidget singleChildWidget, final int n, final ObjectValue objectValue) {
        this.setObjectValue((TopLevelTimeline) singleChildWidget, n, objectValue);
    }

    @Override
    public ObjectValue getObjectValue(final SingleChildWidget singleChildWidget, final int n) {
        return this.getObjectValue((TopLevelTimeline) singleChildWidget, n);
    }

    @Override
    protected void setObjectValueField(final SingleChildWidget singleChildWidget, final int n, final ObjectValue objectValue) {
        this.setObjectValueField((TopLevelTimeline) singleChildWidget, n, objectValue);
    }

    /**
     * Same forwarding for callers holding a Widget; the ObjectValue kind is forwarded from the
     * SingleChildWidget, Widget and ParameterTarget forms.
     */
    @Override
    protected void removeObjectValueListener(final Widget widget, final int n, final ValueListener listener) {
        this.removeObjectValueListener((TopLevelTimeline) widget, n, listener);
    }

    @Override
    protected void addObjectValueListener(final Widget widget, final int n, final ValueListener listener) {
        this.addObjectValueListener((TopLevelTimeline) widget, n, listener);
    }

    @Override
    public void updateObjectValue(final Widget widget, final int n, final ObjectValue objectValue) {
        this.updateObjectValue((TopLevelTimeline) widget, n, objectValue);
    }

    @Override
    public void setObjectValue(final Widget widget, final int n, final ObjectValue objectValue) {
        this.setObjectValue((TopLevelTimeline) widget, n, objectValue);
    }

    @Override
    public ObjectValue getObjectValue(final Widget widget, final int n) {
        return this.getObjectValue((TopLevelTimeline) widget, n);
    }

    @Override
    protected void setObjectValueField(final Widget widget, final int n, final ObjectValue objectValue) {
        this.setObjectValueField((TopLevelTimeline) widget, n, objectValue);
    }

    /**
     * Double entry points from a Widget; each one casts the target and reaches the matching
     * TopLevelTimeline switch above.
     */
    @Override
    public void removeDoubleListener(final Widget widget, final int n, final ValueListener listener) {
        this.removeDoubleListener((TopLevelTimeline) widget, n, listener);
    }

    @Override
    public void addDoubleListener(final Widget widget, final int n, final ValueListener listener) {
        this.addDoubleListener((TopLevelTimeline) widget, n, listener);
    }

    @Override
    public void updateDouble(final Widget widget, final int n, final double n2) {
        this.updateDouble((TopLevelTimeline) widget, n, n2);
    }

    @Override
    public void setDouble(final Widget widget, final int n, final double n2) {
        this.setDouble((TopLevelTimeline) widget, n, n2);
    }

    @Override
    public double getDouble(final Widget widget, final int n) {
        return this.getDouble((TopLevelTimeline) widget, n);
    }

    @Override
    protected void setDoubleField(final Widget widget, final int n, final double n2) {
        this.setDoubleField((TopLevelTimeline) widget, n, n2);
    }

    /**
     * Boolean entry points from a Widget. The parent's listener methods reached through super in
     * addBooleanListener and removeBooleanListener do not come back through these overrides.
     */
    @Override
    public void removeBooleanListener(final Widget widget, final int n, final ValueListener listener) {
        this.removeBooleanListener((TopLevelTimeline) widget, n, listener);
    }

    @Override
    public void addBooleanListener(final Widget widget, final int n, final ValueListener listener) {
        this.addBooleanListener((TopLevelTimeline) widget, n, listener);
    }

    @Override
    public void updateBoolean(final Widget widget, final int n, final boolean b) {
        this.updateBoolean((TopLevelTimeline) widget, n, b);
    }

    @Override
    public void setBoolean(final Widget widget, final int n, final boolean b) {
        this.setBoolean((TopLevelTimeline) widget, n, b);
    }

    @Override
    public boolean getBoolean(final Widget widget, final int n) {
        return this.getBoolean((TopLevelTimeline) widget, n);
    }

    /**
     * setBooleanField is protected here as in its supertype, so only the type hierarchy and its
     * package can reach the direct field write through a Widget.
     */
    @Override
    protected void setBooleanField(final Widget widget, final int n, final boolean b) {
        this.setBooleanField((TopLevelTimeline) widget, n, b);
    }

    /**
     * Entry points for callers holding only a ParameterTarget; any target that is not a
     * TopLevelTimeline fails at the cast before a switch is reached.
     */
    @Override
    protected void removeObjectValueListener(final ParameterTarget parameterTarget, final int n, final ValueListener listener) {
        this.removeObjectValueListener((TopLevelTimeline) parameterTarget, n, listener);
    }

    @Override
    protected void addObjectValueListener(final ParameterTarget parameterTarget, final int n, final ValueListener listener) {
        this.addObjectValueListener((TopLevelTimeline) parameterTarget, n, listener);
    }

    @Override
    public void updateObjectValue(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.updateObjectValue((TopLevelTimeline) parameterTarget, n, objectValue);
    }

    @Override
    public void setObjectValue(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.setObjectValue((TopLevelTimeline) parameterTarget, n, objectValue);
    }

    @Override
    protected void setObjectValueField(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.setObjectValueField((TopLevelTimeline) parameterTarget, n, objectValue);
    }

    @Override
    public ObjectValue getObjectValue(final ParameterTarget parameterTarget, final int n) {
        return this.getObjectValue((TopLevelTimeline) parameterTarget, n);
    }

    /**
     * The plain Object kind is forwarded only from the ParameterTarget form in this class, while
     * the boolean and double kinds are forwarded from both the Widget and ParameterTarget forms.
     */
    @Override
    public void removeObjectListener(final ParameterTarget parameterTarget, final int n, final ValueListener listener) {
        this.removeObjectListener((TopLevelTimeline) parameterTarget, n, listener);
    }

    @Override
    public void addObjectListener(final ParameterTarget parameterTarget, final int n, final ValueListener listener) {
        this.addObjectListener((TopLevelTimeline) parameterTarget, n, listener);
    }

    @Override
    public void updateObject(final ParameterTarget parameterTarget, final int n, final Object o) {
        this.updateObject((TopLevelTimeline) parameterTarget, n, o);
    }

    @Override
    public void setObject(final ParameterTarget parameterTarget, final int n, final Object o) {
        this.setObject((TopLevelTimeline) parameterTarget, n, o);
    }

    @Override
    protected void setObjectField(final ParameterTarget parameterTarget, final int n, final Object o) {
        this.setObjectField((TopLevelTimeline) parameterTarget, n, o);
    }

    @Override
    public Object getObject(final ParameterTarget parameterTarget, final int n) {
        return this.getObject((TopLevelTimeline) parameterTarget, n);
    }

    /**
     * Double entry points from a ParameterTarget, forwarding to the same switches as the Widget
     * forms.
     */
    @Override
    public void removeDoubleListener(final ParameterTarget parameterTarget, final int n, final ValueListener listener) {
        this.removeDoubleListener((TopLevelTimeline) parameterTarget, n, listener);
    }

    @Override
    public void addDoubleListener(final ParameterTarget parameterTarget, final int n, final ValueListener listener) {
        this.addDoubleListener((TopLevelTimeline) parameterTarget, n, listener);
    }

    @Override
    public void updateDouble(final ParameterTarget parameterTarget, final int n, final double n2) {
        this.updateDouble((TopLevelTimeline) parameterTarget, n, n2);
    }

    @Override
    public void setDouble(final ParameterTarget parameterTarget, final int n, final double n2) {
        this.setDouble((TopLevelTimeline) parameterTarget, n, n2);
    }

    @Override
    protected void setDoubleField(final ParameterTarget parameterTarget, final int n, final double n2) {
        this.setDoubleField((TopLevelTimeline) parameterTarget, n, n2);
    }

    @Override
    public double getDouble(final ParameterTarget parameterTarget, final int n) {
        return this.getDouble((TopLevelTimeline) parameterTarget, n);
    }

    /**
     * Boolean entry points from a ParameterTarget; as with the other forms, the cast decides which
     * overload runs.
     */
    @Override
    public void removeBooleanListener(final ParameterTarget parameterTarget, final int n, final ValueListener listener) {
        this.removeBooleanListener((TopLevelTimeline) parameterTarget, n, listener);
    }

    @Override
    public void addBooleanListener(final ParameterTarget parameterTarget, final int n, final ValueListener listener) {
        this.addBooleanListener((TopLevelTimeline) parameterTarget, n, listener);
    }

    @Override
    public void updateBoolean(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.updateBoolean((TopLevelTimeline) parameterTarget, n, b);
    }

    @Override
    public void setBoolean(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.setBoolean((TopLevelTimeline) parameterTarget, n, b);
    }

    @Override
    protected void setBooleanField(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.setBooleanField((TopLevelTimeline) parameterTarget, n, b);
    }

    /**
     * Last forwarder; with it, each value kind's get, set, field write, update and listener
     * methods are reachable from every entry type declared for them in this class.
     */
    @Override
    public boolean getBoolean(final ParameterTarget parameterTarget, final int n) {
        return this.getBoolean((TopLevelTimeline) parameterTarget, n);
    }
}
