package unnamed;

/**
 * Base type of the elements that can be routed; declares no members.
 */
public interface RoutingElement
{
}
