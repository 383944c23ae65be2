/*
 * Double property reference: get reads the owner's value through its descriptor by the parameter's
 * id.
 */
package com.drarovan.ramona.core;

import unnamed.DoubleParameter;

/**
 * A double property of an object.
 */
public class DoubleValue extends ValueReference
{
   public DoubleValue( ParameterTarget owner, DoubleParameter parameter )
   {
      super( owner, parameter );
   }

   public double get()
   {
      return descriptor().getDouble( getOwner(), id() );
   }


   public void set( double value )
   {
      write( value );
   }

   @Override
   public Object getValue()
   {
      // Boxes the double so that callers of the generic getValue receive an Object.
      return get();
   }
}
