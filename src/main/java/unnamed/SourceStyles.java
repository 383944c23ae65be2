package unnamed;

/**
 * The colours a theme document gives its scrollbar and slider styles ({@link SourceDocument#getStyles()}),
 * taken from its named colours.
 */
@FunctionalInterface
public interface SourceStyles
{
   /** The named colour of the theme, or null when it has none. */
   ColorValue2 getColor( String name );

   /** The background of a scrollbar: the colour of the theme's panels. */
   default ColorValue2 getPrimary()
   {
      return getColor( "Panel" );
   }

   /** The colour of a slider's track: the theme's text colour. */
   default ColorValue2 getText()
   {
      return getColor( "Text" );
   }

   /** The colour a scroll handle is filled with: the theme's text colour, drawn faint. */
   default ColorSource getFillSource()
   {
      return getColor( "Text" );
   }

   /** The colour a scroll handle is outlined with: the colour of the theme's borders. */
   default ColorSource getOutlineSource()
   {
      return getColor( "Border" );
   }
}
