package unnamed;

/**
 * A widget that a type creates as a component of the window (the simple message dialog type's
 * createComponentWidget); it has no members of its own.
 */
public interface ComponentWidget
{
}
