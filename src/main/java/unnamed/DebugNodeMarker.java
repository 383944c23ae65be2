/*
 * Interface with no members that only extends NodeMarkerBase for implementers.
 */
package unnamed;

public interface DebugNodeMarker extends NodeMarkerBase {
}
