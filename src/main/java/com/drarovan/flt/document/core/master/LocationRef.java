package com.drarovan.flt.document.core.master;

import com.drarovan.flt.document.core.iface.ILocationRef;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;

/** A place, attached to a file reference, where the file is found, an object of type {@link DeviceLocationType}. */
public class LocationRef extends ObjectValue implements ILocationRef
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return DeviceLocationType.INSTANCE;
   }
}
