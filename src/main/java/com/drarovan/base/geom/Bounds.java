package com.drarovan.base.geom;

/**
 * A mutable box given by its least corner, a width and a height; a new one is empty at the origin.
 */
public class Bounds
{
   public Bounds()
   {
   }

   public Bounds( final double x, final double y, final double width, final double height )
   {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public void setWidth( final double width )
   {
      this.width = width;
   }

   public void setHeight( final double height )
   {
      this.height = height;
   }

   public double getWidth()
   {
      return width;
   }

   public double getHeight()
   {
      return height;
   }

   /** The corner with the least coordinates. */
   public DoublePoint getMin()
   {
      return new DoublePoint( x, y );
   }

   /** The corner opposite to {@link #getMin()}. */
   public DoublePoint getMax()
   {
      return new DoublePoint( x + width, y + height );
   }

   private double x;
   private double y;
   private double width;
   private double height;
}
