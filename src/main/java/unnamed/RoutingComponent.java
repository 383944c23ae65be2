package unnamed;

/** A part of the routing of a device, such as its audio sidechain. */
public interface RoutingComponent
{
}
