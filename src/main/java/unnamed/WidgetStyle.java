package unnamed;

/**
 * The style of a widget, as a widget's getStyle() answers it and a dialog's widget style is set.
 */
public interface WidgetStyle
{
   /** The font a painter draws the widget's text with: the plain sans-serif face at 12 pixels, scaled as the widget is. */
   default java.awt.Font getFont( final GraphicsWidget widget )
   {
      return new java.awt.Font( java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, (int)widget.scale( 12 ) );
   }
}
