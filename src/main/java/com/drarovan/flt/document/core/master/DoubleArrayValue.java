package com.drarovan.flt.document.core.master;

import java.util.Arrays;

/** An array of doubles held as a value of a segment tree. */
public final class DoubleArrayValue
{
   private final double[] array;

   private DoubleArrayValue( double[] array )
   {
      this.array = array;
   }

   public static DoubleArrayValue of( double[] array )
   {
      return new DoubleArrayValue( array );
   }

   public double[] getArray()
   {
      return array;
   }

   /** The values, to compare with another array's. */
   public DoubleArrayValue getContent()
   {
      return this;
   }

   /** Whether the other holds the same values in the same order. */
   public boolean isEqualTo( DoubleArrayValue other )
   {
      return Arrays.equals( array, other.array );
   }
}
