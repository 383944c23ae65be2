/*
 * Serves the BusRole constants as the items of one shared enum setting, and hands each setting
 * value to the constant it holds.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.EnumSetting;
import unnamed.SettingValue;

/** Enum setting "bus_role" whose items are the BusRole constants. */
public class BusRoleDefinition extends EnumSetting
{
   public static final BusRoleDefinition INSTANCE = new BusRoleDefinition();

   private BusRoleDefinition()
   {
      super( "bus_role", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return BusRole.values();
   }

   /**
    * With assertions on, tying a second value to the same constant fails its assert.
    */
   @Override
   protected void applyValue( SettingValue value )
   {
      ((BusRole) value.getValue()).apply( value );
   }
}
