package com.drarovan.ramona.core;

import unnamed.EnumParameter;

/**
 * A property of an object that holds one choice of an enumeration.
 */
public class EnumValue extends ValueReference
{
   public EnumValue( ParameterTarget owner, EnumParameter parameter )
   {
      super( owner, parameter );
   }

   @Override
   public ItemValue getValue()
   {
      return descriptor().getItem( getOwner(), id() );
   }

   public void setValue( ItemValue value )
   {
      write( value );
   }

}
