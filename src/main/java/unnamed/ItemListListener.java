/*
 * Watches list events from a TagEntryWidget's data source. An insertion schedules a view refresh
 * for the end of the current event. A removal clears the widget's selection when the removed data
 * is what the selected item shows. The untyped callbacks cast to TagData and forward to the typed
 * handlers.
 */
package unnamed;

import java.util.Objects;

class ItemListListener
   extends ListObserver
{
   final TagEntryWidget owner;

   ItemListListener(TagEntryWidget owner)
   {
      Objects.requireNonNull(owner);
      this.owner = owner;
   }

   @Override
   public void addedAsListenerTo(ObservableList source)
   { }

   @Override
   public void aboutToRemoveAsListenerFrom(ObservableList source)
   { }

   protected void onItemInserted(ObservableList valueList, TagData newItem, int index)
   {
      // Refresh later on the UI thread.
      TaskScheduler.getInstance().runAtEndOfCurrentEvent(new RefreshRunnable(this));
   }

   protected void onItemRemoved(ObservableList valueList, TagData oldItem, int index)
   {
      // Compared by identity, before the removal finishes, so the selection never points at data
      // that is gone.
      if (owner.selection != null && owner.selection.getData() == oldItem)
      {
         owner.setSelection((TagSelectable)null);
      }
   }

   @Override
   protected void aboutToRemoveItem(ObservableList valueList, Object item, int index)
   {
      onItemRemoved(valueList, (TagData)item, index);
   }

   @Override
   protected void insertedItem(ObservableList valueList, Object item, int index)
   {
      onItemInserted(valueList, (TagData)item, index);
   }
}
