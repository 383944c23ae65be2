package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.TypeDescriptor;

/** The handle by which an audio content refers to the sample it plays. */
public class SampleReferenceHandle extends ObjectValue implements com.drarovan.flt.document.core.iface.ISampleReferenceHandle
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return SampleReferenceHandleType.INSTANCE;
   }
}
