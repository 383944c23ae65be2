/*
 * Stereo subtype of the input hardware descriptor, exposed as the singleton INSTANCE21 with its
 * own name and id and inheriting defaults from InputHardwareControlsWidget.INSTANCE. It reports
 * StereoInputHardwareChannel as its object class and replaces the controls definition with one for
 * StereoInputHardwareControls under the same id. createAtom and createObject both return a fresh
 * channel from createChannelInstance.
 */
package unnamed;

import com.drarovan.flt.prefs.StereoInputHardwareControls;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class StereoInputHardwareControlsWidget extends InputHardwareControlsWidget {

    public static final StereoInputHardwareControlsWidget INSTANCE21 = new StereoInputHardwareControlsWidget();

    /**
     * Kept apart from the parent's controlsSetting so that each descriptor owns its own controls
     * definition. trackSettingDef is not overridden, so the parent's track definition is shared.
     */
    private static ObjectParameter controlsSetting2 = null;

    private StereoInputHardwareControlsWidget() {
        super("drarovan_connect_stereo_input_1_2_hardware_controls_widget", 5270);
    }

    @Override
    public void initDefaults() {
        this.inheritFrom(InputHardwareControlsWidget.INSTANCE);
    }

    @Override
    protected void collectParameters(List data) {
        super.collectParameters(data);
    }

    @Override
    public void completeSetup() {
        super.completeSetup();
    }

    @Override
    public Class getObjectClass() {
        return StereoInputHardwareChannel.class;
    }

    protected StereoInputHardwareChannel createChannelInstance() {
        // Uses the bare constructor, so the channel has not gone through setUp or finishInit as it
        // does in StereoInputHardwareChannel.create.
        return new StereoInputHardwareChannel();
    }

    @Override
    public boolean isTrackLinked() {
        return false;
    }

    @Override
    public String getEditorPath() {
        return "core/detail_editor";
    }

    @Override
    public ObjectParameter controlsSettingDef() {
        if (controlsSetting2 == null) {
            controlsSetting2 = new ObjectParameter("controls", 15537, INSTANCE21, StereoInputHardwareControls.INSTANCE, ReferenceStrength.SHARED, "controls", true, 264);
        }

        assert Assertions2.check(controlsSetting2 != null);

        return controlsSetting2;
    }

    @Override
    protected AtomFactory createAtom() {
        return this.createChannelInstance();
    }

    @Override
    protected ObjectValue createObject() {
        return this.createChannelInstance();
    }
}
