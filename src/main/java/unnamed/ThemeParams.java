package unnamed;

/** The theme's named parameters, such as its borders, looked up by name. */
@FunctionalInterface
public interface ThemeParams
{
   /** The parameter of that name, or null when the theme has none. */
   Object findByName( String name );
}
