package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

/** Draws a line of text in the current font across a rectangle: centred and resting on its bottom, or placed by alignments. */
public final class TextRenderer
{
   private TextRenderer()
   {
   }

   public static void drawText( final GraphicsContext gc, final DoubleRectangle rect, final String text,
      final Color color )
   {
      drawText( gc, rect, text, color, 0.5, 1.0 );
   }

   /**
    * Draws the text placed across the rectangle by xAlign (0 left, 0.5 centred, 1 right), its
    * baseline at yAlign of the height, raised by that part of the font's descent (1 rests it on the
    * bottom).
    */
   public static void drawText( final GraphicsContext gc, final DoubleRectangle rect, final String text,
      final Color color, final double xAlign, final double yAlign )
   {
      final double x = rect.getX() + ( rect.getWidth() - gc.textExtents( text ).getWidth() ) * xAlign;
      final double y = rect.getY() + ( rect.getHeight() - gc.fontExtents().getDescent() ) * yAlign;
      gc.drawText( x, y, text, color );
   }
}
