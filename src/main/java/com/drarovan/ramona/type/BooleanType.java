package com.drarovan.ramona.type;

import unnamed.TypeDescriptor;

/**
 * The type of true/false values. There is one; callers reach it under the accessor names below.
 */
public final class BooleanType extends TypeDescriptor
{
   public static final BooleanType INSTANCE = new BooleanType();

   private BooleanType()
   {
      super( "boolean", -2 );
   }

   public static BooleanType instance()
   {
      return INSTANCE;
   }

   public static BooleanType getInstance()
   {
      return INSTANCE;
   }

   public static BooleanType get()
   {
      return INSTANCE;
   }

   public static BooleanType booleanType()
   {
      return INSTANCE;
   }
}
