package com.drarovan.ramona.type;

import unnamed.TypeDescriptor;

/**
 * The type of text values. There is one.
 */
public final class StringType extends TypeDescriptor
{
   public static final StringType INSTANCE = new StringType();

   private StringType()
   {
      super( "string", -5 );
   }

   public static StringType instance()
   {
      return INSTANCE;
   }
}
