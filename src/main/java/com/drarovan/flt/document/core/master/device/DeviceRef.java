package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

/** A reference to a device node of the document, as the device descriptors and widgets refer to it. */
public interface DeviceRef
{
   /** The device that holds the given object: its nearest owner that is a device reference, or null. */
   static DeviceRef nodeFor( ObjectValue object )
   {
      for( ObjectValue owner = object.getParent(); owner != null; owner = owner.getParent() )
      {
         if( owner instanceof DeviceRef device )
         {
            return device;
         }
      }
      return null;
   }
}
