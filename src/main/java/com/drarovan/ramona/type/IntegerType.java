package com.drarovan.ramona.type;

import unnamed.TypeDescriptor;

/**
 * The type of 32-bit integer values. There is one; callers reach it under the accessor names
 * below.
 */
public final class IntegerType extends TypeDescriptor
{
   public static final IntegerType INSTANCE = new IntegerType();

   private IntegerType()
   {
      super( "int", -3 );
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
