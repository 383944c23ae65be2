package unnamed;

/** An object with a slot that an assignable object fills. */
public interface HasAssignableSlot
{
}
