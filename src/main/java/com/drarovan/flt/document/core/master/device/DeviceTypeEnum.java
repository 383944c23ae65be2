package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ItemValue;

import unnamed.EnumSetting;
import unnamed.SettingValue;

/**
 * The enum type of a device's kind ("device_type"), the items of the contents' device_type
 * parameter. No caller names a kind, so none is listed, and the parameter has no default.
 */
public class DeviceTypeEnum extends EnumSetting
{
   public static final DeviceTypeEnum INSTANCE = new DeviceTypeEnum();

   private DeviceTypeEnum()
   {
      super( "device_type", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return new ItemValue[0];
   }

   @Override
   protected void applyValue( SettingValue value )
   {
   }
}
