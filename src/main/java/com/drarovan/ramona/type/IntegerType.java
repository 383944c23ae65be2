package com.drarovan.ramona.type;

import unnamed.AtomAttribute;
import unnamed.AttributeTypeBase;
import unnamed.IntParameter;
import unnamed.ValueTypeBase;

/**
 * The type of 32-bit integer values. There is one; callers reach it under the accessor names
 * below. Its sessions ({@link unnamed.IntSession}) hold one int value, its descriptor.
 */
public final class IntegerType extends AtomAttribute implements AttributeTypeBase, ValueTypeBase
{
   public static final IntegerType INSTANCE = new IntegerType();

   private IntegerType()
   {
      super( "int", -3 );
   }

   private IntParameter descriptor;

   /** The int value of a session, built on first call. */
   public IntParameter getDescriptor()
   {
      if ( descriptor == null )
         descriptor = new IntParameter( "value", 1, this, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE );
      return descriptor;
   }

   @Override
   public Class getSessionClass()
   {
      return unnamed.IntSession.class;
   }

   /** A new session of the type. */
   @Override
   protected Object createObject()
   {
      return new unnamed.IntSession();
   }

   public static IntegerType instance()
   {
      return INSTANCE;
   }

   public static IntegerType getInstance()
   {
      return INSTANCE;
   }

   public static IntegerType getDefault()
   {
      return INSTANCE;
   }

   public static IntegerType intType()
   {
      return INSTANCE;
   }

   public static IntegerType integer()
   {
      return INSTANCE;
   }

   // The three setup phases the float common atoms module runs over its types, this one among
   // them. The int type has no parameters, so they have nothing to do.
   public void registerParameters()
   {
   }

   public void linkParameters()
   {
   }

   public void finishSetup()
   {
   }
}
