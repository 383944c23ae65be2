package com.drarovan.base.geom;

/**
 * A mutable rectangle with double coordinates: a top left corner, a width and a height. A new one
 * made without arguments is empty at the origin.
 */
public class DoubleRectangle
{
   public DoubleRectangle()
   {
   }

   public DoubleRectangle( final double x, final double y, final double width, final double height )
   {
      setBounds( x, y, width, height );
   }

   public DoubleRectangle copy()
   {
      return new DoubleRectangle( x, y, width, height );
   }

   public void setBounds( final double x, final double y, final double width, final double height )
   {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public double getX()
   {
      return x;
   }

   public double getY()
   {
      return y;
   }

   public double getWidth()
   {
      return width;
   }

   public double getHeight()
   {
      return height;
   }

   public void setWidth( final double width )
   {
      this.width = width;
   }

   public void setHeight( final double height )
   {
      this.height = height;
   }

   /** The top left corner. */
   public DoublePoint getMin()
   {
      return new DoublePoint( x, y );
   }

   /** The bottom right corner. */
   public DoublePoint getMax()
   {
      return new DoublePoint( getMaxX(), getMaxY() );
   }

   public double getMaxX()
   {
      return x + width;
   }

   public double getMaxY()
   {
      return y + height;
   }

   /** True when the width or the height is zero or less. */
   public boolean isEmpty()
   {
      return width <= 0 || height <= 0;
   }

   /** True when the point lies inside, the top and left edges included, the others not. */
   public boolean contains( final DoublePoint p )
   {
      return contains( p.getX(), p.getY() );
   }

   public boolean contains( final double px, final double py )
   {
      return px >= x && px < getMaxX() && py >= y && py < getMaxY();
   }

   /** True when the two rectangles share an area; rectangles that only touch do not. */
   public boolean intersects( final DoubleRectangle r )
   {
      return !isEmpty() && !r.isEmpty()
         && r.x < getMaxX() && x < r.getMaxX() && r.y < getMaxY() && y < r.getMaxY();
   }

   @Override
   public String toString()
   {
      return "[" + x + ", " + y + ", " + width + "x" + height + "]";
   }

   private double x;
   private double y;
   private double width;
   private double height;
}
