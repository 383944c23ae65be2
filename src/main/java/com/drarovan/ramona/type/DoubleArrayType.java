package com.drarovan.ramona.type;

import unnamed.TypeDescriptor;

/**
 * The type of double[] values. There is one.
 */
public final class DoubleArrayType extends TypeDescriptor
{
   public static final DoubleArrayType INSTANCE = new DoubleArrayType();

   private DoubleArrayType()
   {
      super( "double_array", -12 );
   }

   public static DoubleArrayType instance()
   {
      return INSTANCE;
   }
}
