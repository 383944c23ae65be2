package unnamed;

/**
 * A list observer that hears every item inserted, changed or about to be removed through the one
 * hook {@link #onChange(ItemEvent)}.
 */
public abstract class ItemListAdapter extends ListObserver
{
   protected abstract void onChange( ItemEvent value );

   @Override
   public void changedItems( final ObservableList list, final int from, final int to )
   {
      for (int i = from; i <= to; i++)
         onChange( (ItemEvent)list.get( i ) );
   }

   @Override
   protected void insertedItem( final ObservableList list, final Object item, final int index )
   {
      onChange( (ItemEvent)item );
   }

   @Override
   protected void aboutToRemoveItem( final ObservableList list, final Object item, final int index )
   {
      onChange( (ItemEvent)item );
   }
}
