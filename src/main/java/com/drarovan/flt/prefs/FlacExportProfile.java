/*
 * Offers the FLAC export profile choices as a singleton enum setting: getItems returns the
 * FlacProfileOption values, and applying a value lets that option configure it.
 */
package com.drarovan.flt.prefs;

import unnamed.EnumSetting;
import unnamed.SettingValue;
import com.drarovan.ramona.core.ItemValue;

public class FlacExportProfile extends EnumSetting {
  public static final FlacExportProfile INSTANCE =
      new FlacExportProfile();
  
  private FlacExportProfile() {
    super("export_flac_profile", 4008);
  }
  
  public FlacProfileOption[] getValues() {
    return FlacProfileOption.values();
  }
  
  /**
   * The stored value must be a FlacProfileOption, or the cast throws ClassCastException.
   */
  @Override
  protected void applyValue(SettingValue settingValue) {
    ((FlacProfileOption)settingValue.getValue()).configure(settingValue);
  }
  
  @Override
  public ItemValue[] getItems() {
    return getValues();
  }
}
