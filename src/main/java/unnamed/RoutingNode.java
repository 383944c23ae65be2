package unnamed;

/** Tags the nodes of a signal routing. */
public interface RoutingNode
{
}
