package com.drarovan.ramona.type;

import unnamed.TypeDescriptor;

/**
 * The value types under the names some callers use, and {@link #DEFAULT}, the type that the
 * value types themselves have when a parameter refers to one.
 */
public final class ValueTypes extends TypeDescriptor
{
   public static final ValueTypes DEFAULT = new ValueTypes();

   public static final StringType TEXT = StringType.INSTANCE;

   private ValueTypes()
   {
      super( "value_type", -6 );
   }

   public static BooleanType booleanType()
   {
      return BooleanType.INSTANCE;
   }
}
