package com.drarovan.graphics;

import unnamed.Color;

/**
 * Stand-in for the renderer's box helper: a filled box with a border drawn inside its bounds.
 */
public final class BoxPainter
{
   /**
    * Fills the box in fill, then strokes a border of borderWidth device pixels in border, inset so
    * that it stays inside the box. The source and line width are kept.
    */
   public static void drawBox( final GraphicsContext c, final double radius, final double x, final double y,
      final double width, final double height, final Color fill, final Color border, final int borderWidth )
   {
      c.save();
      c.roundedRectangle( x, y, width, height, radius );
      c.setColor( fill );
      c.fill();
      if ( borderWidth > 0 )
      {
         final double inset = borderWidth / 2.0;
         c.roundedRectangle( x + inset, y + inset, width - borderWidth, height - borderWidth,
            Math.max( 0.0, radius - inset ) );
         c.setLineWidth( borderWidth );
         c.setColor( border );
         c.stroke();
      }
      c.restore();
   }

   private BoxPainter()
   {
   }
}
