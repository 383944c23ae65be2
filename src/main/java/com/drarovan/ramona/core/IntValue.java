/*
 * Int property reference: get reads through the owner's descriptor by this parameter's id.
 */
package com.drarovan.ramona.core;

import unnamed.IntParameter;

/**
 * An int property of an object.
 */
public class IntValue extends ValueReference
{
   public IntValue( ParameterTarget owner, IntParameter parameter )
   {
      super( owner, parameter );
   }

   public int get()
   {
      return descriptor().getInt( getOwner(), id() );
   }


   public void set( int value )
   {
      write( value );
   }

   @Override
   public Object getValue()
   {
      // Boxes the int so that generic callers receive an Object.
      return get();
   }
}
