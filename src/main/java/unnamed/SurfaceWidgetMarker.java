/*
 * Marker interface that adds no members to WidgetMarker.
 */
package unnamed;

public interface SurfaceWidgetMarker extends WidgetMarker {}
