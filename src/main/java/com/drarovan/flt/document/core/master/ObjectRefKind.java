package com.drarovan.flt.document.core.master;

import unnamed.ObjectValueType;

/** The type of the values of the parameters that refer to a model object. */
public class ObjectRefKind extends ObjectValueType
{
   public static final ObjectRefKind DEFAULT = new ObjectRefKind( "object_reference", 0 );

   protected ObjectRefKind( String name, int id )
   {
      super( name, id );
   }
}
