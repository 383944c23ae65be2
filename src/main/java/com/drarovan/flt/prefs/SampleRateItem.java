package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.SettingValue;

/** The sample rates of audio export, the items of {@link ExportSampleRate}. */
public enum SampleRateItem implements ItemValue
{
   PROJECT( 0, "project" ),
   HZ_44100( 1, "hz_44100" ),
   HZ_48000( 2, "hz_48000" ),
   HZ_88200( 3, "hz_88200" ),
   HZ_96000( 4, "hz_96000" );

   private final int value;
   private final String label;
   private SettingValue setting;

   SampleRateItem( int value, String label )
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
      return "prefs.export_sample_rate";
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
