/*
 * Interface with no members that only extends OwnerMarkerBase for implementers.
 */
package unnamed;

public interface DebugOwnerMarker extends OwnerMarkerBase {
}
