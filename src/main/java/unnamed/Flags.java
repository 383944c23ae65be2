package unnamed;

/**
 * Base type of the objects that carry flags; declares no members.
 */
public interface Flags
{
}
