package unnamed;

/** A set of the theme's styles of one kind, such as its button styles, looked up by name. */
public interface ThemeStyles
{
   /** The style of that name, or null when the set has none. */
   Style getStyle( String name );

   /** The set's default style, the one named "Default", as a widget style value; null when the set has none. */
   default StyleValue2 getDefault()
   {
      return getStyle( "Default" ) instanceof StyleValue2 style ? style : null;
   }
}
