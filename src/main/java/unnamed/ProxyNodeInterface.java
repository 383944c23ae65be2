package unnamed;

/**
 * A proxy node as its users see it; declares no members.
 */
public interface ProxyNodeInterface
{
}
