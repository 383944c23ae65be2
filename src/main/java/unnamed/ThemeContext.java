package unnamed;

/** A theme as the style factories that take the theme's context see it. The first commit calls no member through this type. */
public interface ThemeContext
{
}
