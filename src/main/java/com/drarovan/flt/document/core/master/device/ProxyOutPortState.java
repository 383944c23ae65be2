package com.drarovan.flt.document.core.master.device;

import unnamed.ProxyOutPortBase;
import unnamed.TypeDescriptor;

/** A proxy out port of a device's contents, the object that {@link ProxyOutPortComponent} describes. */
public class ProxyOutPortState extends ProxyPortTarget implements ProxyOutPortBase
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ProxyOutPortComponent.INSTANCE;
   }
}
