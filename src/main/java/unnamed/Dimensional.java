package unnamed;

/**
 * Base type of the objects that have a size; declares no members.
 */
public interface Dimensional
{
}
