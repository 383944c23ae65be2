package com.drarovan.flt.document.core.master;

import unnamed.ObjectValueType;

/** The type of the handle by which an audio content refers to its sample ({@link SampleReferenceHandle}). */
public class SampleReferenceHandleType extends ObjectValueType
{
   public static final SampleReferenceHandleType INSTANCE = new SampleReferenceHandleType( "sample_reference_handle", 0 );

   protected SampleReferenceHandleType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return SampleReferenceHandle.class;
   }
}
