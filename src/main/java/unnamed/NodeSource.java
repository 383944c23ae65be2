package unnamed;

/**
 * Base type of the sources of a node, such as a channel strip; declares no members.
 */
public interface NodeSource
{
}
