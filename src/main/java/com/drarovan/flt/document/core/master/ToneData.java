package com.drarovan.flt.document.core.master;

import com.drarovan.flt.document.core.iface.ToneDataView;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;

/** The tone data that the analysis of a sample found, shared by the sample presets that hold it. */
public class ToneData extends ObjectValue implements ToneDataView
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return ModelNode.INSTANCE;
   }
}
