package com.drarovan.ramona.type;

import unnamed.TypeDescriptor;

/**
 * The type of int[] values. There is one.
 */
public final class IntArrayType extends TypeDescriptor
{
   public static final IntArrayType INSTANCE = new IntArrayType();

   private IntArrayType()
   {
      super( "int_array", -8 );
   }

   public static IntArrayType instance()
   {
      return INSTANCE;
   }
}
