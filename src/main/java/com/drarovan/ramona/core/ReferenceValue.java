/*
 * Reads and writes an object-valued property through the owner's type descriptor, keyed by the
 * parameter's id.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectParameter;

/**
 * A property of an object that holds another object.
 */
public class ReferenceValue extends ValueReference
{
   public ReferenceValue( ParameterTarget owner, ObjectParameter parameter )
   {
      super( owner, parameter );
   }

   public ObjectValue get()
   {
      return (ObjectValue)descriptor().getObject( getOwner(), id() );
   }

   public void set( ObjectValue value )
   {
      descriptor().changeObject( getOwner(), id(), value );
   }

   /**
    * Replaces the inherited reflective getter lookup, so boxed reads also go through the
    * descriptor.
    */
   @Override
   public Object getValue()
   {
      return get();
   }
}
