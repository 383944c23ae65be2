package com.drarovan.base.geom;

/**
 * The grid of scale factors a step apart, where each step doubles the factor: ..., 0.5, 1, 2, 4, ...
 */
public final class ScaleSteps
{
   /** The step nearest to the value, measured as ratios, so 1.4 snaps to 1 and 1.5 to 2. */
   public static double snap( final double value )
   {
      return Math.pow( 2.0, Math.round( Math.log( value ) / Math.log( 2.0 ) ) );
   }

   /** The step above the value's own step. */
   public static double nextStep( final double value )
   {
      return snap( value ) * 2.0;
   }

   /** The step below the value's own step. */
   public static double previousStep( final double value )
   {
      return snap( value ) / 2.0;
   }

   private ScaleSteps()
   {
   }
}
