package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ItemValue;

import unnamed.ChannelPurpose;
import unnamed.EnumSetting;
import unnamed.SettingValue;

/** The enum type of a plug-in channel's purpose: the {@link ChannelPurpose} items. */
public class ChannelPurposeType extends EnumSetting
{
   public static final ChannelPurposeType INSTANCE = new ChannelPurposeType();

   private ChannelPurposeType()
   {
      super( "channel_purpose", 0 );
   }

   /** The item at the index. */
   public ItemValue getValueAt( int index )
   {
      return getItem( index );
   }

   @Override
   public ItemValue[] getItems()
   {
      return ChannelPurpose.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (ChannelPurpose) value.getValue() ).apply( value );
   }
}
