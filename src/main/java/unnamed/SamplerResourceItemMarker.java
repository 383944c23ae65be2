/*
 * Marker type that extends ItemMarker and adds no members.
 */
package unnamed;

public interface SamplerResourceItemMarker extends ItemMarker {
}
