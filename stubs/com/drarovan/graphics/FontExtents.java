package com.drarovan.graphics;

/**
 * Stand-in for the renderer's measure of the current font: how far it reaches below the baseline.
 */
public class FontExtents
{
   FontExtents( final double descent )
   {
      this.descent = descent;
   }

   public double getDescent()
   {
      return descent;
   }

   private final double descent;
}
