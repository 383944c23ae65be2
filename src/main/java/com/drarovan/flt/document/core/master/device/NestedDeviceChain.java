/*
 * Describes the nested device chain node type of a document model: a shared descriptor that
 * declares fifteen parameters of its own and routes reads, writes, listener registration, action
 * calls and lock lookups to a NestedDeviceChainState by numeric property id. Each parameter getter
 * builds its descriptor lazily, with an id that reappears as a case label in the dispatch
 * switches, so a getter and the switches that serve it must agree on that number. Each typed
 * dispatch method handles its own ids and passes any other id to the superclass. The overloads at
 * the end cast the generic state types to NestedDeviceChainState and forward to the typed methods.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;
import java.util.UUID;

import unnamed.ActionArgument;
import unnamed.ActionProperty;
import unnamed.AudioOutputSource;
import unnamed.BooleanParameter;
import unnamed.DocumentNodeState;
import unnamed.InputSummationPoint;
import unnamed.InputSummationPointState;
import unnamed.IntParameter;
import unnamed.LockProperty;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.UuidParameter;
import unnamed.ValueListener;
import unnamed.DeviceNode;
import unnamed.DeviceChain;

public class NestedDeviceChain extends com.drarovan.flt.document.core.master.DeviceBase {

    /**
     * Shared descriptor that every getter below passes as the owner of the parameter it creates.
     */
    public static final NestedDeviceChain INSTANCE;

    static {
        // Runs when the class is initialised, before the static field initialisers that follow it
        // in the source, because Java runs static initialisers in textual order.
        INSTANCE = new NestedDeviceChain();
    }

    /**
     * These explicit null initialisers run after INSTANCE has been constructed, so a parameter
     * built during that construction would be reset to null here and built again on the next
     * getter call. The fields are static, so one parameter object per field is shared by this
     * class and every subclass instance once it exists.
     */
    private static BooleanParameter isForDrumsParam = null;
    private static BooleanParameter isForEffectParam = null;
    private static BooleanParameter hasDedicatedNoteInputParam = null;
    private static IntParameter playNoteParam = null;
    private static ObjectParameter deviceChainParam = null;
    private static ObjectParameter mixerParam = null;
    private static ObjectParameter audioOutputSourceParam = null;
    private static ObjectParameter inputSummationPointParam = null;
    private static UuidParameter presetUuidParam = null;
    private static BooleanParameter hasDependenciesParam = null;
    private static IntParameter outputAlignmentDelayParam = null;
    private static ActionProperty deleteParam = null;
    private static ActionProperty showParam = null;
    private static ActionProperty toggleShownParam = null;
    private static LockProperty deleteLockParam = null;

    /**
     * Private so that INSTANCE is the only object of exactly this class; the name and number go to
     * the superclass unchanged.
     */
    private NestedDeviceChain() {
        super("nested_device_chain", 585);
    }

    /**
     * Lets a subclass register under its own name and number while reusing the static parameters
     * and the dispatch switches of this class.
     */
    protected NestedDeviceChain(final String s, final int i) {
        super(s, i);
    }

    /**
     * createObject calls this factory, so overriding it changes the state type that gets created;
     * getStateClass reports NestedDeviceChainState.class on its own, so the two are kept in step
     * by hand.
     */
    protected NestedDeviceChainState newState() {
        return new NestedDeviceChainState();
    }

    @Override
    public void initParams() {
        // Registers the base device descriptor as a mixin; no parameters are declared here, since
        // those are listed by addParams.
        setMixin(com.drarovan.flt.document.core.master.DeviceBase.INSTANCE);
    }

    @Override
    protected void addParams(final java.util.List list) {
        // The superclass list comes first, then the fifteen parameters of this type in the fixed
        // order below. Each getter creates its parameter on first use, so one call to addParams
        // also builds every parameter this class declares.
        super.addParams(list);
        addParam(getIsForDrums(), list);
        addParam(getIsForEffect(), list);
        addParam(getHasDedicatedNoteInput(), list);
        addParam(getPlayNote(), list);
        addParam(getDeviceChain(), list);
        addParam(getMixer(), list);
        addParam(getAudioOutputSource(), list);
        addParam(getInputSummationPoint(), list);
        addParam(getPresetUuid(), list);
        addParam(getHasDependencies(), list);
        addParam(getOutputAlignmentDelay(), list);
        addParam(deleteDevice(), list);
        addParam(showDevice(), list);
        addParam(toggleShown(), list);
        addParam(getDeleteLock(), list);
    }

    @Override
    public void resetState() {
        // Only forwards to the superclass; the static parameter fields above are not touched, so
        // parameters built earlier survive a reset.
        super.resetState();
    }

    @Override
    public boolean isInstrument() {
        // A constant answer for the type, so it does not change with the is_for_drums or
        // has_dedicated_note_input value of any particular state.
        return false;
    }

    @Override
    public String getTypeName() {
        // Reports the generic name device, not the nested_device_chain name given to the
        // constructor.
        return "device";
    }

    public BooleanParameter getIsForDrums() {
        // Lazy creation with id 2344 and default false; the 2344 cases in the boolean switches map
        // that id to the state's isForDrums field and its setters, listeners and engine setter.
        // The attribute is set only on the creating call, so later calls return the already tagged
        // object.
        if (isForDrumsParam == null) {
            isForDrumsParam = new BooleanParameter("is_for_drums", 2344, INSTANCE, false, 387);
            isForDrumsParam.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        // Evaluated only when the JVM runs with assertions enabled; with them off the getter
        // simply returns the field.
        assert com.drarovan.flt.document.core.master.Assertions.check(isForDrumsParam != null);
        return isForDrumsParam;
    }

    public BooleanParameter getIsForEffect() {
        if (isForEffectParam == null) {
            // Same pattern with id 10934, which the boolean switches map to isForEffect.
            isForEffectParam = new BooleanParameter("is_for_effect", 10934, INSTANCE, false, 387);
            isForEffectParam.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(isForEffectParam != null);
        return isForEffectParam;
    }

    public BooleanParameter getHasDedicatedNoteInput() {
        if (hasDedicatedNoteInputParam == null) {
            // Same pattern with id 7353, which the boolean switches map to hasDedicatedNoteInput.
            hasDedicatedNoteInputParam = new BooleanParameter("has_dedicated_note_input", 7353, INSTANCE, false, 387);
            hasDedicatedNoteInputParam.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(hasDedicatedNoteInputParam != null);
        return hasDedicatedNoteInputParam;
    }

    public IntParameter getPlayNote() {
        if (playNoteParam == null) {
            // Id 2276 is served by all int switches below. The bounds are the whole int range, so
            // this declaration limits nothing: values such as 200 or -5 are inside them. The
            // default is 60.
            playNoteParam = new IntParameter("play_note", 2276, INSTANCE, 60, 410, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(playNoteParam != null);
        return playNoteParam;
    }

    public ObjectParameter getDeviceChain() {
        if (deviceChainParam == null) {
            // Strong reference with id 834. Among the object switches only setObjectField and
            // getObjectField match 834; writes through setObjectValue or setObjectFromEngine, and
            // listener calls for 834, go to the superclass.
            deviceChainParam = new ObjectParameter("device_chain", 834, INSTANCE, unnamed.DeviceChainType.INSTANCE, ReferenceStrength.STRONG, "device_chain", true, 264);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(deviceChainParam != null);
        return deviceChainParam;
    }

    public ObjectParameter getMixer() {
        if (mixerParam == null) {
            // The parameter is typed by DeviceChainMixerModule.INSTANCE, while the object switches
            // cast values for id 2080 to DeviceChainMixer; a value of another class under 2080
            // throws ClassCastException at those casts.
            mixerParam = new ObjectParameter("mixer", 2080, INSTANCE, DeviceChainMixerModule.INSTANCE, ReferenceStrength.STRONG, "mixer", true, 394);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(mixerParam != null);
        return mixerParam;
    }

    public ObjectParameter getAudioOutputSource() {
        if (audioOutputSourceParam == null) {
            // Uses id 13985, one below the output alignment delay's 13986, but the two travel
            // separately: 13985 through the object switches as an AudioOutputSource, 13986 through
            // the int switches.
            audioOutputSourceParam = new ObjectParameter("audio_output_source_with_compensation_delay", 13985, INSTANCE, unnamed.CompensatedSourceTypes.AUDIO_OUTPUT, ReferenceStrength.STRONG, "audio_output_source_with_compensation_delay", true, 387);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(audioOutputSourceParam != null);
        return audioOutputSourceParam;
    }

    public ObjectParameter getInputSummationPoint() {
        if (inputSummationPointParam == null) {
            // Id 10933 is matched by every object switch in this class; values are cast to
            // InputSummationPointState, not to the InputSummationPoint type used here.
            inputSummationPointParam = new ObjectParameter("input_summation_point", 10933, INSTANCE, InputSummationPoint.INSTANCE, ReferenceStrength.STRONG, "input_summation_point", true, 395);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(inputSummationPointParam != null);
        return inputSummationPointParam;
    }

    public UuidParameter getPresetUuid() {
        if (presetUuidParam == null) {
            // Id 10937 is handled by all six UUID methods below, while id 15 is missing from
            // setUuidField and setUuidFromEngine and reaches the superclass there.
            presetUuidParam = new UuidParameter("preset_UUID", 10937, INSTANCE, UUID.fromString("00000000-0000-0000-0000-000000000000"), 395);
            presetUuidParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(presetUuidParam != null);
        return presetUuidParam;
    }

    public BooleanParameter getHasDependencies() {
        if (hasDependenciesParam == null) {
            // Unlike the other three booleans it gets no dont_send_to_slave attribute. In the
            // switches, 11518 is stored directly, read, written from the engine and given
            // listeners, but setBooleanValue has no case for it and passes it to the superclass.
            hasDependenciesParam = new BooleanParameter("has_dependencies", 11518, INSTANCE, false, 389);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(hasDependenciesParam != null);
        return hasDependenciesParam;
    }

    public IntParameter getOutputAlignmentDelay() {
        if (outputAlignmentDelayParam == null) {
            // Int with id 13986, default 0 and the full int range as bounds; the int switches map
            // it to outputAlignmentCompensationDelay on the state.
            outputAlignmentDelayParam = new IntParameter("output_alignment_compensation_delay", 13986, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(outputAlignmentDelayParam != null);
        return outputAlignmentDelayParam;
    }

    public ActionProperty deleteDevice() {
        if (deleteParam == null) {
            // The empty ActionArgument array means the action takes no arguments; invoke maps id
            // 2316 to state.delete(), ignores the list and returns null.
            deleteParam = new ActionProperty("delete", 2316, INSTANCE, com.drarovan.ramona.type.ActionType.instance(), new ActionArgument[0], false);
            deleteParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(deleteParam != null);
        return deleteParam;
    }

    public ActionProperty showDevice() {
        if (showParam == null) {
            // Id 2284 reaches state.show() through invoke, with no arguments and a null result.
            showParam = new ActionProperty("show", 2284, INSTANCE, com.drarovan.ramona.type.ActionType.instance(), new ActionArgument[0], false);
            showParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(showParam != null);
        return showParam;
    }

    public ActionProperty toggleShown() {
        if (toggleShownParam == null) {
            // Id 2285 reaches state.toggleShown() through invoke, with no arguments and a null
            // result.
            toggleShownParam = new ActionProperty("toggle_shown", 2285, INSTANCE, com.drarovan.ramona.type.ActionType.instance(), new ActionArgument[0], false);
            toggleShownParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(toggleShownParam != null);
        return toggleShownParam;
    }

    public LockProperty getDeleteLock() {
        if (deleteLockParam == null) {
            // No attributes are set; getIoField maps id 2317 to the lock the state returns from
            // getDeleteLock.
            deleteLockParam = new LockProperty("delete_lock", 2317, INSTANCE);
        }
        assert com.drarovan.flt.document.core.master.Assertions.check(deleteLockParam != null);
        return deleteLockParam;
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createObject() {
        // Objects made through this hook come from newState, so subclasses override that method
        // rather than this one.
        return newState();
    }

    @Override
    public Class getStateClass() {
        return NestedDeviceChainState.class;
    }

    /**
     * Raw store: writes the playNote or outputAlignmentCompensationDelay field directly, bypassing
     * the state setters that setIntValue and setIntFromEngine call. Any other id, including 5317
     * which getIntField reads here, is passed to the superclass.
     */
    protected void setIntField(final NestedDeviceChainState nestedDeviceChainState, final int i, final int n) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        // With assertions enabled id 0 is rejected; with them off, 0 matches no case and reaches
        // the superclass.
        assert com.drarovan.flt.document.core.master.Assertions.check(i != 0);
        switch (i) {
            case 2276: {
                nestedDeviceChainState.playNote = n;
                break;
            }
            case 13986: {
                nestedDeviceChainState.outputAlignmentCompensationDelay = n;
                break;
            }
            default: {
                super.setIntField(nestedDeviceChainState, i, n);
                break;
            }
        }
    }

    /**
     * Reads through the state's getters. Besides the two ids this class declares it answers 5317,
     * 5321, 9941, 9942, 14 and 16386 itself; getIntField(state, 13986) returns
     * getOutputAlignmentCompensationDelay(), while an id such as 100 reaches super.getIntField.
     */
    public int getIntField(final NestedDeviceChainState nestedDeviceChainState, final int n) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 2276: {
                return nestedDeviceChainState.getPlayNote();
            }
            case 13986: {
                return nestedDeviceChainState.getOutputAlignmentCompensationDelay();
            }
            case 5317: {
                return nestedDeviceChainState.getProperty5317();
            }
            case 5321: {
                return nestedDeviceChainState.getProperty5321();
            }
            case 9941: {
                return nestedDeviceChainState.getProperty9941();
            }
            case 9942: {
                return nestedDeviceChainState.getProperty9942();
            }
            case 14: {
                return nestedDeviceChainState.getProperty14();
            }
            case 16386: {
                return nestedDeviceChainState.getProperty16386();
            }
            default: {
                return super.getIntField(nestedDeviceChainState, n);
            }
        }
    }

    /**
     * Writes through the state's setters for 2276, 13986, 5317, 5321, 9941 and 9942. Ids 14 and
     * 16386, which getIntField reads here, have no case and go to the superclass.
     */
    public void setIntValue(final NestedDeviceChainState nestedDeviceChainState, final int n, final int n2) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 2276: {
                nestedDeviceChainState.setPlayNote(n2);
                break;
            }
            case 13986: {
                nestedDeviceChainState.setOutputAlignmentCompensationDelay(n2);
                break;
            }
            case 5317: {
                nestedDeviceChainState.setProperty5317(n2);
                break;
            }
            case 5321: {
                nestedDeviceChainState.setProperty5321(n2);
                break;
            }
            case 9941: {
                nestedDeviceChainState.setProperty9941(n2);
                break;
            }
            case 9942: {
                nestedDeviceChainState.setProperty9942(n2);
                break;
            }
            default: {
                super.setIntValue(nestedDeviceChainState, n, n2);
                break;
            }
        }
    }

    /**
     * Uses the FromEngine setters, separate from the ones setIntValue calls, and only for the two
     * ids this class declares; every other int id goes to the superclass.
     */
    public void setIntFromEngine(final NestedDeviceChainState nestedDeviceChainState, final int n, final int n2) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 2276: {
                nestedDeviceChainState.setPlayNoteFromEngine(n2);
                break;
            }
            case 13986: {
                nestedDeviceChainState.setOutputAlignmentCompensationDelayFromEngine(n2);
                break;
            }
            default: {
                super.setIntFromEngine(nestedDeviceChainState, n, n2);
                break;
            }
        }
    }

    /**
     * Registers the listener on the int property named by the id. It pairs with setRgbValue, which
     * removes from the same seven ids: a listener added here for 9941 is removed by setRgbValue
     * with 9941. Id 14 has no case in either and goes to the superclass.
     */
    public void setRgbField(final NestedDeviceChainState nestedDeviceChainState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 2276: {
                nestedDeviceChainState.addPlayNoteListener(listener);
                break;
            }
            case 13986: {
                nestedDeviceChainState.addOutputAlignmentCompensationDelayListener(listener);
                break;
            }
            case 5317: {
                nestedDeviceChainState.addProperty5317Listener(listener);
                break;
            }
            case 5321: {
                nestedDeviceChainState.addProperty5321Listener(listener);
                break;
            }
            case 9941: {
                nestedDeviceChainState.addProperty9941Listener(listener);
                break;
            }
            case 9942: {
                nestedDeviceChainState.addProperty9942Listener(listener);
                break;
            }
            case 16386: {
                nestedDeviceChainState.addProperty16386Listener(listener);
                break;
            }
            default: {
                super.setRgbField(nestedDeviceChainState, n, listener);
                break;
            }
        }
    }

    /**
     * Removal side of setRgbField, with the same seven ids in the same places, so additions and
     * removals stay symmetric per id.
     */
    public void setRgbValue(final NestedDeviceChainState nestedDeviceChainState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 2276: {
                nestedDeviceChainState.removePlayNoteListener(listener);
                break;
            }
            case 13986: {
                nestedDeviceChainState.removeOutputAlignmentCompensationDelayListener(listener);
                break;
            }
            case 5317: {
                nestedDeviceChainState.removeProperty5317Listener(listener);
                break;
            }
            case 5321: {
                nestedDeviceChainState.removeProperty5321Listener(listener);
                break;
            }
            case 9941: {
                nestedDeviceChainState.removeProperty9941Listener(listener);
                break;
            }
            case 9942: {
                nestedDeviceChainState.removeProperty9942Listener(listener);
                break;
            }
            case 16386: {
                nestedDeviceChainState.removeProperty16386Listener(listener);
                break;
            }
            default: {
                super.setRgbValue(nestedDeviceChainState, n, listener);
                break;
            }
        }
    }

    /**
     * Assigns presetUuid directly for 10937, bypassing setPresetUuid; nothing here checks the
     * value, so a null uuid is stored as given.
     */
    protected void setUuidField(final NestedDeviceChainState nestedDeviceChainState, final int n, final UUID uuid) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 10937: {
                nestedDeviceChainState.presetUuid = uuid;
                break;
            }
            default: {
                super.setUuidField(nestedDeviceChainState, n, uuid);
                break;
            }
        }
    }

    /**
     * Answers 10937 from getPresetUuid and 15 from getProperty15; other ids go to the superclass.
     */
    public UUID getUuidField(final NestedDeviceChainState nestedDeviceChainState, final int n) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 10937: {
                return nestedDeviceChainState.getPresetUuid();
            }
            case 15: {
                return nestedDeviceChainState.getProperty15();
            }
            default: {
                return super.getUuidField(nestedDeviceChainState, n);
            }
        }
    }

    /**
     * Writes through setPresetUuid for 10937 and setProperty15 for 15.
     */
    public void setUuidValue(final NestedDeviceChainState nestedDeviceChainState, final int n, final UUID uuid) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 10937: {
                nestedDeviceChainState.setPresetUuid(uuid);
                break;
            }
            case 15: {
                nestedDeviceChainState.setProperty15(uuid);
                break;
            }
            default: {
                super.setUuidValue(nestedDeviceChainState, n, uuid);
                break;
            }
        }
    }

    /**
     * Only 10937 has an engine path in this class; id 15 goes to the superclass here.
     */
    public void setUuidFromEngine(final NestedDeviceChainState nestedDeviceChainState, final int n, final UUID uuid) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 10937: {
                nestedDeviceChainState.setPresetUuidFromEngine(uuid);
                break;
            }
            default: {
                super.setUuidFromEngine(nestedDeviceChainState, n, uuid);
                break;
            }
        }
    }

    /**
     * Adds listeners on the UUID properties 10937 and 15; setRgbAlt removes them for the same two
     * ids.
     */
    public void setRgbFromEngine(final NestedDeviceChainState nestedDeviceChainState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 10937: {
                nestedDeviceChainState.addPresetUuidListener(listener);
                break;
            }
            case 15: {
                nestedDeviceChainState.addProperty15Listener(listener);
                break;
            }
            default: {
                super.setRgbFromEngine(nestedDeviceChainState, n, listener);
                break;
            }
        }
    }

    /**
     * Removal side of setRgbFromEngine, matching its two ids.
     */
    public void setRgbAlt(final NestedDeviceChainState nestedDeviceChainState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 10937: {
                nestedDeviceChainState.removePresetUuidListener(listener);
                break;
            }
            case 15: {
                nestedDeviceChainState.removeProperty15Listener(listener);
                break;
            }
            default: {
                super.setRgbAlt(nestedDeviceChainState, n, listener);
                break;
            }
        }
    }

    /**
     * Raw store into the four boolean fields this class declares. setBooleanField(state, 2344,
     * true) assigns isForDrums, whereas setBooleanValue(state, 2344, true) calls
     * setIsForDrums(true).
     */
    protected void setBooleanField(final NestedDeviceChainState nestedDeviceChainState, final int n, final boolean value) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 11518: {
                nestedDeviceChainState.hasDependencies = value;
                break;
            }
            case 2344: {
                nestedDeviceChainState.isForDrums = value;
                break;
            }
            case 10934: {
                nestedDeviceChainState.isForEffect = value;
                break;
            }
            case 7353: {
                nestedDeviceChainState.hasDedicatedNoteInput = value;
                break;
            }
            default: {
                super.setBooleanField(nestedDeviceChainState, n, value);
                break;
            }
        }
    }

    /**
     * Answers six ids: the four declared booleans plus 4992 and 5359, which are read from the
     * state here rather than in the superclass.
     */
    public boolean getBooleanField(final NestedDeviceChainState nestedDeviceChainState, final int n) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 11518: {
                return nestedDeviceChainState.hasDependencies();
            }
            case 2344: {
                return nestedDeviceChainState.isForDrums();
            }
            case 10934: {
                return nestedDeviceChainState.isForEffect();
            }
            case 4992: {
                return nestedDeviceChainState.getProperty4992();
            }
            case 5359: {
                return nestedDeviceChainState.getProperty5359();
            }
            case 7353: {
                return nestedDeviceChainState.hasDedicatedNoteInput();
            }
            default: {
                return super.getBooleanField(nestedDeviceChainState, n);
            }
        }
    }

    /**
     * Handles 2344, 10934, 4992 and 7353 through the state setters; 11518 and 5359, both readable
     * through getBooleanField, go to the superclass.
     */
    public void setBooleanValue(final NestedDeviceChainState nestedDeviceChainState, final int n, final boolean b) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 2344: {
                nestedDeviceChainState.setIsForDrums(b);
                break;
            }
            case 10934: {
                nestedDeviceChainState.setIsForEffect(b);
                break;
            }
            case 4992: {
                nestedDeviceChainState.setProperty4992(b);
                break;
            }
            case 7353: {
                nestedDeviceChainState.setHasDedicatedNoteInput(b);
                break;
            }
            default: {
                super.setBooleanValue(nestedDeviceChainState, n, b);
                break;
            }
        }
    }

    /**
     * Engine path for the four declared booleans, including 11518, which setBooleanValue does not
     * cover; 4992 and 5359 go to the superclass.
     */
    public void setBooleanFromEngine(final NestedDeviceChainState nestedDeviceChainState, final int n, final boolean b) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 11518: {
                nestedDeviceChainState.setHasDependenciesFromEngine(b);
                break;
            }
            case 2344: {
                nestedDeviceChainState.setIsForDrumsFromEngine(b);
                break;
            }
            case 10934: {
                nestedDeviceChainState.setIsForEffectFromEngine(b);
                break;
            }
            case 7353: {
                nestedDeviceChainState.setHasDedicatedNoteInputFromEngine(b);
                break;
            }
            default: {
                super.setBooleanFromEngine(nestedDeviceChainState, n, b);
                break;
            }
        }
    }

    /**
     * Adds listeners for six ids, the same six getBooleanField answers; setRgbParamAlt removes for
     * exactly these ids.
     */
    public void setRgbParam(final NestedDeviceChainState nestedDeviceChainState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 11518: {
                nestedDeviceChainState.addHasDependenciesListener(listener);
                break;
            }
            case 2344: {
                nestedDeviceChainState.addIsForDrumsListener(listener);
                break;
            }
            case 10934: {
                nestedDeviceChainState.addIsForEffectListener(listener);
                break;
            }
            case 4992: {
                nestedDeviceChainState.addProperty4992Listener(listener);
                break;
            }
            case 5359: {
                nestedDeviceChainState.addProperty5359Listener(listener);
                break;
            }
            case 7353: {
                nestedDeviceChainState.addHasDedicatedNoteInputListener(listener);
                break;
            }
            default: {
                super.setRgbParam(nestedDeviceChainState, n, listener);
                break;
            }
        }
    }

    /**
     * Removal side of setRgbParam with the same six ids.
     */
    public void setRgbParamAlt(final NestedDeviceChainState nestedDeviceChainState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 11518: {
                nestedDeviceChainState.removeHasDependenciesListener(listener);
                break;
            }
            case 2344: {
                nestedDeviceChainState.removeIsForDrumsListener(listener);
                break;
            }
            case 10934: {
                nestedDeviceChainState.removeIsForEffectListener(listener);
                break;
            }
            case 4992: {
                nestedDeviceChainState.removeProperty4992Listener(listener);
                break;
            }
            case 5359: {
                nestedDeviceChainState.removeProperty5359Listener(listener);
                break;
            }
            case 7353: {
                nestedDeviceChainState.removeHasDedicatedNoteInputListener(listener);
                break;
            }
            default: {
                super.setRgbParamAlt(nestedDeviceChainState, n, listener);
                break;
            }
        }
    }

    /**
     * Raw store with a cast per id: a value of the wrong class throws ClassCastException, while
     * null passes every cast and is stored. Id 6194 has no case here.
     */
    protected void setObjectField(final NestedDeviceChainState nestedDeviceChainState, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 2080: {
                nestedDeviceChainState.mixer = (DeviceChainMixer) objectValue;
                break;
            }
            case 834: {
                nestedDeviceChainState.deviceChain = (DeviceChainState) objectValue;
                break;
            }
            case 10933: {
                nestedDeviceChainState.inputSummationPoint = (InputSummationPointState) objectValue;
                break;
            }
            case 13985: {
                nestedDeviceChainState.audioOutputSource = (AudioOutputSource) objectValue;
                break;
            }
            default: {
                super.setObjectField(nestedDeviceChainState, n, objectValue);
                break;
            }
        }
    }

    /**
     * Answers 360 and 6194 from the state as well as the four stored references, so a read can
     * succeed for an id that setObjectField sends to the superclass.
     */
    public com.drarovan.ramona.core.ObjectValue getObjectField(final NestedDeviceChainState nestedDeviceChainState, final int n) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 360: {
                return nestedDeviceChainState.getProperty360();
            }
            case 834: {
                return nestedDeviceChainState.getDeviceChain();
            }
            case 2080: {
                return nestedDeviceChainState.getMixer();
            }
            case 6194: {
                return nestedDeviceChainState.getDeviceRef();
            }
            case 10933: {
                return nestedDeviceChainState.getInputSummationPoint();
            }
            case 13985: {
                return nestedDeviceChainState.getAudioOutputSource();
            }
            default: {
                return super.getObjectField(nestedDeviceChainState, n);
            }
        }
    }

    /**
     * Each value is cast to the value type the setter takes. Id 6194 can be set here, but
     * setObjectField and setObjectFromEngine do not handle it.
     */
    public void setObjectValue(final NestedDeviceChainState nestedDeviceChainState, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 2080: {
                nestedDeviceChainState.setMixer((DeviceChainMixer) objectValue);
                break;
            }
            case 6194: {
                nestedDeviceChainState.setDeviceRef((DeviceNode) objectValue);
                break;
            }
            case 10933: {
                nestedDeviceChainState.setInputSummationPoint((InputSummationPointState) objectValue);
                break;
            }
            case 13985: {
                nestedDeviceChainState.setAudioOutputSource((AudioOutputSource) objectValue);
                break;
            }
            default: {
                super.setObjectValue(nestedDeviceChainState, n, objectValue);
                break;
            }
        }
    }

    /**
     * Engine path for 2080, 10933 and 13985 only; 834 and 6194 go to the superclass.
     */
    public void setObjectFromEngine(final NestedDeviceChainState nestedDeviceChainState, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 2080: {
                nestedDeviceChainState.setMixerFromEngine((DeviceChainMixer) objectValue);
                break;
            }
            case 10933: {
                nestedDeviceChainState.setInputSummationPointFromEngine((InputSummationPointState) objectValue);
                break;
            }
            case 13985: {
                nestedDeviceChainState.setAudioOutputSourceFromEngine((AudioOutputSource) objectValue);
                break;
            }
            default: {
                // The cast fixes at compile time which superclass overload is called, the one
                // taking DocumentNodeState; without it the call binds to the most specific
                // superclass overload that accepts this state type.
                super.setObjectFromEngine((DocumentNodeState) nestedDeviceChainState, n, objectValue);
                break;
            }
        }
    }

    /**
     * Adds listeners on the object references 2080, 6194, 10933 and 13985; setRgbChannelAlt
     * removes for the same four. Id 834 has no listener case here.
     */
    protected void setRgbChannel(final NestedDeviceChainState nestedDeviceChainState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 2080: {
                nestedDeviceChainState.addMixerListener(listener);
                break;
            }
            case 6194: {
                nestedDeviceChainState.addDeviceListener(listener);
                break;
            }
            case 10933: {
                nestedDeviceChainState.addInputSummationPointListener(listener);
                break;
            }
            case 13985: {
                nestedDeviceChainState.addAudioOutputSourceListener(listener);
                break;
            }
            default: {
                super.setRgbChannel((DocumentNodeState) nestedDeviceChainState, n, listener);
                break;
            }
        }
    }

    /**
     * Removal side of setRgbChannel, matching its four ids.
     */
    protected void setRgbChannelAlt(final NestedDeviceChainState nestedDeviceChainState, final int n, final ValueListener listener) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 2080: {
                nestedDeviceChainState.removeMixerListener(listener);
                break;
            }
            case 6194: {
                nestedDeviceChainState.removeDeviceListener(listener);
                break;
            }
            case 10933: {
                nestedDeviceChainState.removeInputSummationPointListener(listener);
                break;
            }
            case 13985: {
                nestedDeviceChainState.removeAudioOutputSourceListener(listener);
                break;
            }
            default: {
                super.setRgbChannelAlt((DocumentNodeState) nestedDeviceChainState, n, listener);
                break;
            }
        }
    }

    /**
     * Runs the action named by the id. Cases that produce a result return it; the others return
     * null. Only 15106 and 13669 read the argument list, so for every other case in this switch an
     * empty or null list works.
     */
    public Object invoke(final NestedDeviceChainState nestedDeviceChainState, final int n, final java.util.List list) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 232: {
                return nestedDeviceChainState.runAction232();
            }
            case 369: {
                return nestedDeviceChainState.runAction369();
            }
            case 1331: {
                return nestedDeviceChainState.runAction1331();
            }
            case 15106: {
                // Unboxes element 0 as an int and element 1 as a boolean; a list shorter than two
                // throws IndexOutOfBoundsException, a null element NullPointerException, and an
                // element that is not an Integer or Boolean ClassCastException.
                nestedDeviceChainState.runAction15106((int)list.get(0), (boolean)list.get(1));
                return null;
            }
            case 2284: {
                nestedDeviceChainState.show();
                return null;
            }
            case 2285: {
                nestedDeviceChainState.toggleShown();
                return null;
            }
            case 2316: {
                nestedDeviceChainState.delete();
                return null;
            }
            case 3651: {
                return nestedDeviceChainState.runAction3651();
            }
            case 5734: {
                nestedDeviceChainState.runAction5734();
                return null;
            }
            case 5851: {
                nestedDeviceChainState.runAction5851();
                return null;
            }
            case 5852: {
                nestedDeviceChainState.runAction5852();
                return null;
            }
            case 13669: {
                // Reads only element 0, unboxed as a boolean, so the list must hold at least one
                // non-null Boolean.
                nestedDeviceChainState.runAction13669((boolean)list.get(0));
                return null;
            }
            case 14776: {
                nestedDeviceChainState.runAction14776();
                return null;
            }
            default: {
                return super.invoke(nestedDeviceChainState, n, list);
            }
        }
    }

    /**
     * Returns the lock for id 2317, the delete_lock parameter; other ids go to the superclass.
     */
    protected com.drarovan.ramona.core.ObjectLock getIoField(final NestedDeviceChainState nestedDeviceChainState, final int n) {
        assert com.drarovan.flt.document.core.master.Assertions.check(nestedDeviceChainState != null);
        assert com.drarovan.flt.document.core.master.Assertions.check(n != 0);
        switch (n) {
            case 2317: {
                return nestedDeviceChainState.getDeleteLock();
            }
            default: {
                return super.getIoField(nestedDeviceChainState, n);
            }
        }
    }

    // The same hooks under the names that PluginOutputDeviceChain overrides; each passes to its like above.

    protected void applyBoolean(final NestedDeviceChainState state, final int n, final boolean b) {
        // Raw store path, so the state setters are skipped here as in setBooleanField.
        setBooleanField(state, n, b);
    }

    public boolean readBoolean(final NestedDeviceChainState state, final int n) {
        return getBooleanField(state, n);
    }

    public void writeBoolean(final NestedDeviceChainState state, final int n, final boolean b) {
        // Takes the engine path, not setBooleanValue: id 11518 is handled here by
        // setHasDependenciesFromEngine, while 4992 goes to the superclass.
        setBooleanFromEngine(state, n, b);
    }

    public void applyData(final NestedDeviceChainState state, final int n, final ValueListener listener) {
        setRgbParam(state, n, listener);
    }

    public void writeData(final NestedDeviceChainState state, final int n, final ValueListener listener) {
        // Removes rather than adds: it reaches setRgbParamAlt, the removal side of the boolean
        // listener pair.
        setRgbParamAlt(state, n, listener);
    }

    protected void applyObject(final NestedDeviceChainState state, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        setObjectField(state, n, objectValue);
    }

    public com.drarovan.ramona.core.ObjectValue readObject(final NestedDeviceChainState state, final int n) {
        return getObjectField(state, n);
    }

    public void writeObject(final NestedDeviceChainState state, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        // Reaches setObjectValue, the one object writer here with a case for 6194.
        setObjectValue(state, n, objectValue);
    }

    public void writeObjectRef(final NestedDeviceChainState state, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        // Takes the engine path, so of the object ids only 2080, 10933 and 13985 are handled in
        // this class.
        setObjectFromEngine(state, n, objectValue);
    }

    protected void applyObjectData(final NestedDeviceChainState state, final int n, final ValueListener listener) {
        // Adds object listeners; bindObjectData below is its removal counterpart.
        setRgbChannel(state, n, listener);
    }

    protected void bindObjectData(final NestedDeviceChainState state, final int n, final ValueListener listener) {
        setRgbChannelAlt(state, n, listener);
    }

    // Overrides taking the base state types; each one casts and forwards to the typed variant above.

    @Override
    public Object invoke(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final List list) {
        // The cast makes overload resolution choose the NestedDeviceChainState version, the most
        // specific match; without it the call would resolve to this same method and recurse until
        // the stack overflows. A state of any other class throws ClassCastException here.
        return invoke((NestedDeviceChainState) state, n, list);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectField(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n) {
        return getObjectField((NestedDeviceChainState) state, n);
    }

    @Override
    public void setRgbParamAlt(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final ValueListener listener) {
        setRgbParamAlt((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setRgbParam(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final ValueListener listener) {
        setRgbParam((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setBooleanFromEngine(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final boolean b) {
        setBooleanFromEngine((NestedDeviceChainState) state, n, b);
    }

    @Override
    public void setBooleanValue(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final boolean b) {
        setBooleanValue((NestedDeviceChainState) state, n, b);
    }

    @Override
    public boolean getBooleanField(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n) {
        return getBooleanField((NestedDeviceChainState) state, n);
    }

    @Override
    protected void setBooleanField(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final boolean b) {
        setBooleanField((NestedDeviceChainState) state, n, b);
    }

    @Override
    public void setRgbAlt(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final ValueListener listener) {
        setRgbAlt((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setRgbFromEngine(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final ValueListener listener) {
        setRgbFromEngine((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setUuidFromEngine(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final UUID uuid) {
        setUuidFromEngine((NestedDeviceChainState) state, n, uuid);
    }

    @Override
    public void setUuidValue(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final UUID uuid) {
        setUuidValue((NestedDeviceChainState) state, n, uuid);
    }

    @Override
    public UUID getUuidField(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n) {
        return getUuidField((NestedDeviceChainState) state, n);
    }

    @Override
    protected void setUuidField(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final UUID uuid) {
        setUuidField((NestedDeviceChainState) state, n, uuid);
    }

    @Override
    public void setRgbValue(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final ValueListener listener) {
        setRgbValue((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setRgbField(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final ValueListener listener) {
        setRgbField((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setIntFromEngine(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final int n2) {
        setIntFromEngine((NestedDeviceChainState) state, n, n2);
    }

    @Override
    public void setIntValue(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final int n2) {
        setIntValue((NestedDeviceChainState) state, n, n2);
    }

    @Override
    public int getIntField(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n) {
        return getIntField((NestedDeviceChainState) state, n);
    }

    @Override
    protected void setIntField(final com.drarovan.flt.document.core.master.DeviceBaseState state, final int n, final int n2) {
        setIntField((NestedDeviceChainState) state, n, n2);
    }

    @Override
    public Object invoke(final DocumentNodeState state, final int n, final List list) {
        // This group repeats the forwarding for states typed as DocumentNodeState; it covers
        // invoke and the object and object-listener hooks, while the boolean, int and UUID hooks
        // have no DocumentNodeState variant here.
        return invoke((NestedDeviceChainState) state, n, list);
    }

    @Override
    protected void setRgbChannelAlt(final DocumentNodeState state, final int n, final ValueListener listener) {
        setRgbChannelAlt((NestedDeviceChainState) state, n, listener);
    }

    @Override
    protected void setRgbChannel(final DocumentNodeState state, final int n, final ValueListener listener) {
        setRgbChannel((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setObjectFromEngine(final DocumentNodeState state, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        // The typed method's default branch calls super with a DocumentNodeState, which runs the
        // superclass body and not this override, because super calls are not dispatched virtually.
        setObjectFromEngine((NestedDeviceChainState) state, n, objectValue);
    }

    @Override
    public void setObjectValue(final DocumentNodeState state, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        setObjectValue((NestedDeviceChainState) state, n, objectValue);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectField(final DocumentNodeState state, final int n) {
        return getObjectField((NestedDeviceChainState) state, n);
    }

    @Override
    protected void setObjectField(final DocumentNodeState state, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        setObjectField((NestedDeviceChainState) state, n, objectValue);
    }

    @Override
    protected void setIntField(final com.drarovan.ramona.core.ObjectValue state, final int n, final int n2) {
        // For states typed as ObjectValue only the two int field hooks are overridden in this
        // class.
        setIntField((NestedDeviceChainState) state, n, n2);
    }

    @Override
    public int getIntField(final com.drarovan.ramona.core.ObjectValue state, final int n) {
        return getIntField((NestedDeviceChainState) state, n);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectLock getIoField(final com.drarovan.ramona.core.ObjectInstance state, final int n) {
        // getIoField has a forwarding overload only for ObjectInstance-typed states; the typed
        // version above is reached through it.
        return getIoField((NestedDeviceChainState) state, n);
    }

    @Override
    public Object invoke(final com.drarovan.ramona.core.ObjectInstance state, final int n, final List list) {
        // From here on every typed dispatch method gets an ObjectInstance forwarder, each with the
        // same cast and the same ClassCastException for a foreign state.
        return invoke((NestedDeviceChainState) state, n, list);
    }

    @Override
    protected void setRgbChannelAlt(final com.drarovan.ramona.core.ObjectInstance state, final int n, final ValueListener listener) {
        setRgbChannelAlt((NestedDeviceChainState) state, n, listener);
    }

    @Override
    protected void setRgbChannel(final com.drarovan.ramona.core.ObjectInstance state, final int n, final ValueListener listener) {
        setRgbChannel((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setObjectFromEngine(final com.drarovan.ramona.core.ObjectInstance state, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        setObjectFromEngine((NestedDeviceChainState) state, n, objectValue);
    }

    @Override
    public void setObjectValue(final com.drarovan.ramona.core.ObjectInstance state, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        setObjectValue((NestedDeviceChainState) state, n, objectValue);
    }

    @Override
    protected void setObjectField(final com.drarovan.ramona.core.ObjectInstance state, final int n, final com.drarovan.ramona.core.ObjectValue objectValue) {
        setObjectField((NestedDeviceChainState) state, n, objectValue);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectField(final com.drarovan.ramona.core.ObjectInstance state, final int n) {
        return getObjectField((NestedDeviceChainState) state, n);
    }

    @Override
    public void setRgbAlt(final com.drarovan.ramona.core.ObjectInstance state, final int n, final ValueListener listener) {
        setRgbAlt((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setRgbFromEngine(final com.drarovan.ramona.core.ObjectInstance state, final int n, final ValueListener listener) {
        setRgbFromEngine((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setUuidFromEngine(final com.drarovan.ramona.core.ObjectInstance state, final int n, final UUID uuid) {
        setUuidFromEngine((NestedDeviceChainState) state, n, uuid);
    }

    @Override
    public void setUuidValue(final com.drarovan.ramona.core.ObjectInstance state, final int n, final UUID uuid) {
        setUuidValue((NestedDeviceChainState) state, n, uuid);
    }

    @Override
    protected void setUuidField(final com.drarovan.ramona.core.ObjectInstance state, final int n, final UUID uuid) {
        setUuidField((NestedDeviceChainState) state, n, uuid);
    }

    @Override
    public UUID getUuidField(final com.drarovan.ramona.core.ObjectInstance state, final int n) {
        return getUuidField((NestedDeviceChainState) state, n);
    }

    @Override
    public void setRgbValue(final com.drarovan.ramona.core.ObjectInstance state, final int n, final ValueListener listener) {
        setRgbValue((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setRgbField(final com.drarovan.ramona.core.ObjectInstance state, final int n, final ValueListener listener) {
        setRgbField((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setIntFromEngine(final com.drarovan.ramona.core.ObjectInstance state, final int n, final int n2) {
        setIntFromEngine((NestedDeviceChainState) state, n, n2);
    }

    @Override
    public void setIntValue(final com.drarovan.ramona.core.ObjectInstance state, final int n, final int n2) {
        setIntValue((NestedDeviceChainState) state, n, n2);
    }

    @Override
    protected void setIntField(final com.drarovan.ramona.core.ObjectInstance state, final int n, final int n2) {
        setIntField((NestedDeviceChainState) state, n, n2);
    }

    @Override
    public int getIntField(final com.drarovan.ramona.core.ObjectInstance state, final int n) {
        return getIntField((NestedDeviceChainState) state, n);
    }

    @Override
    public void setRgbParamAlt(final com.drarovan.ramona.core.ObjectInstance state, final int n, final ValueListener listener) {
        setRgbParamAlt((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setRgbParam(final com.drarovan.ramona.core.ObjectInstance state, final int n, final ValueListener listener) {
        setRgbParam((NestedDeviceChainState) state, n, listener);
    }

    @Override
    public void setBooleanFromEngine(final com.drarovan.ramona.core.ObjectInstance state, final int n, final boolean b) {
        setBooleanFromEngine((NestedDeviceChainState) state, n, b);
    }

    @Override
    public void setBooleanValue(final com.drarovan.ramona.core.ObjectInstance state, final int n, final boolean b) {
        setBooleanValue((NestedDeviceChainState) state, n, b);
    }

    @Override
    protected void setBooleanField(final com.drarovan.ramona.core.ObjectInstance state, final int n, final boolean b) {
        setBooleanField((NestedDeviceChainState) state, n, b);
    }

    @Override
    public boolean getBooleanField(final com.drarovan.ramona.core.ObjectInstance state, final int n) {
        // Last forwarder; the boolean hooks are reachable through the typed, DeviceBaseState and
        // ObjectInstance overloads only.
        return getBooleanField((NestedDeviceChainState) state, n);
    }
}
