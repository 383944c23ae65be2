package unnamed;

/** A routing source, as the descriptors and the objects around it refer to it. */
public interface RoutingSource
{
}
