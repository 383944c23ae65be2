package unnamed;

/**
 * An entry of a theme document; StyleEntry implements it, no member is called.
 */
public interface Entry
{
}
