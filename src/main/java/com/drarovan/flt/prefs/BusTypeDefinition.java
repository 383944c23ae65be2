package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.EnumSetting;
import unnamed.SettingValue;

/** Enum setting "bus_type" whose items are the Track constants, the types of an audio bus. */
public class BusTypeDefinition extends EnumSetting
{
   public static final BusTypeDefinition INSTANCE = new BusTypeDefinition();

   private BusTypeDefinition()
   {
      super( "bus_type", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return Track.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ((Track) value.getValue()).apply( value );
   }
}
