package com.drarovan.flt.document.core.master;

import com.drarovan.flt.document.core.iface.IInitialFileLocation;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;

/** Where a referenced file was first found, an object of type {@link InitialFileLocationType}. */
public class InitialFileLocation extends ObjectValue implements IInitialFileLocation
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return InitialFileLocationType.INSTANCE;
   }
}
