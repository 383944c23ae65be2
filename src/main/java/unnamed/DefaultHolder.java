package unnamed;

/** The holder of a {@link DualTypeNode}'s default values: its primary node. */
public interface DefaultHolder
{
}
