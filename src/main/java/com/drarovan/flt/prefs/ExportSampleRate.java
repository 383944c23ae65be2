/*
 * Exposes the single export sample rate enum setting, whose choices are the SampleRateItem
 * constants in declared order, and hands each applied value to its chosen item.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.EnumSetting;
import unnamed.SettingValue;

/** Enum setting "export_sample_rate" whose items are the SampleRateItem constants. */
public class ExportSampleRate extends EnumSetting
{
   public static final ExportSampleRate INSTANCE = new ExportSampleRate();

   private ExportSampleRate()
   {
      super( "export_sample_rate", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return SampleRateItem.values();
   }

   /**
    * The value's payload must be a SampleRateItem; any other type makes the cast throw
    * ClassCastException.
    */
   @Override
   protected void applyValue( SettingValue value )
   {
      ((SampleRateItem) value.getValue()).apply( value );
   }
}
