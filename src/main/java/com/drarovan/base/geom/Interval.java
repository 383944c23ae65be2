package com.drarovan.base.geom;

/**
 * A closed span of doubles from min to max.
 */
public class Interval
{
   public Interval( final double min, final double max )
   {
      this.min = min;
      this.max = max;
   }

   public double getMin()
   {
      return min;
   }

   public double getMax()
   {
      return max;
   }

   private final double min;
   private final double max;
}
