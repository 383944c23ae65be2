package com.drarovan.ramona.core;

import unnamed.UuidParameter;

/**
 * A unique id property of an object.
 */
public class UuidValue extends ValueReference
{
   public UuidValue( ParameterTarget owner, UuidParameter parameter )
   {
      super( owner, parameter );
   }
}
