package com.drarovan.ramona.type;

import unnamed.TypeDescriptor;

/**
 * The type of 64-bit integer values, such as lengths and positions in samples. There is one.
 */
public final class LongType extends TypeDescriptor
{
   public static final LongType INSTANCE = new LongType();

   private LongType()
   {
      super( "long", -10 );
   }

   public static LongType get()
   {
      return INSTANCE;
   }
}
