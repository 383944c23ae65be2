/*
 * Describes the multisample zone node type to the document framework and routes each typed field
 * access on a SamplingZone node to the matching field, getter, setter, update method or listener
 * hook. Each parameter descriptor is built lazily by its getter and cached in a static field, and
 * addParameters registers them all in a fixed order. Each descriptor carries a numeric field id.
 * Callers come in through the DocumentNode or ObjectValue overloads at the end, which cast to
 * SamplingZone and call the typed overload. That overload's switch picks the member by field id
 * and hands any id it does not know to ContextHolder. The ids given to the descriptor constructors
 * and the case labels in every switch must stay equal, and createItem builds a fresh SamplingZone
 * for each node.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.BooleanType;
import java.util.List;
import java.util.UUID;

/**
 * ContextHolder receives, through the default branch of each switch, every field id this class
 * does not handle itself.
 */
public class MultisampleZoneParams extends ContextHolder {
    /**
     * The constructor is private, so this is the only instance. Each descriptor getter passes it
     * as the owning type, so no descriptor should be built before this field is assigned, or it
     * would receive a null owner.
     */
    public static final MultisampleZoneParams INSTANCE = new MultisampleZoneParams();

    /**
     * Static initializers run in source order, so these null assignments run after INSTANCE has
     * been constructed. A descriptor cached during that constructor would be cleared here and
     * rebuilt by its getter on its next call.
     */
    private static UuidParameter uuidParam = null;
    private static ColorParameter colorParam = null;
    private static ObjectParameter resourceParam = null;
    private static ObjectParameter groupParam = null;
    private static IntParameter lowKeyParam = null;
    private static IntParameter highKeyParam = null;
    private static IntParameter lowVelocityParam = null;
    private static IntParameter highVelocityParam = null;
    private static IntParameter lowSelectParam = null;
    private static IntParameter highSelectParam = null;
    private static IntParameter lowKeyCfParam = null;
    private static IntParameter highKeyCfParam = null;
    private static IntParameter lowVelocityCfParam = null;
    private static IntParameter highVelocityCfParam = null;
    private static IntParameter lowSelectCfParam = null;
    private static IntParameter highSelectCfParam = null;
    /**
     * The zone logic descriptor is an EnumParameter, but its field id is dispatched through the
     * object overloads, not through a separate enum family.
     */
    private static EnumParameter zoneLogicParam = null;
    private static DoubleParameter zoneParameter1 = null;
    private static DoubleParameter zoneParameter2 = null;
    private static DoubleParameter zoneParameter3 = null;
    private static BooleanParameter isMutedParam = null;
    private static BooleanParameter isSoloedParam = null;
    private static BooleanParameter skipProcessingParam = null;
    /**
     * The three signal descriptors are action and event properties rather than value parameters.
     * addParameters still registers them, after the value parameters.
     */
    private static ActionProperty muteZoneSignal = null;
    private static ActionProperty soloZoneSignal = null;
    private static EventProperty zonePlayedSignal = null;

    /**
     * The name and number are passed straight to ContextHolder and are not read anywhere else in
     * this class.
     */
    private MultisampleZoneParams() {
        super("multisample_zone", 536);
    }

    @Override
    public void addDefaultParameters() {
        // Hands the shared ContextHolder.DEFAULT_PARAMETERS list to addParameters, so the base
        // entries and this type's entries go into that one list, in the order addParameters uses.
        this.addParameters(ContextHolder.DEFAULT_PARAMETERS);
    }

    @Override
    protected void addParameters(List parameters) {
        // The base parameters are handled first, then this type's descriptors in the fixed order
        // below, with the two actions and the played event last. Each getter call here also forces
        // its descriptor to be built if it has not been yet, so after this method every static
        // descriptor field is non-null.
        super.addParameters(parameters);
        this.addParameter(this.getUuidParam(), parameters);
        this.addParameter(this.getColorParam(), parameters);
        this.addParameter(this.getResourceParam(), parameters);
        this.addParameter(this.getGroupParam(), parameters);
        this.addParameter(this.getLowKeyParam(), parameters);
        this.addParameter(this.getHighKeyParam(), parameters);
        this.addParameter(this.getLowVelocityParam(), parameters);
        this.addParameter(this.getHighVelocityParam(), parameters);
        this.addParameter(this.getLowSelectParam(), parameters);
        this.addParameter(this.getHighSelectParam(), parameters);
        this.addParameter(this.getLowKeyCfParam(), parameters);
        this.addParameter(this.getHighKeyCfParam(), parameters);
        this.addParameter(this.getLowVelocityCfParam(), parameters);
        this.addParameter(this.getHighVelocityCfParam(), parameters);
        this.addParameter(this.getLowSelectCfParam(), parameters);
        this.addParameter(this.getHighSelectCfParam(), parameters);
        this.addParameter(this.getZoneLogicParam(), parameters);
        this.addParameter(this.getZoneParameter1(), parameters);
        this.addParameter(this.getZoneParameter2(), parameters);
        this.addParameter(this.getZoneParameter3(), parameters);
        this.addParameter(this.getIsMutedParam(), parameters);
        this.addParameter(this.getIsSoloedParam(), parameters);
        this.addParameter(this.getSkipProcessingParam(), parameters);
        this.addParameter(this.getMuteZoneSignalValue(), parameters);
        this.addParameter(this.getSoloZoneSignalValue(), parameters);
        this.addParameter(this.getZonePlayedSignalValue(), parameters);
    }

    @Override
    public void resetDefaults() {
        // Only the base reset runs. This override adds no reset step of its own.
        super.resetDefaults();
    }

    /**
     * This must name the class that createState returns, because the generic overloads below cast
     * every node to SamplingZone.
     */
    @Override
    public Class getNodeClass() {
        return SamplingZone.class;
    }

    protected SamplingZone createState() {
        // Returns a new SamplingZone that is not yet attached to anything. createItem is its only
        // caller in this class, which keeps the created class equal to the one getNodeClass
        // reports.
        return new SamplingZone();
    }

    /**
     * Not a singleton: each zone gets its own SamplingZone from createItem.
     */
    @Override
    public boolean isSingleton() {
        return false;
    }

    @Override
    public String getTypeName() {
        // This type name is a separate string from the "multisample_zone" passed to the
        // constructor, and neither is derived from the other.
        return "sampling";
    }

    /**
     * Each parameter is built on first call and then cached in a static field, so every caller and
     * every SamplingZone shares the same object. The second constructor argument, 15 here, is the
     * field id the switches below dispatch on; changing it means changing every matching case.
     */
    public UuidParameter getUuidParam() {
        if (uuidParam == null) {
            // null is passed where most other getters pass a starting value. The "not_engine" flag
            // is set once, when the descriptor is created, and stays on the cached object for
            // every later caller.
            uuidParam = new UuidParameter("UUID", 15, INSTANCE, null, 394);
            uuidParam.setProperty("not_engine", Boolean.TRUE);
        }

        // Assert statements run only when assertions are enabled in the JVM. This check, like
        // every Assertions.check in this class, is skipped in a normal run, so it guards nothing
        // in production.
        assert Assertions.check(uuidParam != null);

        return uuidParam;
    }

    public ColorParameter getColorParam() {
        if (colorParam == null) {
            // The color descriptor is passed a color with all four channels at zero, and it is
            // flagged "not_engine" like the UUID.
            colorParam = new ColorParameter("color", 9849, INSTANCE, new Color(0.0F, 0.0F, 0.0F, 0.0F), 389);
            colorParam.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(colorParam != null);

        return colorParam;
    }

    public ObjectParameter getResourceParam() {
        if (resourceParam == null) {
            // The resource reference uses ReferenceStrength.STRONG and, unlike the group
            // reference, gets no "not_engine" flag. Field id 1893 is handled by the reference
            // overloads, not the object overloads.
            resourceParam = new ObjectParameter("resource", 1893, INSTANCE, ZoneResourceKind.INSTANCE, ReferenceStrength.STRONG, "resource", true, 410);
        }

        assert Assertions.check(resourceParam != null);

        return resourceParam;
    }

    public ObjectParameter getGroupParam() {
        if (groupParam == null) {
            // The group reference uses ReferenceStrength.WEAK, unlike the STRONG resource
            // reference, and carries the "not_engine" flag. Field id 9842 is dispatched through
            // the reference overloads alongside 1893.
            groupParam = new ObjectParameter("group", 9842, INSTANCE, SamplingZoneGroup.INSTANCE, ReferenceStrength.WEAK, "group", true, 410);
            groupParam.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(groupParam != null);

        return groupParam;
    }

    public IntParameter getLowKeyParam() {
        if (lowKeyParam == null) {
            // The key range is 0 to 127, which fits the byte field that assignIntParam writes
            // without wrapping. null is passed here and for high_key, where the velocity and
            // select getters pass a number.
            lowKeyParam = new IntParameter("low_key", 1894, INSTANCE, null, 410, 0, 127);
        }

        assert Assertions.check(lowKeyParam != null);

        return lowKeyParam;
    }

    public IntParameter getHighKeyParam() {
        if (highKeyParam == null) {
            // Shares low_key's 0 to 127 range and byte storage. Its id, 1895, follows low_key's
            // 1894, and the switches keep that pair together.
            highKeyParam = new IntParameter("high_key", 1895, INSTANCE, null, 410, 0, 127);
        }

        assert Assertions.check(highKeyParam != null);

        return highKeyParam;
    }

    public IntParameter getLowVelocityParam() {
        if (lowVelocityParam == null) {
            // The velocity range starts at 1, not 0. The low descriptor is passed 1 and the high
            // descriptor 127, the two ends of that 1 to 127 range.
            lowVelocityParam = new IntParameter("low_velocity", 1896, INSTANCE, 1, 410, 1, 127);
        }

        assert Assertions.check(lowVelocityParam != null);

        return lowVelocityParam;
    }

    public IntParameter getHighVelocityParam() {
        if (highVelocityParam == null) {
            // Passed 127, the top of the 1 to 127 velocity range. The value is stored in a byte
            // field, where 127 is the largest value that keeps its sign.
            highVelocityParam = new IntParameter("high_velocity", 1897, INSTANCE, 127, 410, 1, 127);
        }

        assert Assertions.check(highVelocityParam != null);

        return highVelocityParam;
    }

    public IntParameter getLowSelectParam() {
        if (lowSelectParam == null) {
            // The select pair uses ids 7272 and 7273, apart from the key and velocity block at
            // 1894 to 1897. The select range is 0 to 127, and low is passed 0 while high is passed
            // 127.
            lowSelectParam = new IntParameter("low_select", 7272, INSTANCE, 0, 410, 0, 127);
        }

        assert Assertions.check(lowSelectParam != null);

        return lowSelectParam;
    }

    public IntParameter getHighSelectParam() {
        if (highSelectParam == null) {
            // Mirrors low_select at the top of the range. The byte cast in assignIntParam keeps
            // 127 unchanged.
            highSelectParam = new IntParameter("high_select", 7273, INSTANCE, 127, 410, 0, 127);
        }

        assert Assertions.check(highSelectParam != null);

        return highSelectParam;
    }

    public IntParameter getLowKeyCfParam() {
        if (lowKeyCfParam == null) {
            // The four key and velocity cf descriptors range 0 to 128, one wider than the key
            // range, and are each passed 0. They are stored in short fields, so 128 is kept as
            // 128, where a byte cast would have turned it into -128.
            lowKeyCfParam = new IntParameter("low_key_cf", 3992, INSTANCE, 0, 410, 0, 128);
        }

        assert Assertions.check(lowKeyCfParam != null);

        return lowKeyCfParam;
    }

    public IntParameter getHighKeyCfParam() {
        if (highKeyCfParam == null) {
            // Same 0 to 128 range and short storage as low_key_cf. Ids 3992 to 3995 run in the
            // order low key, high key, low velocity, high velocity.
            highKeyCfParam = new IntParameter("high_key_cf", 3993, INSTANCE, 0, 410, 0, 128);
        }

        assert Assertions.check(highKeyCfParam != null);

        return highKeyCfParam;
    }

    public IntParameter getLowVelocityCfParam() {
        if (lowVelocityCfParam == null) {
            // The velocity cf pair keeps the 0 to 128 range even though velocity itself starts at
            // 1.
            lowVelocityCfParam = new IntParameter("low_velocity_cf", 3994, INSTANCE, 0, 410, 0, 128);
        }

        assert Assertions.check(lowVelocityCfParam != null);

        return lowVelocityCfParam;
    }

    public IntParameter getHighVelocityCfParam() {
        if (highVelocityCfParam == null) {
            highVelocityCfParam = new IntParameter("high_velocity_cf", 3995, INSTANCE, 0, 410, 0, 128);
        }

        assert Assertions.check(highVelocityCfParam != null);

        return highVelocityCfParam;
    }

    public IntParameter getLowSelectCfParam() {
        if (lowSelectCfParam == null) {
            // The select cf pair uses ids 7274 and 7275, right after the select pair, and shares
            // the 0 to 128 range and short storage of the other cf values.
            lowSelectCfParam = new IntParameter("low_select_cf", 7274, INSTANCE, 0, 410, 0, 128);
        }

        assert Assertions.check(lowSelectCfParam != null);

        return lowSelectCfParam;
    }

    public IntParameter getHighSelectCfParam() {
        if (highSelectCfParam == null) {
            highSelectCfParam = new IntParameter("high_select_cf", 7275, INSTANCE, 0, 410, 0, 128);
        }

        assert Assertions.check(highSelectCfParam != null);

        return highSelectCfParam;
    }

    public EnumParameter getZoneLogicParam() {
        if (zoneLogicParam == null) {
            // Starts at LogicKind's value at index 0. Values stored for id 9876 are cast to
            // ZoneNode in the object overloads, so LogicKind's values must be ZoneNode instances
            // for those casts to succeed.
            zoneLogicParam = new EnumParameter("zone_logic", 9876, INSTANCE, LogicKind.INSTANCE, LogicKind.INSTANCE.getValue(0), 410);
        }

        assert Assertions.check(zoneLogicParam != null);

        return zoneLogicParam;
    }

    public DoubleParameter getZoneParameter1() {
        if (zoneParameter1 == null) {
            // The three zone parameters are doubles in -1.0 to 1.0, each passed 0.0, the midpoint
            // of that range. Ids 9891 to 9893 map in order to zoneParameter1 to zoneParameter3.
            zoneParameter1 = new DoubleParameter("zone_parameter_1", 9891, INSTANCE, 0.0D, 410, -1.0D, 1.0D);
        }

        assert Assertions.check(zoneParameter1 != null);

        return zoneParameter1;
    }

    public DoubleParameter getZoneParameter2() {
        if (zoneParameter2 == null) {
            zoneParameter2 = new DoubleParameter("zone_parameter_2", 9892, INSTANCE, 0.0D, 410, -1.0D, 1.0D);
        }

        assert Assertions.check(zoneParameter2 != null);

        return zoneParameter2;
    }

    public DoubleParameter getZoneParameter3() {
        if (zoneParameter3 == null) {
            zoneParameter3 = new DoubleParameter("zone_parameter_3", 9893, INSTANCE, 0.0D, 410, -1.0D, 1.0D);
        }

        assert Assertions.check(zoneParameter3 != null);

        return zoneParameter3;
    }

    public BooleanParameter getIsMutedParam() {
        if (isMutedParam == null) {
            // Mute and solo state are flagged "not_engine", while skip_processing below is not.
            // All three booleans are passed false.
            isMutedParam = new BooleanParameter("is_muted", 16618, INSTANCE, false, 408);
            isMutedParam.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(isMutedParam != null);

        return isMutedParam;
    }

    public BooleanParameter getIsSoloedParam() {
        if (isSoloedParam == null) {
            // Id 16619 sits between is_muted's 16618 and skip_processing's 16620. The boolean
            // switches keep these three ids together.
            isSoloedParam = new BooleanParameter("is_soloed", 16619, INSTANCE, false, 408);
            isSoloedParam.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(isSoloedParam != null);

        return isSoloedParam;
    }

    public BooleanParameter getSkipProcessingParam() {
        if (skipProcessingParam == null) {
            // Gets no "not_engine" flag, unlike is_muted and is_soloed, and its final argument
            // matches the color descriptor's rather than the other two booleans'.
            skipProcessingParam = new BooleanParameter("skip_processing", 16620, INSTANCE, false, 389);
        }

        assert Assertions.check(skipProcessingParam != null);

        return skipProcessingParam;
    }

    public ActionProperty getMuteZoneSignalValue() {
        if (muteZoneSignal == null) {
            // The action takes one argument, a BooleanType named "mute". invokeZoneCommand reads
            // exactly that first argument as a Boolean for id 16621, so the argument list here and
            // that read must change together.
            muteZoneSignal = new ActionProperty("mute_zone", 16621, INSTANCE, ActionType.defaultType(), new ActionArgument[]{new ActionArgument("mute", BooleanType.get())}, false);
            muteZoneSignal.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(muteZoneSignal != null);

        return muteZoneSignal;
    }

    public ActionProperty getSoloZoneSignalValue() {
        if (soloZoneSignal == null) {
            // Same shape as mute_zone: one Boolean argument, "solo", which invokeZoneCommand reads
            // at index 0 for id 16622.
            soloZoneSignal = new ActionProperty("solo_zone", 16622, INSTANCE, ActionType.defaultType(), new ActionArgument[]{new ActionArgument("solo", BooleanType.get())}, false);
            soloZoneSignal.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(soloZoneSignal != null);

        return soloZoneSignal;
    }

    public EventProperty getZonePlayedSignalValue() {
        if (zonePlayedSignal == null) {
            // An event, not an action. Its single "resource" argument is typed by
            // ZoneResourceKind's value type, and setSignalParam casts the incoming value for id
            // 7512 to ResourceRef.
            zonePlayedSignal = new EventProperty("zone_played_signal", 7512, INSTANCE, ActionType.defaultType(), new ActionArgument[]{new ActionArgument("resource", ZoneResourceKind.INSTANCE.getValueType())}, false);
            zonePlayedSignal.setProperty("not_engine", Boolean.TRUE);
            // This is the only descriptor in this class flagged "dont_send_to_slave", and it also
            // carries "not_engine".
            zonePlayedSignal.setProperty("dont_send_to_slave", Boolean.TRUE);
        }

        assert Assertions.check(zonePlayedSignal != null);

        return zonePlayedSignal;
    }

    /**
     * Writes the SamplingZone field directly and skips the setter and update paths; use
     * setIntParamValue or setIntParamSink when those must run. The case ids must match the ids
     * given to the IntParameter constructors above, for example 1894 for low_key. An id that
     * matches no case goes to the base class.
     */
    protected void assignIntParam(SamplingZone attribute, int fieldId, int value) {
        // Every SamplingZone overload in this class checks the same two preconditions: a non-null
        // node and a non-zero field id. Id 0 is never a valid field here.
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Example: id 1896 with value 64 stores 64 in lowVelocity. The byte casts keep 0 to 127
        // unchanged, but an int outside that range wraps; 200 would become -56. The cf cases cast
        // to short, so their top value of 128 is kept.
        switch (fieldId) {
            case 1894:
                attribute.lowKey = (byte) value;
                break;
            case 1895:
                attribute.highKey = (byte) value;
                break;
            case 1896:
                attribute.lowVelocity = (byte) value;
                break;
            case 1897:
                attribute.highVelocity = (byte) value;
                break;
            case 3992:
                attribute.lowKeyCf = (short) value;
                break;
            case 3993:
                attribute.highKeyCf = (short) value;
                break;
            case 3994:
                attribute.lowVelocityCf = (short) value;
                break;
            case 3995:
                attribute.highVelocityCf = (short) value;
                break;
            case 7272:
                attribute.lowSelect = (byte) value;
                break;
            case 7273:
                attribute.highSelect = (byte) value;
                break;
            case 7274:
                attribute.lowSelectCf = (short) value;
                break;
            case 7275:
                attribute.highSelectCf = (short) value;
                break;
            // This switch handles exactly the twelve IntParameter ids. Anything else, including id
            // 14, goes to ContextHolder.
            default:
                super.assignIntParam(attribute, fieldId, value);
        }

    }

    /**
     * Reads through the SamplingZone getters rather than the raw fields that assignIntParam
     * writes, so any conversion a getter applies shows up here.
     */
    public int getIntParam(SamplingZone attribute, int fieldId) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            // Id 14 is read through getBaseIntValue. No int write or listener overload in this
            // class has a case for 14, so writes to it reach ContextHolder.
            case 14:
                return attribute.getBaseIntValue();
            case 1894:
                return attribute.getLowKey();
            case 1895:
                return attribute.getHighKey();
            case 1896:
                return attribute.getLowVelocity();
            case 1897:
                return attribute.getHighVelocity();
            case 3992:
                return attribute.getLowKeyCf();
            case 3993:
                return attribute.getHighKeyCf();
            case 3994:
                return attribute.getLowVelocityCf();
            case 3995:
                return attribute.getHighVelocityCf();
            case 7272:
                return attribute.getLowSelect();
            case 7273:
                return attribute.getHighSelect();
            case 7274:
                return attribute.getLowSelectCf();
            case 7275:
                return attribute.getHighSelectCf();
            default:
                // Ids outside the thirteen cases above return whatever the base lookup returns for
                // this node.
                return super.getIntParam(attribute, fieldId);
        }
    }

    /**
     * Unlike assignIntParam, this goes through the SamplingZone setters for the same field ids.
     */
    public void setIntParamValue(SamplingZone attribute, int fieldId, int value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Example: id 7273 with value 100 calls setHighSelect(100). The int is passed uncast,
        // unlike the byte and short casts in assignIntParam.
        switch (fieldId) {
            case 1894:
                attribute.setLowKey(value);
                break;
            case 1895:
                attribute.setHighKey(value);
                break;
            case 1896:
                attribute.setLowVelocity(value);
                break;
            case 1897:
                attribute.setHighVelocity(value);
                break;
            case 3992:
                attribute.setLowKeyCf(value);
                break;
            case 3993:
                attribute.setHighKeyCf(value);
                break;
            case 3994:
                attribute.setLowVelocityCf(value);
                break;
            case 3995:
                attribute.setHighVelocityCf(value);
                break;
            case 7272:
                attribute.setLowSelect(value);
                break;
            case 7273:
                attribute.setHighSelect(value);
                break;
            case 7274:
                attribute.setLowSelectCf(value);
                break;
            case 7275:
                attribute.setHighSelectCf(value);
                break;
            default:
                super.setIntParamValue(attribute, fieldId, value);
        }

    }

    public void setIntParamSink(SamplingZone attribute, int fieldId, int value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Uses the same twelve ids as assignIntParam but calls each field's update method. Unknown
        // ids go to ContextHolder.
        switch (fieldId) {
            case 1894:
                attribute.updateLowKey(value);
                break;
            case 1895:
                attribute.updateHighKey(value);
                break;
            case 1896:
                attribute.updateLowVelocity(value);
                break;
            case 1897:
                attribute.updateHighVelocity(value);
                break;
            case 3992:
                attribute.updateLowKeyCf(value);
                break;
            case 3993:
                attribute.updateHighKeyCf(value);
                break;
            case 3994:
                attribute.updateLowVelocityCf(value);
                break;
            case 3995:
                attribute.updateHighVelocityCf(value);
                break;
            case 7272:
                attribute.updateLowSelect(value);
                break;
            case 7273:
                attribute.updateHighSelect(value);
                break;
            case 7274:
                attribute.updateLowSelectCf(value);
                break;
            case 7275:
                attribute.updateHighSelectCf(value);
                break;
            default:
                super.setIntParamSink(attribute, fieldId, value);
        }

    }

    public void setRgbIntParam(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Attaches a ValueListener to one int field through its setRgb...Param method.
        // setRgbIntValue below uses the matching setRgb...Value method for the same twelve ids.
        switch (fieldId) {
            case 1894:
                attribute.setRgbLowKeyParam(rgb);
                break;
            case 1895:
                attribute.setRgbHighKeyParam(rgb);
                break;
            case 1896:
                attribute.setRgbLowVelocityParam(rgb);
                break;
            case 1897:
                attribute.setRgbHighVelocityParam(rgb);
                break;
            case 3992:
                attribute.setRgbLowKeyCfParam(rgb);
                break;
            case 3993:
                attribute.setRgbHighKeyCfParam(rgb);
                break;
            case 3994:
                attribute.setRgbLowVelocityCfParam(rgb);
                break;
            case 3995:
                attribute.setRgbHighVelocityCfParam(rgb);
                break;
            case 7272:
                attribute.setRgbLowSelectParam(rgb);
                break;
            case 7273:
                attribute.setRgbHighSelectParam(rgb);
                break;
            case 7274:
                attribute.setRgbLowSelectCfParam(rgb);
                break;
            case 7275:
                attribute.setRgbHighSelectCfParam(rgb);
                break;
            default:
                super.setRgbIntParam(attribute, fieldId, rgb);
        }

    }

    public void setRgbIntValue(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // The counterpart of setRgbIntParam. Each id maps to the same field, but through the
        // setRgb...Value hook.
        switch (fieldId) {
            case 1894:
                attribute.setRgbLowKeyValue(rgb);
                break;
            case 1895:
                attribute.setRgbHighKeyValue(rgb);
                break;
            case 1896:
                attribute.setRgbLowVelocityValue(rgb);
                break;
            case 1897:
                attribute.setRgbHighVelocityValue(rgb);
                break;
            case 3992:
                attribute.setRgbLowKeyCfValue(rgb);
                break;
            case 3993:
                attribute.setRgbHighKeyCfValue(rgb);
                break;
            case 3994:
                attribute.setRgbLowVelocityCfValue(rgb);
                break;
            case 3995:
                attribute.setRgbHighVelocityCfValue(rgb);
                break;
            case 7272:
                attribute.setRgbLowSelectValue(rgb);
                break;
            case 7273:
                attribute.setRgbHighSelectValue(rgb);
                break;
            case 7274:
                attribute.setRgbLowSelectCfValue(rgb);
                break;
            case 7275:
                attribute.setRgbHighSelectCfValue(rgb);
                break;
            default:
                super.setRgbIntValue(attribute, fieldId, rgb);
        }

    }

    protected void assignUuidParam(SamplingZone attribute, int fieldId, UUID value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Only id 15, the UUID descriptor's id, is handled. The value is stored as given, null
        // included.
        switch (fieldId) {
            case 15:
                attribute.uuid = value;
                break;
            default:
                super.assignUuidParam(attribute, fieldId, value);
        }

    }

    public UUID getUuidValue(SamplingZone attribute, int fieldId) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 15:
                // Reads through getUuid, so a UUID stored by assignUuidParam, setUuidValue or
                // setUuidSink is read back here.
                return attribute.getUuid();
            default:
                return super.getUuidValue(attribute, fieldId);
        }
    }

    public void setUuidValue(SamplingZone attribute, int fieldId, UUID value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 15:
                // Goes through setUuid, while setUuidSink below goes through updateUuid. Both
                // accept only id 15 before deferring to the base.
                attribute.setUuid(value);
                break;
            default:
                super.setUuidValue(attribute, fieldId, value);
        }

    }

    public void setUuidSink(SamplingZone attribute, int fieldId, UUID value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 15:
                attribute.updateUuid(value);
                break;
            default:
                super.setUuidSink(attribute, fieldId, value);
        }

    }

    /**
     * The UUID listener hooks are named setRgbSink and setRgbSinkAlt instead of following the
     * setRgb...Param and setRgb...Value pattern. This one attaches through setRgbUuidParam, and
     * setRgbSinkAlt attaches through setRgbUuidValue.
     */
    public void setRgbSink(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 15:
                attribute.setRgbUuidParam(rgb);
                break;
            default:
                super.setRgbSink(attribute, fieldId, rgb);
        }

    }

    public void setRgbSinkAlt(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 15:
                attribute.setRgbUuidValue(rgb);
                break;
            default:
                super.setRgbSinkAlt(attribute, fieldId, rgb);
        }

    }

    /**
     * Id 9849 writes the color field directly, so a null Color is stored as it is.
     */
    protected void assignColorParam(SamplingZone attribute, int fieldId, Color value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 9849:
                attribute.color = value;
                break;
            default:
                super.assignColorParam(attribute, fieldId, value);
        }

    }

    public Color getColorValue(SamplingZone attribute, int fieldId) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Reads through getColor for the same id 9849 that assignColorParam and setColorValue
        // write.
        switch (fieldId) {
            case 9849:
                return attribute.getColor();
            default:
                return super.getColorValue(attribute, fieldId);
        }
    }

    public void setColorValue(SamplingZone attribute, int fieldId, Color value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 9849:
                // The setter path for color, as opposed to the direct field write in
                // assignColorParam.
                attribute.setColor(value);
                break;
            default:
                super.setColorValue(attribute, fieldId, value);
        }

    }

    public void setRgbColorParam(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // The color listener hooks follow the Param and Value pairing of the other types. Only
        // 9849 is handled before deferring to the base.
        switch (fieldId) {
            case 9849:
                attribute.setRgbColorParam(rgb);
                break;
            default:
                super.setRgbColorParam(attribute, fieldId, rgb);
        }

    }

    public void setRgbColorValue(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 9849:
                attribute.setRgbColorValue(rgb);
                break;
            default:
                super.setRgbColorValue(attribute, fieldId, rgb);
        }

    }

    protected void assignDoubleParam(SamplingZone attribute, int fieldId, double value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Ids 9891 to 9893 map in order to zoneParameter1, zoneParameter2 and zoneParameter3. The
        // -1.0 to 1.0 range of the descriptors is not applied here, so a value such as 2.5 is
        // stored as 2.5.
        switch (fieldId) {
            case 9891:
                attribute.zoneParameter1 = value;
                break;
            case 9892:
                attribute.zoneParameter2 = value;
                break;
            case 9893:
                attribute.zoneParameter3 = value;
                break;
            default:
                super.assignDoubleParam(attribute, fieldId, value);
        }

    }

    public double getDoubleParam(SamplingZone attribute, int fieldId) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Reads through the three zone parameter getters, with the same id-to-field order as
        // assignDoubleParam.
        switch (fieldId) {
            case 9891:
                return attribute.getZoneParameter1();
            case 9892:
                return attribute.getZoneParameter2();
            case 9893:
                return attribute.getZoneParameter3();
            default:
                return super.getDoubleParam(attribute, fieldId);
        }
    }

    public void setDoubleValue(SamplingZone attribute, int fieldId, double value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Passes the double to the matching setter with no conversion.
        switch (fieldId) {
            case 9891:
                attribute.setZoneParameter1(value);
                break;
            case 9892:
                attribute.setZoneParameter2(value);
                break;
            case 9893:
                attribute.setZoneParameter3(value);
                break;
            default:
                super.setDoubleValue(attribute, fieldId, value);
        }

    }

    public void setDoubleSink(SamplingZone attribute, int fieldId, double value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Calls the matching update method for each of the three ids.
        switch (fieldId) {
            case 9891:
                attribute.updateZoneParameter1(value);
                break;
            case 9892:
                attribute.updateZoneParameter2(value);
                break;
            case 9893:
                attribute.updateZoneParameter3(value);
                break;
            default:
                super.setDoubleSink(attribute, fieldId, value);
        }

    }

    public void setRgbDoubleParam(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Listener hooks for the three zone parameters. setRgbDoubleValue below covers the same
        // ids through the Value hooks.
        switch (fieldId) {
            case 9891:
                attribute.setRgbZoneParameter1Param(rgb);
                break;
            case 9892:
                attribute.setRgbZoneParameter2Param(rgb);
                break;
            case 9893:
                attribute.setRgbZoneParameter3Param(rgb);
                break;
            default:
                super.setRgbDoubleParam(attribute, fieldId, rgb);
        }

    }

    public void setRgbDoubleValue(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 9891:
                attribute.setRgbZoneParameter1Value(rgb);
                break;
            case 9892:
                attribute.setRgbZoneParameter2Value(rgb);
                break;
            case 9893:
                attribute.setRgbZoneParameter3Value(rgb);
                break;
            default:
                super.setRgbDoubleValue(attribute, fieldId, rgb);
        }

    }

    protected void assignBooleanParam(SamplingZone attribute, int fieldId, boolean value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // 16618 to 16620 map to muted, soloed and skipProcessing. The mute and solo actions in
        // invokeZoneCommand use the separate ids 16621 and 16622, so a mute action and the
        // is_muted field are never dispatched by the same id.
        switch (fieldId) {
            case 16618:
                attribute.muted = value;
                break;
            case 16619:
                attribute.soloed = value;
                break;
            case 16620:
                attribute.skipProcessing = value;
                break;
            default:
                super.assignBooleanParam(attribute, fieldId, value);
        }

    }

    public boolean getBooleanParam(SamplingZone attribute, int fieldId) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Reads the three flags through isMuted, isSoloed and isSkipProcessing.
        switch (fieldId) {
            case 16618:
                return attribute.isMuted();
            case 16619:
                return attribute.isSoloed();
            case 16620:
                return attribute.isSkipProcessing();
            default:
                return super.getBooleanParam(attribute, fieldId);
        }
    }

    public void setBooleanValue(SamplingZone attribute, int fieldId, boolean value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Setter path for the three flags, in the same id order as assignBooleanParam.
        switch (fieldId) {
            case 16618:
                attribute.setMuted(value);
                break;
            case 16619:
                attribute.setSoloed(value);
                break;
            case 16620:
                attribute.setSkipProcessing(value);
                break;
            default:
                super.setBooleanValue(attribute, fieldId, value);
        }

    }

    public void setRgbBooleanParam(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Boolean listener hooks, paired with setRgbBooleanValue below.
        switch (fieldId) {
            case 16618:
                attribute.setRgbMutedParam(rgb);
                break;
            case 16619:
                attribute.setRgbSoloedParam(rgb);
                break;
            case 16620:
                attribute.setRgbSkipProcessingParam(rgb);
                break;
            default:
                super.setRgbBooleanParam(attribute, fieldId, rgb);
        }

    }

    public void setRgbBooleanValue(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 16618:
                attribute.setRgbMutedValue(rgb);
                break;
            case 16619:
                attribute.setRgbSoloedValue(rgb);
                break;
            case 16620:
                attribute.setRgbSkipProcessingValue(rgb);
                break;
            default:
                super.setRgbBooleanValue(attribute, fieldId, rgb);
        }

    }

    protected void assignObjectParam(SamplingZone attribute, int fieldId, ItemValue value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // zone_logic (9876) is an EnumParameter but is stored through this object path. A value
        // that is not a ZoneNode throws ClassCastException, while null passes the cast and is
        // stored.
        switch (fieldId) {
            case 9876:
                attribute.zoneLogic = (ZoneNode) value;
                break;
            default:
                super.assignObjectParam(attribute, fieldId, value);
        }

    }

    public ItemValue getObjectParam(SamplingZone attribute, int fieldId) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 9876:
                return attribute.getZoneLogic();
            default:
                // The base result is cast to ItemValue, so a base value of another type would
                // throw ClassCastException here.
                return (ItemValue) super.getObjectParam(attribute, fieldId);
        }
    }

    public void setObjectValue(SamplingZone attribute, int fieldId, ItemValue value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 9876:
                // Casts to ZoneNode before calling the setter, so the same ClassCastException rule
                // as in assignObjectParam applies.
                attribute.setZoneLogic((ZoneNode) value);
                break;
            default:
                super.setObjectValue(attribute, fieldId, value);
        }

    }

    public void setObjectSink(SamplingZone attribute, int fieldId, ItemValue value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 9876:
                // The update path for zone_logic uses the same ZoneNode cast as the direct write
                // and the setter.
                attribute.updateZoneLogic((ZoneNode) value);
                break;
            default:
                super.setObjectSink(attribute, fieldId, value);
        }

    }

    public void setRgbObjectParam(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Only zone_logic has object listener hooks in this class. The resource and group hooks
        // are in the reference overloads.
        switch (fieldId) {
            case 9876:
                attribute.setRgbZoneLogicParam(rgb);
                break;
            default:
                super.setRgbObjectParam(attribute, fieldId, rgb);
        }

    }

    public void setRgbObjectValue(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 9876:
                attribute.setRgbZoneLogicValue(rgb);
                break;
            default:
                super.setRgbObjectValue(attribute, fieldId, rgb);
        }

    }

    protected void assignReferenceParam(SamplingZone attribute, int fieldId, ObjectValue value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Resource (1893) and group (9842) come from ObjectParameter descriptors and are handled
        // here, not in the object overloads. Each cast throws ClassCastException if the value is
        // of the wrong kind.
        switch (fieldId) {
            case 1893:
                attribute.resource = (ResourceValue) value;
                break;
            case 9842:
                attribute.group = (GroupValue) value;
                break;
            default:
                super.assignReferenceParam(attribute, fieldId, value);
        }

    }

    public ObjectValue getReferenceParam(SamplingZone attribute, int fieldId) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 1893:
                // Returns the stored resource or group through their getters, typed as
                // ObjectValue.
                return attribute.getResource();
            case 9842:
                return attribute.getGroup();
            default:
                return super.getReferenceParam(attribute, fieldId);
        }
    }

    public void setReferenceValue(SamplingZone attribute, int fieldId, ObjectValue value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 1893:
                // The value is cast to ResourceValue and then to ResourceRef, so it must be both.
                // The group case likewise needs a value that is both GroupValue and GroupRef.
                attribute.setResource((ResourceRef) (ResourceValue) value);
                break;
            case 9842:
                attribute.setGroup((GroupRef) (GroupValue) value);
                break;
            default:
                super.setReferenceValue(attribute, fieldId, value);
        }

    }

    public void setReferenceSink(SamplingZone attribute, int fieldId, ObjectValue value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 1893:
                // The update path casts only to ResourceValue or GroupValue, not to the Ref types
                // that setReferenceValue requires.
                attribute.updateResource((ResourceValue) value);
                break;
            case 9842:
                attribute.updateGroup((GroupValue) value);
                break;
            default:
                super.setReferenceSink(attribute, fieldId, value);
        }

    }

    protected void setRgbReferenceParam(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Protected, like setRgbReferenceValue and the two signal listener hooks, while the int,
        // double, boolean, color, object and UUID hooks are public.
        switch (fieldId) {
            case 1893:
                attribute.setRgbResourceParam(rgb);
                break;
            case 9842:
                attribute.setRgbGroupParam(rgb);
                break;
            default:
                super.setRgbReferenceParam(attribute, fieldId, rgb);
        }

    }

    protected void setRgbReferenceValue(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 1893:
                attribute.setRgbResourceValue(rgb);
                break;
            case 9842:
                attribute.setRgbGroupValue(rgb);
                break;
            default:
                super.setRgbReferenceValue(attribute, fieldId, rgb);
        }

    }

    public Object invokeZoneCommand(SamplingZone attribute, int fieldId, List arguments) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Runs the mute (16621) or solo (16622) action and returns null. arguments must hold a
        // Boolean at index 0: for standard lists an empty list throws IndexOutOfBoundsException, a
        // null element throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        switch (fieldId) {
            case 16621:
                attribute.muteZone(((Boolean) arguments.get(0)).booleanValue());
                return null;
            case 16622:
                attribute.soloZone(((Boolean) arguments.get(0)).booleanValue());
                return null;
            default:
                return super.invokeZoneCommand(attribute, fieldId, arguments);
        }
    }

    protected void setSignalParam(SamplingZone attribute, int fieldId, Object value) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // This is the only overload in this class that also asserts a non-null value, and like the
        // others it runs only with assertions enabled.
        assert Assertions.check(value != null);

        switch (fieldId) {
            case 7512:
                // Example: a zone_played_signal (7512) carrying a ResourceRef calls
                // signalZonePlayed with it. Any other value type throws ClassCastException at this
                // cast.
                attribute.signalZonePlayed((ResourceRef) value);
                break;
            default:
                super.setSignalParam(attribute, fieldId, value);
        }

    }

    protected void setRgbSignalParam(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        // Listener hook for the played event. setRgbSignalValue below attaches through the Value
        // hook for the same id 7512.
        switch (fieldId) {
            case 7512:
                attribute.setRgbZonePlayedParam(rgb);
                break;
            default:
                super.setRgbSignalParam(attribute, fieldId, rgb);
        }

    }

    protected void setRgbSignalValue(SamplingZone attribute, int fieldId, ValueListener rgb) {
        assert Assertions.check(attribute != null);

        assert Assertions.check(fieldId != 0);

        switch (fieldId) {
            case 7512:
                attribute.setRgbZonePlayedValue(rgb);
                break;
            default:
                super.setRgbSignalValue(attribute, fieldId, rgb);
        }

    }

    // Generic entry points; each casts to SamplingZone and delegates to the specific overload above.

    @Override
    protected void assignIntParam(ObjectValue item, int fieldId, int value) {
        // A node that is not an SamplingZone throws ClassCastException here, and the same holds for
        // every overload below.
        this.assignIntParam((SamplingZone) item, fieldId, value);
    }

    @Override
    public int getIntParam(ObjectValue item, int fieldId) {
        // The cast is what selects the SamplingZone overload. Without it, the call would resolve
        // to this same ObjectValue method and recurse until the stack overflows.
        return this.getIntParam((SamplingZone) item, fieldId);
    }

    @Override
    protected void setRgbSignalValue(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbSignalValue((SamplingZone) node, fieldId, rgb);
    }

    @Override
    protected void setRgbSignalParam(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbSignalParam((SamplingZone) node, fieldId, rgb);
    }

    @Override
    protected void setSignalParam(DocumentNode node, int fieldId, Object value) {
        // Passes the value uncast. The SamplingZone overload asserts it is non-null and casts it
        // according to the id.
        this.setSignalParam((SamplingZone) node, fieldId, value);
    }

    @Override
    public Object invokeZoneCommand(DocumentNode node, int fieldId, List arguments) {
        // Returns whatever the SamplingZone overload returns: null for the two actions, or the
        // base result for other ids.
        return this.invokeZoneCommand((SamplingZone) node, fieldId, arguments);
    }

    @Override
    protected void setRgbReferenceValue(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbReferenceValue((SamplingZone) node, fieldId, rgb);
    }

    @Override
    protected void setRgbReferenceParam(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbReferenceParam((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setReferenceSink(DocumentNode node, int fieldId, ObjectValue value) {
        // Like every entry point below, it only casts and forwards. The field id is first
        // inspected in the SamplingZone overload.
        this.setReferenceSink((SamplingZone) node, fieldId, value);
    }

    @Override
    public void setReferenceValue(DocumentNode node, int fieldId, ObjectValue value) {
        this.setReferenceValue((SamplingZone) node, fieldId, value);
    }

    @Override
    protected void assignReferenceParam(DocumentNode node, int fieldId, ObjectValue value) {
        this.assignReferenceParam((SamplingZone) node, fieldId, value);
    }

    @Override
    public ObjectValue getReferenceParam(DocumentNode node, int fieldId) {
        return this.getReferenceParam((SamplingZone) node, fieldId);
    }

    @Override
    public void setRgbSinkAlt(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbSinkAlt((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setRgbSink(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbSink((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setUuidSink(DocumentNode node, int fieldId, UUID value) {
        this.setUuidSink((SamplingZone) node, fieldId, value);
    }

    @Override
    public void setUuidValue(DocumentNode node, int fieldId, UUID value) {
        this.setUuidValue((SamplingZone) node, fieldId, value);
    }

    @Override
    protected void assignUuidParam(DocumentNode node, int fieldId, UUID value) {
        this.assignUuidParam((SamplingZone) node, fieldId, value);
    }

    @Override
    public UUID getUuidValue(DocumentNode node, int fieldId) {
        return this.getUuidValue((SamplingZone) node, fieldId);
    }

    @Override
    public void setRgbColorValue(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbColorValue((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setRgbColorParam(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbColorParam((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setColorValue(DocumentNode node, int fieldId, Color value) {
        this.setColorValue((SamplingZone) node, fieldId, value);
    }

    @Override
    protected void assignColorParam(DocumentNode node, int fieldId, Color value) {
        this.assignColorParam((SamplingZone) node, fieldId, value);
    }

    @Override
    public Color getColorValue(DocumentNode node, int fieldId) {
        return this.getColorValue((SamplingZone) node, fieldId);
    }

    @Override
    public void setRgbObjectValue(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbObjectValue((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setRgbObjectParam(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbObjectParam((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setObjectSink(DocumentNode node, int fieldId, ItemValue value) {
        this.setObjectSink((SamplingZone) node, fieldId, value);
    }

    @Override
    public void setObjectValue(DocumentNode node, int fieldId, ItemValue value) {
        this.setObjectValue((SamplingZone) node, fieldId, value);
    }

    @Override
    protected void assignObjectParam(DocumentNode node, int fieldId, ItemValue value) {
        this.assignObjectParam((SamplingZone) node, fieldId, value);
    }

    @Override
    public ItemValue getObjectParam(DocumentNode node, int fieldId) {
        return this.getObjectParam((SamplingZone) node, fieldId);
    }

    @Override
    public void setRgbDoubleValue(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbDoubleValue((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setRgbDoubleParam(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbDoubleParam((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setDoubleSink(DocumentNode node, int fieldId, double value) {
        this.setDoubleSink((SamplingZone) node, fieldId, value);
    }

    @Override
    public void setDoubleValue(DocumentNode node, int fieldId, double value) {
        this.setDoubleValue((SamplingZone) node, fieldId, value);
    }

    @Override
    protected void assignDoubleParam(DocumentNode node, int fieldId, double value) {
        this.assignDoubleParam((SamplingZone) node, fieldId, value);
    }

    @Override
    public double getDoubleParam(DocumentNode node, int fieldId) {
        return this.getDoubleParam((SamplingZone) node, fieldId);
    }

    @Override
    public void setRgbIntValue(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbIntValue((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setRgbIntParam(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbIntParam((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setIntParamSink(DocumentNode node, int fieldId, int value) {
        this.setIntParamSink((SamplingZone) node, fieldId, value);
    }

    @Override
    public void setIntParamValue(DocumentNode node, int fieldId, int value) {
        this.setIntParamValue((SamplingZone) node, fieldId, value);
    }

    @Override
    protected void assignNodeIntParam(DocumentNode node, int fieldId, int value) {
        // assignNodeIntParam and getNodeIntParam reuse the same SamplingZone int overloads as
        // assignIntParam and getIntParam, so both entry points share one id table, including the
        // read-only id 14.
        this.assignIntParam((SamplingZone) node, fieldId, value);
    }

    @Override
    public int getNodeIntParam(DocumentNode node, int fieldId) {
        return this.getIntParam((SamplingZone) node, fieldId);
    }

    @Override
    public void setRgbBooleanValue(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbBooleanValue((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setRgbBooleanParam(DocumentNode node, int fieldId, ValueListener rgb) {
        this.setRgbBooleanParam((SamplingZone) node, fieldId, rgb);
    }

    @Override
    public void setBooleanValue(DocumentNode node, int fieldId, boolean value) {
        this.setBooleanValue((SamplingZone) node, fieldId, value);
    }

    @Override
    protected void assignBooleanParam(DocumentNode node, int fieldId, boolean value) {
        this.assignBooleanParam((SamplingZone) node, fieldId, value);
    }

    @Override
    public boolean getBooleanParam(DocumentNode node, int fieldId) {
        return this.getBooleanParam((SamplingZone) node, fieldId);
    }

    /**
     * Returns a new SamplingZone on every call.
     */
    @Override
    protected ObjectValue createItem() {
        // Delegates to createState, so the object built here is the SamplingZone class that
        // getNodeClass reports and that every cast above expects.
        return this.createState();
    }
}
