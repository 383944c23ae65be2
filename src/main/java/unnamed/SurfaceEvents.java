/*
 * An EventHandler subclass that adds no members of its own.
 */
package unnamed;

public class SurfaceEvents extends EventHandler {
}
