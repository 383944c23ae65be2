package unnamed;

/** The key a {@link DualTypeNode}'s values are found under: its primary node. */
public interface ValueKey
{
}
