package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ItemValue;

import unnamed.EnumSetting;
import unnamed.SettingValue;

/**
 * The enum type of how a nested device chain slot's chain reaches the sends ("sends_access_mode").
 * No caller names a mode, so none is listed, and the slot's default mode is none.
 */
public class SendsAccessMode extends EnumSetting
{
   public static final SendsAccessMode INSTANCE = new SendsAccessMode();

   private SendsAccessMode()
   {
      super( "sends_access_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return new ItemValue[0];
   }

   @Override
   protected void applyValue( SettingValue value )
   {
   }

   /** The mode at the index, or null past the listed modes. */
   public ItemValue valueAt( int index )
   {
      return index < getItems().length ? getItem( index ) : null;
   }
}
