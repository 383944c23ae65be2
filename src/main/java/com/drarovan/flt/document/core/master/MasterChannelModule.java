package com.drarovan.flt.document.core.master;

import unnamed.ModuleBase2;

/** Module type "master_channel": the type of the {@link MasterChannel} a send can send to. */
public class MasterChannelModule extends ModuleBase2<MasterChannel>
{
   public static final MasterChannelModule INSTANCE = new MasterChannelModule();

   private MasterChannelModule()
   {
      super( "master_channel", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return MasterChannel.class;
   }
}
