package unnamed;

import java.awt.Font;

/**
 * Makes the fonts that a widget draws its text with from the theme's font styles. The font styles
 * carry no size of their own: a font is the plain sans-serif face at 12 pixels, scaled as the widget is.
 */
public class PaintFactory
{
   public static final PaintFactory INSTANCE = new PaintFactory();

   public Font createPaint( final FontStyleValue style, final Widget widget )
   {
      return new Font( Font.SANS_SERIF, Font.PLAIN, (int)Math.round( 12 * widget.getScaleFactor() ) );
   }

   /** The font of a widget's text in the given style (such as the theme's label style); as createPaint. */
   public Font getFont( final ValueModel style, final Widget widget )
   {
      return new Font( Font.SANS_SERIF, Font.PLAIN, (int)Math.round( 12 * widget.getScaleFactor() ) );
   }
}
