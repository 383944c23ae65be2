package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** Converts points between the coordinates of widgets of one widget tree. */
public final class Coordinates
{
   private Coordinates()
   {
   }

   /** The point given in the coordinates of {@code from}, in those of {@code to}. */
   public static DoublePoint toLocal( Widget from, DoublePoint point, Widget to )
   {
      return new DoublePoint( point.getX() + originX( from ) - originX( to ), point.getY() + originY( from ) - originY( to ) );
   }

   /** Where the widget's left edge lies in the coordinates of its tree's root. */
   private static long originX( Widget widget )
   {
      long x = 0;
      for( Widget w = widget; w != null; w = w.getParentWidget() )
         x += w.getX();
      return x;
   }

   private static long originY( Widget widget )
   {
      long y = 0;
      for( Widget w = widget; w != null; w = w.getParentWidget() )
         y += w.getY();
      return y;
   }
}
