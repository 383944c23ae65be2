package unnamed;

import java.util.List;

/**
 * An item that holds other items in order, such as a folder of a column list: items dropped onto
 * it are inserted at its insert index, items dropped beside one of its children at that child's
 * place.
 */
public interface ItemContainer
{
   /** Where items dropped onto the container go. */
   int getInsertIndex();

   /** The place of the item among the container's items, or -1 when it holds no such item. */
   int indexOfItem( ItemEvent item );

   /** Inserts the items, in their order, at the index. */
   void insertItems( List<ItemEvent> items, int index );

   /** The container's items as a list that a selection can be made of. */
   PresetList getPresetList();
}
