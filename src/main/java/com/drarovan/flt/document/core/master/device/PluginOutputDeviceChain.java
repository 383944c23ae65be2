/*
 * Describes one kind of nested device chain through a single shared instance and routes typed
 * parameter access on its state objects. Four parameter descriptors are built lazily, cached in
 * static fields, and registered after the parent's parameters by addParams. Each family of methods
 * (boolean, listener data, int array, item, object) switches on the numeric parameter id. It then
 * reads, assigns or calls the matching member of PluginOutputDeviceChainState, and hands every
 * other id to the superclass. The overloads at the end take the broader state types used by the
 * parent classes, cast to PluginOutputDeviceChainState and forward, so a state of any other class
 * fails with ClassCastException.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.MasterTarget;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.AbstractNodeBase;
import unnamed.BooleanParameter;
import unnamed.AudioOutputSource;
import unnamed.BusTypeValues;
import unnamed.DeviceNode;
import unnamed.EnumParameter;
import unnamed.EnumValue;
import unnamed.IntArrayParameter;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.InputSummationPointState;
import unnamed.ValueListener;
import unnamed.ObjectKind;

/**
 * Only the private constructor creates instances, so INSTANCE4 is the single descriptor, and each
 * parameter built by the getters names it as its owner.
 */
public class PluginOutputDeviceChain extends NestedDeviceChain {
    public static final PluginOutputDeviceChain INSTANCE4 = new PluginOutputDeviceChain();
    /**
     * The four descriptors start null and are built by their getters on first call. The id passed
     * to each constructor is the same number the dispatch switches test: 5375 for chain_input,
     * 5349 for is_chain_input_valid, 5347 for output_indices and 5348 for bus_type.
     */
    private static ObjectParameter chainInputParam = null;
    private static BooleanParameter chainInputValidParam = null;
    private static IntArrayParameter outputIndicesParam = null;
    private static EnumParameter busTypeParam = null;

    /**
     * Private, so INSTANCE4 stays the only object of this class.
     */
    private PluginOutputDeviceChain() {
        super("plugin_output_nested_device_chain", 1392);
    }

    @Override
    public void initParams() {
        // Delegates to the inherited initParams overload, handing it the NestedDeviceChain
        // singleton rather than this instance.
        initParams(NestedDeviceChain.INSTANCE);
    }

    @Override
    protected void addParams(List list) {
        // The parent's parameters go into the list first, so these four follow in the order
        // chain_input, is_chain_input_valid, output_indices, bus_type.
        super.addParams(list);
        addParam(getChainInputParam(), list);
        addParam(getChainInputValidParam(), list);
        addParam(getOutputIndicesParam(), list);
        addParam(getBusTypeParam(), list);
    }

    @Override
    public void resetState() {
        // Adds nothing to the parent's reset; the fields of this chain's state are not touched
        // here.
        super.resetState();
    }

    @Override
    public Class getStateClass() {
        // Names the same class that createNode instantiates; the forwarding overloads below cast
        // every state they receive to this class.
        return PluginOutputDeviceChainState.class;
    }

    /**
     * Builds a new state on each call. Both createState and createObject return this, so every
     * node made through this chain is a PluginOutputDeviceChainState, which the casts in the
     * forwarding overloads rely on.
     */
    protected PluginOutputDeviceChainState createNode() {
        return new PluginOutputDeviceChainState();
    }

    @Override
    public String getTypeName() {
        return "device";
    }

    public ObjectParameter getChainInputParam() {
        if (chainInputParam == null) {
            // An object parameter with shared reference strength; its id 5375 is the case the
            // object and object-data methods switch on.
            chainInputParam = new ObjectParameter("chain_input", 5375, INSTANCE4, ObjectKind.INSTANCE, ReferenceStrength.SHARED, "chain_input", true, 922);
            // Only chain_input and is_chain_input_valid get the not_engine property;
            // output_indices and bus_type are built without it.
            chainInputParam.putProperty("not_engine", Boolean.TRUE);
        }
        // This check runs only when Java assertions are enabled; with them off the getter just
        // returns the cached field.
        assert Assertions.check(chainInputParam != null);
        return chainInputParam;
    }

    public BooleanParameter getChainInputValidParam() {
        if (chainInputValidParam == null) {
            // Id 5349 is the case that every boolean and boolean-data method below handles for
            // this parameter.
            chainInputValidParam = new BooleanParameter("is_chain_input_valid", 5349, INSTANCE4, false, 389);
            chainInputValidParam.putProperty("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(chainInputValidParam != null);
        return chainInputValidParam;
    }

    public IntArrayParameter getOutputIndicesParam() {
        if (outputIndicesParam == null) {
            // Id 5347 is the single case handled by applyIntArray, readIntArray, writeIntArray,
            // applyIndicesData and bindIndicesData.
            outputIndicesParam = new IntArrayParameter("output_indices", 5347, INSTANCE4, 389);
        }
        assert Assertions.check(outputIndicesParam != null);
        return outputIndicesParam;
    }

    public EnumParameter getBusTypeParam() {
        if (busTypeParam == null) {
            // Values come from BusTypeValues.INSTANCE; the item methods switch on id 5348 and cast
            // stored values to EnumValue.
            busTypeParam = new EnumParameter("bus_type", 5348, INSTANCE4, BusTypeValues.INSTANCE, null, 389);
        }
        assert Assertions.check(busTypeParam != null);
        return busTypeParam;
    }

    /**
     * Assigns the state's fields directly, where writeBoolean goes through setters. Ids 4992 and
     * 5359, which readBoolean handles, have no case here and fall through to the parent.
     */
    protected void applyBoolean(PluginOutputDeviceChainState state, int paramId, boolean value) {
        assert Assertions.check(state != null);
        // Callers must pass a non-zero id; like the null check, this runs only with assertions
        // enabled.
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 2344:
                state.isForDrums = value;
                break;
            case 5349:
                state.chainInputValid = value;
                break;
            case 7353:
                state.hasDedicatedNoteInput = value;
                break;
            case 10934:
                state.isForEffect = value;
                break;
            case 11518:
                state.hasDependencies = value;
                break;
            default:
                super.applyBoolean(state, paramId, value);
        }

    }

    public boolean readBoolean(PluginOutputDeviceChainState state, int paramId) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        // Seven ids are read here, two more than applyBoolean and writeBoolean handle. For
        // example, id 4992 returns state.getProperty4992(), while writing 4992 goes to the parent.
        switch (paramId) {
            case 2344:
                return state.isForDrums();
            case 4992:
                return state.getProperty4992();
            case 5349:
                return state.isChainInputValid();
            case 5359:
                return state.getProperty5359();
            case 7353:
                return state.hasDedicatedNoteInput();
            case 10934:
                return state.isForEffect();
            case 11518:
                return state.hasDependencies();
            default:
                return super.readBoolean(state, paramId);
        }
    }

    public void writeBoolean(PluginOutputDeviceChainState state, int paramId, boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        // Four of the five ids go through FromEngine setters; 5349 alone uses the plain
        // setChainInputValid.
        switch (paramId) {
            case 2344:
                state.setIsForDrumsFromEngine(value);
                break;
            case 5349:
                state.setChainInputValid(value);
                break;
            case 7353:
                state.setHasDedicatedNoteInputFromEngine(value);
                break;
            case 10934:
                state.setIsForEffectFromEngine(value);
                break;
            case 11518:
                state.setHasDependenciesFromEngine(value);
                break;
            default:
                super.writeBoolean(state, paramId, value);
        }

    }

    public void applyData(PluginOutputDeviceChainState state, int paramId, ValueListener data) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        // For most ids this registers data as a listener through an add method; 5349 instead
        // stores it with setChainInputValidData. writeData pairs each add with a remove, and 5349
        // with bindChainInputValid.
        switch (paramId) {
            case 2344:
                state.addIsForDrumsListener(data);
                break;
            case 4992:
                state.addProperty4992Listener(data);
                break;
            case 5349:
                state.setChainInputValidData(data);
                break;
            case 5359:
                state.addProperty5359Listener(data);
                break;
            case 7353:
                state.addHasDedicatedNoteInputListener(data);
                break;
            case 10934:
                state.addIsForEffectListener(data);
                break;
            case 11518:
                state.addHasDependenciesListener(data);
                break;
            default:
                super.applyData(state, paramId, data);
        }

    }

    public void writeData(PluginOutputDeviceChainState state, int paramId, ValueListener data) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        // Counterpart of applyData: the same seven ids, each calling the matching remove method,
        // except 5349, which binds the data.
        switch (paramId) {
            case 2344:
                state.removeIsForDrumsListener(data);
                break;
            case 4992:
                state.removeProperty4992Listener(data);
                break;
            case 5349:
                state.bindChainInputValid(data);
                break;
            case 5359:
                state.removeProperty5359Listener(data);
                break;
            case 7353:
                state.removeHasDedicatedNoteInputListener(data);
                break;
            case 10934:
                state.removeIsForEffectListener(data);
                break;
            case 11518:
                state.removeHasDependenciesListener(data);
                break;
            default:
                super.writeData(state, paramId, data);
        }

    }

    protected void applyIntArray(PluginOutputDeviceChainState state, int paramId, int[] value) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 5347:
                // Stores the given array reference in the field as is; this method makes no copy.
                state.outputIndices = value;
                break;
            default:
                super.applyIntArray(state, paramId, value);
        }

    }

    public int[] readIntArray(PluginOutputDeviceChainState state, int paramId) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 5347:
                return state.getOutputIndices();
            default:
                // The cast selects the parent's ParameterTarget overload; other ids are not read
                // from this state's fields.
                return super.readIntArray((ParameterTarget) state, paramId);
        }
    }

    public void writeIntArray(PluginOutputDeviceChainState state, int paramId, int[] value) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 5347:
                // Goes through the setter, unlike applyIntArray, which assigns the field.
                state.setOutputIndices(value);
                break;
            default:
                super.writeIntArray((ParameterTarget) state, paramId, value);
        }

    }

    public void applyIndicesData(PluginOutputDeviceChainState state, int paramId, ValueListener data) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 5347:
                // Hands the listener to the state for output_indices; bindIndicesData is its
                // binding counterpart.
                state.setOutputIndicesData(data);
                break;
            default:
                super.applyIndicesData((ParameterTarget) state, paramId, data);
        }

    }

    public void bindIndicesData(PluginOutputDeviceChainState state, int paramId, ValueListener data) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 5347:
                state.bindOutputIndices(data);
                break;
            default:
                // Other ids go to the parent's ValueListener overload of writeIntArray. Calling it
                // through super keeps the override near the end of this class, which maps that
                // overload back onto this method, out of the path.
                super.writeIntArray((ParameterTarget) state, paramId, data);
        }

    }

    protected void applyItem(PluginOutputDeviceChainState state, int paramId, ItemValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 5348:
                // A value that is not an EnumValue throws ClassCastException here; null is
                // assigned as null.
                state.busType = (EnumValue) value;
                break;
            default:
                super.applyItem(state, paramId, value);
        }

    }

    public ItemValue readItem(PluginOutputDeviceChainState state, int paramId) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 5348:
                // Only bus_type is read from this state; every other item id is answered by the
                // parent.
                return state.getBusType();
            default:
                return super.readItem(state, paramId);
        }
    }

    public void writeItem(PluginOutputDeviceChainState state, int paramId, ItemValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 5348:
                // Same cast as applyItem, but through the setter, so a non-enum value fails before
                // the state changes.
                state.setBusType((EnumValue) value);
                break;
            default:
                super.writeItem((ParameterTarget) state, paramId, value);
        }

    }

    public void applyItemData(PluginOutputDeviceChainState state, int paramId, ValueListener data) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 5348:
                // For bus_type the data is stored on the state; bindItemData binds it instead.
                state.setBusTypeData(data);
                break;
            default:
                super.applyItemData(state, paramId, data);
        }

    }

    public void bindItemData(PluginOutputDeviceChainState state, int paramId, ValueListener data) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 5348:
                // Other ids go to the parent's bindItemData, which takes the state as a plain
                // argument without a cast.
                state.bindBusTypeData(data);
                break;
            default:
                super.bindItemData(state, paramId, data);
        }

    }

    protected void applyObject(PluginOutputDeviceChainState state, int paramId, ObjectValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        // Assigns five object fields directly after a cast to each field's type. A value of the
        // wrong type for its id throws ClassCastException, while null is stored as null. Id 834 is
        // set only here; writeObject and writeObjectRef pass it to the parent.
        switch (paramId) {
            case 834:
                state.deviceChain = (DeviceChainState) value;
                break;
            case 2080:
                state.mixer = (DeviceChainMixer) value;
                break;
            case 5375:
                state.chainInput = (DeviceChainValue) value;
                break;
            case 10933:
                state.inputSummationPoint = (InputSummationPointState) value;
                break;
            case 13985:
                state.audioOutputSource = (AudioOutputSource) value;
                break;
            default:
                super.applyObject(state, paramId, value);
        }

    }

    public ObjectValue readObject(PluginOutputDeviceChainState state, int paramId) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        // Seven ids are read. Ids 360 and 6194 have no applyObject case, and 6194 is set only
        // through writeObject.
        switch (paramId) {
            case 360:
                return state.getProperty360();
            case 834:
                return state.getDeviceChain();
            case 2080:
                return state.getMixer();
            case 5375:
                return state.getChainInput();
            case 6194:
                return state.getDeviceRef();
            case 10933:
                return state.getInputSummationPoint();
            case 13985:
                return state.getAudioOutputSource();
            default:
                return super.readObject(state, paramId);
        }
    }

    /**
     * Each value is cast to the target type; 6194 goes through two casts, so it needs a DeviceRef
     * that is also a DeviceNode. Anything else throws ClassCastException. A null value passes the
     * casts and reaches the bind method.
     */
    public void writeObject(PluginOutputDeviceChainState state, int paramId, ObjectValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 2080:
                state.setMixer((DeviceChainMixer) value);
                return;
            case 5375:
                // chain_input goes through bindChainInput here, while writeObjectRef uses
                // setChainInput for the same id.
                state.bindChainInput((DeviceChainValue) value);
                return;
            case 6194:
                state.setDeviceRef((DeviceNode) ((DeviceRef) value));
                return;
            case 10933:
                state.setInputSummationPoint((InputSummationPointState) value);
                return;
            case 13985:
                state.setAudioOutputSource((AudioOutputSource) value);
                return;
            default:
                super.writeObject(state, paramId, value);
        }
    }

    public void writeObjectRef(PluginOutputDeviceChainState state, int paramId, ObjectValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        // Same ids as writeObject except 6194, which falls to the parent here. The mixer, input
        // summation point and audio output source use FromEngine setters, while chain_input uses
        // its plain setter.
        switch (paramId) {
            case 2080:
                state.setMixerFromEngine((DeviceChainMixer) value);
                return;
            case 5375:
                state.setChainInput((DeviceChainValue) value);
                return;
            case 10933:
                state.setInputSummationPointFromEngine((InputSummationPointState) value);
                return;
            case 13985:
                state.setAudioOutputSourceFromEngine((AudioOutputSource) value);
                return;
            default:
                super.writeObjectRef(state, paramId, value);
        }
    }

    protected void applyObjectData(PluginOutputDeviceChainState state, int paramId, ValueListener data) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        // Registers listeners through add methods for four ids; chain_input stores the data with
        // setChainInputData. bindObjectData mirrors each add with a remove and chain_input with
        // bindChainInputData.
        switch (paramId) {
            case 2080:
                state.addMixerListener(data);
                break;
            case 5375:
                state.setChainInputData(data);
                break;
            case 6194:
                state.addDeviceListener(data);
                break;
            case 10933:
                state.addInputSummationPointListener(data);
                break;
            case 13985:
                state.addAudioOutputSourceListener(data);
                break;
            default:
                super.applyObjectData(state, paramId, data);
        }

    }

    protected void bindObjectData(PluginOutputDeviceChainState state, int paramId, ValueListener data) {
        assert Assertions.check(state != null);
        assert Assertions.check(paramId != 0);
        // Counterpart of applyObjectData over the same five ids.
        switch (paramId) {
            case 2080:
                state.removeMixerListener(data);
                break;
            case 5375:
                state.bindChainInputData(data);
                break;
            case 6194:
                state.removeDeviceListener(data);
                break;
            case 10933:
                state.removeInputSummationPointListener(data);
                break;
            case 13985:
                state.removeAudioOutputSourceListener(data);
                break;
            default:
                super.bindObjectData(state, paramId, data);
        }

    }

    // Base class signatures narrowed to this chain's own state type

    @Override
    protected void bindObjectData(NestedDeviceChainState state, int paramId, ValueListener data) {
        // The cast gives the argument the static type PluginOutputDeviceChainState, so Java picks
        // the overload above. Without it, the call would resolve to this same method and recurse
        // without end.
        this.bindObjectData((PluginOutputDeviceChainState) state, paramId, data);
    }

    /**
     * Like every forwarding override below, this throws ClassCastException when the state was not
     * built by createNode.
     */
    @Override
    protected void applyObjectData(NestedDeviceChainState state, int paramId, ValueListener data) {
        this.applyObjectData((PluginOutputDeviceChainState) state, paramId, data);
    }

    @Override
    public void writeObjectRef(NestedDeviceChainState state, int paramId, ObjectValue value) {
        this.writeObjectRef((PluginOutputDeviceChainState) state, paramId, value);
    }

    @Override
    public void writeObject(NestedDeviceChainState state, int paramId, ObjectValue value) {
        this.writeObject((PluginOutputDeviceChainState) state, paramId, value);
    }

    @Override
    public ObjectValue readObject(NestedDeviceChainState state, int paramId) {
        return this.readObject((PluginOutputDeviceChainState) state, paramId);
    }

    /**
     * Object values reach the field assignments in applyObject through this parent signature as
     * well as the others further down.
     */
    @Override
    protected void applyObject(NestedDeviceChainState state, int paramId, ObjectValue value) {
        this.applyObject((PluginOutputDeviceChainState) state, paramId, value);
    }

    @Override
    public void writeData(NestedDeviceChainState state, int paramId, ValueListener data) {
        this.writeData((PluginOutputDeviceChainState) state, paramId, data);
    }

    @Override
    public void applyData(NestedDeviceChainState state, int paramId, ValueListener data) {
        this.applyData((PluginOutputDeviceChainState) state, paramId, data);
    }

    @Override
    public void writeBoolean(NestedDeviceChainState state, int paramId, boolean value) {
        this.writeBoolean((PluginOutputDeviceChainState) state, paramId, value);
    }

    @Override
    public boolean readBoolean(NestedDeviceChainState state, int paramId) {
        return this.readBoolean((PluginOutputDeviceChainState) state, paramId);
    }

    @Override
    protected void applyBoolean(NestedDeviceChainState state, int paramId, boolean value) {
        this.applyBoolean((PluginOutputDeviceChainState) state, paramId, value);
    }

    /**
     * The nested-chain factory and createObject both return createNode's result, so both build the
     * same state class.
     */
    @Override
    protected NestedDeviceChainState createState() {
        return this.createNode();
    }

    /**
     * From here, the MasterTarget signatures forward the same way, covering object reads and the
     * boolean and data methods.
     */
    @Override
    public ObjectValue readObject(MasterTarget state, int paramId) {
        return this.readObject((PluginOutputDeviceChainState) state, paramId);
    }

    @Override
    public void writeData(MasterTarget state, int paramId, ValueListener data) {
        this.writeData((PluginOutputDeviceChainState) state, paramId, data);
    }

    @Override
    public void applyData(MasterTarget state, int paramId, ValueListener data) {
        this.applyData((PluginOutputDeviceChainState) state, paramId, data);
    }

    /**
     * Boolean writes made through a MasterTarget reference still reach the id switch and its
     * FromEngine setters.
     */
    @Override
    public void writeBoolean(MasterTarget state, int paramId, boolean value) {
        this.writeBoolean((PluginOutputDeviceChainState) state, paramId, value);
    }

    @Override
    public boolean readBoolean(MasterTarget state, int paramId) {
        return this.readBoolean((PluginOutputDeviceChainState) state, paramId);
    }

    @Override
    protected void applyBoolean(MasterTarget state, int paramId, boolean value) {
        this.applyBoolean((PluginOutputDeviceChainState) state, paramId, value);
    }

    /**
     * The AbstractNodeBase signatures cover only the object and object-data methods, each cast and
     * forwarded.
     */
    @Override
    protected void bindObjectData(AbstractNodeBase state, int paramId, ValueListener data) {
        this.bindObjectData((PluginOutputDeviceChainState) state, paramId, data);
    }

    @Override
    protected void applyObjectData(AbstractNodeBase state, int paramId, ValueListener data) {
        this.applyObjectData((PluginOutputDeviceChainState) state, paramId, data);
    }

    @Override
    public void writeObjectRef(AbstractNodeBase state, int paramId, ObjectValue value) {
        this.writeObjectRef((PluginOutputDeviceChainState) state, paramId, value);
    }

    /**
     * An object write through this signature reaches the casts documented on writeObject, so the
     * same type rules apply.
     */
    @Override
    public void writeObject(AbstractNodeBase state, int paramId, ObjectValue value) {
        this.writeObject((PluginOutputDeviceChainState) state, paramId, value);
    }

    @Override
    public ObjectValue readObject(AbstractNodeBase state, int paramId) {
        return this.readObject((PluginOutputDeviceChainState) state, paramId);
    }

    @Override
    protected void applyObject(AbstractNodeBase state, int paramId, ObjectValue value) {
        this.applyObject((PluginOutputDeviceChainState) state, paramId, value);
    }

    /**
     * Object creation through the generic factory also yields a PluginOutputDeviceChainState,
     * keeping the casts in these overloads valid.
     */
    @Override
    protected ObjectValue createObject() {
        return this.createNode();
    }

    /**
     * The ParameterTarget signatures are the broadest; they cover every family, including int
     * arrays and items, which no narrower parent type here declares.
     */
    @Override
    protected void bindObjectData(ParameterTarget state, int paramId, ValueListener data) {
        this.bindObjectData((PluginOutputDeviceChainState) state, paramId, data);
    }

    @Override
    protected void applyObjectData(ParameterTarget state, int paramId, ValueListener data) {
        this.applyObjectData((PluginOutputDeviceChainState) state, paramId, data);
    }

    @Override
    public void writeObject(ParameterTarget state, int paramId, ObjectValue value) {
        this.writeObject((PluginOutputDeviceChainState) state, paramId, value);
    }

    @Override
    public void writeObjectRef(ParameterTarget state, int paramId, ObjectValue value) {
        this.writeObjectRef((PluginOutputDeviceChainState) state, paramId, value);
    }

    @Override
    protected void applyObject(ParameterTarget state, int paramId, ObjectValue value) {
        this.applyObject((PluginOutputDeviceChainState) state, paramId, value);
    }

    @Override
    public ObjectValue readObject(ParameterTarget state, int paramId) {
        return this.readObject((PluginOutputDeviceChainState) state, paramId);
    }

    /**
     * The ValueListener overload of writeIntArray maps onto bindIndicesData, not onto the int[]
     * writeIntArray below.
     */
    @Override
    public void writeIntArray(ParameterTarget state, int paramId, ValueListener data) {
        this.bindIndicesData((PluginOutputDeviceChainState) state, paramId, data);
    }

    @Override
    public void applyIndicesData(ParameterTarget state, int paramId, ValueListener data) {
        this.applyIndicesData((PluginOutputDeviceChainState) state, paramId, data);
    }

    /**
     * The int[] overload goes to the typed writeIntArray, which calls the state's setter for
     * output_indices.
     */
    @Override
    public void writeIntArray(ParameterTarget state, int paramId, int[] value) {
        this.writeIntArray((PluginOutputDeviceChainState) state, paramId, value);
    }

    @Override
    protected void applyIntArray(ParameterTarget state, int paramId, int[] value) {
        this.applyIntArray((PluginOutputDeviceChainState) state, paramId, value);
    }

    /**
     * Reads through this signature return the state's output indices for id 5347 and the parent's
     * result otherwise.
     */
    @Override
    public int[] readIntArray(ParameterTarget state, int paramId) {
        return this.readIntArray((PluginOutputDeviceChainState) state, paramId);
    }

    @Override
    public void bindItemData(ParameterTarget state, int paramId, ValueListener data) {
        this.bindItemData((PluginOutputDeviceChainState) state, paramId, data);
    }

    /**
     * Item data through this signature reaches setBusTypeData for bus_type.
     */
    @Override
    public void applyItemData(ParameterTarget state, int paramId, ValueListener data) {
        this.applyItemData((PluginOutputDeviceChainState) state, paramId, data);
    }

    @Override
    public void writeItem(ParameterTarget state, int paramId, ItemValue value) {
        this.writeItem((PluginOutputDeviceChainState) state, paramId, value);
    }

    @Override
    protected void applyItem(ParameterTarget state, int paramId, ItemValue value) {
        this.applyItem((PluginOutputDeviceChainState) state, paramId, value);
    }

    /**
     * Item reads through ParameterTarget return the state's bus type for id 5348.
     */
    @Override
    public ItemValue readItem(ParameterTarget state, int paramId) {
        return this.readItem((PluginOutputDeviceChainState) state, paramId);
    }

    @Override
    public void writeData(ParameterTarget state, int paramId, ValueListener data) {
        this.writeData((PluginOutputDeviceChainState) state, paramId, data);
    }

    @Override
    public void applyData(ParameterTarget state, int paramId, ValueListener data) {
        this.applyData((PluginOutputDeviceChainState) state, paramId, data);
    }

    /**
     * Boolean writes through the broadest type end in the same id switch as the narrower
     * signatures.
     */
    @Override
    public void writeBoolean(ParameterTarget state, int paramId, boolean value) {
        this.writeBoolean((PluginOutputDeviceChainState) state, paramId, value);
    }

    @Override
    protected void applyBoolean(ParameterTarget state, int paramId, boolean value) {
        this.applyBoolean((PluginOutputDeviceChainState) state, paramId, value);
    }

    /**
     * Boolean reads through ParameterTarget use the seven-id switch, including the ids this class
     * only reads.
     */
    @Override
    public boolean readBoolean(ParameterTarget state, int paramId) {
        return this.readBoolean((PluginOutputDeviceChainState) state, paramId);
    }
}
