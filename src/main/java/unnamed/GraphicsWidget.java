package unnamed;

/** A widget that painters draw into, such as a timeline's lane or layer. */
public interface GraphicsWidget
{
   /** The height painters fill, in pixels. */
   long getHeight();

   /** The given number of logical pixels at this widget's scale. */
   long scale( int pixels );

   /** The style painters take the widget's font from. */
   default WidgetStyle getStyle()
   {
      return WidgetStyles.getDefault();
   }
}
