package com.drarovan.flt.document.core.master.file_preview;

import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;

/** The track group that the file preview plays through. */
public class TrackGroupValue extends ObjectValue implements TrackGroup
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return TrackGroupType.DEFAULT;
   }
}
