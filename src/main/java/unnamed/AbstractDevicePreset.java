/*
 * Maps a device preset's fields to numeric parameter ids and routes typed get, set and listener
 * calls on a DevicePreset to the right field, setter or listener method. The shared INSTANCE owns
 * eleven descriptors that are built lazily, and their ids reappear as case labels in the switch
 * handlers. registerProperties adds each descriptor to the property list after the base class's
 * own entries. The generic ForObject and ForTarget entry points cast their argument to
 * DevicePreset and forward to the typed handlers. Any id a handler does not recognise goes back to
 * AbstractDeviceBase through an explicit super call, and the alias methods at the end reach the
 * same handlers under other names.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * A single INSTANCE is built through the private constructor with the name abstract_device_preset
 * and the id 1791, while subclasses pass their own name and id through the protected constructor.
 */
public class AbstractDevicePreset extends AbstractDeviceBase {
  /**
   * Passed as the third constructor argument of every descriptor below, so a descriptor fetched
   * through a subclass instance is still tied to INSTANCE and not to that subclass.
   */
  public static final AbstractDevicePreset INSTANCE = new AbstractDevicePreset();
  // Parameters are created lazily by their getters.
  private static StringParameter presetName = null;
  private static StringParameter deviceName = null;
  private static StringParameter userDeviceName = null;
  private static StringParameter deviceVendor = null;
  private static StringParameter deviceCategory = null;
  private static StringParameter creator = null;
  private static StringParameter comment = null;
  private static StringParameter presetCategory = null;
  private static StringParameter keywords = null;
  /**
   * The only boolean descriptor; its id 163 is the single case handled by the boolean and rgb
   * handlers.
   */
  private static BooleanParameter enabled = null;
  /**
   * The only int descriptor; its id 13648 is the case shared by all the int handlers and the int
   * listener handlers.
   */
  private static IntParameter revision = null;

  private AbstractDevicePreset() {
        super("abstract_device_preset", 1791);
    }

    /**
     * Lets subclasses register under their own name and id while inheriting every handler and
     * descriptor getter below.
     */
    protected AbstractDevicePreset(String name, int id) {
        super(name, id);
    }

    @Override
    public void registerProperties() {
        // Calls the List overload through this, so a subclass that overrides that overload gets
        // its entries added to the inherited PROPERTIES list as well.
        this.registerProperties(PROPERTIES);
    }

    @Override
    protected void registerProperties(List properties) {
        // Base entries go in first and the preset descriptors follow in this fixed order; each
        // getter call here also builds its descriptor if no earlier call has.
        super.registerProperties(properties);
        this.addProperty(this.getPresetName(), properties);
        this.addProperty(this.getDeviceName(), properties);
        this.addProperty(this.getUserDeviceName(), properties);
        this.addProperty(this.getDeviceVendor(), properties);
        this.addProperty(this.getDeviceCategory(), properties);
        this.addProperty(this.getCreator(), properties);
        this.addProperty(this.getComment(), properties);
        this.addProperty(this.getPresetCategory(), properties);
        this.addProperty(this.getKeywords(), properties);
        this.addProperty(this.getEnabled(), properties);
        this.addProperty(this.getRevision(), properties);
        // Runs after all eleven descriptors are added, marking the type with not_engine set to
        // true.
        this.setAttribute("not_engine", Boolean.valueOf(true));
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getDataClass() {
        // The casts in the entry points rely on targets being of this class; passing any other
        // type there throws ClassCastException.
        return DevicePreset.class;
    }

    @Override
    public String getTypeName() {
        return "preset";
    }

    public StringParameter getPresetName() {
        if(presetName == null) {
            // The first call builds the descriptor with id 4830, the label the string handlers
            // switch on for presetName; later calls return the same object.
            presetName = new StringParameter("preset_name", 4830, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }

        // Evaluated only when the JVM runs with assertions enabled; otherwise neither the check
        // nor the Assertions call runs.
        assert Assertions.check(presetName != null);

        return presetName;
    }

    public StringParameter getDeviceName() {
        // Id 154 ties this descriptor to the deviceName cases in every string handler; the other
        // string getters follow the same pattern with their own ids.
        if(deviceName == null) {
            deviceName = new StringParameter("device_name", 154, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(deviceName != null);

        return deviceName;
    }

    public StringParameter getUserDeviceName() {
        if(userDeviceName == null) {
            userDeviceName = new StringParameter("user_device_name", 5465, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(userDeviceName != null);

        return userDeviceName;
    }

    public StringParameter getDeviceVendor() {
        if(deviceVendor == null) {
            deviceVendor = new StringParameter("device_vendor", 155, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(deviceVendor != null);

        return deviceVendor;
    }

    public StringParameter getDeviceCategory() {
        if(deviceCategory == null) {
            deviceCategory = new StringParameter("device_category", 156, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(deviceCategory != null);

        return deviceCategory;
    }

    public StringParameter getCreator() {
        if(creator == null) {
            creator = new StringParameter("creator", 158, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(creator != null);

        return creator;
    }

    public StringParameter getComment() {
        if(comment == null) {
            comment = new StringParameter("comment", 159, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(comment != null);

        return comment;
    }

    public StringParameter getPresetCategory() {
        if(presetCategory == null) {
            presetCategory = new StringParameter("preset_category", 161, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(presetCategory != null);

        return presetCategory;
    }

    public StringParameter getKeywords() {
        if(keywords == null) {
            keywords = new StringParameter("keywords", 162, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(keywords != null);

        return keywords;
    }

    public BooleanParameter getEnabled() {
        if(enabled == null) {
            enabled = new BooleanParameter("enabled", 163, INSTANCE, null, 394);
        }

        assert Assertions.check(enabled != null);

        return enabled;
    }

    public IntParameter getRevision() {
        if(revision == null) {
            // Built with id 13648, with 1 as its fourth argument and the full int range as its
            // last two arguments.
            revision = new IntParameter("revision", 13648, INSTANCE, 1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.check(revision != null);

        return revision;
    }

    protected void setStateInt(DevicePreset preset, int id, int value) {
        // Asserted preconditions shared by every typed handler: a non-null preset and a non-zero
        // id; with assertions off, neither is checked here.
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // Only revision is stored here, written straight into the field; any other id, such as 14,
        // goes to the base handler.
        switch(id) {
        case 13648:
            preset.revision = value;
            break;
        default:
            // Calls the base version explicitly because setStateIntForObject is overridden below
            // to come back into this method, so a call through this would recurse until the stack
            // overflows.
            super.setStateIntForObject(preset, id, value);
        }

    }

    public int getStateInt(DevicePreset preset, int id) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        switch(id) {
        // Id 14 is read-only in this class: it is answered from getComputedInt, but no int setter
        // here has a case for it, so writing 14 falls through to the base class.
        case 14:
            return preset.getComputedInt();
        case 13648:
            return preset.getRevision();
        default:
            // The explicit super call keeps the lookup out of the override of
            // getStateIntForObject, which would route straight back here.
            return super.getStateIntForObject((ObjectValue)preset, id);
        }
    }

    public void setIntProperty(DevicePreset preset, int id, int value) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // Unlike setStateInt, revision goes through the preset's setter here instead of the field.
        switch(id) {
        case 13648:
            preset.setRevision(value);
            break;
        default:
            super.setIntPropertyForTarget(preset, id, value);
        }

    }

    public void setIntValue(DevicePreset preset, int id, int value) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // The third route for the same id: the preset's setRevisionValue method instead of the
        // field or the plain setter.
        switch(id) {
        case 13648:
            preset.setRevisionValue(value);
            break;
        default:
            super.setIntValueForTarget(preset, id, value);
        }

    }

    public void setStateColor(DevicePreset preset, int id, ValueListener color) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // Only revision's listener is routed to the preset; for any other id the listener goes to
        // the base handler.
        switch(id) {
        case 13648:
            preset.setRevisionStateColor(color);
            break;
        default:
            super.setStateColorForTarget(preset, id, color);
        }

    }

    public void setColorProperty(DevicePreset preset, int id, ValueListener color) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        switch(id) {
        case 13648:
            preset.setRevisionColorProperty(color);
            break;
        default:
            super.setColorPropertyForTarget(preset, id, color);
        }

    }

    protected void setStateString(DevicePreset preset, int id, String value) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // Ten string ids are handled: the nine string descriptors plus 697, which has no
        // descriptor in this class but still writes extraText. For example, id 159 with the value
        // "x" stores "x" in preset.comment without calling setComment.
        switch(id) {
        case 154:
            preset.deviceName = value;
            break;
        case 155:
            preset.deviceVendor = value;
            break;
        case 156:
            preset.deviceCategory = value;
            break;
        case 158:
            preset.creator = value;
            break;
        case 159:
            preset.comment = value;
            break;
        case 161:
            preset.presetCategory = value;
            break;
        case 162:
            preset.keywords = value;
            break;
        case 697:
            preset.extraText = value;
            break;
        case 4830:
            preset.presetName = value;
            break;
        case 5465:
            preset.userDeviceName = value;
            break;
        default:
            // Must stay a super call; the override of setStateStringForObject below leads back
            // into this method.
            super.setStateStringForObject(preset, id, value);
        }

    }

    public String getStateString(DevicePreset preset, int id) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // Matches setStateString case for case, reading each value through the preset's getter.
        switch(id) {
        case 154:
            return preset.getDeviceName();
        case 155:
            return preset.getDeviceVendor();
        case 156:
            return preset.getDeviceCategory();
        case 158:
            return preset.getCreator();
        case 159:
            return preset.getComment();
        case 161:
            return preset.getPresetCategory();
        case 162:
            return preset.getKeywords();
        case 697:
            return preset.getExtraText();
        case 4830:
            return preset.getPresetName();
        case 5465:
            return preset.getUserDeviceName();
        default:
            return super.getStateStringForObject(preset, id);
        }
    }

    public void setStringProperty(DevicePreset preset, int id, String value) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // The same ten ids, but each value goes through the preset's setter; an id such as 300
        // matches nothing here and is passed to the base class.
        switch(id) {
        case 154:
            preset.setDeviceName(value);
            break;
        case 155:
            preset.setDeviceVendor(value);
            break;
        case 156:
            preset.setDeviceCategory(value);
            break;
        case 158:
            preset.setCreator(value);
            break;
        case 159:
            preset.setComment(value);
            break;
        case 161:
            preset.setPresetCategory(value);
            break;
        case 162:
            preset.setKeywords(value);
            break;
        case 697:
            preset.setExtraText(value);
            break;
        case 4830:
            preset.setPresetName(value);
            break;
        case 5465:
            preset.setUserDeviceName(value);
            break;
        default:
            super.setStringPropertyForObject(preset, id, value);
        }

    }

    public void setStringValue(DevicePreset preset, int id, String value) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // The same ten ids again, routed to the preset's Value setters, so all three string write
        // paths must list the same cases.
        switch(id) {
        case 154:
            preset.setDeviceNameValue(value);
            break;
        case 155:
            preset.setDeviceVendorValue(value);
            break;
        case 156:
            preset.setDeviceCategoryValue(value);
            break;
        case 158:
            preset.setCreatorValue(value);
            break;
        case 159:
            preset.setCommentValue(value);
            break;
        case 161:
            preset.setPresetCategoryValue(value);
            break;
        case 162:
            preset.setKeywordsValue(value);
            break;
        case 697:
            preset.setExtraTextValue(value);
            break;
        case 4830:
            preset.setPresetNameValue(value);
            break;
        case 5465:
            preset.setUserDeviceNameValue(value);
            break;
        default:
            super.setStringValueForObject(preset, id, value);
        }

    }

    public void setColorValue(DevicePreset preset, int id, ValueListener color) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // Routes a listener to the string field that matches the id, using the ten ids of the
        // string handlers.
        switch(id) {
        case 154:
            preset.setDeviceNameColorValue(color);
            break;
        case 155:
            preset.setDeviceVendorColorValue(color);
            break;
        case 156:
            preset.setDeviceCategoryColorValue(color);
            break;
        case 158:
            preset.setCreatorColorValue(color);
            break;
        case 159:
            preset.setCommentColorValue(color);
            break;
        case 161:
            preset.setPresetCategoryColorValue(color);
            break;
        case 162:
            preset.setKeywordsColorValue(color);
            break;
        case 697:
            preset.setExtraTextColorValue(color);
            break;
        case 4830:
            preset.setPresetNameColorValue(color);
            break;
        case 5465:
            preset.setUserDeviceNameColorValue(color);
            break;
        default:
            super.setColorValueForObject(preset, id, color);
        }

    }

    public void setColorState(DevicePreset preset, int id, ValueListener color) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // The same ten ids, routed to the ColorState methods.
        switch(id) {
        case 154:
            preset.setDeviceNameColorState(color);
            break;
        case 155:
            preset.setDeviceVendorColorState(color);
            break;
        case 156:
            preset.setDeviceCategoryColorState(color);
            break;
        case 158:
            preset.setCreatorColorState(color);
            break;
        case 159:
            preset.setCommentColorState(color);
            break;
        case 161:
            preset.setPresetCategoryColorState(color);
            break;
        case 162:
            preset.setKeywordsColorState(color);
            break;
        case 697:
            preset.setExtraTextColorState(color);
            break;
        case 4830:
            preset.setPresetNameColorState(color);
            break;
        case 5465:
            preset.setUserDeviceNameColorState(color);
            break;
        default:
            super.setColorStateForObject(preset, id, color);
        }

    }

    protected void setStateBoolean(DevicePreset preset, int id, boolean value) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // enabled is the only boolean id handled here, and it is written straight into the field.
        switch(id) {
        case 163:
            preset.enabled = value;
            break;
        default:
            super.setStateBooleanForTarget(preset, id, value);
        }

    }

    public boolean getStateBoolean(DevicePreset preset, int id) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // Reads through isEnabled; other ids fall back to the base implementation, bypassing the
        // override below.
        switch(id) {
        case 163:
            return preset.isEnabled();
        default:
            return super.getStateBooleanForTarget(preset, id);
        }
    }

    public void setBooleanProperty(DevicePreset preset, int id, boolean value) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // Goes through setEnabled, in contrast to the direct field write in setStateBoolean.
        switch(id) {
        case 163:
            preset.setEnabled(value);
            break;
        default:
            super.setBooleanPropertyForTarget(preset, id, value);
        }

    }

    public void setBooleanValue(DevicePreset preset, int id, boolean value) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        switch(id) {
        case 163:
            preset.setEnabledValue(value);
            break;
        default:
            super.setBooleanValueForTarget(preset, id, value);
        }

    }

    public void setRgbProperty(DevicePreset preset, int id, ValueListener color) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // Only the enabled id has an rgb listener route in this class.
        switch(id) {
        case 163:
            preset.setEnabledRgbProperty(color);
            break;
        default:
            super.setRgbPropertyForTarget(preset, id, color);
        }

    }

    public void setRgbValue(DevicePreset preset, int id, ValueListener color) {
        assert Assertions.check(preset != null);

        assert Assertions.check(id != 0);

        // Pairs with setRgbProperty for id 163; the base class handles every other id.
        switch(id) {
        case 163:
            preset.setEnabledRgbValue(color);
            break;
        default:
            super.setRgbValueForTarget(preset, id, color);
        }

    }

    // Generic entry points: cast to DevicePreset and forward to the handlers above.

    @Override
    public void setColorStateForObject(ParameterTarget2 target, int id, ValueListener color) {
        // A target that is not a DevicePreset throws ClassCastException here, before any switch
        // runs.
        this.setColorState((DevicePreset)target, id, color);
    }

    @Override
    public void setColorValueForObject(ParameterTarget2 target, int id, ValueListener color) {
        this.setColorValue((DevicePreset)target, id, color);
    }

    @Override
    public void setStringValueForObject(ParameterTarget2 target, int id, String value) {
        this.setStringValue((DevicePreset)target, id, value);
    }

    @Override
    public void setStringPropertyForObject(ParameterTarget2 target, int id, String value) {
        this.setStringProperty((DevicePreset)target, id, value);
    }

    @Override
    public String getStateStringForObject(ParameterTarget2 target, int id) {
        return this.getStateString((DevicePreset)target, id);
    }

    @Override
    protected void setStateStringForObject(ParameterTarget2 target, int id, String value) {
        this.setStateString((DevicePreset)target, id, value);
    }

    @Override
    protected void setStateIntForObject(ObjectValue object, int id, int value) {
        // The ObjectValue overloads lead to the same int handlers as the ParameterTarget overloads
        // below, so both entry routes share one switch.
        this.setStateInt((DevicePreset)object, id, value);
    }

    @Override
    public int getStateIntForObject(ObjectValue object, int id) {
        return this.getStateInt((DevicePreset)object, id);
    }

    @Override
    public void setColorStateForTarget(ParameterTarget target, int id, ValueListener color) {
        // The ParameterTarget overloads repeat the ParameterTarget2 routing, so a change to a
        // typed handler affects both.
        this.setColorState((DevicePreset)target, id, color);
    }

    @Override
    public void setColorValueForTarget(ParameterTarget target, int id, ValueListener color) {
        this.setColorValue((DevicePreset)target, id, color);
    }

    @Override
    public void setStringValueForTarget(ParameterTarget target, int id, String value) {
        this.setStringValue((DevicePreset)target, id, value);
    }

    @Override
    public void setStringPropertyForTarget(ParameterTarget target, int id, String value) {
        this.setStringProperty((DevicePreset)target, id, value);
    }

    @Override
    protected void setStateStringForTarget(ParameterTarget target, int id, String value) {
        this.setStateString((DevicePreset)target, id, value);
    }

    @Override
    public String getStateStringForTarget(ParameterTarget target, int id) {
        return this.getStateString((DevicePreset)target, id);
    }

    @Override
    public void setColorPropertyForTarget(ParameterTarget target, int id, ValueListener color) {
        this.setColorProperty((DevicePreset)target, id, color);
    }

    @Override
    public void setStateColorForTarget(ParameterTarget target, int id, ValueListener color) {
        this.setStateColor((DevicePreset)target, id, color);
    }

    @Override
    public void setIntValueForTarget(ParameterTarget target, int id, int value) {
        this.setIntValue((DevicePreset)target, id, value);
    }

    @Override
    public void setIntPropertyForTarget(ParameterTarget target, int id, int value) {
        this.setIntProperty((DevicePreset)target, id, value);
    }

    @Override
    protected void setStateIntForTarget(ParameterTarget target, int id, int value) {
        this.setStateInt((DevicePreset)target, id, value);
    }

    @Override
    public int getStateIntForTarget(ParameterTarget target, int id) {
        return this.getStateInt((DevicePreset)target, id);
    }

    @Override
    public void setRgbValueForTarget(ParameterTarget target, int id, ValueListener color) {
        this.setRgbValue((DevicePreset)target, id, color);
    }

    @Override
    public void setRgbPropertyForTarget(ParameterTarget target, int id, ValueListener color) {
        this.setRgbProperty((DevicePreset)target, id, color);
    }

    @Override
    public void setBooleanValueForTarget(ParameterTarget target, int id, boolean value) {
        this.setBooleanValue((DevicePreset)target, id, value);
    }

    @Override
    public void setBooleanPropertyForTarget(ParameterTarget target, int id, boolean value) {
        this.setBooleanProperty((DevicePreset)target, id, value);
    }

    @Override
    protected void setStateBooleanForTarget(ParameterTarget target, int id, boolean value) {
        this.setStateBoolean((DevicePreset)target, id, value);
    }

    @Override
    public boolean getStateBooleanForTarget(ParameterTarget target, int id) {
        return this.getStateBoolean((DevicePreset)target, id);
    }

    // The same handlers under the names that subclasses override and call through super:
    // set* stores the field, read* reads it, write* and assign* go through the setters, save*
    // adds a listener to the value and load* removes it.

    protected void setBoolean(DevicePreset preset, int id, boolean value) {
        // Direct field write for enabled, with the same id rules and fallback as setStateBoolean.
        setStateBoolean(preset, id, value);
    }

    public boolean readBoolean(DevicePreset preset, int id) {
        return getStateBoolean(preset, id);
    }

    public void writeBoolean(DevicePreset preset, int id, boolean value) {
        setBooleanProperty(preset, id, value);
    }

    public void assignBoolean(DevicePreset preset, int id, boolean value) {
        setBooleanValue(preset, id, value);
    }

    public void saveBoolean(DevicePreset preset, int id, ValueListener listener) {
        // For booleans, save goes to the rgb property handler and load to the rgb value handler.
        setRgbProperty(preset, id, listener);
    }

    public void loadBoolean(DevicePreset preset, int id, ValueListener listener) {
        setRgbValue(preset, id, listener);
    }

    protected void setString(DevicePreset preset, int id, String value) {
        // Stores straight into the field for the ten string ids; other ids reach the base class.
        setStateString(preset, id, value);
    }

    public String readString(DevicePreset preset, int id) {
        return getStateString(preset, id);
    }

    public void writeString(DevicePreset preset, int id, String value) {
        setStringProperty(preset, id, value);
    }

    public void assignString(DevicePreset preset, int id, String value) {
        setStringValue(preset, id, value);
    }

    public void saveString(DevicePreset preset, int id, ValueListener listener) {
        // For strings, save goes to setColorValue and load to setColorState.
        setColorValue(preset, id, listener);
    }

    public void loadString(DevicePreset preset, int id, ValueListener listener) {
        setColorState(preset, id, listener);
    }

    protected void setInt(DevicePreset preset, int id, int value) {
        // Only id 13648 is stored here; any other id is sent on to the base class.
        setStateInt(preset, id, value);
    }

    public int readInt(DevicePreset preset, int id) {
        // Also answers id 14 through getComputedInt, which no int write alias can set.
        return getStateInt(preset, id);
    }

    public void writeInt(DevicePreset preset, int id, int value) {
        setIntProperty(preset, id, value);
    }

    public void assignInt(DevicePreset preset, int id, int value) {
        setIntValue(preset, id, value);
    }

    public void saveInt(DevicePreset preset, int id, ValueListener listener) {
        // For ints, save goes to setStateColor and load to setColorProperty, which is the reverse
        // of what the names of those handlers suggest.
        setStateColor(preset, id, listener);
    }

    public void loadInt(DevicePreset preset, int id, ValueListener listener) {
        setColorProperty(preset, id, listener);
    }
}
