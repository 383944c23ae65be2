package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.SettingValue;

/** The level meter modes, the items of {@link MeterModePreference}. */
public enum MeterMode implements ItemValue
{
   PEAK( 0, "peak" ),
   RMS( 1, "rms" ),
   PEAK_AND_RMS( 2, "peak_and_rms" );

   private final int value;
   private final String label;
   private SettingValue setting;

   MeterMode( int value, String label )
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
      return 1252;
   }

   @Override
   public String getSettingKey()
   {
      return "prefs.meter_mode";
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
