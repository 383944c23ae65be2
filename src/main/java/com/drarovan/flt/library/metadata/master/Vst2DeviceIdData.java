package com.drarovan.flt.library.metadata.master;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The record of the VST2 device id that a CLAP plug-in declares.
 */
public class Vst2DeviceIdData extends ValueNode
{
   protected int vst2DeviceId;

   protected Vst2DeviceIdData()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      return ClapVst2DeviceIdSchema.INSTANCE;
   }

   public int getVst2DeviceId()
   {
      return vst2DeviceId;
   }
}
