/*
 * Float property reference whose parameter is a DoubleSetting; reads go through the descriptor's
 * getFloat by id.
 */
package com.drarovan.ramona.core;

import unnamed.DoubleSetting;

/**
 * A float property of an object.
 */
public class FloatValue extends ValueReference
{
   public FloatValue( ParameterTarget owner, DoubleSetting parameter )
   {
      super( owner, parameter );
   }

   public float get()
   {
      return descriptor().getFloat( getOwner(), id() );
   }

   public void set( float value )
   {
      write( value );
   }

   @Override
   public Object getValue()
   {
      // Boxes the float so that generic callers receive an Object.
      return get();
   }
}
