package unnamed;

/** A font of the theme, as a widget is given it to draw its text in. */
public interface FontRef extends FontParam
{
}
