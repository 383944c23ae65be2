package com.drarovan.flt.document.core.master.device;

import unnamed.AbstractNodeBase;
import unnamed.DeviceChainType;
import unnamed.TypeDescriptor;

/** The device chain that a nested device chain holds, an object of the type "device_chain". */
public class DeviceChainState extends AbstractNodeBase
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return DeviceChainType.INSTANCE;
   }
}
