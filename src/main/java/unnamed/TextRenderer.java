package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

/** Draws a line of text in the current font, centred across a rectangle and resting on its bottom. */
public final class TextRenderer
{
   private TextRenderer()
   {
   }

   public static void drawText( final GraphicsContext gc, final DoubleRectangle rect, final String text,
      final Color color )
   {
      final double x = rect.getX() + ( rect.getWidth() - gc.textExtents( text ).getWidth() ) / 2;
      final double y = rect.getY() + rect.getHeight() - gc.fontExtents().getDescent();
      gc.drawText( x, y, text, color );
   }
}
