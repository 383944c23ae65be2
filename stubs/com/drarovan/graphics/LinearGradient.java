package com.drarovan.graphics;

import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.geom.Point2D;
import java.util.Map;
import java.util.TreeMap;

import unnamed.Color;

/**
 * Stand-in for the renderer's linear gradient: colour stops along the line from (x0, y0) to
 * (x1, y1), in the user space of the context that fills with it.
 */
public class LinearGradient
{
   LinearGradient( final double x0, final double y0, final double x1, final double y1 )
   {
      this.start = new Point2D.Double( x0, y0 );
      this.end = new Point2D.Double( x1, y1 );
   }

   /** Adds a stop at offset 0 to 1 along the line; a later stop at the same offset replaces it. */
   public void addColorStop( final double offset, final Color color )
   {
      stops.put( (float)Math.max( 0.0, Math.min( 1.0, offset ) ), GraphicsContext.toAwt( color ) );
   }

   /** The Java2D paint; one stop, or a line of no length, paints the last stop's colour. */
   Paint toPaint()
   {
      if ( stops.isEmpty() )
         return new java.awt.Color( 0, 0, 0, 0 );
      if ( stops.size() == 1 || start.equals( end ) )
         return stops.lastEntry().getValue();
      final float[] fractions = new float[stops.size()];
      final java.awt.Color[] colors = new java.awt.Color[stops.size()];
      int i = 0;
      for ( final Map.Entry<Float, java.awt.Color> stop : stops.entrySet() )
      {
         fractions[i] = stop.getKey();
         colors[i++] = stop.getValue();
      }
      return new java.awt.LinearGradientPaint( start, end, fractions, colors, MultipleGradientPaint.CycleMethod.NO_CYCLE );
   }

   private final Point2D start;
   private final Point2D end;
   private final TreeMap<Float, java.awt.Color> stops = new TreeMap<>();
}
