package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.SettingValue;

/** The MP3 bit rates of audio export, the items of {@link Mp3ExportProfile}. */
public enum Mp3ProfileItem implements ItemValue
{
   KBPS_128( 0, "kbps_128" ),
   KBPS_192( 1, "kbps_192" ),
   KBPS_256( 2, "kbps_256" ),
   KBPS_320( 3, "kbps_320" );

   private final int value;
   private final String label;
   private SettingValue setting;

   Mp3ProfileItem( int value, String label )
   {
      this.value = value;
      this.label = label;
   }

   @Override
   public int getValue()
   {
      return value;
   }

   @Override
   public String getLabel()
   {
      return label;
   }

   @Override
   public int getTypeId()
   {
      return 0;
   }

   @Override
   public String getSettingKey()
   {
      return "prefs.export_mp3_profile";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the item to the setting value made for it; once. */
   public void apply( SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }
}
