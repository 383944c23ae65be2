package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ItemValue;

import unnamed.AutoSuspendMode;
import unnamed.EnumSetting;
import unnamed.SettingValue;

/** The enum setting of a plug-in device's auto-suspend modes: its items are the {@link AutoSuspendMode}s, in order. */
public class AutoSuspendType extends EnumSetting
{
   public static final AutoSuspendType INSTANCE = new AutoSuspendType();

   private AutoSuspendType()
   {
      super( "auto_suspend_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return AutoSuspendMode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (AutoSuspendMode)value.getValue() ).apply( value );
   }

   /** The mode at the index. */
   public ItemValue fromIndex( int index )
   {
      return getItem( index );
   }
}
