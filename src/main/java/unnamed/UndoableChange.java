package unnamed;

/**
 * A change of an attribute's value that can be undone.
 */
public interface UndoableChange
{
}
