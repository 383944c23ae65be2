package com.drarovan.flt.document.core.master.file_preview;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;

/** The file preview player's own transport, an object of {@link TransportType}. */
public class TransportValue extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return TransportType.DEFAULT;
   }
}
