/*
 * Marker type that only extends Selectable.
 */
package unnamed;

public interface Markable extends Selectable {
}
