package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ItemValue;

import unnamed.EnumSetting;
import unnamed.SettingValue;
import unnamed.TempoMode;

/** The enum type of the file preview's tempo mode: the {@link TempoMode} items. */
public class TempoModes extends EnumSetting
{
   public static final TempoModes INSTANCE = new TempoModes();

   private TempoModes()
   {
      super( "tempo_mode", 0 );
   }

   /** The item at the index. */
   public ItemValue getMode( int index )
   {
      return getItem( index );
   }

   @Override
   public ItemValue[] getItems()
   {
      return TempoMode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (TempoMode) value.getValue() ).apply( value );
   }
}
