package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;

/** A channel of a plug-in device, as the channel info of the device refers to it. */
public class Channel extends ObjectValue implements com.drarovan.flt.document.core.iface.Channel
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ChannelTypes.CHANNEL;
   }
}
