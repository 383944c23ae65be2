/*
 * INSTANCE is the only instance, as the constructor is private; its items are
 * Mp3ProfileItem.values(), KBPS_128 first.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.EnumSetting;
import unnamed.SettingValue;

/** Enum setting "export_mp3_profile" whose items are the Mp3ProfileItem constants. */
public class Mp3ExportProfile extends EnumSetting
{
   public static final Mp3ExportProfile INSTANCE = new Mp3ExportProfile();

   private Mp3ExportProfile()
   {
      super( "export_mp3_profile", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return Mp3ProfileItem.values();
   }

   /**
    * Binds the chosen item to its setting value; Mp3ProfileItem.apply asserts this happens once
    * per item.
    */
   @Override
   protected void applyValue( SettingValue value )
   {
      ((Mp3ProfileItem) value.getValue()).apply( value );
   }
}
