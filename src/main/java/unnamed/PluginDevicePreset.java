/*
 * Routes typed property access for plugin device presets by switching on a numeric property id and
 * mapping it to a field or accessor of PluginDeviceState. Ids not listed in a switch fall through
 * to AbstractDevicePreset. One shared INSTANCE owns nine parameter descriptors, each built the
 * first time its accessor is called and kept in a static field, and initProperties registers them
 * after the base class's own. Scalar kinds (int, string, boolean, item, object) each get set,
 * read, write, assign, save and load methods on PluginDeviceState, and lists get size, item,
 * index, replace and clear methods. A long tail of overrides taking base types (PropertyHolder,
 * DevicePreset, ParameterTarget and others) casts the holder to PluginDeviceState and calls into
 * those methods, so callers holding a general type still reach this class's switches.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyHolder;

import java.util.List;

import com.drarovan.flt.document.core.iface.ChannelRef;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.PropertyContainer;
import com.drarovan.ramona.core.ValueContainer;

/**
 * Property handler for plugin device presets: maps property ids to the fields and
 * accessors of {@link PluginDeviceState} and hands unknown ids to the base class.
 */
public class PluginDevicePreset extends AbstractDevicePreset {
    /**
     * Computed once when the class initialises. When it is true, the && short-circuits and no
     * Assertions.check call runs at all. When assertions are on, a false result from
     * Assertions.check throws AssertionError, and this is the guard pattern used in every accessor
     * and dispatch method below.
     */
    static final boolean assertionsDisabled = !PluginDevicePreset.class.desiredAssertionStatus();
    /**
     * The shared handler. Every parameter built below names INSTANCE as its owner, even when the
     * accessor runs on a subclass instance, because the owner argument is this static field and
     * not this.
     */
    public static final PluginDevicePreset INSTANCE = new PluginDevicePreset();

    /**
     * Builds the singleton. The name and 1831 go to the base constructor unchanged.
     */
    private PluginDevicePreset() {
        super("plugin_device_preset", 1831);
    }

    /**
     * Hands AbstractDevicePreset.INSTANCE to the initProperties overload that matches its type.
     * Nothing else happens here.
     */
    @Override
    public void initProperties() {
        initProperties(AbstractDevicePreset.INSTANCE);
    }

    /**
     * The super call comes first, so the base class's properties are added to the list before the
     * nine below. Each accessor call builds its parameter if that has not happened yet, so after
     * this method all nine static fields are non-null.
     */
    @Override
    protected void initProperties(List list) {
        super.initProperties(list);

        // The calls are in a fixed order. Each accessor both creates its parameter on first use
        // and supplies the object to addProperty.
        addProperty(this.previousDeviceLocations(), list);
        addProperty(this.pluginStateFileId(), list);
        addProperty(this.modulatedPluginParameterAbsoluteValues(), list);
        addProperty(this.sidechainRouting(), list);
        addProperty(this.outputChains(), list);
        addProperty(this.outputFxChain(), list);
        addProperty(this.autoSuspend(), list);
        addProperty(this.forceMpe(), list);
        addProperty(this.mpePitchBendRange(), list);

        // This flag goes on the preset itself. It is separate from the not_engine flags that four
        // of the parameters set on themselves when they are built.
        setFlag("not_engine",
            Boolean.TRUE);
    }

    /**
     * Adds no work of its own; the whole call goes to the base class.
     */
    @Override
    public void finishInit() {
        super.finishInit();
    }

    /**
     * Every cast in the bridge overrides targets this class. A holder of any other runtime class
     * reaching one of them throws ClassCastException.
     */
    @Override
    public Class getStateClass() {
        return PluginDeviceState.class;
    }

    /**
     * Returns a fixed type name; it does not vary with the instance.
     */
    @Override
    public String getTypeName() {
        return "preset";
    }

    /**
     * Lets a subclass pass its own name and number. Such a subclass still shares the static
     * parameter fields below, and those parameters still name INSTANCE as owner.
     */
    protected PluginDevicePreset(String str,
            int i) {
        super(str, i);
    }

    /**
     * Static, so one descriptor serves every instance of this class and its subclasses. It stays
     * null until previousDeviceLocations() first runs.
     */
    private static ObjectParameter previousDeviceLocations = null;

    /**
     * On the first call this builds the descriptor, and on later calls it returns that same
     * object. Its id 3162 must match the case label for this property in setObjectValue and
     * readObjectValue. Unlike the three other object parameters, it passes false and the flag word
     * 0x108 (the others pass true and 0x18a), and it sets no not_engine flag.
     */
    public ObjectParameter previousDeviceLocations() {
        if (previousDeviceLocations == null) {
            previousDeviceLocations = new ObjectParameter("previous_device_locations", 3162, INSTANCE,
                    com.drarovan.flt.document.core.master.LocationSerializer.INSTANCE,
                    ReferenceStrength.STRONG,
                    "previous_device_locations", false,
                    0x108);
        }
        // Restates after the if that the field is now set. This holds on both paths: the first
        // call assigns it, and later calls skip the if.
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(previousDeviceLocations != null)) {
            throw new AssertionError();
        }
        return previousDeviceLocations;
    }

    /**
     * Null until pluginStateFileId() first runs, then shared by all instances.
     */
    private static StringParameter pluginStateFileId = null;

    /**
     * Id 3045 is the same id the string switches below use for state.pluginStateFileId. If the two
     * drift apart, the registered parameter and the dispatch no longer refer to the same value.
     */
    public StringParameter pluginStateFileId() {
        if (pluginStateFileId == null) {
            pluginStateFileId = new StringParameter("plugin_state_file_id", 3045, INSTANCE, "",
                    null, 0,
                    Integer.MAX_VALUE, 0x18a);
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(pluginStateFileId != null)) {
            throw new AssertionError();
        }
        return pluginStateFileId;
    }

    /**
     * Holds the one list-valued descriptor this class builds. Null until first requested.
     */
    private static ColumnListProperty modulatedPluginParameterAbsoluteValues = null;

    /**
     * Id 4888 matches the list cases in setList, readList, readSize, readListItem, indexOf and the
     * list-changing methods. It uses ReferenceStrength.SHARED, while the three object parameters
     * use STRONG. The item name passed is the singular form of the list name.
     */
    public ColumnListProperty modulatedPluginParameterAbsoluteValues() {
        if (modulatedPluginParameterAbsoluteValues == null) {
            modulatedPluginParameterAbsoluteValues = new ColumnListProperty("modulated_plugin_parameter_absolute_values", 4888, INSTANCE,
                    ModulationValueType.INSTANCE,
                    ReferenceStrength.SHARED,
                    "modulated_plugin_parameter_absolute_value",
                    0, null, 0x188);
            // This sits inside the if, so the flag is set once, when the descriptor is built, and
            // not again on each call.
            modulatedPluginParameterAbsoluteValues.setFlag("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(modulatedPluginParameterAbsoluteValues != null)) {
            throw new AssertionError();
        }
        return modulatedPluginParameterAbsoluteValues;
    }

    /**
     * Null until sidechainRouting() first runs.
     */
    private static ObjectParameter sidechainRouting = null;

    /**
     * Id 4986 matches the object cases that cast to SidechainRouting. The descriptor is flagged
     * not_engine once, when built.
     */
    public ObjectParameter sidechainRouting() {
        if (sidechainRouting == null) {
            sidechainRouting = new ObjectParameter("sidechain_routing", 4986, INSTANCE,
                    PluginAudioSidechainRoutingTimelines.INSTANCE, ReferenceStrength.STRONG,
                    "sidechain_routing", true, 0x18a);
            sidechainRouting.setFlag("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(sidechainRouting != null)) {
            throw new AssertionError();
        }
        return sidechainRouting;
    }

    /**
     * Null until outputChains() first runs.
     */
    private static ObjectParameter outputChains = null;

    /**
     * Id 4988 matches the object cases that cast to OutputChains. The type argument is
     * ChainType.DEFAULT and the item name is output_chain.
     */
    public ObjectParameter outputChains() {
        if (outputChains == null) {
            outputChains = new ObjectParameter("output_chains", 4988, INSTANCE,
                    ChainType.DEFAULT, ReferenceStrength.STRONG,
                    "output_chain", true, 0x18a);
            outputChains.setFlag("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(outputChains != null)) {
            throw new AssertionError();
        }
        return outputChains;
    }

    /**
     * Null until outputFxChain() first runs.
     */
    private static ObjectParameter outputFxChain = null;

    /**
     * Id 5370 matches the object cases that cast to OutputFxChain. The type argument is
     * NestedDeviceChainPresetSlot.INSTANCE.
     */
    public ObjectParameter outputFxChain() {
        if (outputFxChain == null) {
            outputFxChain = new ObjectParameter("output_fx_chain", 5370, INSTANCE,
                    com.drarovan.flt.document.core.master.device.NestedDeviceChainPresetSlot.INSTANCE,
                    ReferenceStrength.STRONG,
                    "output_fx_chain", true, 0x18a);
            outputFxChain.setFlag("not_engine",
                Boolean.TRUE);
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(outputFxChain != null)) {
            throw new AssertionError();
        }
        return outputFxChain;
    }

    /**
     * Null until autoSuspend() first runs.
     */
    private static EnumParameter autoSuspend = null;

    /**
     * The default value is looked up with AutoSuspendType.INSTANCE.fromIndex(2) when the
     * descriptor is built, so it is the entry at index 2 of that type. Id 5427 matches the item
     * cases that cast to AutoSuspendMode.
     */
    public EnumParameter autoSuspend() {
        if (autoSuspend == null) {
            autoSuspend = new EnumParameter("auto_suspend", 5427, INSTANCE,
                    com.drarovan.flt.document.core.master.device.AutoSuspendType.INSTANCE,
                    com.drarovan.flt.document.core.master.device.AutoSuspendType.INSTANCE.fromIndex(2),
                    0x18a);
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(autoSuspend != null)) {
            throw new AssertionError();
        }
        return autoSuspend;
    }

    /**
     * Null until forceMpe() first runs.
     */
    private static BooleanParameter forceMpe = null;

    /**
     * Default false. Id 6153 matches the boolean cases that read and write state.forceMpe.
     */
    public BooleanParameter forceMpe() {
        if (forceMpe == null) {
            forceMpe = new BooleanParameter("force_mpe", 6153, INSTANCE,
                    false,
                    0x18a);
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(forceMpe != null)) {
            throw new AssertionError();
        }
        return forceMpe;
    }

    /**
     * Null until mpePitchBendRange() first runs.
     */
    private static IntParameter mpePitchBendRange = null;

    /**
     * Default 48. The two trailing arguments are 1 and 96, and 48 lies between them. Id 10076
     * matches the int cases that handle state.mpePitchBendRange.
     */
    public IntParameter mpePitchBendRange() {
        if (mpePitchBendRange == null) {
            mpePitchBendRange = new IntParameter("mpe_pitch_bend_range", 10076, INSTANCE,
                    48,
                    0x18a,
                    1, 96);
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(mpePitchBendRange != null)) {
            throw new AssertionError();
        }
        return mpePitchBendRange;
    }

    /**
     * Stores straight into the state's fields and skips its setters. For id 10076 the value is
     * narrowed to byte, which keeps only the low 8 bits: 48 stays 48 and 96 stays 96, but 200
     * becomes -56. Id 13648 is stored as a full int.
     */
    protected void setInt(PluginDeviceState state, int property, int value) {
        // A null state is rejected only when assertions are on. With them off, the first case that
        // touches the state would throw NullPointerException instead.
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        // Id 0 is rejected only with assertions on. With them off, 0 matches no case and goes to
        // the base class like any unknown id. Every dispatch method below uses this same pair of
        // checks.
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 10076:
                state.mpePitchBendRange = (byte) value;
                break;
            case 13648:
                state.revision = value;
                break;
            default:
                // The cast picks the base class's DevicePreset overload. Because the call goes
                // through super, it is non-virtual, so it does not land in this class's
                // DevicePreset override further down, which would cast back to PluginDeviceState
                // and re-enter this method.
                super.setInt((DevicePreset) state, property, value);
                break;
        }
    }

    /**
     * Id 14 is answered by getComputedInt here, and readInt is the only int method that lists it.
     * setInt, writeInt, assignInt, saveInt and loadInt all send 14 to the base class.
     */
    public int readInt(PluginDeviceState state, int property) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 14:
                return state.getComputedInt();
            case 10076:
                return state.getMpePitchBendRange();
            case 13648:
                return state.getRevision();
            default:
                // As in setInt, the DevicePreset cast selects the base class's overload. Because
                // the call goes through super, it is bound statically and does not come back
                // through this class's DevicePreset override.
                return super.readInt((DevicePreset) state, property);
        }
    }

    /**
     * Goes through the state's setters, unlike setInt, which writes the fields directly. The
     * default branch passes state without a cast, so Java chooses among the superclass overloads
     * using PluginDeviceState as the argument's compile-time type.
     */
    public void writeInt(PluginDeviceState state, int property, int value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // Only 10076 and 13648 are handled; id 14, which readInt answers, is not written here.
        switch (property) {
            case 10076:
                state.setMpePitchBendRange(value);
                break;
            case 13648:
                state.setRevision(value);
                break;
            default:
                super.writeInt(state, property, value);
                break;
        }
    }

    /**
     * Uses the state's assign methods, which are separate from the setters writeInt uses. A caller
     * therefore gets different state methods for the same id depending on whether it calls
     * writeInt or assignInt.
     */
    public void assignInt(PluginDeviceState state, int property, int value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 10076:
                state.assignMpePitchBendRange(value);
                break;
            case 13648:
                state.setRevisionValue(value);
                break;
            default:
                super.assignInt(state, property, value);
                break;
        }
    }

    /**
     * The ValueListener is passed unchanged to the state's save method for the id. What is written
     * into it is decided there.
     */
    public void saveInt(PluginDeviceState state, int property, ValueListener value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // saveInt and loadInt pair per id. A value that the save method for an id writes into the
        // listener has to be read back by the load method loadInt picks for that same id, so a new
        // id needs a case in both.
        switch (property) {
            case 10076:
                state.saveMpePitchBendRange(value);
                break;
            case 13648:
                state.setRevisionStateColor(value);
                break;
            default:
                // The DevicePreset cast here works the same way as in setInt and readInt: a
                // statically bound super call into the base class's DevicePreset overload.
                super.saveInt((DevicePreset) state, property, value);
                break;
        }
    }

    /**
     * Mirror of saveInt: the state's load method for the id reads from the ValueListener.
     */
    public void loadInt(PluginDeviceState state, int property, ValueListener value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // The two cases mirror saveInt's. If one switch gains or drops an id without the other,
        // saving and loading stop matching for that id.
        switch (property) {
            case 10076:
                state.loadMpePitchBendRange(value);
                break;
            case 13648:
                state.setRevisionColorProperty(value);
                break;
            default:
                super.loadInt((DevicePreset) state, property, value);
                break;
        }
    }

    /**
     * Covers eleven string ids and writes the fields directly. A null value is stored as given;
     * nothing in this method checks it. The default branch passes state uncast, so the superclass
     * overload is chosen from PluginDeviceState as the compile-time type.
     */
    protected void setString(PluginDeviceState state, int property, String value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // Of these ids, only 3045 has a parameter built in this class (pluginStateFileId). The
        // other ten are dispatched here without a descriptor of their own here.
        switch (property) {
            case 154:
                state.deviceName = value;
                break;
            case 155:
                state.deviceVendor = value;
                break;
            case 156:
                state.deviceCategory = value;
                break;
            case 158:
                state.creator = value;
                break;
            case 159:
                state.comment = value;
                break;
            case 161:
                state.presetCategory = value;
                break;
            case 162:
                state.keywords = value;
                break;
            case 697:
                state.extraText = value;
                break;
            case 3045:
                state.pluginStateFileId = value;
                break;
            case 4830:
                state.presetName = value;
                break;
            case 5465:
                state.userDeviceName = value;
                break;
            default:
                super.setString(state, property, value);
                break;
        }
    }

    /**
     * Covers the same eleven string ids as setString. Any other id is answered by the base class
     * through its DevicePreset overload.
     */
    public String readString(PluginDeviceState state, int property) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // The case list must stay equal to setString's. An id present in only one of the two would
        // be written to this class's field but read through the base class, or the other way
        // round.
        switch (property) {
            case 154:
                return state.getDeviceName();
            case 155:
                return state.getDeviceVendor();
            case 156:
                return state.getDeviceCategory();
            case 158:
                return state.getCreator();
            case 159:
                return state.getComment();
            case 161:
                return state.getPresetCategory();
            case 162:
                return state.getKeywords();
            case 697:
                return state.getExtraText();
            case 3045:
                return state.getPluginStateFileId();
            case 4830:
                return state.getPresetName();
            case 5465:
                return state.getUserDeviceName();
            default:
                return super.readString((DevicePreset) state, property);
        }
    }

    /**
     * Same eleven ids as setString, but each goes through a state setter, not a field store.
     */
    public void writeString(PluginDeviceState state, int property, String value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // Each case calls the setter named for its field. The default branch passes state uncast,
        // as in setString.
        switch (property) {
            case 154:
                state.setDeviceName(value);
                break;
            case 155:
                state.setDeviceVendor(value);
                break;
            case 156:
                state.setDeviceCategory(value);
                break;
            case 158:
                state.setCreator(value);
                break;
            case 159:
                state.setComment(value);
                break;
            case 161:
                state.setPresetCategory(value);
                break;
            case 162:
                state.setKeywords(value);
                break;
            case 697:
                state.setExtraText(value);
                break;
            case 3045:
                state.setPluginStateFileId(value);
                break;
            case 4830:
                state.setPresetName(value);
                break;
            case 5465:
                state.setUserDeviceName(value);
                break;
            default:
                super.writeString(state, property, value);
                break;
        }
    }

    /**
     * Ten of the eleven ids call the state's set...Value methods. Id 3045 calls
     * assignPluginStateFileId instead, so that one id has a differently named assign path.
     */
    public void assignString(PluginDeviceState state, int property, String value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // The switch order matches writeString, which keeps the two methods easy to compare line
        // by line when an id is added.
        switch (property) {
            case 154:
                state.setDeviceNameValue(value);
                break;
            case 155:
                state.setDeviceVendorValue(value);
                break;
            case 156:
                state.setDeviceCategoryValue(value);
                break;
            case 158:
                state.setCreatorValue(value);
                break;
            case 159:
                state.setCommentValue(value);
                break;
            case 161:
                state.setPresetCategoryValue(value);
                break;
            case 162:
                state.setKeywordsValue(value);
                break;
            case 697:
                state.setExtraTextValue(value);
                break;
            case 3045:
                state.assignPluginStateFileId(value);
                break;
            case 4830:
                state.setPresetNameValue(value);
                break;
            case 5465:
                state.setUserDeviceNameValue(value);
                break;
            default:
                super.assignString(state, property, value);
                break;
        }
    }

    /**
     * Each of the eleven ids hands the listener to one state method. The default branch casts to
     * DevicePreset, so the base class's DevicePreset overload answers unknown ids.
     */
    public void saveString(PluginDeviceState state, int property, ValueListener value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // The id list must stay in step with loadString. Otherwise a string saved for an id would
        // have no matching load branch here.
        switch (property) {
            case 154:
                state.setDeviceNameColorValue(value);
                break;
            case 155:
                state.setDeviceVendorColorValue(value);
                break;
            case 156:
                state.setDeviceCategoryColorValue(value);
                break;
            case 158:
                state.setCreatorColorValue(value);
                break;
            case 159:
                state.setCommentColorValue(value);
                break;
            case 161:
                state.setPresetCategoryColorValue(value);
                break;
            case 162:
                state.setKeywordsColorValue(value);
                break;
            case 697:
                state.setExtraTextColorValue(value);
                break;
            case 3045:
                state.savePluginStateFileId(value);
                break;
            case 4830:
                state.setPresetNameColorValue(value);
                break;
            case 5465:
                state.setUserDeviceNameColorValue(value);
                break;
            default:
                super.saveString((DevicePreset) state, property, value);
                break;
        }
    }

    /**
     * This mirrors saveString id for id. Id 3045 uses loadPluginStateFileId, matching
     * savePluginStateFileId on the save side.
     */
    public void loadString(PluginDeviceState state, int property, ValueListener value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // The default branch uses the same DevicePreset cast as saveString, so save and load of an
        // unknown id reach the same base overload family.
        switch (property) {
            case 154:
                state.setDeviceNameColorState(value);
                break;
            case 155:
                state.setDeviceVendorColorState(value);
                break;
            case 156:
                state.setDeviceCategoryColorState(value);
                break;
            case 158:
                state.setCreatorColorState(value);
                break;
            case 159:
                state.setCommentColorState(value);
                break;
            case 161:
                state.setPresetCategoryColorState(value);
                break;
            case 162:
                state.setKeywordsColorState(value);
                break;
            case 697:
                state.setExtraTextColorState(value);
                break;
            case 3045:
                state.loadPluginStateFileId(value);
                break;
            case 4830:
                state.setPresetNameColorState(value);
                break;
            case 5465:
                state.setUserDeviceNameColorState(value);
                break;
            default:
                super.loadString((DevicePreset) state, property, value);
                break;
        }
    }

    /**
     * Covers six boolean ids with direct field stores. Id 6153 is the one backed by the forceMpe
     * parameter built above. The default branch passes state uncast.
     */
    protected void setBoolean(PluginDeviceState state, int property, boolean value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // Each case writes one field and breaks. No id here also updates another field.
        switch (property) {
            case 163:
                state.enabled = value;
                break;
            case 4990:
                state.sidechainEnabled = value;
                break;
            case 6153:
                state.forceMpe = value;
                break;
            case 6796:
                state.lockedFlag = value;
                break;
            case 6797:
                state.hiddenFlag = value;
                break;
            case 6825:
                state.collapsedFlag = value;
                break;
            default:
                super.setBoolean(state, property, value);
                break;
        }
    }

    /**
     * Reads through the state's is... accessors for the same six ids setBoolean stores. The
     * default branch passes state uncast to the base class.
     */
    public boolean readBoolean(PluginDeviceState state, int property) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 163:
                return state.isEnabled();
            case 4990:
                return state.isSidechainEnabled();
            case 6153:
                return state.isForceMpe();
            case 6796:
                return state.isLockedFlag();
            case 6797:
                return state.isHiddenFlag();
            case 6825:
                return state.isCollapsedFlag();
            default:
                return super.readBoolean(state, property);
        }
    }

    /**
     * The same six ids as setBoolean, routed through the state's setters instead of direct field
     * stores.
     */
    public void writeBoolean(PluginDeviceState state, int property, boolean value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 163:
                state.setEnabled(value);
                break;
            case 4990:
                state.setSidechainEnabled(value);
                break;
            case 6153:
                state.setForceMpe(value);
                break;
            case 6796:
                state.setLockedFlag(value);
                break;
            case 6797:
                state.setHiddenFlag(value);
                break;
            case 6825:
                state.setCollapsedFlag(value);
                break;
            default:
                super.writeBoolean(state, property, value);
                break;
        }
    }

    /**
     * Id 163 goes to setEnabledValue, while the other five use the state's assign... methods. The
     * default branch passes state uncast.
     */
    public void assignBoolean(PluginDeviceState state, int property, boolean value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 163:
                state.setEnabledValue(value);
                break;
            case 4990:
                state.assignSidechainEnabled(value);
                break;
            case 6153:
                state.assignForceMpe(value);
                break;
            case 6796:
                state.assignLockedFlag(value);
                break;
            case 6797:
                state.assignHiddenFlag(value);
                break;
            case 6825:
                state.assignCollapsedFlag(value);
                break;
            default:
                super.assignBoolean(state, property, value);
                break;
        }
    }

    /**
     * Passes the listener to one state method per id. Id 163 uses setEnabledRgbProperty, and the
     * other five use save... methods.
     */
    public void saveBoolean(PluginDeviceState state, int property, ValueListener value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // The id list must match loadBoolean's, so that every boolean saved here can be loaded
        // back through the same id.
        switch (property) {
            case 163:
                state.setEnabledRgbProperty(value);
                break;
            case 4990:
                state.saveSidechainEnabled(value);
                break;
            case 6153:
                state.saveForceMpe(value);
                break;
            case 6796:
                state.saveLockedFlag(value);
                break;
            case 6797:
                state.saveHiddenFlag(value);
                break;
            case 6825:
                state.saveCollapsedFlag(value);
                break;
            default:
                super.saveBoolean(state, property, value);
                break;
        }
    }

    /**
     * This mirrors saveBoolean. Id 163 pairs with setEnabledRgbValue, and the other five use
     * load... methods.
     */
    public void loadBoolean(PluginDeviceState state, int property, ValueListener value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 163:
                state.setEnabledRgbValue(value);
                break;
            case 4990:
                state.loadSidechainEnabled(value);
                break;
            case 6153:
                state.loadForceMpe(value);
                break;
            case 6796:
                state.loadLockedFlag(value);
                break;
            case 6797:
                state.loadHiddenFlag(value);
                break;
            case 6825:
                state.loadCollapsedFlag(value);
                break;
            default:
                super.loadBoolean(state, property, value);
                break;
        }
    }

    /**
     * Casts the generic ItemValue to the field's type before storing it. A value of the wrong
     * runtime class throws ClassCastException before the field changes. A null value passes the
     * cast and is stored.
     */
    protected void setItemValue(PluginDeviceState state, int property, ItemValue value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // Id 157 is the device type. Id 5427 is the auto-suspend mode whose parameter is built in
        // autoSuspend() above.
        switch (property) {
            case 157:
                state.deviceType = (DeviceType) value;
                break;
            case 5427:
                state.autoSuspend = (AutoSuspendMode) value;
                break;
            default:
                super.setItemValue(state, property, value);
                break;
        }
    }

    /**
     * Returns the state's getter result for ids 157 and 5427. The getters' types are stored as
     * ItemValue by setItemValue, so a read after a set returns what was stored.
     */
    public ItemValue readItemValue(PluginDeviceState state, int property) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 157:
                return state.getDeviceType();
            case 5427:
                return state.getAutoSuspend();
            default:
                return super.readItemValue(state, property);
        }
    }

    /**
     * Performs the same casts as setItemValue but goes through the state's setters. A wrong
     * runtime class fails at the cast, before any setter runs.
     */
    public void writeItemValue(PluginDeviceState state, int property, ItemValue value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 157:
                state.setDeviceType((DeviceType) value);
                break;
            case 5427:
                state.setAutoSuspend((AutoSuspendMode) value);
                break;
            default:
                super.writeItemValue(state, property, value);
                break;
        }
    }

    /**
     * Same two ids, routed to the state's assign... methods. The casts are identical to
     * writeItemValue's.
     */
    public void assignItemValue(PluginDeviceState state, int property, ItemValue value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 157:
                state.assignDeviceType((DeviceType) value);
                break;
            case 5427:
                state.assignAutoSuspend((AutoSuspendMode) value);
                break;
            default:
                super.assignItemValue(state, property, value);
                break;
        }
    }

    /**
     * Hands the listener to saveDeviceType or saveAutoSuspend. Any other id goes to the base
     * class.
     */
    public void saveItemValue(PluginDeviceState state, int property, ValueListener value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 157:
                state.saveDeviceType(value);
                break;
            case 5427:
                state.saveAutoSuspend(value);
                break;
            default:
                super.saveItemValue(state, property, value);
                break;
        }
    }

    /**
     * This mirrors saveItemValue for the same two ids, so values saved there come back through
     * these load methods.
     */
    public void loadItemValue(PluginDeviceState state, int property, ValueListener value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 157:
                state.loadDeviceType(value);
                break;
            case 5427:
                state.loadAutoSuspend(value);
                break;
            default:
                super.loadItemValue(state, property, value);
                break;
        }
    }

    /**
     * Covers eight object ids. Each value is cast to its field's type before the direct store, so
     * a mismatched runtime class throws ClassCastException and leaves the field unchanged. A null
     * value passes any cast and is stored.
     */
    protected void setObjectValue(PluginDeviceState state, int property, ObjectValue value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // Ids 3162, 4986, 4988 and 5370 are the four object parameters built above. Ids 6093,
        // 6389, 6789 and 7029 have no descriptor in this class.
        switch (property) {
            case 3162:
                state.previousDeviceLocations = (com.drarovan.flt.document.core.master.DeviceLocations) value;
                break;
            case 4986:
                state.sidechainRouting = (SidechainRouting) value;
                break;
            case 4988:
                state.outputChains = (com.drarovan.flt.document.core.master.device.OutputChains) value;
                break;
            case 5370:
                state.outputFxChain = (com.drarovan.flt.document.core.master.device.OutputFxChain) value;
                break;
            case 6093:
                state.chainListRef = (ChainListRef) value;
                break;
            case 6389:
                state.pluginRef = (PluginRef) value;
                break;
            case 6789:
                state.channelRef = (ChannelRef) value;
                break;
            case 7029:
                state.clipRef = (unnamed.ClipRef) value;
                break;
            default:
                super.setObjectValue(state, property, value);
                break;
        }
    }

    /**
     * Returns the getter for each of the same eight ids setObjectValue stores. The default branch
     * passes state uncast to the base class.
     */
    public ObjectValue readObjectValue(PluginDeviceState state, int property) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 3162:
                return state.getPreviousDeviceLocations();
            case 4986:
                return state.getSidechainRouting();
            case 4988:
                return state.getOutputChains();
            case 5370:
                return state.getOutputFxChain();
            case 6093:
                return state.getChainListRef();
            case 6389:
                return state.getPluginRef();
            case 6789:
                return state.getChannelRef();
            case 7029:
                return state.getClipRef();
            default:
                return super.readObjectValue(state, property);
        }
    }

    /**
     * Each value goes through two casts: first to the field's type, then to the adapter type the
     * setter takes. Both casts must succeed at runtime, so the object has to be an instance of
     * that adapter. A null value passes both casts. Cases end in return, which has the same effect
     * as break here.
     */
    public void writeObjectValue(PluginDeviceState state, int property, ObjectValue value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // The cases are ordered by id, matching assignObjectValue, saveObjectValue and
        // loadObjectValue, which handle the same six ids.
        switch (property) {
            case 4986:
                state.setSidechainRouting((SidechainRoutingAdapter) (SidechainRouting) value);
                return;
            case 4988:
                state.setOutputChains((OutputChainsAdapter) (com.drarovan.flt.document.core.master.device.OutputChains) value);
                return;
            case 5370:
                state.setOutputFxChain((OutputFxChainAdapter) (com.drarovan.flt.document.core.master.device.OutputFxChain) value);
                return;
            case 6389:
                state.setPluginRef((PluginRefAdapter) (PluginRef) value);
                return;
            case 6789:
                state.setChannelRef((ChannelRefAdapter) (ChannelRef) value);
                return;
            case 7029:
                state.setClipRef((ClipRefAdapter) (unnamed.ClipRef) value);
                return;
            default:
                super.writeObjectValue(state, property, value);
                return;
        }
    }

    /**
     * Only one cast per id is made here, to the field's type. So, unlike writeObjectValue, the
     * value does not need to be an adapter instance.
     */
    public void assignObjectValue(PluginDeviceState state, int property, ObjectValue value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4986:
                state.assignSidechainRouting((SidechainRouting) value);
                return;
            case 4988:
                state.assignOutputChains((com.drarovan.flt.document.core.master.device.OutputChains) value);
                return;
            case 5370:
                state.assignOutputFxChain((com.drarovan.flt.document.core.master.device.OutputFxChain) value);
                return;
            case 6389:
                state.assignPluginRef((PluginRef) value);
                return;
            case 6789:
                state.assignChannelRef((ChannelRef) value);
                return;
            case 7029:
                state.assignClipRef((unnamed.ClipRef) value);
                return;
            default:
                super.assignObjectValue(state, property, value);
                return;
        }
    }

    /**
     * Hands the listener to one save method per id for the six ids that writeObjectValue also
     * handles. Any other id goes to the base class with state uncast.
     */
    protected void saveObjectValue(PluginDeviceState state, int property, ValueListener value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4986:
                state.saveSidechainRouting(value);
                return;
            case 4988:
                state.saveOutputChains(value);
                return;
            case 5370:
                state.saveOutputFxChain(value);
                return;
            case 6389:
                state.savePluginRef(value);
                return;
            case 6789:
                state.saveChannelRef(value);
                return;
            case 7029:
                state.saveClipRef(value);
                return;
            default:
                super.saveObjectValue(state, property, value);
                return;
        }
    }

    /**
     * This mirrors saveObjectValue id for id, so each object saved there is read back by the
     * matching load method here.
     */
    protected void loadObjectValue(PluginDeviceState state, int property, ValueListener value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4986:
                state.loadSidechainRouting(value);
                return;
            case 4988:
                state.loadOutputChains(value);
                return;
            case 5370:
                state.loadOutputFxChain(value);
                return;
            case 6389:
                state.loadPluginRef(value);
                return;
            case 6789:
                state.loadChannelRef(value);
                return;
            case 7029:
                state.loadClipRef(value);
                return;
            default:
                super.loadObjectValue(state, property, value);
                return;
        }
    }

    /**
     * Stores the caller's List object itself in the field; the assignment makes no copy. Later
     * changes made through the caller's reference therefore show in the state. Ids 4888, 6469 and
     * 14908 are the three list properties handled here.
     */
    protected void setList(PluginDeviceState state, int property, List value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4888:
                state.modulatedValues = value;
                break;
            case 6469:
                state.parameterValues = value;
                break;
            case 14908:
                state.itemValues = value;
                break;
            default:
                super.setList(state, property, value);
                break;
        }
    }

    /**
     * Returns the getter result for each list id. Whether that is the stored list itself or a view
     * depends on the state's getter.
     */
    public List readList(PluginDeviceState state, int property) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4888:
                return state.getModulatedValues();
            case 6469:
                return state.getParameterValues();
            case 14908:
                return state.getItemValues();
            default:
                return super.readList(state, property);
        }
    }

    /**
     * Asks the state for each list's size through its own size method, without going through
     * readList.
     */
    public int readSize(PluginDeviceState state, int property) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4888:
                return state.getModulatedValuesSize();
            case 6469:
                return state.getParameterValuesSize();
            case 14908:
                return state.getItemValuesSize();
            default:
                return super.readSize(state, property);
        }
    }

    /**
     * Only index >= 0 is asserted. No upper bound is checked in this method, so an index past the
     * end reaches the state's ...At accessor unchanged.
     */
    public ObjectValue readListItem(PluginDeviceState state, int property, int index) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        // With assertions off, a negative index is not caught here either and goes on to the
        // accessor.
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(index >= 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4888:
                return state.getModulatedValueAt(index);
            case 6469:
                return state.getParameterValueAt(index);
            case 14908:
                return state.getItemValueAt(index);
            default:
                return super.readListItem(state, property, index);
        }
    }

    /**
     * A null value is rejected only when assertions are on. For 4888 and 14908 the value is cast
     * twice, to the reference type and then to the entry type the state's indexOf method takes. A
     * value that is only the reference type, and not the entry type, throws ClassCastException.
     */
    public int indexOf(PluginDeviceState state, int property, ObjectValue value) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4888:
                return state.indexOfModulatedValue((ModulatedValueEntry) (ModulatedValueRef) value);
            case 6469:
                return state.indexOfParameterValue((ParameterValueRef) value);
            case 14908:
                return state.indexOfItemValue((ItemEntry) (ItemRef) value);
            default:
                return super.indexOf(state, property, value);
        }
    }

    /**
     * Replaces the element at index in one of the three lists. The value must be non-null and the
     * index non-negative when assertions are on. Only the single cast to each list's reference
     * type is applied.
     */
    protected void setListItem(PluginDeviceState state, int property, ObjectValue value, int index) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(index >= 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4888:
                state.setModulatedValueAt((ModulatedValueRef) value, index);
                return;
            case 6469:
                state.setParameterValueAt((ParameterValueRef) value, index);
                return;
            case 14908:
                state.setItemValueAt((ItemRef) value, index);
                return;
            default:
                super.setListItem(state, property, value, index);
                return;
        }
    }

    /**
     * The flag reaches the state only for id 6469. For 4888 and 14908 it is accepted but not
     * passed on, because their assign methods take no flag. Unknown ids get the flag through the
     * base class.
     */
    protected void setListItemWithFlag(PluginDeviceState state, int property, ObjectValue value, int index, boolean flag) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(value != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(index >= 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4888:
                state.assignModulatedValueAt((ModulatedValueRef) value, index);
                return;
            case 6469:
                state.assignParameterValueAt((ParameterValueRef) value, index, flag);
                return;
            case 14908:
                state.assignItemValueAt((ItemRef) value, index);
                return;
            default:
                super.setListItemWithFlag(state, property, value, index, flag);
                return;
        }
    }

    /**
     * Empties one of the three lists through the state's clear... method. Any other id is cleared
     * by the base class.
     */
    protected void clearList(PluginDeviceState state, int property) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4888:
                state.clearModulatedValues();
                return;
            case 6469:
                state.clearParameterValues();
                return;
            case 14908:
                state.clearItemValues();
                return;
            default:
                super.clearList(state, property);
                return;
        }
    }

    /**
     * Unlike setList, this takes a ListObserver and passes it to the state's set... method. A null
     * observer is rejected only with assertions on.
     */
    protected void setItemList(PluginDeviceState state, int property, ListObserver list) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(list != null)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4888:
                state.setModulatedValues(list);
                return;
            case 6469:
                state.setParameterValues(list);
                return;
            case 14908:
                state.setItemValues(list);
                return;
            default:
                super.setItemList(state, property, list);
                return;
        }
    }

    /**
     * Takes the same arguments as setItemList but calls the state's write... methods. The two
     * methods must list the same three ids.
     */
    protected void writeItemList(PluginDeviceState state, int property, ListObserver list) {
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(property != 0)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(list != null)) {
            throw new AssertionError();
        }
        switch (property) {
            case 4888:
                state.writeModulatedValues(list);
                return;
            case 6469:
                state.writeParameterValues(list);
                return;
            case 14908:
                state.writeItemValues(list);
                return;
            default:
                super.writeItemList(state, property, list);
                return;
        }
    }

    // Overrides for the base handler types; each one casts to PluginDeviceState and delegates.

    @Override
    protected void writeItemList(PropertyHolder state, int property, ListObserver value) {
        // The cast makes overload resolution pick the PluginDeviceState method, which is the most
        // specific match, so this call does not come back to itself. A holder that is not a
        // PluginDeviceState throws ClassCastException here, before any switch runs.
        writeItemList((PluginDeviceState) state, property, value);
    }

    /**
     * PropertyHolder entry point for setItemList. The id checks and the switch all happen in the
     * PluginDeviceState version.
     */
    @Override
    protected void setItemList(PropertyHolder state, int property, ListObserver value) {
        setItemList((PluginDeviceState) state, property, value);
    }

    /**
     * The PropertyHolder route into clearList. An unknown id still reaches the base class through
     * the PluginDeviceState version's default branch.
     */
    @Override
    protected void clearList(PropertyHolder state, int property) {
        clearList((PluginDeviceState) state, property);
    }

    /**
     * The flag is forwarded as given. Whether it is used depends on the id, as in the
     * PluginDeviceState version.
     */
    @Override
    protected void setListItemWithFlag(PropertyHolder state, int property, ObjectValue value, int index,
            boolean flag) {
        setListItemWithFlag((PluginDeviceState) state, property, value, index, flag);
    }

    /**
     * Takes no flag, so it reaches setListItem and not setListItemWithFlag.
     */
    @Override
    protected void setListItem(PropertyHolder state, int property, ObjectValue value, int index) {
        setListItem((PluginDeviceState) state, property, value, index);
    }

    /**
     * Returns the index the PluginDeviceState version computes. The null check on value happens
     * there.
     */
    @Override
    public int indexOf(PropertyHolder state, int property, ObjectValue value) {
        return indexOf((PluginDeviceState) state, property, value);
    }

    /**
     * Index checks, limited to index >= 0, run in the PluginDeviceState version.
     */
    @Override
    public ObjectValue readListItem(PropertyHolder state, int property, int index) {
        return readListItem((PluginDeviceState) state, property, index);
    }

    /**
     * PropertyHolder route to readSize. It returns the size the state's size method reports for
     * the id.
     */
    @Override
    public int readSize(PropertyHolder state, int property) {
        return readSize((PluginDeviceState) state, property);
    }

    /**
     * PropertyHolder route to readList.
     */
    @Override
    public List readList(PropertyHolder state, int property) {
        return readList((PluginDeviceState) state, property);
    }

    /**
     * PropertyHolder route to setList. The caller's list is stored by reference, as the
     * PluginDeviceState version does.
     */
    @Override
    protected void setList(PropertyHolder state, int property, List value) {
        setList((PluginDeviceState) state, property, value);
    }

    /**
     * PropertyHolder route to loadObjectValue. The listener passes through untouched.
     */
    @Override
    protected void loadObjectValue(PropertyHolder state, int property, ValueListener value) {
        loadObjectValue((PluginDeviceState) state, property, value);
    }

    /**
     * PropertyHolder route to saveObjectValue.
     */
    @Override
    protected void saveObjectValue(PropertyHolder state, int property, ValueListener value) {
        saveObjectValue((PluginDeviceState) state, property, value);
    }

    /**
     * PropertyHolder route to assignObjectValue, which makes only the single cast.
     */
    @Override
    public void assignObjectValue(PropertyHolder state, int property, ObjectValue value) {
        assignObjectValue((PluginDeviceState) state, property, value);
    }

    @Override
    public void writeObjectValue(FieldContainer state, int property, ObjectValue value) {
        writeObjectValue((PluginDeviceState) state, property, value);
    }

    /**
     * Takes PropertyContainer for the same reason: it overrides the base read method with that
     * exact signature.
     */
    @Override
    public ObjectValue readObjectValue(PropertyContainer state, int property) {
        return readObjectValue((PluginDeviceState) state, property);
    }

    /**
     * PropertyHolder route to setObjectValue, which writes the fields directly.
     */
    @Override
    protected void setObjectValue(PropertyHolder state, int property, ObjectValue value) {
        setObjectValue((PluginDeviceState) state, property, value);
    }

    /**
     * PropertyHolder route to loadItemValue.
     */
    @Override
    public void loadItemValue(PropertyHolder state, int property, ValueListener value) {
        loadItemValue((PluginDeviceState) state, property, value);
    }

    /**
     * PropertyHolder route to saveItemValue.
     */
    @Override
    public void saveItemValue(PropertyHolder state, int property, ValueListener value) {
        saveItemValue((PluginDeviceState) state, property, value);
    }

    /**
     * Takes Node, the type the base assignItemValue declares. The cast to PluginDeviceState still
     * has to hold at runtime.
     */
    @Override
    public void assignItemValue(Node state, int property, ItemValue value) {
        assignItemValue((PluginDeviceState) state, property, value);
    }

    /**
     * Takes ValueContainer, the type the base writeItemValue declares, and forwards to the
     * cast-and-setter version.
     */
    @Override
    public void writeItemValue(ValueContainer state, int property, ItemValue value) {
        writeItemValue((PluginDeviceState) state, property, value);
    }

    /**
     * PropertyHolder route to readItemValue.
     */
    @Override
    public ItemValue readItemValue(PropertyHolder state, int property) {
        return readItemValue((PluginDeviceState) state, property);
    }

    /**
     * PropertyHolder route to setItemValue.
     */
    @Override
    protected void setItemValue(PropertyHolder state, int property, ItemValue value) {
        setItemValue((PluginDeviceState) state, property, value);
    }

    /**
     * PropertyHolder route to loadBoolean. Each of the six boolean methods has one of these, and
     * the PropertyHolder set has no string or int methods.
     */
    @Override
    public void loadBoolean(PropertyHolder state, int property, ValueListener value) {
        loadBoolean((PluginDeviceState) state, property, value);
    }

    /**
     * PropertyHolder route to saveBoolean.
     */
    @Override
    public void saveBoolean(PropertyHolder state, int property, ValueListener value) {
        saveBoolean((PluginDeviceState) state, property, value);
    }

    /**
     * PropertyHolder route to assignBoolean.
     */
    @Override
    public void assignBoolean(PropertyHolder state, int property, boolean value) {
        assignBoolean((PluginDeviceState) state, property, value);
    }

    /**
     * PropertyHolder route to writeBoolean.
     */
    @Override
    public void writeBoolean(PropertyHolder state, int property, boolean value) {
        writeBoolean((PluginDeviceState) state, property, value);
    }

    /**
     * PropertyHolder route to readBoolean.
     */
    @Override
    public boolean readBoolean(PropertyHolder state, int property) {
        return readBoolean((PluginDeviceState) state, property);
    }

    /**
     * PropertyHolder route to setBoolean, which stores fields directly.
     */
    @Override
    protected void setBoolean(PropertyHolder state, int property, boolean value) {
        setBoolean((PluginDeviceState) state, property, value);
    }

    /**
     * DevicePreset holders are routed here for booleans, strings and ints. This is what lets the
     * super calls above reach the base class without looping back.
     */
    @Override
    public void loadBoolean(DevicePreset state, int property, ValueListener value) {
        // Casting a DevicePreset to PluginDeviceState requires the holder's runtime class to be
        // PluginDeviceState or a subclass of it. Any other DevicePreset throws ClassCastException
        // here.
        loadBoolean((PluginDeviceState) state, property, value);
    }

    @Override
    public void saveBoolean(DevicePreset state, int property, ValueListener value) {
        // DevicePreset route to saveBoolean.
        saveBoolean((PluginDeviceState) state, property, value);
    }

    @Override
    public void assignBoolean(DevicePreset state, int property, boolean value) {
        // DevicePreset route to assignBoolean.
        assignBoolean((PluginDeviceState) state, property, value);
    }

    @Override
    public void writeBoolean(DevicePreset state, int property, boolean value) {
        // DevicePreset route to writeBoolean.
        writeBoolean((PluginDeviceState) state, property, value);
    }

    @Override
    public boolean readBoolean(DevicePreset state, int property) {
        // DevicePreset route to readBoolean.
        return readBoolean((PluginDeviceState) state, property);
    }

    @Override
    protected void setBoolean(DevicePreset state, int property, boolean value) {
        // DevicePreset route to setBoolean.
        setBoolean((PluginDeviceState) state, property, value);
    }

    @Override
    public void loadString(DevicePreset state, int property, ValueListener value) {
        // DevicePreset route to loadString. The saveString and loadString defaults reach the base
        // class's version of this overload, not this override.
        loadString((PluginDeviceState) state, property, value);
    }

    @Override
    public void saveString(DevicePreset state, int property, ValueListener value) {
        // DevicePreset route to saveString.
        saveString((PluginDeviceState) state, property, value);
    }

    @Override
    public void assignString(DevicePreset state, int property, String value) {
        // DevicePreset route to assignString.
        assignString((PluginDeviceState) state, property, value);
    }

    @Override
    public void writeString(DevicePreset state, int property, String value) {
        // DevicePreset route to writeString.
        writeString((PluginDeviceState) state, property, value);
    }

    @Override
    public String readString(DevicePreset state, int property) {
        // The default branch of readString passes a DevicePreset to the base class through super,
        // which binds statically, so this override is not re-entered from there.
        return readString((PluginDeviceState) state, property);
    }

    @Override
    protected void setString(DevicePreset state, int property, String value) {
        // DevicePreset route to setString.
        setString((PluginDeviceState) state, property, value);
    }

    @Override
    public void loadInt(DevicePreset state, int property, ValueListener value) {
        // DevicePreset route to loadInt. A caller holding a DevicePreset gets the same switch, and
        // so the same result for an id, as one holding a PluginDeviceState.
        loadInt((PluginDeviceState) state, property, value);
    }

    @Override
    public void saveInt(DevicePreset state, int property, ValueListener value) {
        // DevicePreset route to saveInt.
        saveInt((PluginDeviceState) state, property, value);
    }

    @Override
    public void assignInt(DevicePreset state, int property, int value) {
        // DevicePreset route to assignInt.
        assignInt((PluginDeviceState) state, property, value);
    }

    @Override
    public void writeInt(DevicePreset state, int property, int value) {
        // DevicePreset route to writeInt.
        writeInt((PluginDeviceState) state, property, value);
    }

    @Override
    public int readInt(DevicePreset state, int property) {
        // DevicePreset route to readInt. Id 14 is therefore answered by getComputedInt for
        // DevicePreset callers too.
        return readInt((PluginDeviceState) state, property);
    }

    @Override
    protected void setInt(DevicePreset state, int property, int value) {
        // DevicePreset route to setInt. The setInt default sends unknown ids to the base class's
        // version of this overload.
        setInt((PluginDeviceState) state, property, value);
    }

    @Override
    public void loadString(ParameterTarget2 state, int property, ValueListener value) {
        // ParameterTarget2 holders get only the six string methods. Each casts the holder and goes
        // to the string switches above.
        loadString((PluginDeviceState) state, property, value);
    }

    @Override
    public void saveString(ParameterTarget2 state, int property, ValueListener value) {
        // ParameterTarget2 route to saveString.
        saveString((PluginDeviceState) state, property, value);
    }

    @Override
    public void assignString(ParameterTarget2 state, int property, String value) {
        // ParameterTarget2 route to assignString.
        assignString((PluginDeviceState) state, property, value);
    }

    @Override
    public void writeString(ParameterTarget2 state, int property, String value) {
        // ParameterTarget2 route to writeString.
        writeString((PluginDeviceState) state, property, value);
    }

    @Override
    public String readString(ParameterTarget2 state, int property) {
        // ParameterTarget2 route to readString.
        return readString((PluginDeviceState) state, property);
    }

    @Override
    protected void setString(ParameterTarget2 state, int property, String value) {
        // ParameterTarget2 route to setString.
        setString((PluginDeviceState) state, property, value);
    }

    @Override
    protected void setInt(ObjectValue state, int property, int value) {
        // ObjectValue holders get only setInt and readInt. The holder must still be a
        // PluginDeviceState at runtime for the cast to pass.
        setInt((PluginDeviceState) state, property, value);
    }

    @Override
    public int readInt(ObjectValue state, int property) {
        // ObjectValue route to readInt, including the read-only id 14.
        return readInt((PluginDeviceState) state, property);
    }

    @Override
    protected void writeItemList(ParameterTarget target, int property, ListObserver value) {
        // ParameterTarget holders get a full set covering lists, objects, items, strings, ints and
        // booleans, each casting the target and calling the PluginDeviceState version.
        writeItemList((PluginDeviceState) target, property, value);
    }

    @Override
    protected void setItemList(ParameterTarget target, int property, ListObserver value) {
        // ParameterTarget route to setItemList.
        setItemList((PluginDeviceState) target, property, value);
    }

    @Override
    protected void clearList(ParameterTarget target, int property) {
        // ParameterTarget route to clearList.
        clearList((PluginDeviceState) target, property);
    }

    @Override
    protected void setListItemWithFlag(ParameterTarget target, int property, ObjectValue value, int index,
            boolean flag) {
        // ParameterTarget route to setListItemWithFlag. The flag is forwarded unchanged.
        setListItemWithFlag((PluginDeviceState) target, property, value, index, flag);
    }

    @Override
    protected void setListItem(ParameterTarget target, int property, ObjectValue value, int index) {
        // ParameterTarget route to setListItem.
        setListItem((PluginDeviceState) target, property, value, index);
    }

    @Override
    public int indexOf(ParameterTarget target, int property, ObjectValue value) {
        // ParameterTarget route to indexOf.
        return indexOf((PluginDeviceState) target, property, value);
    }

    @Override
    public ObjectValue readListItem(ParameterTarget target, int property, int index) {
        // ParameterTarget route to readListItem.
        return readListItem((PluginDeviceState) target, property, index);
    }

    @Override
    public int readSize(ParameterTarget target, int property) {
        // ParameterTarget route to readSize.
        return readSize((PluginDeviceState) target, property);
    }

    @Override
    public List readList(ParameterTarget target, int property) {
        // ParameterTarget route to readList.
        return readList((PluginDeviceState) target, property);
    }

    @Override
    protected void setList(ParameterTarget target, int property, List value) {
        // ParameterTarget route to setList.
        setList((PluginDeviceState) target, property, value);
    }

    @Override
    protected void loadObjectValue(ParameterTarget target, int property, ValueListener value) {
        // ParameterTarget route to loadObjectValue.
        loadObjectValue((PluginDeviceState) target, property, value);
    }

    @Override
    protected void saveObjectValue(ParameterTarget target, int property, ValueListener value) {
        // ParameterTarget route to saveObjectValue.
        saveObjectValue((PluginDeviceState) target, property, value);
    }

    @Override
    public void assignObjectValue(ParameterTarget target, int property, ObjectValue value) {
        // ParameterTarget route to assignObjectValue.
        assignObjectValue((PluginDeviceState) target, property, value);
    }

    @Override
    public void writeObjectValue(ParameterTarget target, int property, ObjectValue value) {
        // ParameterTarget route to writeObjectValue. The adapter casts there apply.
        writeObjectValue((PluginDeviceState) target, property, value);
    }

    @Override
    protected void setObjectValue(ParameterTarget target, int property, ObjectValue value) {
        // ParameterTarget route to setObjectValue.
        setObjectValue((PluginDeviceState) target, property, value);
    }

    @Override
    public ObjectValue readObjectValue(ParameterTarget target, int property) {
        // ParameterTarget route to readObjectValue.
        return readObjectValue((PluginDeviceState) target, property);
    }

    @Override
    public void loadItemValue(ParameterTarget target, int property, ValueListener value) {
        // ParameterTarget route to loadItemValue.
        loadItemValue((PluginDeviceState) target, property, value);
    }

    @Override
    public void saveItemValue(ParameterTarget target, int property, ValueListener value) {
        // ParameterTarget route to saveItemValue.
        saveItemValue((PluginDeviceState) target, property, value);
    }

    @Override
    public void assignItemValue(ParameterTarget target, int property, ItemValue value) {
        // ParameterTarget route to assignItemValue.
        assignItemValue((PluginDeviceState) target, property, value);
    }

    @Override
    public void writeItemValue(ParameterTarget target, int property, ItemValue value) {
        // ParameterTarget route to writeItemValue.
        writeItemValue((PluginDeviceState) target, property, value);
    }

    @Override
    protected void setItemValue(ParameterTarget target, int property, ItemValue value) {
        // ParameterTarget route to setItemValue.
        setItemValue((PluginDeviceState) target, property, value);
    }

    @Override
    public ItemValue readItemValue(ParameterTarget target, int property) {
        // ParameterTarget route to readItemValue.
        return readItemValue((PluginDeviceState) target, property);
    }

    @Override
    public void loadString(ParameterTarget target, int property, ValueListener value) {
        // ParameterTarget route to loadString.
        loadString((PluginDeviceState) target, property, value);
    }

    @Override
    public void saveString(ParameterTarget target, int property, ValueListener value) {
        // ParameterTarget route to saveString.
        saveString((PluginDeviceState) target, property, value);
    }

    @Override
    public void assignString(ParameterTarget target, int property, String value) {
        // ParameterTarget route to assignString.
        assignString((PluginDeviceState) target, property, value);
    }

    @Override
    public void writeString(ParameterTarget target, int property, String value) {
        // ParameterTarget route to writeString.
        writeString((PluginDeviceState) target, property, value);
    }

    @Override
    protected void setString(ParameterTarget target, int property, String value) {
        // ParameterTarget route to setString.
        setString((PluginDeviceState) target, property, value);
    }

    @Override
    public String readString(ParameterTarget target, int property) {
        // ParameterTarget route to readString.
        return readString((PluginDeviceState) target, property);
    }

    @Override
    public void loadInt(ParameterTarget target, int property, ValueListener value) {
        // ParameterTarget route to loadInt.
        loadInt((PluginDeviceState) target, property, value);
    }

    @Override
    public void saveInt(ParameterTarget target, int property, ValueListener value) {
        // ParameterTarget route to saveInt.
        saveInt((PluginDeviceState) target, property, value);
    }

    @Override
    public void assignInt(ParameterTarget target, int property, int value) {
        // ParameterTarget route to assignInt.
        assignInt((PluginDeviceState) target, property, value);
    }

    @Override
    public void writeInt(ParameterTarget target, int property, int value) {
        // ParameterTarget route to writeInt.
        writeInt((PluginDeviceState) target, property, value);
    }

    @Override
    protected void setInt(ParameterTarget target, int property, int value) {
        // ParameterTarget route to setInt, including its narrowing of id 10076 to byte.
        setInt((PluginDeviceState) target, property, value);
    }

    @Override
    public int readInt(ParameterTarget target, int property) {
        // ParameterTarget route to readInt.
        return readInt((PluginDeviceState) target, property);
    }

    @Override
    public void loadBoolean(ParameterTarget target, int property, ValueListener value) {
        // ParameterTarget route to loadBoolean.
        loadBoolean((PluginDeviceState) target, property, value);
    }

    @Override
    public void saveBoolean(ParameterTarget target, int property, ValueListener value) {
        // ParameterTarget route to saveBoolean.
        saveBoolean((PluginDeviceState) target, property, value);
    }

    @Override
    public void assignBoolean(ParameterTarget target, int property, boolean value) {
        // ParameterTarget route to assignBoolean.
        assignBoolean((PluginDeviceState) target, property, value);
    }

    @Override
    public void writeBoolean(ParameterTarget target, int property, boolean value) {
        // ParameterTarget route to writeBoolean.
        writeBoolean((PluginDeviceState) target, property, value);
    }

    @Override
    protected void setBoolean(ParameterTarget target, int property, boolean value) {
        // ParameterTarget route to setBoolean.
        setBoolean((PluginDeviceState) target, property, value);
    }

    @Override
    public boolean readBoolean(ParameterTarget target, int property) {
        // The last ParameterTarget bridge. Like the rest, it fails with ClassCastException before
        // reaching a switch if the target is not a PluginDeviceState.
        return readBoolean((PluginDeviceState) target, property);
    }
}
