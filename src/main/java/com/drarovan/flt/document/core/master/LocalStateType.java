package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ItemValue;

import unnamed.EnumSetting;
import unnamed.LocalState;
import unnamed.SettingValue;

/** The enum type of a file reference's local state: the {@link LocalState} items. */
public class LocalStateType extends EnumSetting
{
   public static final LocalStateType INSTANCE = new LocalStateType();

   private LocalStateType()
   {
      super( "local_state", 0 );
   }

   /** The item at the index. */
   public ItemValue getValue( int index )
   {
      return getItem( index );
   }

   @Override
   public ItemValue[] getItems()
   {
      return LocalState.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (LocalState) value.getValue() ).apply( value );
   }
}
