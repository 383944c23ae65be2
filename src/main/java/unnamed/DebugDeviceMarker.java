/*
 * Interface with no members that only extends MarkerBase for implementers.
 */
package unnamed;

public interface DebugDeviceMarker extends MarkerBase {
}
