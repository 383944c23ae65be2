package unnamed;

/**
 * A widget that knows its dock position; DockPositionWidget implements it.
 */
public interface DockPositionAware
{
}
