package com.drarovan.flt.widget.core.timeline;

/** Snaps positions to whole pixels, or to multiples of a device pixel's size. */
public final class PixelMath
{
   private PixelMath()
   {
   }

   /** The nearest whole pixel. */
   public static double snap( double x )
   {
      return Math.round( x );
   }

   public static double round( double x )
   {
      return Math.round( x );
   }

   /** The largest multiple of {@code pixel} not above x. */
   public static double snapDown( double x, double pixel )
   {
      return Math.floor( x / pixel ) * pixel;
   }

   /** The smallest multiple of {@code pixel} not below x. */
   public static double snapUp( double x, double pixel )
   {
      return Math.ceil( x / pixel ) * pixel;
   }
}
