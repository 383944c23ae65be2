/*
 * Describes the native device preset type as a singleton that registers three extra properties and
 * routes typed property reads and writes to a PresetData instance. Callers pass a holder plus a
 * numeric property id, and each dispatch method switches on that id. It then touches the matching
 * PresetData field or method, or hands any other id to the superclass. The many overrides for
 * holders, device presets and targets only cast their first argument to PresetData and forward to
 * one of those dispatch methods. Property descriptors are created lazily in static fields and
 * shared by all callers.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyHolder;

import com.drarovan.flt.document.core.iface.ChannelRef;
import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.device.PluginChainRef;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;
import java.util.UUID;

/**
 * All preset state lives in PresetData objects; this class holds only shared static descriptors,
 * so the single instance serves every preset.
 */
public class NativeDevicePreset extends AbstractDevicePreset {
    /**
     * Private so that INSTANCE stays the only object of this type; the name and number go to the
     * superclass unchanged.
     */
    private NativeDevicePreset() {
        super("native_device_preset", 64);
    }

    public static final NativeDevicePreset INSTANCE = new NativeDevicePreset();

    /**
     * Filled lazily by the getters below. These static initializers run after INSTANCE is
     * constructed, so a getter called during construction would have its result reset to null
     * here.
     */
    private static StringParameter packagedDeviceFileId = null;
    private static UuidParameter deviceUuid = null;
    private static ObjectParameter contents = null;

    @Override
    public void registerProperties() {
        registerProperties(AbstractDevicePreset.INSTANCE);
    }

    @Override protected void addProperties(List out) {
        // The superclass properties are added first, so the three own properties follow them in
        // the list.
        super.addProperties(out);
        addProperty(getPackagedDeviceFileIdProperty(), out);
        addProperty(getDeviceUuidProperty(), out);
        addProperty(getContentsProperty(), out);
        // Marks the type itself as not_engine; the contents descriptor gets the same attribute
        // separately when it is built.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getEntityClass() {
        return PresetData.class;
    }

    /**
     * Also reached through newReferenceValue, so each new reference value is a fresh PresetData.
     */
    protected PresetData newEntity() {
        return new PresetData();
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "preset";
    }

    /**
     * Builds the descriptor once and caches it in the static field. Its id 3326 must match the
     * 3326 cases in the string dispatch methods, which route that id to the packagedDeviceFileId
     * field and its accessors.
     */
    public StringParameter getPackagedDeviceFileIdProperty() {
        if (packagedDeviceFileId == null) {
            packagedDeviceFileId = new StringParameter(
                    "packaged_device_file_id",
                    3326,
                    INSTANCE,
                    "",
                    null, 0, Integer.MAX_VALUE,
                    394);
        }
        assert (Assertions.check(packagedDeviceFileId != null));
        return packagedDeviceFileId;
    }

    /**
     * Id 153 ties this descriptor to the UUID dispatch methods, where 153 is the only case
     * handled.
     */
    public UuidParameter getDeviceUuidProperty() {
        if (deviceUuid == null) {
            deviceUuid = new UuidParameter(
                    "device_UUID",
                    153,
                    INSTANCE,
                    null,
                    394);
        }
        assert (Assertions.check(deviceUuid != null));
        return deviceUuid;
    }

    /**
     * Id 164 ties this descriptor to the contents case in the reference dispatch methods, where
     * the value is cast to ContentsValue.
     */
    public ObjectParameter getContentsProperty() {
        if (contents == null) {
            contents = new ObjectParameter(
                    "contents",
                    164,
                    INSTANCE,
                    ContentsType.INSTANCE,
                    ReferenceStrength.STRONG,
                    "contents",
                    false,
                    394);
            // Set only when the descriptor is first built, so the attribute stays on the cached
            // instance for later calls.
            contents.setAttribute("not_engine", Boolean.TRUE);
        }
        assert (Assertions.check(contents != null));
        return contents;
    }

    /**
     * Stores the string straight into the PresetData field without calling any PresetData method.
     * Example: id 159 with text x sets comment to x; id 153 has no string case and goes to the
     * superclass.
     */
    protected void setStringField(PresetData x0, int x1, String x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        // Eleven string ids are handled here, and the same eleven appear in every other string and
        // ValueListener dispatch method below.
        switch (x1) {
        case 154: {
            x0.deviceName = x2;
            return;
        }
        case 155: {
            x0.deviceVendor = x2;
            return;
        }
        case 156: {
            x0.deviceCategory = x2;
            return;
        }
        case 158: {
            x0.creator = x2;
            return;
        }
        case 159: {
            x0.comment = x2;
            return;
        }
        case 161: {
            x0.presetCategory = x2;
            return;
        }
        case 162: {
            x0.keywords = x2;
            return;
        }
        case 697: {
            x0.extraText = x2;
            return;
        }
        case 3326: {
            x0.packagedDeviceFileId = x2;
            return;
        }
        case 4830: {
            x0.presetName = x2;
            return;
        }
        case 5465: {
            x0.userDeviceName = x2;
            return;
        }
        }
        // Calls the superclass version explicitly; an unqualified setStateString would reach this
        // class's override, which forwards back to setStringField and would recurse without end.
        super.setStateString(x0, x1, x2);
    }

    /**
     * Reads through PresetData getters rather than fields, so any logic in those getters applies;
     * unknown ids are answered by the superclass.
     */
    public String getStringField(PresetData x0, int x1) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 154: {
            return x0.getDeviceName();
        }
        case 155: {
            return x0.getDeviceVendor();
        }
        case 156: {
            return x0.getDeviceCategory();
        }
        case 158: {
            return x0.getCreator();
        }
        case 159: {
            return x0.getComment();
        }
        case 161: {
            return x0.getPresetCategory();
        }
        case 162: {
            return x0.getKeywords();
        }
        case 697: {
            return x0.getExtraText();
        }
        case 3326: {
            return x0.getPackagedDeviceFileId();
        }
        case 4830: {
            return x0.getPresetName();
        }
        case 5465: {
            return x0.getUserDeviceName();
        }
        }
        return super.getStateString(x0, x1);
    }

    /**
     * Goes through the PresetData setters, except for id 3326, which uses
     * writePackagedDeviceFileId.
     */
    public void writeStringField(PresetData x0, int x1, String x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 154: {
            x0.setDeviceName(x2);
            return;
        }
        case 155: {
            x0.setDeviceVendor(x2);
            return;
        }
        case 156: {
            x0.setDeviceCategory(x2);
            return;
        }
        case 158: {
            x0.setCreator(x2);
            return;
        }
        case 159: {
            x0.setComment(x2);
            return;
        }
        case 161: {
            x0.setPresetCategory(x2);
            return;
        }
        case 162: {
            x0.setKeywords(x2);
            return;
        }
        case 697: {
            x0.setExtraText(x2);
            return;
        }
        case 3326: {
            x0.writePackagedDeviceFileId(x2);
            return;
        }
        case 4830: {
            x0.setPresetName(x2);
            return;
        }
        case 5465: {
            x0.setUserDeviceName(x2);
            return;
        }
        }
        super.setStringProperty(x0, x1, x2);
    }

    /**
     * Same id set as writeStringField, but routed to the set...Value methods and, for 3326, to
     * assignPackagedDeviceFileId.
     */
    public void assignStringField(PresetData x0, int x1, String x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 154: {
            x0.setDeviceNameValue(x2);
            return;
        }
        case 155: {
            x0.setDeviceVendorValue(x2);
            return;
        }
        case 156: {
            x0.setDeviceCategoryValue(x2);
            return;
        }
        case 158: {
            x0.setCreatorValue(x2);
            return;
        }
        case 159: {
            x0.setCommentValue(x2);
            return;
        }
        case 161: {
            x0.setPresetCategoryValue(x2);
            return;
        }
        case 162: {
            x0.setKeywordsValue(x2);
            return;
        }
        case 697: {
            x0.setExtraTextValue(x2);
            return;
        }
        case 3326: {
            x0.assignPackagedDeviceFileId(x2);
            return;
        }
        case 4830: {
            x0.setPresetNameValue(x2);
            return;
        }
        case 5465: {
            x0.setUserDeviceNameValue(x2);
            return;
        }
        }
        super.setStringValue(x0, x1, x2);
    }

    /**
     * Routes a ValueListener to each field's ...ColorValue method; id 3326 instead uses
     * setPackagedDeviceFileIdValue.
     */
    public void setValueField(PresetData x0, int x1, ValueListener x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 154: {
            x0.setDeviceNameColorValue(x2);
            return;
        }
        case 155: {
            x0.setDeviceVendorColorValue(x2);
            return;
        }
        case 156: {
            x0.setDeviceCategoryColorValue(x2);
            return;
        }
        case 158: {
            x0.setCreatorColorValue(x2);
            return;
        }
        case 159: {
            x0.setCommentColorValue(x2);
            return;
        }
        case 161: {
            x0.setPresetCategoryColorValue(x2);
            return;
        }
        case 162: {
            x0.setKeywordsColorValue(x2);
            return;
        }
        case 697: {
            x0.setExtraTextColorValue(x2);
            return;
        }
        case 3326: {
            x0.setPackagedDeviceFileIdValue(x2);
            return;
        }
        case 4830: {
            x0.setPresetNameColorValue(x2);
            return;
        }
        case 5465: {
            x0.setUserDeviceNameColorValue(x2);
            return;
        }
        }
        super.setColorValue(x0, x1, x2);
    }

    /**
     * Counterpart of setValueField that routes to the ...ColorState methods, with
     * writePackagedDeviceFileIdValue for id 3326.
     */
    public void writeValueField(PresetData x0, int x1, ValueListener x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 154: {
            x0.setDeviceNameColorState(x2);
            return;
        }
        case 155: {
            x0.setDeviceVendorColorState(x2);
            return;
        }
        case 156: {
            x0.setDeviceCategoryColorState(x2);
            return;
        }
        case 158: {
            x0.setCreatorColorState(x2);
            return;
        }
        case 159: {
            x0.setCommentColorState(x2);
            return;
        }
        case 161: {
            x0.setPresetCategoryColorState(x2);
            return;
        }
        case 162: {
            x0.setKeywordsColorState(x2);
            return;
        }
        case 697: {
            x0.setExtraTextColorState(x2);
            return;
        }
        case 3326: {
            x0.writePackagedDeviceFileIdValue(x2);
            return;
        }
        case 4830: {
            x0.setPresetNameColorState(x2);
            return;
        }
        case 5465: {
            x0.setUserDeviceNameColorState(x2);
            return;
        }
        }
        super.setColorState(x0, x1, x2);
    }

    /**
     * Only id 153 is a UUID of this type; any other UUID id is assigned by the superclass.
     */
    protected void setUuidField(PresetData x0, int x1, UUID x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 153: {
            x0.deviceUuid = x2;
            return;
        }
        }
        super.assignUuidToLinked(x0, x1, x2);
    }

    public UUID getUuidField(PresetData x0, int x1) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 153: {
            return x0.getDeviceUuid();
        }
        }
        return super.getUuidFromLinked(x0, x1);
    }

    /**
     * As with strings, the write and assign variants call different PresetData methods for the
     * same id, and anything but 153 goes to the matching superclass method.
     */
    public void writeUuidField(PresetData x0, int x1, UUID x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 153: {
            x0.writeDeviceUuid(x2);
            return;
        }
        }
        super.writeUuidToLinked(x0, x1, x2);
    }

    public void assignUuidField(PresetData x0, int x1, UUID x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 153: {
            x0.assignDeviceUuid(x2);
            return;
        }
        }
        super.setUuidOnLinked(x0, x1, x2);
    }

    /**
     * Handles the UUID id with a ValueListener through assignDeviceUuidValue; other ids fall back
     * to super.applyDefaultToLinked.
     */
    public void assignValueField(PresetData x0, int x1, ValueListener x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 153: {
            x0.assignDeviceUuidValue(x2);
            return;
        }
        }
        super.applyDefaultToLinked(x0, x1, x2);
    }

    /**
     * Handles 153 through writeDeviceUuidObject and otherwise falls back to
     * super.applyValueToLinked.
     */
    public void writeObjectField(PresetData x0, int x1, ValueListener x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 153: {
            x0.writeDeviceUuidObject(x2);
            return;
        }
        }
        super.applyValueToLinked(x0, x1, x2);
    }

    /**
     * Casts the value to the class its id expects, so a value of the wrong class throws
     * ClassCastException. Example: id 7029 needs a PluginChainRef and stores it in pluginChainRef.
     */
    protected void setReferenceField(PresetData x0, int x1, ObjectValue x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 6389: {
            x0.clipRef = (ClipRef) x2;
            return;
        }
        case 7029: {
            x0.pluginChainRef = (PluginChainRef) x2;
            return;
        }
        // Id 6093 appears only here and in getReferenceField; the write, assign and apply methods
        // pass it on to the superclass.
        case 6093: {
            x0.modulatorRef = (ModulatorRef) x2;
            return;
        }
        case 6789: {
            x0.channelRef = (ChannelRef) x2;
            return;
        }
        case 164: {
            x0.contents = (ContentsValue) x2;
            return;
        }
        }
        super.setReferenceOnHolder(x0, x1, x2);
    }

    public ObjectValue getReferenceField(PresetData x0, int x1) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 6389: {
            return x0.getClipRef();
        }
        case 7029: {
            return x0.getPluginChainRef();
        }
        case 6093: {
            return x0.getModulatorRef();
        }
        case 6789: {
            return x0.getChannelRef();
        }
        case 164: {
            return x0.getContents();
        }
        }
        return super.getReferenceFromHolder(x0, x1);
    }

    /**
     * Each cast pair needs the value to be both the reference type and its adapter class. For
     * example, id 6389 needs a ClipRefAdapter, and a ClipRef of any other class throws
     * ClassCastException.
     */
    public void writeReferenceField(PresetData x0, int x1, ObjectValue x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 6389: {
            x0.writeClipRef((ClipRefAdapter) (ClipRef) x2);
            return;
        }
        case 7029: {
            x0.writePluginChainRef((DeviceRefAdapter) (PluginChainRef) x2);
            return;
        }
        case 6789: {
            x0.writeChannelRef((ChannelRefAdapter) (ChannelRef) x2);
            return;
        }
        case 164: {
            x0.writeContents((ContentsValue) x2);
            return;
        }
        }
        super.writeReferenceToHolder(x0, x1, x2);
    }

    /**
     * Uses single casts to the reference types, so unlike writeReferenceField no adapter class is
     * required.
     */
    public void assignReferenceField(PresetData x0, int x1, ObjectValue x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 6389: {
            x0.assignClipRef((ClipRef) x2);
            return;
        }
        case 7029: {
            x0.assignPluginChainRef((PluginChainRef) x2);
            return;
        }
        case 6789: {
            x0.assignChannelRef((ChannelRef) x2);
            return;
        }
        case 164: {
            x0.assignContents((ContentsValue) x2);
            return;
        }
        }
        super.assignReferenceToHolder(x0, x1, x2);
    }

    /**
     * Applies a ValueListener to the reference with the given id; applyReferenceDefault below
     * mirrors it with the ...Default methods.
     */
    protected void applyReferenceValue(PresetData x0, int x1, ValueListener x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 6389: {
            x0.applyClipRefValue(x2);
            return;
        }
        case 7029: {
            x0.applyPluginChainRefValue(x2);
            return;
        }
        case 6789: {
            x0.applyChannelRefValue(x2);
            return;
        }
        case 164: {
            x0.applyContentsValue(x2);
            return;
        }
        }
        super.applyValueToHolder(x0, x1, x2);
    }

    protected void applyReferenceDefault(PresetData x0, int x1, ValueListener x2) {
        assert (Assertions.check(x0 != null));
        assert (Assertions.check(x1 != 0));
        switch (x1) {
        case 6389: {
            x0.applyClipRefDefault(x2);
            return;
        }
        case 7029: {
            x0.applyPluginChainRefDefault(x2);
            return;
        }
        case 6789: {
            x0.applyChannelRefDefault(x2);
            return;
        }
        case 164: {
            x0.applyContentsDefault(x2);
            return;
        }
        }
        super.applyDefaultToHolder(x0, x1, x2);
    }

    /**
     * The overrides from here on only cast the first argument to PresetData and forward the id and
     * value; a holder of any other class throws ClassCastException.
     */
    @Override
    protected void applyDefaultToHolder(PropertyHolder x0, int x1, ValueListener x2) {
        applyReferenceDefault((PresetData) x0, x1, x2);
    }

    @Override
    protected void applyValueToHolder(PropertyHolder x0, int x1, ValueListener x2) {
        applyReferenceValue((PresetData) x0, x1, x2);
    }

    @Override
    public void assignReferenceToHolder(PropertyHolder x0, int x1, ObjectValue x2) {
        assignReferenceField((PresetData) x0, x1, x2);
    }

    @Override
    public void writeReferenceToHolder(PropertyHolder x0, int x1, ObjectValue x2) {
        writeReferenceField((PresetData) x0, x1, x2);
    }

    @Override
    public ObjectValue getReferenceFromHolder(PropertyHolder x0, int x1) {
        return getReferenceField((PresetData) x0, x1);
    }

    @Override
    protected void setReferenceOnHolder(PropertyHolder x0, int x1, ObjectValue x2) {
        setReferenceField((PresetData) x0, x1, x2);
    }

    /**
     * For DevicePreset, color state goes to writeValueField, color value to setValueField, string
     * value to assignStringField and string property to writeStringField.
     */
    @Override
    public void setColorState(DevicePreset x0, int x1, ValueListener x2) {
        writeValueField((PresetData) x0, x1, x2);
    }

    @Override
    public void setColorValue(DevicePreset x0, int x1, ValueListener x2) {
        setValueField((PresetData) x0, x1, x2);
    }

    @Override
    public void setStringValue(DevicePreset x0, int x1, String x2) {
        assignStringField((PresetData) x0, x1, x2);
    }

    @Override
    public void setStringProperty(DevicePreset x0, int x1, String x2) {
        writeStringField((PresetData) x0, x1, x2);
    }

    @Override
    public String getStateString(DevicePreset x0, int x1) {
        return getStringField((PresetData) x0, x1);
    }

    @Override
    protected void setStateString(DevicePreset x0, int x1, String x2) {
        setStringField((PresetData) x0, x1, x2);
    }

    /**
     * The ParameterTarget2 overrides use the same mapping as the DevicePreset ones above.
     */
    @Override
    public void setColorStateForObject(ParameterTarget2 x0, int x1, ValueListener x2) {
        writeValueField((PresetData) x0, x1, x2);
    }

    @Override
    public void setColorValueForObject(ParameterTarget2 x0, int x1, ValueListener x2) {
        setValueField((PresetData) x0, x1, x2);
    }

    @Override
    public void setStringValueForObject(ParameterTarget2 x0, int x1, String x2) {
        assignStringField((PresetData) x0, x1, x2);
    }

    @Override
    public void setStringPropertyForObject(ParameterTarget2 x0, int x1, String x2) {
        writeStringField((PresetData) x0, x1, x2);
    }

    @Override
    public String getStateStringForObject(ParameterTarget2 x0, int x1) {
        return getStringField((PresetData) x0, x1);
    }

    @Override
    protected void setStateStringForObject(ParameterTarget2 x0, int x1, String x2) {
        setStringField((PresetData) x0, x1, x2);
    }

    /**
     * Both this linked path and the holder default path end in applyReferenceDefault, so they
     * share one reference table.
     */
    @Override
    protected void assignValueToLinked(ParameterTarget x0, int x1, ValueListener x2) {
        applyReferenceDefault((PresetData) x0, x1, x2);
    }

    @Override
    protected void writeObjectToLinked(ParameterTarget x0, int x1, ValueListener x2) {
        applyReferenceValue((PresetData) x0, x1, x2);
    }

    /**
     * For linked targets the names cross: writeReferenceToLinked forwards to assignReferenceField,
     * and assignReferenceToLinked forwards to writeReferenceField.
     */
    @Override
    public void writeReferenceToLinked(ParameterTarget x0, int x1, ObjectValue x2) {
        assignReferenceField((PresetData) x0, x1, x2);
    }

    @Override
    public void assignReferenceToLinked(ParameterTarget x0, int x1, ObjectValue x2) {
        writeReferenceField((PresetData) x0, x1, x2);
    }

    @Override
    protected void setReferenceOnLinked(ParameterTarget x0, int x1, ObjectValue x2) {
        setReferenceField((PresetData) x0, x1, x2);
    }

    @Override
    public ObjectValue getReferenceFromLinked(ParameterTarget x0, int x1) {
        return getReferenceField((PresetData) x0, x1);
    }

    /**
     * applyValueToLinked and applyDefaultToLinked reach the UUID-only dispatchers, not the
     * reference ones that the holder versions use.
     */
    @Override
    public void applyValueToLinked(ParameterTarget x0, int x1, ValueListener x2) {
        writeObjectField((PresetData) x0, x1, x2);
    }

    @Override
    public void applyDefaultToLinked(ParameterTarget x0, int x1, ValueListener x2) {
        assignValueField((PresetData) x0, x1, x2);
    }

    /**
     * The UUID overrides map set to assignUuidField, write to writeUuidField, assign to
     * setUuidField and get to getUuidField.
     */
    @Override
    public void setUuidOnLinked(ParameterTarget x0, int x1, UUID x2) {
        assignUuidField((PresetData) x0, x1, x2);
    }

    @Override
    public void writeUuidToLinked(ParameterTarget x0, int x1, UUID x2) {
        writeUuidField((PresetData) x0, x1, x2);
    }

    @Override
    protected void assignUuidToLinked(ParameterTarget x0, int x1, UUID x2) {
        setUuidField((PresetData) x0, x1, x2);
    }

    @Override
    public UUID getUuidFromLinked(ParameterTarget x0, int x1) {
        return getUuidField((PresetData) x0, x1);
    }

    /**
     * The ParameterTarget overrides repeat the DevicePreset mapping for color and string values.
     */
    @Override
    public void setColorStateForTarget(ParameterTarget x0, int x1, ValueListener x2) {
        writeValueField((PresetData) x0, x1, x2);
    }

    @Override
    public void setColorValueForTarget(ParameterTarget x0, int x1, ValueListener x2) {
        setValueField((PresetData) x0, x1, x2);
    }

    @Override
    public void setStringValueForTarget(ParameterTarget x0, int x1, String x2) {
        assignStringField((PresetData) x0, x1, x2);
    }

    @Override
    public void setStringPropertyForTarget(ParameterTarget x0, int x1, String x2) {
        writeStringField((PresetData) x0, x1, x2);
    }

    @Override
    protected void setStateStringForTarget(ParameterTarget x0, int x1, String x2) {
        setStringField((PresetData) x0, x1, x2);
    }

    @Override
    public String getStateStringForTarget(ParameterTarget x0, int x1) {
        return getStringField((PresetData) x0, x1);
    }

    /**
     * Returns a fresh PresetData, the same object newEntity builds.
     */
    @Override
    protected ObjectValue newReferenceValue() {
        return newEntity();
    }
}
