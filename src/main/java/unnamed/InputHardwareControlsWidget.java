/*
 * Singleton type descriptor for InputHardwareChannel objects, registered under a fixed name and id
 * and inheriting its defaults from the root type. It lazily builds two parameter definitions held
 * in static fields: "controls" with id 15537 and "track" with id 15985. It routes get, set, apply,
 * store and listener calls by parameter id onto the channel's fields and methods, and hands other
 * ids to the base class. The overrides for ModelObject, SingleChildWidget, Widget and
 * ParameterTarget all cast the target to InputHardwareChannel and forward to one channel-specific
 * method, so one switch per operation serves every entry point.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import com.drarovan.flt.prefs.InputHardwareControls;
import com.drarovan.flt.prefs.InputHardwareState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class InputHardwareControlsWidget extends ModelObjectType {

    public static final InputHardwareControlsWidget INSTANCE = new InputHardwareControlsWidget();

    /**
     * Static initializers run in textual order, so these null assignments follow construction of
     * INSTANCE. Each definition is created on the first call of its getter and is shared with
     * subtypes that do not override that getter.
     */
    private static ObjectParameter controlsSetting = null;
    private static ObjectParameter trackSetting = null;

    /**
     * Lets a subtype register its own name and id, as StereoInputHardwareControlsWidget does.
     */
    protected InputHardwareControlsWidget(String name, int id) {
        super(name, id);
    }

    private InputHardwareControlsWidget() {
        super("drarovan_connect_input_hardware_controls_widget", 5277);
    }

    @Override
    public void initDefaults() {
        // Inherits defaults from ROOT; the stereo subtype inherits from INSTANCE instead.
        this.inheritFrom(ModelObjectType.ROOT);
    }

    @Override
    protected void collectParameters(List data) {
        super.collectParameters(data);
        // Only the track definition is added here, after whatever the base class collects.
        this.addParameter(this.trackSettingDef(), data);
    }

    @Override
    public void completeSetup() {
        super.completeSetup();
    }

    @Override
    public Class getObjectClass() {
        // The stereo subtype narrows this to StereoInputHardwareChannel.
        return InputHardwareChannel.class;
    }

    @Override
    public String getEditorPath() {
        return "core/detail_editor";
    }

    @Override
    public ObjectParameter controlsSettingDef() {
        if (controlsSetting == null) {
            // The definition is owned by INSTANCE and points at InputHardwareControls.INSTANCE
            // with SHARED strength; the stereo subtype overrides this getter with its own
            // definition under the same id, 15537.
            controlsSetting = new ObjectParameter("controls", 15537, INSTANCE, InputHardwareControls.INSTANCE, ReferenceStrength.SHARED, "controls", true, 264);
        }

        assert Assertions2.check(controlsSetting != null);

        return controlsSetting;
    }

    public ObjectParameter trackSettingDef() {
        if (trackSetting == null) {
            // The reference strength of this definition is what
            // AbstractValueBinding.onValueChanged reads through getWidget() to decide whether a
            // new track is adopted.
            trackSetting = new ControlAtomDescriptorImpl("track", 15985, INSTANCE, "float_core.track", "track", true, 394);
        }

        assert Assertions2.check(trackSetting != null);

        return trackSetting;
    }

    /**
     * Writes the channel's fields directly, without setters or listeners: 15537 stores prefs and
     * 15985 stores the track. The view, color and title ids fall through to the base class.
     */
    protected void storeChannelParameter(InputHardwareChannel targetWidget, int parameterId, ObjectValue value) {
        assert Assertions2.check(targetWidget != null);
        assert Assertions2.check(parameterId != 0);

        switch (parameterId) {
            case 15537:
                targetWidget.prefs = (InputHardwareState) value;
                break;
            case 15985:
                targetWidget.value = (Track) value;
                break;
            default:
                // super calls the base implementation directly rather than the overrides at the
                // end of this class.
                super.storeObjectParameter(targetWidget, parameterId, value);
        }

    }

    /**
     * The read side covers view (7598), color (7605), title view (7661), prefs and track. For
     * 15985 the Track from getValue is cast to ObjectValue, which throws if the track is not one.
     */
    public ObjectValue getChannelParameter(InputHardwareChannel targetWidget, int parameterId) {
        assert Assertions2.check(targetWidget != null);
        assert Assertions2.check(parameterId != 0);

        switch (parameterId) {
            case 7598:
                return targetWidget.getView();
            case 7605:
                return targetWidget.getColor();
            case 7661:
                return targetWidget.getTitleView();
            case 15537:
                return targetWidget.getPrefs();
            case 15985:
                return (ObjectValue) targetWidget.getValue();
            default:
                return super.getObjectParameter(targetWidget, parameterId);
        }
    }

    /**
     * Unlike storing, 15985 goes through setValue, so change handling runs. There is no prefs case
     * here, so 15537 goes to the base class.
     */
    public void setChannelParameter(InputHardwareChannel targetWidget, int parameterId, ObjectValue value) {
        assert Assertions2.check(targetWidget != null);
        assert Assertions2.check(parameterId != 0);

        switch (parameterId) {
            case 7598:
                targetWidget.setView((Widget) value);
                break;
            case 7605:
                targetWidget.setColor((ColorValue2) value);
                break;
            case 7661:
                targetWidget.setTitleView((Widget) value);
                break;
            case 15985:
                targetWidget.setValue((Track) value);
                break;
            default:
                super.setSingleChildParameter(targetWidget, parameterId, value);
        }

    }

    /**
     * Only the track id is applied here, through applyValue; every other id, including prefs, goes
     * to the base class.
     */
    public void applyChannelParameter(InputHardwareChannel targetWidget, int parameterId, ObjectValue value) {
        assert Assertions2.check(targetWidget != null);
        assert Assertions2.check(parameterId != 0);

        switch (parameterId) {
            case 15985:
                targetWidget.applyValue((Track) value);
                break;
            default:
                super.applySingleChildParameter(targetWidget, parameterId, value);
        }

    }

    /**
     * Listener ids mirror the read side except for prefs; 15985 uses the channel's own
     * addListener.
     */
    protected void addChannelParameterListener(InputHardwareChannel targetWidget, int parameterId, ValueListener listener) {
        assert Assertions2.check(targetWidget != null);
        assert Assertions2.check(parameterId != 0);

        switch (parameterId) {
            case 7598:
                targetWidget.addViewListener(listener);
                break;
            case 7605:
                targetWidget.addColorListener(listener);
                break;
            case 7661:
                targetWidget.addTitleViewListener(listener);
                break;
            case 15985:
                targetWidget.addListener(listener);
                break;
            default:
                super.addSingleChildParameterListener(targetWidget, parameterId, listener);
        }

    }

    /**
     * Use the same id as the matching add call so the listener is removed from the same place it
     * was registered.
     */
    protected void removeChannelParameterListener(InputHardwareChannel targetWidget, int parameterId, ValueListener listener) {
        assert Assertions2.check(targetWidget != null);
        assert Assertions2.check(parameterId != 0);

        switch (parameterId) {
            case 7598:
                targetWidget.removeViewListener(listener);
                break;
            case 7605:
                targetWidget.removeColorListener(listener);
                break;
            case 7661:
                targetWidget.removeTitleViewListener(listener);
                break;
            case 15985:
                targetWidget.removeListener(listener);
                break;
            default:
                super.removeSingleChildParameterListener(targetWidget, parameterId, listener);
        }

    }

    /**
     * Each override below casts its target to InputHardwareChannel, so a target of any other class
     * throws ClassCastException.
     */
    @Override
    public ObjectValue getObjectParameter(ModelObject targetWidget, int parameterId) {
        return this.getChannelParameter((InputHardwareChannel) targetWidget, parameterId);
    }

    @Override
    protected void storeObjectParameter(ModelObject targetWidget, int parameterId, ObjectValue value) {
        this.storeChannelParameter((InputHardwareChannel) targetWidget, parameterId, value);
    }

    @Override
    protected void removeSingleChildParameterListener(SingleChildWidget targetWidget, int parameterId, ValueListener listener) {
        this.removeChannelParameterListener((InputHardwareChannel) targetWidget, parameterId, listener);
    }

    @Override
    protected void addSingleChildParameterListener(SingleChildWidget targetWidget, int parameterId, ValueListener listener) {
        this.addChannelParameterListener((InputHardwareChannel) targetWidget, parameterId, listener);
    }

    @Override
    public void applySingleChildParameter(SingleChildWidget targetWidget, int parameterId, ObjectValue value) {
        this.applyChannelParameter((InputHardwareChannel) targetWidget, parameterId, value);
    }

    @Override
    public void setSingleChildParameter(SingleChildWidget targetWidget, int parameterId, ObjectValue value) {
        this.setChannelParameter((InputHardwareChannel) targetWidget, parameterId, value);
    }

    @Override
    public ObjectValue getSingleChildParameter(SingleChildWidget targetWidget, int parameterId) {
        return this.getChannelParameter((InputHardwareChannel) targetWidget, parameterId);
    }

    @Override
    protected void storeSingleChildParameter(SingleChildWidget targetWidget, int parameterId, ObjectValue value) {
        this.storeChannelParameter((InputHardwareChannel) targetWidget, parameterId, value);
    }

    @Override
    protected void removeWidgetParameterListener(Widget targetWidget, int parameterId, ValueListener listener) {
        this.removeChannelParameterListener((InputHardwareChannel) targetWidget, parameterId, listener);
    }

    @Override
    protected void addWidgetParameterListener(Widget targetWidget, int parameterId, ValueListener listener) {
        this.addChannelParameterListener((InputHardwareChannel) targetWidget, parameterId, listener);
    }

    @Override
    public void applyWidgetParameter(Widget targetWidget, int parameterId, ObjectValue value) {
        this.applyChannelParameter((InputHardwareChannel) targetWidget, parameterId, value);
    }

    @Override
    public void setWidgetParameter(Widget targetWidget, int parameterId, ObjectValue value) {
        this.setChannelParameter((InputHardwareChannel) targetWidget, parameterId, value);
    }

    @Override
    public ObjectValue getWidgetParameter(Widget targetWidget, int parameterId) {
        return this.getChannelParameter((InputHardwareChannel) targetWidget, parameterId);
    }

    @Override
    protected void storeWidgetParameter(Widget targetWidget, int parameterId, ObjectValue value) {
        this.storeChannelParameter((InputHardwareChannel) targetWidget, parameterId, value);
    }

    @Override
    protected void removeTargetParameterListener(ParameterTarget targetWidget, int parameterId, ValueListener listener) {
        this.removeChannelParameterListener((InputHardwareChannel) targetWidget, parameterId, listener);
    }

    @Override
    protected void addTargetParameterListener(ParameterTarget targetWidget, int parameterId, ValueListener listener) {
        this.addChannelParameterListener((InputHardwareChannel) targetWidget, parameterId, listener);
    }

    @Override
    public void applyTargetParameter(ParameterTarget targetWidget, int parameterId, ObjectValue value) {
        this.applyChannelParameter((InputHardwareChannel) targetWidget, parameterId, value);
    }

    @Override
    public void setTargetParameter(ParameterTarget targetWidget, int parameterId, ObjectValue value) {
        this.setChannelParameter((InputHardwareChannel) targetWidget, parameterId, value);
    }

    @Override
    protected void storeTargetParameter(ParameterTarget targetWidget, int parameterId, ObjectValue value) {
        this.storeChannelParameter((InputHardwareChannel) targetWidget, parameterId, value);
    }

    @Override
    public ObjectValue getTargetParameter(ParameterTarget targetWidget, int parameterId) {
        return this.getChannelParameter((InputHardwareChannel) targetWidget, parameterId);
    }
}
