package unnamed;

/**
 * A style that a widget takes its look from, as the style setters pass it.
 */
public interface Style
{
}
