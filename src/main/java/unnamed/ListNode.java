package unnamed;

/** A node that holds a list of values, as a {@link DualTypeNode}'s primary node does. */
public interface ListNode
{
}
