package unnamed;

/**
 * The shared widget style values: the default style, the default spacing, and the colour of a
 * style resolved for an owner.
 */
public final class WidgetStyles
{
   /**
    * The space, in pixels, that a header leaves on each side of its content: the default gap of a
    * box ({@link BoxWidgetState}).
    */
   public static final long DEFAULT_SPACING = 2L;

   private static final WidgetStyle DEFAULT = new WidgetStyleValue();

   private WidgetStyles()
   {
   }

   /** The style of a widget that sets none of its own. */
   public static WidgetStyle getDefault()
   {
      return DEFAULT;
   }

   /**
    * The colour that the style gives for the owner (such as the part a device header shows), as an
    * absolute colour value.
    */
   public static ColorValue2 resolveColor( final ColorProvider style, final Object owner )
   {
      final ColorValue2 color = new ColorValue2();
      color.setColorValue( style.getColor( owner ) );
      return color;
   }
}
