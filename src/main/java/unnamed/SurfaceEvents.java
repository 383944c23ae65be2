package unnamed;

/**
 * Marker interface that adds no members beyond EventHandler.
 */
public interface SurfaceEvents extends EventHandler {
}
