/*
 * Colour property reference: get asks the owner's descriptor for the colour stored under this
 * parameter's id.
 */
package com.drarovan.ramona.core;

import unnamed.Color;
import unnamed.ColorParameter;

/**
 * A colour property of an object.
 */
public class ColorValue extends ValueReference
{
   public ColorValue( ParameterTarget owner, ColorParameter parameter )
   {
      super( owner, parameter );
   }

   public Color get()
   {
      return descriptor().getColor( getOwner(), id() );
   }


   /**
    * Writes go through the inherited write, not the descriptor that reads use.
    */
   public void set( Color value )
   {
      write( value );
   }

   @Override
   public Object getValue()
   {
      return get();
   }
}
