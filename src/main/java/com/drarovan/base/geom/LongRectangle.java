package com.drarovan.base.geom;

/**
 * A rectangle in whole pixels: a top left corner, a width and a height.
 */
public class LongRectangle
{
   public LongRectangle( final long x, final long y, final long width, final long height )
   {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public long getX()
   {
      return x;
   }

   public long getY()
   {
      return y;
   }

   public long getWidth()
   {
      return width;
   }

   public long getHeight()
   {
      return height;
   }

   public long getTop()
   {
      return y;
   }

   /** The first row below the rectangle. */
   public long getBottom()
   {
      return y + height;
   }

   public long getMaxY()
   {
      return y + height;
   }

   @Override
   public String toString()
   {
      return "[" + x + ", " + y + ", " + width + "x" + height + "]";
   }

   private final long x;
   private final long y;
   private final long width;
   private final long height;
}
