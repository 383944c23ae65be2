package unnamed;

/** The type of a {@link DualTypeNode} as an item: its secondary node. */
public interface ItemDescriptor
{
}
