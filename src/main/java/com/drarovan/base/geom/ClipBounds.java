package com.drarovan.base.geom;

/**
 * The horizontal span that painting is clipped to; what lies outside need not be drawn.
 */
public class ClipBounds
{
   public ClipBounds( final double left, final double right )
   {
      this.left = left;
      this.right = right;
   }

   public double getLeft()
   {
      return left;
   }

   public double getRight()
   {
      return right;
   }

   private final double left;
   private final double right;
}
