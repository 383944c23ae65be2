package com.drarovan.ramona.core;

import unnamed.BooleanParameter;

/**
 * A boolean property of an object.
 */
public class BooleanValue extends ValueReference
{
   public BooleanValue( ParameterTarget owner, BooleanParameter parameter )
   {
      super( owner, parameter );
   }

   public boolean get()
   {
      return descriptor().getBoolean( getOwner(), id() );
   }


   public void set( boolean value )
   {
      write( value );
   }

   @Override
   public Object getValue()
   {
      return get();
   }
}
