package com.drarovan.flt.document.core.master;

import unnamed.Descriptor;

/** The type of the {@link Channel}s of a plug-in device, {@link #CHANNEL}. */
public class ChannelTypes extends Descriptor
{
   public static final ChannelTypes CHANNEL = new ChannelTypes();

   private ChannelTypes()
   {
      super( "channel", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return Channel.class;
   }
}
