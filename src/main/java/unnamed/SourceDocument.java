package unnamed;

/** A source document, as the descriptors and the objects around it refer to it. */
public interface SourceDocument
{
   /** The theme's button styles, by name. */
   ThemeStyles getButtonStyles();

   ThemeColors getColors();

   ThemeFonts getFonts();
}
