/*
 * Marker interface that adds nothing to ListenerMarker.
 */
package unnamed;

public interface ExtendedMarker extends ListenerMarker {
}
