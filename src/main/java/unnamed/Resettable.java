package unnamed;

/**
 * Something that can be reset to its default; AbstractRangedWidget implements it.
 */
public interface Resettable
{
}
