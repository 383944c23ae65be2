package unnamed;

/**
 * An object that has a place in a sorted order.
 */
public interface SortableBase
{
   /** The object's sort position; indices start at 1. */
   interface Sortable
   {
      int sortIndex();
   }

   Sortable sortable();
}
