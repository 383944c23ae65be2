package unnamed;

/**
 * A value that a track chooser's factory holds in one of its properties.
 */
public interface PropertyValue
{
}
