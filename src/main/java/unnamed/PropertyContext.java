package unnamed;

/**
 * Told when a property of a function display changes; the function display widget type adds and
 * removes it on its model by property id.
 */
public interface PropertyContext extends ValueListener
{
}
