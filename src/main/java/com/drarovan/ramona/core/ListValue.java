package com.drarovan.ramona.core;

import unnamed.Property;

/**
 * A list property of an object, such as a node's children.
 */
public class ListValue extends ValueReference
{
   public ListValue( ParameterTarget owner, Property parameter )
   {
      super( owner, parameter );
   }

   @Override
   public Object getValue()
   {
      return read();
   }
}
