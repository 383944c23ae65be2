/*
 * INSTANCE is the only instance, as the constructor is private; its items come from
 * OpusProfileItem.values() in declaration order.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.EnumSetting;
import unnamed.SettingValue;

/** Enum setting "export_opus_profile" whose items are the OpusProfileItem constants. */
public class OpusExportProfile extends EnumSetting
{
   public static final OpusExportProfile INSTANCE = new OpusExportProfile();

   private OpusExportProfile()
   {
      super( "export_opus_profile", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return OpusProfileItem.values();
   }

   /**
    * Hands the item its setting value; any other item type throws ClassCastException.
    */
   @Override
   protected void applyValue( SettingValue value )
   {
      ((OpusProfileItem) value.getValue()).apply( value );
   }
}
