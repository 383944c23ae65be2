/*
 * Offers the automation write choices as a singleton enum setting: getItems returns the
 * AutomationWriteOption values, and applying a value lets that option configure it.
 */
package com.drarovan.flt.prefs;

import unnamed.EnumSetting;
import unnamed.SettingValue;
import com.drarovan.ramona.core.ItemValue;

public class AutomationWriteType extends EnumSetting {
  public static final AutomationWriteType INSTANCE =
      new AutomationWriteType();
  
  private AutomationWriteType() {
    super("automation_write_type", 5594);
  }
  
  public AutomationWriteOption[] getValues() {
    return AutomationWriteOption.values();
  }
  
  /**
   * The stored value must be an AutomationWriteOption, or the cast throws ClassCastException.
   */
  @Override
  protected void applyValue(SettingValue settingValue) {
    ((AutomationWriteOption)settingValue.getValue()).configure(settingValue);
  }
  
  @Override
  public ItemValue[] getItems() {
    return getValues();
  }
}
