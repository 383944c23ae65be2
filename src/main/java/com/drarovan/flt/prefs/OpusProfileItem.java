package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.SettingValue;

/** The Opus quality profiles of audio export, the items of {@link OpusExportProfile}. */
public enum OpusProfileItem implements ItemValue
{
   LOW( 0, "low" ),
   MEDIUM( 1, "medium" ),
   HIGH( 2, "high" );

   private final int value;
   private final String label;
   private SettingValue setting;

   OpusProfileItem( int value, String label )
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
      return "prefs.export_opus_profile";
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
