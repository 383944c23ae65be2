/*
 * Interface with no members that only extends DebugTrackExtension for implementers.
 */
package unnamed;

public interface DebugTrackMarker extends DebugTrackExtension {
}
