package com.drarovan.flt.document.core.master.device;

import unnamed.ProxyInPortBase;
import unnamed.TypeDescriptor;

/** A proxy in port of a device's contents, the object that {@link ProxyInPortComponent} describes. */
public class ProxyInPortState extends ProxyPortTarget implements ProxyInPortBase
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ProxyInPortComponent.INSTANCE;
   }
}
