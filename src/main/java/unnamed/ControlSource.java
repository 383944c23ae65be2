package unnamed;

/**
 * Adds no members of its own beyond ControlSourceBase.
 */
public interface ControlSource
        extends ControlSourceBase
{
}
