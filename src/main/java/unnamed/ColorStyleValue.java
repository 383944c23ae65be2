package unnamed;

/**
 * A colour style value held by a widget, such as a text label's text and background colour
 * styles, or a knob's: the theme colour it draws in.
 */
public class ColorStyleValue extends StyleValue2
{
   private final ColorValue2 color;

   protected ColorStyleValue()
   {
      this( null );
   }

   public ColorStyleValue( final ColorValue2 color )
   {
      this.color = color;
   }
}
