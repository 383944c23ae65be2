/*
 * Describes a single string-valued control-surface setting and routes per-parameter operations on
 * its data objects. Each operation on StringSettingData (store, read, apply, write, apply listener
 * handle, write listener handle) switches on the parameter id. Id 5081 goes to the primary value
 * and 5102 to the alternate value, and any other id falls through to the matching base-class
 * method. The SettingData and CoreData entry points only cast and forward to these typed methods,
 * so one switch per operation serves both hierarchies.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.CoreData;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class ControlSurfaceStringSetting extends SettingBase {
  /**
   * Created when the class loads; getValueSetting passes this field to the parameter it builds, so
   * that method must not run before this assignment completes.
   */
  public static final ControlSurfaceStringSetting INSTANCE = new ControlSurfaceStringSetting();
  /**
   * Static, so one parameter is shared by every caller; it stays null until the first
   * getValueSetting call.
   */
  private static StringParameter valueSetting = null;

  private ControlSurfaceStringSetting() {
    super("control_surface_string_setting", 1337);
  }

  @Override
  public void registerSettings() {
    // Runs the addSettings override below on SETTINGS, so the base-class entries are added before
    // this class's parameter and attribute.
    this.addSettings(SETTINGS);
  }

  @Override
  protected void addSettings(List list) {
    super.addSettings(list);
    // Builds the parameter on demand if no earlier call has done so.
    this.addParameter(this.getValueSetting(), list);
    this.setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void resetSettings() {
    super.resetSettings();
  }

  @Override
  public Class getDataClass() {
    return StringSettingData.class;
  }

  protected StringSettingData createData() {
    return new StringSettingData();
  }

  @Override
  public String getSurfaceName() {
    return "control_surface";
  }

  public StringParameter getValueSetting() {
    // Lazy creation: the first call builds the parameter and later calls return that same object.
    if (valueSetting == null) {
      valueSetting = new StringParameter("value", 5081, INSTANCE, null, null, 0, Integer.MAX_VALUE, 410);
    }

    assert Assertions.assert_(valueSetting != null);
    return valueSetting;
  }

  // Parameter id 5081 is the "value" setting; 5102 is handled here as well, anything else goes to the base class.
  protected void storeStringValue(StringSettingData data, int id, String value) {
    assert Assertions.assert_(data != null);
    // Id 0 is rejected only when assertions are enabled; otherwise it reaches the default branch.
    assert Assertions.assert_(id != 0);
    // Assigns the fields directly, whereas applyString and writeString go through the data
    // object's own methods. For example, id 5102 sets data.altValue and nothing else.
    switch (id) {
      case 5081:
        data.value = value;
        break;
      case 5102:
        data.altValue = value;
        break;
      default:
        super.storeDataString(data, id, value);
    }
  }

  public String getStringValue(StringSettingData data, int id) {
    assert Assertions.assert_(data != null);
    assert Assertions.assert_(id != 0);
    switch (id) {
      case 5081:
        // Reads go through getters, while storeStringValue writes the fields directly.
        return data.getValue();
      case 5102:
        return data.getAltValue();
      default:
        return super.readDataString(data, id);
    }
  }

  public void applyString(StringSettingData data, int id, String value) {
    assert Assertions.assert_(data != null);
    assert Assertions.assert_(id != 0);
    switch (id) {
      case 5081:
        data.applyValue(value);
        break;
      case 5102:
        data.applyAltValue(value);
        break;
      default:
        super.applyDataString(data, id, value);
    }
  }

  public void writeString(StringSettingData data, int id, String value) {
    assert Assertions.assert_(data != null);
    assert Assertions.assert_(id != 0);
    switch (id) {
      case 5081:
        data.writeValue(value);
        break;
      case 5102:
        data.writeAltValue(value);
        break;
      default:
        super.writeDataString(data, id, value);
    }
  }

  public void writeHandle(StringSettingData data, int id, ValueListener handle) {
    assert Assertions.assert_(data != null);
    assert Assertions.assert_(id != 0);
    switch (id) {
      case 5081:
        // Listener handles follow the same id split as strings: 5081 binds to the primary value
        // and 5102 to the alternate.
        data.writeValueHandle(handle);
        break;
      case 5102:
        data.writeAltValueHandle(handle);
        break;
      default:
        super.writeDataHandle(data, id, handle);
    }
  }

  public void applyHandle(StringSettingData data, int id, ValueListener handle) {
    assert Assertions.assert_(data != null);
    assert Assertions.assert_(id != 0);
    switch (id) {
      case 5081:
        data.applyValueHandle(handle);
        break;
      case 5102:
        data.applyAltValueHandle(handle);
        break;
      default:
        super.applyDataHandle(data, id, handle);
    }
  }

  // The generic entry points below cast to the concrete data type and delegate to the typed methods above.
  @Override
  public void applyDataHandle(SettingData data, int id, ValueListener handle) {
    // A data object that is not a StringSettingData makes this cast throw ClassCastException
    // before any id check runs.
    applyHandle((StringSettingData) data, id, handle);
  }

  @Override
  public void writeDataHandle(SettingData data, int id, ValueListener handle) {
    writeHandle((StringSettingData) data, id, handle);
  }

  @Override
  public void writeDataString(SettingData data, int id, String value) {
    writeString((StringSettingData) data, id, value);
  }

  @Override
  public void applyDataString(SettingData data, int id, String value) {
    applyString((StringSettingData) data, id, value);
  }

  @Override
  public String readDataString(SettingData data, int id) {
    return getStringValue((StringSettingData) data, id);
  }

  @Override
  protected void storeDataString(SettingData data, int id, String value) {
    storeStringValue((StringSettingData) data, id, value);
  }

  @Override
  protected SettingData newData() {
    return createData();
  }

  @Override
  public void applyObjectHandle(CoreData data, int id, ValueListener handle) {
    // The CoreData entry points mirror the SettingData ones above and reach the same typed
    // switches.
    applyHandle((StringSettingData) data, id, handle);
  }

  @Override
  public void writeObjectHandle(CoreData data, int id, ValueListener handle) {
    writeHandle((StringSettingData) data, id, handle);
  }

  @Override
  public void writeObjectString(CoreData data, int id, String value) {
    writeString((StringSettingData) data, id, value);
  }

  @Override
  public void applyObjectString(CoreData data, int id, String value) {
    applyString((StringSettingData) data, id, value);
  }

  @Override
  protected void storeObjectString(CoreData data, int id, String value) {
    storeStringValue((StringSettingData) data, id, value);
  }

  @Override
  public String readObjectString(CoreData data, int id) {
    return getStringValue((StringSettingData) data, id);
  }

  @Override
  protected CoreObject newObject() {
    // Both newObject and newData return a fresh StringSettingData from createData, which matches
    // the class reported by getDataClass.
    return createData();
  }
}
