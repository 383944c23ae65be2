package unnamed;

/** The looks a theme gives its button styles ({@link ButtonStyleInstance}): the border of their states. */
public interface SourceTheme
{
   BorderStyleValues getBorder();
}
