package unnamed;

/** A theme as the style factories that take the theme's context see it. */
public interface ThemeContext
{
}
