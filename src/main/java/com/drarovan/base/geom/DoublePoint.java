/*
 * Holds an unchangeable point with double coordinates, compared and hashed by both coordinates
 * together so points can serve as keys in hashed collections.
 */
package com.drarovan.base.geom;

/**
 * A point with double coordinates.
 */
public class DoublePoint
{
   public DoublePoint( final double x, final double y )
   {
      this.x = x;
      this.y = y;
   }

   public double getX()
   {
      return x;
   }

   public double getY()
   {
      return y;
   }

   @Override
   public boolean equals( final Object o )
   {
      // Coordinates are compared with ==, so a point holding NaN never equals any point, itself
      // included.
      return o instanceof DoublePoint p && p.x == x && p.y == y;
   }

   @Override
   public int hashCode()
   {
      // Weights x's hash by 31 before adding y's, so x and y do not count alike.
      return Double.hashCode( x ) * 31 + Double.hashCode( y );
   }

   @Override
   public String toString()
   {
      return "(" + x + ", " + y + ")";
   }

   private final double x;
   private final double y;
}
