package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.TypeDescriptor;

/** The handle by which an audio content refers to the sample it plays. */
public class SampleReferenceHandle extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return SampleReferenceHandleType.INSTANCE;
   }
}
