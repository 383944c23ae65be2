/*
 * Reads and writes a text property through the owner's type descriptor, keyed by the parameter's
 * id.
 */
package com.drarovan.ramona.core;

import unnamed.StringParameter;

/**
 * A text property of an object.
 */
public class StringValue extends ValueReference implements unnamed.TextValue
{
   public StringValue( ParameterTarget owner, StringParameter parameter )
   {
      super( owner, parameter );
   }

   public String get()
   {
      return descriptor().getString( getOwner(), id() );
   }

   public void set( String value )
   {
      descriptor().changeString( getOwner(), id(), value );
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
