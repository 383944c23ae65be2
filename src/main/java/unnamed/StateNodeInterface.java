package unnamed;

/**
 * A state node as its users see it; declares no members.
 */
public interface StateNodeInterface
{
}
