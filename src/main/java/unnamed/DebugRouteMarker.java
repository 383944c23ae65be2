/*
 * Interface with no members that only extends ParameterOwner for implementers.
 */
package unnamed;

public interface DebugRouteMarker extends ParameterOwner {
}
