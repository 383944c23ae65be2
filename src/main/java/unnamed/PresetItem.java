package unnamed;

/**
 * A preset item, as the descriptors and the objects around it refer to it, and an entry of the
 * browser's item lists. A plain item has no children, no validator and is in no collection.
 */
public interface PresetItem extends LibraryEntry
{
   String getName();

   default boolean hasChildren()
   {
      return false;
   }

   /** What tells whether the item is usable, or null when nothing checks it. */
   default ItemValidator getValidator()
   {
      return null;
   }

   /** Whether the item is in the collection that its list stands for. */
   default boolean isInCollection()
   {
      return false;
   }
}
