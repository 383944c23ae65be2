package com.drarovan.base.geom;

/**
 * A straight line between two points.
 */
public class LineSegment
{
   public LineSegment( final DoublePoint start, final DoublePoint end )
   {
      this.start = start;
      this.end = end;
   }

   public DoublePoint getStart()
   {
      return start;
   }

   public DoublePoint getEnd()
   {
      return end;
   }

   /**
    * The part of the line inside the rectangle, or null when the line misses it. The line is
    * clipped against the four edges in turn (Liang-Barsky).
    */
   public static LineSegment intersection( final LineSegment line, final DoubleRectangle rect )
   {
      final double x0 = line.start.getX();
      final double y0 = line.start.getY();
      final double dx = line.end.getX() - x0;
      final double dy = line.end.getY() - y0;
      final double[] p = { -dx, dx, -dy, dy };
      final double[] q = { x0 - rect.getX(), rect.getMaxX() - x0, y0 - rect.getY(), rect.getMaxY() - y0 };
      double t0 = 0.0;
      double t1 = 1.0;
      for ( int i = 0; i < 4; i++ )
      {
         if ( p[i] == 0.0 )
         {
            if ( q[i] < 0.0 )
            {
               return null;
            }
         }
         else
         {
            final double t = q[i] / p[i];
            if ( p[i] < 0.0 )
            {
               t0 = Math.max( t0, t );
            }
            else
            {
               t1 = Math.min( t1, t );
            }
         }
      }
      if ( t0 > t1 )
      {
         return null;
      }
      return new LineSegment( new DoublePoint( x0 + t0 * dx, y0 + t0 * dy ),
         new DoublePoint( x0 + t1 * dx, y0 + t1 * dy ) );
   }

   private final DoublePoint start;
   private final DoublePoint end;
}
