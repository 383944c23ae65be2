package com.drarovan.ramona.core;

import unnamed.Property;

/**
 * The inputs and outputs property of an object, as a reference that the views bind to.
 */
public class IoValue extends ValueReference
{
   public IoValue( ParameterTarget owner, Property parameter )
   {
      super( owner, parameter );
   }
}
