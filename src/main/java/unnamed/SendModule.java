/*
 * Defines the send module as a singleton. INSTANCE is built once through the private constructor.
 * Each getter lazily creates one shared static parameter whose numeric id is the key that the
 * dispatch methods below switch on. addProperties registers the superclass properties first, then
 * the twelve send parameters in a fixed order. Every dispatch method takes a SendState and an id,
 * handles this module's ids and passes any other id to ModuleBase2. Field methods write SendState
 * fields directly, Parameter methods call its setters, ParameterValue methods call its ...Value
 * setters, and the remaining methods add or remove ValueListeners.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Channel;
import unnamed.AssertUtil;
import com.drarovan.flt.document.core.master.MasterChannel;
import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

/**
 * Module definition for a track send: declares the send's properties and routes
 * property access by id to the fields and accessors of {@link SendState}.
 */
public class SendModule extends ModuleBase2<SendState> {

    /**
     * Private, so INSTANCE is the only SendModule; the name and number are passed to ModuleBase2
     * as they stand.
     */
    private SendModule() {
        super("send_module", 636);
    }

    @Override
    public void addDefaultProperties() {
        // Passes ModuleBase2.PROPERTIES to the overridden addProperties below, so the base entries
        // and the send entries land in that same list.
        addProperties(ModuleBase2.PROPERTIES);
    }

    @Override
    protected void addProperties(List properties) {
        // The superclass call runs first, so its properties precede the send properties in the
        // list. Each addProperty call also forces its lazy getter to build and cache the
        // parameter.
        super.addProperties(properties);
        addProperty(getEnable(), properties);
        addProperty(getSendAmount(), properties);
        addProperty(getPreFaderResult(), properties);
        addProperty(getSendMode(), properties);
        addProperty(getSendOutput(), properties);
        addProperty(getChannelToSendTo(), properties);
        addProperty(getReturnSummationPoint(), properties);
        addProperty(getIsActive(), properties);
        addProperty(getIsMutedBySolo(), properties);
        addProperty(getOutputAlignmentCompensationDelay(), properties);
        addProperty(getIsDelayed(), properties);
        addProperty(getToggleSendMode(), properties);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getStateClass() {
        // Must name the same class that createState instantiates, since every dispatcher here
        // receives its state typed as SendState.
        return SendState.class;
    }

    protected SendState createState() {
        // Returns a fresh SendState on each call; the parameter objects are shared statically, but
        // state is per instance.
        return new SendState();
    }

    @Override
    public boolean isEngineModule() {
        // Reported as false, unlike a module whose state would belong to the engine.
        return false;
    }

    @Override
    public String getTypeName() {
        // The type name is "track", not the module name "send_module" given to the constructor.
        return "track";
    }

    /**
     * Returns the same cached object on every call after the first. Id 13656 is the key the
     * boolean dispatchers map to SendState.enabled; the default is false.
     */
    public BooleanParameter getEnable() {
        if (enable == null) {
            enable = new BooleanParameter("enable", 13656, INSTANCE, false, 410);
            enable.setAttribute("not_engine", Boolean.TRUE);
            enable.setAttribute("mappable", Boolean.TRUE);
        }
        // Assert statements run only when the JVM has assertions enabled; with them off, this and
        // every other AssertUtil check in the class is skipped.
        assert AssertUtil.check(enable != null);
        return enable;
    }

    public ObjectParameter getSendAmount() {
        if (sendAmount == null) {
            // A STRONG reference to a SendAmountModule object. Id 2739 is the key the ObjectValue
            // dispatchers use, casting values to SendAmount.
            sendAmount = new ObjectParameter("send_amount", 2739, INSTANCE, SendAmountModule.INSTANCE, ReferenceStrength.STRONG, "send_amount", true, 410);
        }
        assert AssertUtil.check(sendAmount != null);
        return sendAmount;
    }

    public BooleanParameter getPreFaderResult() {
        if (preFaderResult == null) {
            // Default false with no extra attributes; id 2760 maps to SendState.preFaderResult.
            preFaderResult = new BooleanParameter("pre_fader_result", 2760, INSTANCE, false, 387);
        }
        assert AssertUtil.check(preFaderResult != null);
        return preFaderResult;
    }

    public EnumParameter getSendMode() {
        if (sendMode == null) {
            // The default is item 0 of SendModeEnum. Id 2765 keys the ItemValue dispatchers, which
            // cast each value to SendModeItem.
            sendMode = new EnumParameter("send_mode", 2765, INSTANCE, SendModeEnum.INSTANCE, SendModeEnum.INSTANCE.getItem(0), 410);
            sendMode.setAttribute("not_engine", Boolean.TRUE);
        }
        assert AssertUtil.check(sendMode != null);
        return sendMode;
    }

    public ObjectParameter getSendOutput() {
        if (sendOutput == null) {
            // A STRONG reference like send_amount, keyed by id 2740 and cast to SendOutput in the
            // object dispatchers.
            sendOutput = new ObjectParameter("send_output", 2740, INSTANCE, SendOutputModule.INSTANCE, ReferenceStrength.STRONG, "send_output", true, 387);
        }
        assert AssertUtil.check(sendOutput != null);
        return sendOutput;
    }

    public ObjectParameter getChannelToSendTo() {
        if (channelToSendTo == null) {
            // Unlike sendAmount and sendOutput, the target channel is held with
            // ReferenceStrength.WEAK. Id 3024 casts to MasterChannel, and in setValueParameter
            // also to Channel.
            channelToSendTo = new ObjectParameter("channel_to_send_to", 3024, INSTANCE, com.drarovan.flt.document.core.master.MasterChannelModule.INSTANCE, ReferenceStrength.WEAK, "channel_to_send_to", true, 394);
            channelToSendTo.setAttribute("not_engine", Boolean.TRUE);
        }
        assert AssertUtil.check(channelToSendTo != null);
        return channelToSendTo;
    }

    public ObjectParameter getReturnSummationPoint() {
        if (returnSummationPoint == null) {
            // Uses ReferenceStrength.SHARED; id 2742 casts to SummationPoint.
            returnSummationPoint = new ObjectParameter("return_summation_point", 2742, INSTANCE, SummationPointModule.INSTANCE, ReferenceStrength.SHARED, "return_summation_point", true, 389);
        }
        assert AssertUtil.check(returnSummationPoint != null);
        return returnSummationPoint;
    }

    public BooleanParameter getIsActive() {
        if (isActive == null) {
            // The only boolean here that defaults to true. It carries dont_send_to_slave, as
            // is_muted_by_solo does.
            isActive = new BooleanParameter("is_active", 2761, INSTANCE, true, 387);
            isActive.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert AssertUtil.check(isActive != null);
        return isActive;
    }

    public BooleanParameter getIsMutedBySolo() {
        if (isMutedBySolo == null) {
            // Id 11607 maps to SendState.mutedBySolo.
            isMutedBySolo = new BooleanParameter("is_muted_by_solo", 11607, INSTANCE, false, 387);
            isMutedBySolo.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert AssertUtil.check(isMutedBySolo != null);
        return isMutedBySolo;
    }

    public IntParameter getOutputAlignmentCompensationDelay() {
        if (outputAlignmentCompensationDelay == null) {
            // Id 3359 is the only int property here and defaults to 0. The two trailing arguments
            // are Integer.MIN_VALUE and Integer.MAX_VALUE, spanning the whole int range.
            outputAlignmentCompensationDelay = new IntParameter("output_alignment_compensation_delay", 3359, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert AssertUtil.check(outputAlignmentCompensationDelay != null);
        return outputAlignmentCompensationDelay;
    }

    public BooleanParameter getIsDelayed() {
        if (isDelayed == null) {
            // Id 13435 maps to SendState.delayed.
            isDelayed = new BooleanParameter("is_delayed", 13435, INSTANCE, false, 387);
        }
        assert AssertUtil.check(isDelayed != null);
        return isDelayed;
    }

    public ActionProperty getToggleSendMode() {
        if (toggleSendMode == null) {
            // An action taking no arguments (empty array). dispatchCall answers its id, 15102, by
            // calling state.toggleSendMode() and returning null.
            toggleSendMode = new ActionProperty("toggle_send_mode", 15102, INSTANCE, ActionType.getDefault(), new ActionArgument[0], false);
            toggleSendMode.setAttribute("not_engine", Boolean.TRUE);
            toggleSendMode.setAttribute("mappable", Boolean.TRUE);
        }
        assert AssertUtil.check(toggleSendMode != null);
        return toggleSendMode;
    }

    /**
     * Stores the int directly in the field, bypassing setOutputAlignmentCompensationDelay and
     * whatever that setter does. Other ids go to the superclass.
     */
    protected void setIntField(SendState state, int id, int i) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3359:
                state.outputAlignmentCompensationDelay = i;
                break;
            default:
                super.setIntField(state, id, i);
                break;
        }
    }

    public int getIntField(SendState state, int id) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            // Id 14 reads state.getIndex(); none of this class's getters creates a parameter with
            // that id.
            case 14:
                return state.getIndex();
            case 3359:
                return state.getOutputAlignmentCompensationDelay();
            default:
                return super.getIntField(state, id);
        }
    }

    /**
     * Routes id 3359 through the state's setter rather than a raw field write, unlike setIntField.
     */
    public void setIntParameter(SendState state, int id, int i) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3359:
                state.setOutputAlignmentCompensationDelay(i);
                break;
            default:
                super.setIntParameter(state, id, i);
                break;
        }
    }

    /**
     * Uses the state's ...Value setter for id 3359, the third write path beside setIntField and
     * setIntParameter.
     */
    public void setIntParameterValue(SendState state, int id, int i) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3359:
                state.setOutputAlignmentCompensationDelayValue(i);
                break;
            default:
                super.setIntParameterValue(state, id, i);
                break;
        }
    }

    /**
     * For id 3359 this adds the listener to the delay value. setColorParameter with the same id
     * removes it, so both calls must use the same listener object.
     */
    public void setColorField(SendState state, int id, ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3359:
                state.addOutputAlignmentCompensationDelayListener(color);
                break;
            default:
                super.setColorField(state, id, color);
                break;
        }
    }

    /**
     * The removal counterpart of setColorField for id 3359; a listener added there is detached
     * here.
     */
    public void setColorParameter(SendState state, int id, ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3359:
                state.removeOutputAlignmentCompensationDelayListener(color);
                break;
            default:
                super.setColorParameter(state, id, color);
                break;
        }
    }

    /**
     * Writes the raw boolean fields. Field names differ from property names: 2761 writes active,
     * 13656 writes enabled, and 11607 writes mutedBySolo.
     */
    protected void setBooleanField(SendState state, int id, boolean b) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2760:
                state.preFaderResult = b;
                break;
            case 2761:
                state.active = b;
                break;
            case 11607:
                state.mutedBySolo = b;
                break;
            case 13435:
                state.delayed = b;
                break;
            case 13656:
                state.enabled = b;
                break;
            default:
                super.setBooleanField(state, id, b);
                break;
        }
    }

    /**
     * Reads through the state's is... accessors rather than the raw fields that setBooleanField
     * writes.
     */
    public boolean getBooleanField(SendState state, int id) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2760:
                return state.isPreFaderResult();
            case 2761:
                return state.isActive();
            case 11607:
                return state.isMutedBySolo();
            case 13435:
                return state.isDelayed();
            case 13656:
                return state.isEnabled();
            default:
                return super.getBooleanField(state, id);
        }
    }

    /**
     * The setter path for the same five boolean ids; for example, id 2761 with false calls
     * state.setActive(false).
     */
    public void setBooleanParameter(SendState state, int id, boolean b) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2760:
                state.setPreFaderResult(b);
                break;
            case 2761:
                state.setActive(b);
                break;
            case 11607:
                state.setMutedBySolo(b);
                break;
            case 13435:
                state.setDelayed(b);
                break;
            case 13656:
                state.setEnabled(b);
                break;
            default:
                super.setBooleanParameter(state, id, b);
                break;
        }
    }

    /**
     * Same five ids as setBooleanParameter, but each goes to the matching ...Value setter on the
     * state.
     */
    public void setBooleanParameterValue(SendState state, int id, boolean b) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2760:
                state.setPreFaderResultValue(b);
                break;
            case 2761:
                state.setActiveValue(b);
                break;
            case 11607:
                state.setMutedBySoloValue(b);
                break;
            case 13435:
                state.setDelayedValue(b);
                break;
            case 13656:
                state.setEnabledValue(b);
                break;
            default:
                super.setBooleanParameterValue(state, id, b);
                break;
        }
    }

    /**
     * Adds the listener to one of the five boolean values. setColorParameterAlt with the same id
     * removes it.
     */
    public void setColorParameterValue(SendState state, int id, ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2760:
                state.addPreFaderResultListener(color);
                break;
            case 2761:
                state.addActiveListener(color);
                break;
            case 11607:
                state.addMutedBySoloListener(color);
                break;
            case 13435:
                state.addDelayedListener(color);
                break;
            case 13656:
                state.addEnabledListener(color);
                break;
            default:
                super.setColorParameterValue(state, id, color);
                break;
        }
    }

    /**
     * The removal counterpart of setColorParameterValue for the same five boolean ids.
     */
    public void setColorParameterAlt(SendState state, int id, ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2760:
                state.removePreFaderResultListener(color);
                break;
            case 2761:
                state.removeActiveListener(color);
                break;
            case 11607:
                state.removeMutedBySoloListener(color);
                break;
            case 13435:
                state.removeDelayedListener(color);
                break;
            case 13656:
                state.removeEnabledListener(color);
                break;
            default:
                super.setColorParameterAlt(state, id, color);
                break;
        }
    }

    protected void setHandleField(SendState state, int id, ItemValue value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2765:
                // The cast means a value that is not a SendModeItem throws ClassCastException; a
                // null value passes the cast and is stored as null.
                state.sendMode = (SendModeItem) value;
                break;
            default:
                super.setHandleField(state, id, value);
                break;
        }
    }

    /**
     * Has no default branch: an unmatched id leaves the switch and reaches the super call below,
     * which has the same effect as the default used elsewhere.
     */
    public ItemValue getHandleField(SendState state, int id) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2765:
                return state.getSendMode();
        }
        return super.getHandleField(state, id);
    }

    /**
     * Casts to SendModeItem and hands the value to setSendMode; other ids go to the superclass.
     */
    public void setHandleParameter(SendState state, int id, ItemValue value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2765:
                state.setSendMode((SendModeItem) value);
                break;
            default:
                super.setHandleParameter(state, id, value);
                break;
        }
    }

    /**
     * Same cast as setHandleParameter, but calls setSendModeValue on the state.
     */
    public void setHandleParameterValue(SendState state, int id, ItemValue value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2765:
                state.setSendModeValue((SendModeItem) value);
                break;
            default:
                super.setHandleParameterValue(state, id, value);
                break;
        }
    }

    /**
     * Adds the listener to the send mode value. setColorValueOther with id 2765 removes it.
     */
    public void setColorValueAlt(SendState state, int id, ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2765:
                state.addSendModeListener(color);
                break;
            default:
                super.setColorValueAlt(state, id, color);
                break;
        }
    }

    /**
     * The removal counterpart of setColorValueAlt for id 2765.
     */
    public void setColorValueOther(SendState state, int id, ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2765:
                state.removeSendModeListener(color);
                break;
            default:
                super.setColorValueOther(state, id, color);
                break;
        }
    }

    /**
     * Raw field writes for the four object ids. Each case casts to its field's type, so a value of
     * the wrong type throws ClassCastException before the field changes.
     */
    protected void setValueField(SendState state, int id, ObjectValue value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2739:
                state.sendAmount = (SendAmount) value;
                break;
            case 2740:
                state.sendOutput = (SendOutput) value;
                break;
            case 2742:
                state.returnSummationPoint = (SummationPoint) value;
                break;
            case 3024:
                state.channelToSendTo = (MasterChannel) value;
                break;
            default:
                super.setValueField(state, id, value);
                break;
        }
    }

    public ObjectValue getValueField(SendState state, int id) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2739:
                return state.getSendAmount();
            case 2740:
                return state.getSendOutput();
            case 2742:
                return state.getReturnSummationPoint();
            case 3024:
                return state.getChannelToSendTo();
            // Id 6194 returns state.getDevice(). setValueField has no case for it, so a raw write
            // of 6194 goes to the superclass.
            case 6194:
                return state.getDevice();
        }
        return super.getValueField(state, id);
    }

    /**
     * Each case casts twice: first to the stored type such as SendAmount, then to the type the
     * setter takes such as SendAmountSource. Both casts must succeed; null passes through both.
     */
    public void setValueParameter(SendState state, int id, ObjectValue value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2739:
                state.setSendAmount((SendAmountSource) (SendAmount) value);
                break;
            case 2740:
                state.setSendOutput((SendOutputSource) (SendOutput) value);
                break;
            case 3024:
                state.setChannelToSendTo((Channel) (MasterChannel) value);
                break;
            case 6194:
                state.setDevice((DeviceNode) (DeviceRef) value);
                break;
            default:
                super.setValueParameter(state, id, value);
                break;
        }
    }

    /**
     * The ...Value setters take the stored types directly, with a single cast per id.
     */
    public void setValueParameterValue(SendState state, int id, ObjectValue value) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2739:
                state.setSendAmountValue((SendAmount) value);
                break;
            case 2740:
                state.setSendOutputValue((SendOutput) value);
                break;
            case 2742:
                state.setReturnSummationPointValue((SummationPoint) value);
                break;
            case 3024:
                state.setChannelToSendToValue((MasterChannel) value);
                break;
            default:
                super.setValueParameterValue(state, id, value);
                break;
        }
    }

    /**
     * Adds a listener for one of the four object properties or the device (6194).
     * setColorFieldOther with the same id removes it.
     */
    protected void setColorFieldAlt(SendState state, int id, ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2739:
                state.addSendAmountListener(color);
                break;
            case 2740:
                state.addSendOutputListener(color);
                break;
            case 2742:
                state.addReturnSummationPointListener(color);
                break;
            case 3024:
                state.addChannelToSendToListener(color);
                break;
            case 6194:
                state.addDeviceListener(color);
                break;
            default:
                super.setColorFieldAlt(state, id, color);
                break;
        }
    }

    /**
     * The removal counterpart of setColorFieldAlt for the same five ids.
     */
    protected void setColorFieldOther(SendState state, int id, ValueListener color) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 2739:
                state.removeSendAmountListener(color);
                break;
            case 2740:
                state.removeSendOutputListener(color);
                break;
            case 2742:
                state.removeReturnSummationPointListener(color);
                break;
            case 3024:
                state.removeChannelToSendToListener(color);
                break;
            case 6194:
                state.removeDeviceListener(color);
                break;
            default:
                super.setColorFieldOther(state, id, color);
                break;
        }
    }

    /**
     * Ids 232, 369 and 3651 return values read from the state. Ids 14776 and 15102 run
     * state.refresh() or state.toggleSendMode() and return null. args is ignored for these ids and
     * passed, together with any other id, to the superclass.
     */
    public Object dispatchCall(SendState state, int id, List args) {
        assert AssertUtil.check(state != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 232:
                return state.getDisplayName();
            case 369:
                return state.getDescription();
            case 3651:
                return state.getTargetName();
            case 14776:
                state.refresh();
                return null;
            case 15102:
                state.toggleSendMode();
                return null;
        }
        return super.dispatchCall(state, id, args);
    }

    /**
     * Static initializers run top to bottom, so INSTANCE is constructed before the explicit null
     * initializers below. The getters pass INSTANCE into each parameter, and it is null until this
     * line completes.
     */
    public static final SendModule INSTANCE = new SendModule();
    /**
     * Caches shared by every caller; null means the getter has not yet built the parameter.
     */
    private static BooleanParameter enable = null;
    private static ObjectParameter sendAmount = null;
    private static BooleanParameter preFaderResult = null;
    private static EnumParameter sendMode = null;
    private static ObjectParameter sendOutput = null;
    private static ObjectParameter channelToSendTo = null;
    private static ObjectParameter returnSummationPoint = null;
    private static BooleanParameter isActive = null;
    private static BooleanParameter isMutedBySolo = null;
    private static IntParameter outputAlignmentCompensationDelay = null;
    private static BooleanParameter isDelayed = null;
    private static ActionProperty toggleSendMode = null;
}
