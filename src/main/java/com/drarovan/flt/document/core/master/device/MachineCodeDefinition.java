/*
 * Supplies the PluginMachineCode constants as the items of one shared enum setting, and on apply
 * points the chosen constant back at the setting value holding it.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ItemValue;
import unnamed.EnumSetting;
import unnamed.PluginMachineCode;
import unnamed.SettingValue;

/** Enum setting "plugin_device_machine_code" whose items are the PluginMachineCode constants. */
public class MachineCodeDefinition extends EnumSetting
{
   public static final MachineCodeDefinition INSTANCE = new MachineCodeDefinition();

   private MachineCodeDefinition()
   {
      super( "plugin_device_machine_code", 0xf98 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return PluginMachineCode.values();
   }

   /**
    * The value must hold a PluginMachineCode, or the cast fails.
    */
   @Override
   protected void applyValue( SettingValue value )
   {
      ( (PluginMachineCode) value.getValue() ).setOwner( value );
   }
}
