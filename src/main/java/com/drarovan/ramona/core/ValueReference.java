package com.drarovan.ramona.core;

import java.lang.reflect.Method;

import com.drarovan.base.serial.InvalidDocumentException;

import unnamed.Descriptor;
import unnamed.Property;

/**
 * A property of an object that can be read, written and listened to: each access is dispatched
 * by the parameter's id to the descriptor of the object's type. The typed references below
 * read their values through it; a plain one reads through the owner's getter.
 */
public class ValueReference extends ValueChangeEvent
{
   public ValueReference( ParameterTarget owner, Property parameter )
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
   public Object getValue()
   {
      return read();
   }

   /**
    * Reads the property through the owner's getter for it: get or is followed by the parameter's
    * name in camel case.
    *
    * @throws IllegalArgumentException when the owner has no such getter
    */
   protected Object read()
   {
      final StringBuilder n = new StringBuilder();
      for (String part : getParameter().getName().split( "_" ))
         if (!part.isEmpty())
            n.append( Character.toUpperCase( part.charAt( 0 ) ) ).append( part.substring( 1 ) );
      for (String getter : new String[] { "get" + n, "is" + n })
      {
         try
         {
            final Method m = getOwner().getClass().getMethod( getter );
            m.setAccessible( true );
            return m.invoke( getOwner() );
         }
         catch (NoSuchMethodException e)
         {
            // try the other form
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalArgumentException( "cannot read " + getParameter().getName(), e );
         }
      }
      throw new IllegalArgumentException( getOwner().getClass().getSimpleName() + " has no getter for " + getParameter().getName() );
   }

   /**
    * Gives the property a new value through the owner's setter for it.
    *
    * @throws IllegalArgumentException when the owner takes no such value
    */
   protected void write( Object value )
   {
      try
      {
         ((ObjectValue)getOwner()).readParameter( getParameter(), value );
      }
      catch (InvalidDocumentException e)
      {
         throw new IllegalArgumentException( e.getMessage(), e );
      }
   }
}
