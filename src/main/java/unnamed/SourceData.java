package unnamed;

/** The colour table of a theme source: named colours, set from their components and read as colour values. */
public interface SourceData
{
   void setColor( String name, int red, int green, int blue );

   void setColorWithAlpha( String name, int red, int green, int blue, int alpha );

   void setGray( String name, int gray );

   ColorValue2 getColor( String name );

   /** The colour of the objects on the modular environment's desktop. */
   default ColorValue2 getDesktopObjectColor()
   {
      return getColor( "Desktop Object" );
   }

   default ColorValue2 getDesktopObjectBorderColor()
   {
      return getColor( "Desktop Object Border" );
   }

   /** The theme's background, named "Background"; null while the theme sets none. */
   default ColorValue2 getBackgroundColor()
   {
      return getColor( "Background" );
   }

   default ColorValue2 getAccentColor()
   {
      return getColor( com.drarovan.flt.widget.theme.ThemePalette.HIGHLIGHT );
   }

   default ColorValue2 getHeaderColor()
   {
      return getColor( "Header" );
   }

   default ColorValue2 getTextColor()
   {
      return getColor( "Text" );
   }

   /** The background of a selected item, named "Selection". */
   default ColorValue2 getSelectionColor()
   {
      return getColor( "Selection" );
   }

   default ColorValue2 getSelectionTextColor()
   {
      return getColor( "Selection Text" );
   }

   /** The colour of the theme's buttons, named "Button"; null while the theme sets none. */
   default ColorValue2 getColor()
   {
      return getColor( "Button" );
   }

   /** The colour source of a button's states: the colour of the theme's buttons. */
   default ColorValue2 getColorSource()
   {
      return getColor();
   }

   /** The preferred height of the theme's buttons, in pixels: a button style's preferred height. */
   default int getButtonHeight()
   {
      return 21;
   }
}
