package unnamed;

/** The theme's fonts, looked up by name. */
public interface ThemeFonts
{
   /** The font of that name, or null when the theme has none. */
   FontStyleValue getFont( String name );
}
