/*
 * Interface with no members that only extends SlotBase for implementers.
 */
package unnamed;

public interface DebugSlotMarker extends SlotBase {
}
