/*
 * Adds no members to ViewBase and only names a narrower type.
 */
package unnamed;

public interface ViewMarker extends ViewBase {

}
