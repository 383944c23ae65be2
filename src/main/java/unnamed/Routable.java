/*
 * Declares Routable as a marker subtype of RoutingElement, adding no members.
 */
package unnamed;

public interface Routable extends RoutingElement
{
}
