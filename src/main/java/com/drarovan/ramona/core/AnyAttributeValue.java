package com.drarovan.ramona.core;

import unnamed.AbstractAttribute;

/**
 * The accessor of an attribute whose values may be of any type, on one object.
 */
public class AnyAttributeValue implements AttributeValue
{
   private final ObjectValue object;
   private final AbstractAttribute attribute;

   public AnyAttributeValue( ObjectValue object, AbstractAttribute attribute )
   {
      this.object = object;
      this.attribute = attribute;
   }

   @Override
   public Object getValue()
   {
      return attribute.getStoredValue( object );
   }

   @Override
   public void setValue( Object value )
   {
      attribute.setValue( object, value );
   }
}
