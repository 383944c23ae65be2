package unnamed;

/**
 * A style that a widget takes its look from, as the style setters pass it. The first commit calls
 * no member through this type.
 */
public interface Style
{
}
