/*
 * Defines the enum setting "transport_sync_method". Its items are the SyncMethodItem constants,
 * and each setting value made for an item is handed back to that constant.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemValue;
import unnamed.EnumSetting;
import unnamed.SettingValue;

/** Enum setting "transport_sync_method" whose items are the SyncMethodItem constants. */
public class SyncMethod extends EnumSetting
{
   public static final SyncMethod INSTANCE = new SyncMethod();

   private SyncMethod()
   {
      super( "transport_sync_method", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return SyncMethodItem.values();
   }

   /**
    * Casts the value's item to SyncMethodItem; apply then asserts that the constant had no setting
    * yet.
    */
   @Override
   protected void applyValue( SettingValue value )
   {
      ((SyncMethodItem) value.getValue()).apply( value );
   }
}
