package com.drarovan.ramona.core;

import unnamed.Descriptor;
import unnamed.Property;

/**
 * A property of an object that can be read, written and listened to: each access is dispatched
 * by the parameter's id to the descriptor of the object's type.
 */
public abstract class ValueReference extends ValueChangeEvent
{
   protected ValueReference( ParameterTarget owner, Property parameter )
   {
      super( owner, parameter );
   }

   public ParameterTarget getOwner()
   {
      return (ParameterTarget)getSource();
   }

   public Property getParameter()
   {
      return (Property)getProperty();
   }

   /**
    * The descriptor of the owner's type, which reads and writes the owner's values by id.
    */
   protected Descriptor descriptor()
   {
      return (Descriptor)getOwner().getDescriptor();
   }

   protected int id()
   {
      return getParameter().getId();
   }

   /**
    * The property's value now, boxed.
    */
   public abstract Object getValue();

}
