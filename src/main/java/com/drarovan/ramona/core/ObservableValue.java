package com.drarovan.ramona.core;

/**
 * What a view binds to and observes: a property of an object ({@link ValueChangeEvent}), or an
 * object that is itself a source of change events.
 */
public interface ObservableValue
{
   /** A reference to this observable as a whole, which its listeners receive as the source of a change. */
   default ValueChangeEvent newContext()
   {
      return new ValueChangeEvent( this, null );
   }

   /** The object that a view bound to this observable reaches: the observable itself when it is an object. */
   default ObjectValue getObjectValue()
   {
      return this instanceof ObjectValue ? (ObjectValue)this : null;
   }

   /** The object whose parameters a view bound to this observable reads and writes. */
   default ParameterTarget getParameterTarget()
   {
      return getObjectValue();
   }

   /** The value object that this observable holds. */
   default ObjectValue getValueObject()
   {
      return getObjectValue();
   }

   /** The kind of the value that this observable holds. */
   default unnamed.ValueKind getValueKind()
   {
      return unnamed.ValueKind.DEFAULT;
   }
}
