package unnamed;

/** The theme's fonts, looked up by name. */
public interface ThemeFonts
{
   /** The font of that name, or null when the theme has none. */
   FontStyleValue getFont( String name );

   /** The theme's small font. */
   default FontStyleValue small()
   {
      return getFont( "small" );
   }

   /** The theme's regular font. */
   default FontStyleValue regular()
   {
      return getFont( "regular" );
   }

   /** The font that text is drawn in when it names none. */
   default FontStyleValue getDefaultFont()
   {
      return getFont( "default" );
   }
}
