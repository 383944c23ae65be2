package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ItemValue;

import unnamed.EnumSetting;
import unnamed.SettingValue;
import unnamed.WarpTailMode;

/** The type of the warp tail mode of an audio content: its items are the {@link WarpTailMode}s. */
public class WarpTailModeType extends EnumSetting
{
   public static final WarpTailModeType INSTANCE = new WarpTailModeType();

   private WarpTailModeType()
   {
      super( "warp_tail_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return WarpTailMode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ((WarpTailMode)value.getValue()).apply( value );
   }
}
