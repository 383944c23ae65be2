/*
 * Interface with no members that only extends Marker for implementers.
 */
package unnamed;

public interface DebugMarker extends Marker {
}
