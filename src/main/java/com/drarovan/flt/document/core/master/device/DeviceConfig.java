/*
 * Holds fixed lane settings and pushes them onto a single MixerLane target, which is the only
 * field that changes after construction. attach asks a LaneContainer for a new lane built from
 * trackIndex and level, and bind adopts an existing owned lane; both then call applyTo. getTarget
 * is valid only after one of them has succeeded, and bind must not follow an earlier attach or
 * bind.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Check;

/**
 * Lane settings that are applied to a {@link MixerLane} once one is attached or bound.
 */
class DeviceConfig {
    private final int trackIndex;
    private final int laneIndex;
    private final String label;
    private final double level;
    private final String displayName;
    private final String sourceLabel;
    private final boolean muted;
    private final String category;
    private final String group;
    private final boolean sidechain;
    private final boolean postFader;
    private final boolean linked;
    private final boolean visible;
    private final boolean locked;
    private final int offset;
    private final int count;
    private MixerLane target;
    private final double pan;
    private final double width;
    private final String[] tags;

    public DeviceConfig(int trackIndex, int laneIndex, String label, double level, String displayName, String sourceLabel,
                        boolean muted, String category, String group, boolean sidechain, boolean postFader, int offset,
                        int count,
                        double pan, double width, boolean linked, boolean locked, boolean visible, String[] tags) {
        // Only laneIndex and level are checked: laneIndex must be non-negative and level must lie
        // in [0, 1]. trackIndex, pan and width are not checked here.
        assert Check.isTrue(laneIndex >= 0);
        assert Check.isTrue(level >= 0.0 && level <= 1.0);
        this.trackIndex = trackIndex;
        this.laneIndex = laneIndex;
        this.label = label;
        this.level = level;
        this.displayName = displayName;
        this.sourceLabel = sourceLabel;
        this.muted = muted;
        this.category = category;
        this.group = group;
        this.sidechain = sidechain;
        this.postFader = postFader;
        this.offset = offset;
        this.count = count;
        this.pan = pan;
        this.width = width;
        this.visible = visible;
        this.linked = linked;
        this.locked = locked;
        // A null tags array becomes an empty one, so setTags never receives null from this class.
        this.tags = tags == null ? new String[0] : tags;
    }

    public int getTrackIndex() {
        return trackIndex;
    }

    public boolean attach(LaneContainer container) {
        // A second attach does nothing and returns false, while a second bind fails its assertion
        // instead.
        if (this.target != null) {
            return false;
        }
        this.target = container.createLane(this.trackIndex, this.level);
        // Passing false means the configured level always overwrites whatever level the new lane
        // has.
        applyTo(false);
        return true;
    }

    public void bind(MixerLane newTarget, boolean loadState) {
        assert Check.isTrue(this.target == null);
        // The owner has to exist before bind, since applyTo checks it when deciding whether a
        // loaded level is kept.
        assert Check.isTrue(newTarget.getOwner() != null);
        this.target = newTarget;
        newTarget.setDetached(false);
        applyTo(loadState);
    }

    private void applyTo(boolean loadState) {
        assert Check.isTrue(this.target != null);
        this.target.setTags(this.tags);
        // postFader wins over sidechain. A post-fader lane gets mode 1 + count - offset, for
        // example 1 + 5 - 2 = 4 when count is 5 and offset is 2; a sidechain lane gets 2 and any
        // other lane gets 0.
        if (this.postFader) {
            this.target.setMode(1 + this.count - this.offset);
        } else if (this.sidechain) {
            this.target.setMode(2);
        } else {
            this.target.setMode(0);
        }
        // A lane that already restored its own state keeps its level.
        if (!(loadState && this.target.getOwner() != null && this.target.hasLoadedState())) {
            // The level is written unless all three hold: loadState is true, the lane has an owner
            // and it reports loaded state. The assertion that follows expects the lane to store
            // the value to within 1e-7.
            this.target.setLevel(this.level);
            assert Check.verify(Math.abs(this.target.getLevel() - this.level) < 1.0E-7D);
        }
        this.target.setLaneIndex(this.laneIndex);
        this.target.setMuted(this.muted);
        this.target.setLabel(this.label);
        this.target.setGroup(this.group);
        this.target.setCategory(this.category);
        this.target.setSourceLabel(this.sourceLabel);
        this.target.setDisplayName(this.displayName);
        // A pan or width outside [0, 1], such as -1, leaves the lane's current value unchanged.
        if (pan >= 0.0 && pan <= 1.0) {
            target.setPan(pan);
        }
        if (width >= 0.0 && width <= 1.0) {
            target.setWidth(width);
        }
        target.setVisible(visible);
        // Linked and locked exist only on TrackLane, so other lane types skip these two settings.
        if (target instanceof TrackLane) {
            TrackLane gtrackLane = (TrackLane) target;
            gtrackLane.setLinked(linked);
            gtrackLane.setLocked(locked);
        }
    }

    public MixerLane getTarget() {
        assert Check.isTrue(this.target != null);
        return this.target;
    }

}
