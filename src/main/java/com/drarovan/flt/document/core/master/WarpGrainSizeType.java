package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ItemValue;

import unnamed.EnumSetting;
import unnamed.SettingValue;
import unnamed.WarpGrainSize;

/** The type of the warp grain size of an audio content: its items are the {@link WarpGrainSize}s. */
public class WarpGrainSizeType extends EnumSetting
{
   public static final WarpGrainSizeType INSTANCE = new WarpGrainSizeType();

   private WarpGrainSizeType()
   {
      super( "warp_grain_size", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return WarpGrainSize.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ((WarpGrainSize)value.getValue()).apply( value );
   }
}
