package com.drarovan.flt.document.core.master.device;

/** An int value kept within a range: a value set outside it is brought to the nearest end. */
public class IntValueHolder
{
   private final Range range;
   private int value;

   public IntValueHolder( int minimum, int maximum )
   {
      range = new Range( minimum, maximum );
      value = minimum;
   }

   public int getValue()
   {
      return value;
   }

   public void setValue( int value )
   {
      this.value = Math.max( range.getMinValue(), Math.min( range.getMaxValue(), value ) );
   }

   public Range getRange()
   {
      return range;
   }

   /** The ends of the range, both included. */
   public static class Range
   {
      private final int minimum;
      private final int maximum;

      Range( int minimum, int maximum )
      {
         this.minimum = minimum;
         this.maximum = maximum;
      }

      public Integer getMinValue()
      {
         return minimum;
      }

      public Integer getMaxValue()
      {
         return maximum;
      }
   }
}
