package unnamed;

/** The type of a {@link DualTypeNode} as a list: its secondary node. */
public interface ListDescriptor
{
}
