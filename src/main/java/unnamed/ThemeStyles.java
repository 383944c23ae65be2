package unnamed;

/** A set of the theme's styles of one kind, such as its button styles, looked up by name. */
public interface ThemeStyles
{
   /** The style of that name, or null when the set has none. */
   Style getStyle( String name );
}
