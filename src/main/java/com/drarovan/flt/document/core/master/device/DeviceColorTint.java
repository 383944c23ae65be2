/*
 * Singleton enumerated setting built with name device_color_tint and id 1750; its items are every
 * Tint value, and applying a setting value casts that value to a Tint, which then applies itself.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ItemValue;
import unnamed.EnumSetting;
import unnamed.SettingValue;
import unnamed.Tint;

public class DeviceColorTint extends EnumSetting
{
   public static final DeviceColorTint INSTANCE = new DeviceColorTint();

   private DeviceColorTint()
   {
      super("device_color_tint", 1750);
   }

   public Tint[] getTints()
   {
      return Tint.values();
   }

   @Override
   protected void applyValue(SettingValue model)
   {
      ((Tint)model.getValue()).apply(model);

   }

   @Override
   public ItemValue[] getItems()
   {
      return getTints();
   }

}
