/*
 * Declares SourceRouting as a subtype of RoutingNode, adding no members.
 */
package unnamed;

public interface SourceRouting extends RoutingNode {

}
