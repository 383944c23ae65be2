package unnamed;

/**
 * Declares nothing of its own; only ValueHolder's members apply.
 */
public interface Valued extends ValueHolder
{
}
