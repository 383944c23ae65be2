/*
 * Marker interface adding nothing to ValueListener; it declares no members.
 */
package unnamed;

public interface ElementSource extends ValueListener {
}
