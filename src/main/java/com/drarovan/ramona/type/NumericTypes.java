package com.drarovan.ramona.type;

import unnamed.TypeDescriptor;

/**
 * The type of real (double) values, beat times included. There is one; callers reach it under
 * the accessor names below.
 */
public final class NumericTypes extends TypeDescriptor
{
   public static final NumericTypes INSTANCE = new NumericTypes();

   private NumericTypes()
   {
      super( "double", -4 );
   }

   public static NumericTypes instance()
   {
      return INSTANCE;
   }

   public static NumericTypes getInstance()
   {
      return INSTANCE;
   }

   public static NumericTypes getType()
   {
      return INSTANCE;
   }

   public static NumericTypes doubleType()
   {
      return INSTANCE;
   }

   public static NumericTypes getDoubleType()
   {
      return INSTANCE;
   }

   public static NumericTypes real()
   {
      return INSTANCE;
   }

   public static NumericTypes beatTime()
   {
      return INSTANCE;
   }
}
