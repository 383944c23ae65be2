package unnamed;

/**
 * Adds no members of its own beyond ControlSourceBase. It also narrows ElementListener as a type.
 */
public interface ControlSource
        extends ControlSourceBase, ElementListener
{
}
