/*
 * Interface with no members that combines Orderable with the raw Comparable contract.
 */
package unnamed;

public interface DebugSortableItem extends Orderable, Comparable {
}
