package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.SettingValue;

/** The FLAC compression profiles of audio export, the items of {@link FlacExportProfile}. */
public enum FlacProfileOption implements ItemValue
{
   FAST( 0, "fast" ),
   DEFAULT( 1, "default" ),
   BEST( 2, "best" );

   private final int value;
   private final String label;
   private SettingValue setting;

   FlacProfileOption( int value, String label )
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
      return 4008;
   }

   @Override
   public String getSettingKey()
   {
      return "prefs.export_flac_profile";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the item to the setting value made for it; once. */
   public void configure( SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }
}
