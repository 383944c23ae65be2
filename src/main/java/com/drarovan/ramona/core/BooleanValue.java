package com.drarovan.ramona.core;

import unnamed.BooleanParameter;

/**
 * A boolean property of an object.
 */
public class BooleanValue extends ValueReference
{
   public BooleanValue( ParameterTarget owner, BooleanParameter parameter )
   {
      super( owner, parameter );
   }

   public boolean get()
   {
      return descriptor().getBoolean( getOwner(), id() );
   }


   public void set( boolean value )
   {
      write( value );
   }

   @Override
   public Object getValue()
   {
      return get();
   }

   /**
    * The property seen as an attribute: its value is the property's as the owner's type reads it
    * (as a toggle action's output is read), and setting it sets the property.
    */
   @Override
   public boolean getBoolValue()
   {
      return descriptor().getTargetBoolean( getOwner(), id() );
   }

   @Override
   public void setBoolValue( boolean value )
   {
      set( value );
   }

   /** Observers hear each change of the property, through the owner's type. */
   @Override
   public void addObserver( unnamed.ValueListener listener )
   {
      descriptor().addTargetBooleanListener( getOwner(), id(), listener );
   }

   @Override
   public void removeObserver( unnamed.ValueListener listener )
   {
      descriptor().removeTargetBooleanListener( getOwner(), id(), listener );
   }
}
