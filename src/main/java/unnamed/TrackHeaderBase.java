/*
 * Base for track header views. It answers every descriptor query with the shared
 * TrackHeaderViewType.INSTANCE and every view-conversion query with the object CoreRegistry
 * resolves for this header. asTrackLane does that lookup after casting this to TrackHeaderView, so
 * a subclass that is not a TrackHeaderView fails with ClassCastException on any call that uses it.
 * clone also returns that resolved object instead of calling Object.clone.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class TrackHeaderBase extends TrackWidgetBase implements TrackHeaderSpec {
    protected TrackHeaderBase() {
    }

    /**
     * An empty hook, which TrackHeaderView.initWith calls after the parent's initialize step.
     */
    protected final void initHeader() {
    }

    public TrackHeaderView asTrackLane() {
        // Every asTrackLaneX method and clone route through this single registry lookup.
        return CoreRegistry.getInstance().resolve((TrackHeaderView) this);
    }

    public TrackHeaderViewType getDefaultInfo() {
        return TrackHeaderViewType.INSTANCE;
    }

    @Override
    public void validateState() throws InvariantFailedException {
        super.validateState();
    }

    @Override
    public Descriptor getMenuInfo() {
        return this.getDefaultInfo();
    }

    @Override
    public ParameterTarget asTrackLaneBase() {
        return this.asTrackLane();
    }

    @Override
    public WidgetBase3 getDisplayInfo() {
        return this.getDefaultInfo();
    }

    @Override
    public TrackWidgetBase asTrackLaneView() {
        return this.asTrackLane();
    }

    @Override
    public SingleChildWidgetType getActionInfo() {
        return this.getDefaultInfo();
    }

    @Override
    public ParamTarget asTrackLaneAction() {
        return this.asTrackLane();
    }

    @Override
    public SingleChildWidgetType getPanelInfo() {
        return this.getDefaultInfo();
    }

    @Override
    public BooleanParameterTarget asTrackLanePanel() {
        return this.asTrackLane();
    }

    @Override
    public SingleChildWidgetType getSlotInfo() {
        return this.getDefaultInfo();
    }

    @Override
    public SingleChildWidget asTrackLaneSlot() {
        return this.asTrackLane();
    }

    @Override
    public WidgetBase3 getStateInfo() {
        return this.getDefaultInfo();
    }

    @Override
    public Widget asTrackLaneState() {
        return this.asTrackLane();
    }

    @Override
    public Describable getLayoutMetrics() {
        return this.getDefaultInfo();
    }

    @Override
    public AtomSource asTrackLaneMetrics() {
        return this.asTrackLane();
    }

    @Override
    public ObjectValue asTrackLaneModel() {
        return this.asTrackLane();
    }

    @Override
    public TypeDescriptor getModelInfo() {
        return this.getDefaultInfo();
    }

    @Override
    public Object clone() {
        return this.asTrackLane();
    }
}
