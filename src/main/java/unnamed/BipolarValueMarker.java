/*
 * Declares an empty interface that adds nothing to ValueMarker and only tags types.
 */
package unnamed;

public interface BipolarValueMarker extends ValueMarker {
}
