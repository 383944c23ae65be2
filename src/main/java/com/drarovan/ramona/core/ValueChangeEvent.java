package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * Names one property of one object: the object and the parameter of its type. Owners hand it to
 * their listeners as the source of a change, and views use it to reach the value. Two references
 * to the same parameter of the same object are equal. It is an attribute, so that a reference to
 * a boolean property ({@link BooleanValue}) can stand where bindings take one.
 */
public class ValueChangeEvent extends unnamed.Attribute implements ObservableValue
{
   public ValueChangeEvent( Object source, Object property )
   {
      this.source = source;
      this.property = property;
   }

   /**
    * The object whose property this is.
    */
   public Object getSource()
   {
      return source;
   }

   /**
    * The parameter of the object's type.
    */
   public Object getProperty()
   {
      return property;
   }

   @Override
   public boolean equals( Object o )
   {
      return o != null && o.getClass() == getClass() && ((ValueChangeEvent)o).source == source
         && Objects.equals( ((ValueChangeEvent)o).property, property );
   }

   @Override
   public int hashCode()
   {
      return System.identityHashCode( source ) * 31 + Objects.hashCode( property );
   }

   @Override
   public String toString()
   {
      return source + "." + property;
   }

   private final Object source;
   private final Object property;
}
