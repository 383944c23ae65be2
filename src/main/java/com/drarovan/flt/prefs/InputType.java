/*
 * ENUM_TYPE is the only instance, as the constructor is private; its items are
 * InputTypeValue.values(), in declaration order.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.EnumSetting;
import unnamed.SettingValue;

/** Enum setting "instrument_input_type" whose items are the InputTypeValue constants. */
public class InputType extends EnumSetting
{
   public static final InputType ENUM_TYPE = new InputType();

   private InputType()
   {
      super( "instrument_input_type", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return InputTypeValue.values();
   }

   /**
    * Binds the item to its setting value; InputTypeValue.apply asserts this happens once.
    */
   @Override
   protected void applyValue( SettingValue value )
   {
      ((InputTypeValue) value.getValue()).apply( value );
   }
}
