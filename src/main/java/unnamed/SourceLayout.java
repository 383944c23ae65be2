package unnamed;

/**
 * The borders a theme document gives its scrollbar and slider styles ({@link SourceDocument#getLayout()}):
 * the border of the theme's button states.
 */
@FunctionalInterface
public interface SourceLayout
{
   BorderStyleValues getBorder();

   /** The border a slider is framed with. */
   default BorderStyleValues getStyle()
   {
      return getBorder();
   }

   /** The border a scrollbar is framed with. */
   default BorderStyleValues getSize()
   {
      return getBorder();
   }
}
