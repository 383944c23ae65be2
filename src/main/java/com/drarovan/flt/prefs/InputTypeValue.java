package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.SettingValue;

/** The kinds of signal an audio interface input takes, the items of {@link InputType}. */
public enum InputTypeValue implements ItemValue
{
   LINE( 0, "line" ),
   INSTRUMENT( 1, "instrument" );

   private final int value;
   private final String label;
   private SettingValue setting;

   InputTypeValue( int value, String label )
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
      return "prefs.instrument_input_type";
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
