package unnamed;

/**
 * A view of a type or object that the generated change requests give; declares no members.
 */
public interface Handled
{
}
