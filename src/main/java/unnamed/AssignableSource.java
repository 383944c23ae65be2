package unnamed;

/** What can be assigned to a slot that takes an assignable object. */
public interface AssignableSource
{
}
