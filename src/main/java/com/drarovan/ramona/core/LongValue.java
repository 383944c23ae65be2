/*
 * Long property reference; unlike the other references, get reads through the inherited read.
 */
package com.drarovan.ramona.core;

import unnamed.LongParameter;

/**
 * A long property of an object.
 */
public class LongValue extends ValueReference
{
   public LongValue( ParameterTarget owner, LongParameter parameter )
   {
      super( owner, parameter );
   }

   public long get()
   {
      // Casts the Object from read to Long and unboxes it, so a null read throws
      // NullPointerException.
      return (Long)read();
   }

   public void set( long value )
   {
      write( value );
   }

   @Override
   public Object getValue()
   {
      return get();
   }
}
