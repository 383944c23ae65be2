/*
 * Adapts a ReferenceValueF to CollectionAdapter for PresetItem elements. Adding, removing and
 * clearing go to the wrapped value, while membership is read from the item itself through
 * isInCollection.
 */
package unnamed;

public class ItemCollectionAdapter extends CollectionAdapter {
   public ItemCollectionAdapter(ReferenceValueF items)
   {
      super(items.getOwner(), items.getName());
      // Runs only after the super call has already used items.getOwner(), so a null items fails
      // there first.
      assert ValidationUtil.verify(items != null);
      collection = items;
   }

   public boolean containsItem(PresetItem item)
   {
      return item.isInCollection();
   }

   public void addItem(PresetItem item)
   {
      collection.addItem(item);
   }

   public void removeItem(PresetItem item)
   {
      collection.removeItem(item);
   }

   @Override
   public void removeAll()
   {
      collection.clear();
   }

   @Override
   public boolean contains(Object arg)
   {
      return containsItem((PresetItem) arg);
   }

   @Override
   public void remove(Object arg)
   {
      removeItem((PresetItem) arg);
   }

   @Override
   public void add(Object arg)
   {
      addItem((PresetItem) arg);
   }

   private final ReferenceValueF collection;
}
