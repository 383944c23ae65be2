/*
 * Registers the enum setting "export_vorbis_profile" as one shared instance whose items are the
 * three VorbisProfileItem constants.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.EnumSetting;
import unnamed.SettingValue;

/** Enum setting "export_vorbis_profile" whose items are the VorbisProfileItem constants. */
public class VorbisExportProfile extends EnumSetting
{
   public static final VorbisExportProfile INSTANCE = new VorbisExportProfile();

   private VorbisExportProfile()
   {
      super( "export_vorbis_profile", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return VorbisProfileItem.values();
   }

   /**
    * Casts the value's item to VorbisProfileItem and ties it to that value; tying the same item a
    * second time trips its assertion when assertions are on.
    */
   @Override
   protected void applyValue( SettingValue value )
   {
      ((VorbisProfileItem) value.getValue()).apply( value );
   }
}
