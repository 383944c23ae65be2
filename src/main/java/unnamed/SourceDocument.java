package unnamed;

/** A source document, as the descriptors and the objects around it refer to it. */
public interface SourceDocument
{
   /** The theme's button styles, by name. */
   ThemeStyles getButtonStyles();

   /** The theme's text styles, by name. */
   ThemeStyles getTextStyles();

   /** The theme's named parameters, such as its borders. */
   ThemeParams getParams();

   ThemeColors getColors();

   ThemeFonts getFonts();

   /** The theme's named colours. */
   SourceData getSourceData();

   /** The looks the theme gives its button styles. */
   SourceTheme getTheme();

   /** The colours of the theme's scrollbar styles. */
   SourceStyles getStyles();

   /** The borders of the theme's scrollbar styles. */
   SourceLayout getLayout();

   /** The theme's styles of the kind ParameterDescriptor.STYLE_TYPE describes, by name. */
   SourceNames getNames();

   /** The colours of the theme's slider styles. */
   default SourceStyles getContent()
   {
      return getStyles();
   }

   /** The borders of the theme's slider styles. */
   default SourceLayout getAppearance()
   {
      return getLayout();
   }

   /** The colour of the theme's knobs: its default is the colour style a knob is drawn in when none is given. */
   ColorValue2 getStyle();

   /** The theme's knob size styles. */
   default SizeStyles getSizeStyle()
   {
      return () -> SizeStyles.DEFAULT;
   }

   /** The contexts of the theme's styles: the bright one is the colour named "Bright context". */
   default StyleContexts getStyleContexts()
   {
      return () -> getSourceData().getColor( "Bright context" );
   }
}
