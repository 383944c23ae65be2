package com.drarovan.graphics;

/**
 * Stand-in for the renderer's measure of a text: its width in user space with the current font.
 */
public class TextExtents
{
   TextExtents( final double width )
   {
      this.width = width;
   }

   public double getWidth()
   {
      return width;
   }

   private final double width;
}
