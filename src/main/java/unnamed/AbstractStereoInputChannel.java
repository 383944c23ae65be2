/*
 * Abstract stereo input channel that narrows the generic channel accessors to stereo types. Every
 * descriptor-style getter returns the shared StereoInputHardwareControlsWidget.INSTANCE21 through
 * getStereoWidget. Every target-style getter, and clone, returns the registry lookup from
 * createChannel. Both prefs getters return the inherited prefs cast to StereoInputHardwareState.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.flt.prefs.InputHardwareState;
import com.drarovan.flt.prefs.StereoInputHardwareState;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractStereoInputChannel extends InputHardwareChannel implements AbstractStereoInputChannelApi {

    protected AbstractStereoInputChannel() {
    }

    /**
     * Does no setup of its own; StereoInputHardwareChannel.setUp calls it right after initialize,
     * so any stereo-specific setup placed here runs after base state is set.
     */
    protected final void init() {
    }

    public StereoInputHardwareChannel createChannel() {
        // The cast to StereoInputHardwareChannel throws ClassCastException for any other concrete
        // subclass, so a subclass must be that class or extend it.
        return CoreRegistry.getInstance().lookup((StereoInputHardwareChannel) this);
    }

    public StereoInputHardwareControlsWidget getStereoWidget() {
        return StereoInputHardwareControlsWidget.INSTANCE21;
    }

    public StereoInputHardwareState getStereoPrefs() {
        // Calls the inherited getPrefs through super because the getPrefs override below routes
        // back here; the cast fails if the stored prefs are not a StereoInputHardwareState.
        return (StereoInputHardwareState) super.getPrefs();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Adds no stereo checks beyond those of the base class.
        super.checkInvariants();
    }

    @Override
    public Descriptor getDescriptor() {
        return this.getStereoWidget();
    }

    @Override
    public ParameterTarget getParameter() {
        return this.createChannel();
    }

    @Override
    public InputHardwareState getPrefs() {
        return this.getStereoPrefs();
    }

    @Override
    public InputHardwareControlsWidget getType() {
        return this.getStereoWidget();
    }

    @Override
    public InputHardwareChannel createParameter() {
        return this.createChannel();
    }

    @Override
    public PrefsNode getPrefsType() {
        return this.getStereoPrefs();
    }

    @Override
    public ModelObjectType getWidgetBase() {
        return this.getStereoWidget();
    }

    @Override
    public ModelObject getBase() {
        return this.createChannel();
    }

    @Override
    public ParameterType getOwner() {
        return this.getStereoWidget();
    }

    @Override
    public AtomFactory getTarget() {
        return this.createChannel();
    }

    @Override
    public SingleChildWidgetType getChannel() {
        return this.getStereoWidget();
    }

    @Override
    public SingleChildWidget getChannelTarget() {
        return this.createChannel();
    }

    @Override
    public WidgetBase3 getSlot() {
        return this.getStereoWidget();
    }

    @Override
    public Widget getSlotTarget() {
        return this.createChannel();
    }

    @Override
    public Describable getBinding() {
        return this.getStereoWidget();
    }

    @Override
    public AtomSource getBindingTarget() {
        return this.createChannel();
    }

    @Override
    public ObjectValue getSource() {
        return this.createChannel();
    }

    @Override
    public TypeDescriptor getSourceWidget() {
        return this.getStereoWidget();
    }

    /**
     * Returns the createChannel lookup rather than calling Object.clone.
     */
    @Override
    public Object clone() {
        return this.createChannel();
    }
}
