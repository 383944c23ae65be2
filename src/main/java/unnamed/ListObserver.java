package unnamed;

/**
 * Told of the changes of an {@link ObservableList}: when it is added to or removed from a list,
 * and when items are inserted, changed or about to be removed. By default a range of inserted or
 * removed items is passed on one item at a time.
 */
public abstract class ListObserver
{
   public void addedAsListenerTo( ObservableList list )
   {
   }

   public void aboutToRemoveAsListenerFrom( ObservableList list )
   {
   }

   /** Items from {@code from} to {@code to}, both included, were inserted. */
   public void insertedItems( ObservableList list, int from, int to )
   {
      for( int i = from; i <= to; i++ )
         insertedItem( list, list.get( i ), i );
   }

   public void changedItems( ObservableList list, int from, int to )
   {
   }

   /** Items from {@code from} to {@code to}, both included, are about to be removed. */
   public void aboutToRemoveItems( ObservableList list, int from, int to )
   {
      for( int i = to; i >= from; i-- )
         aboutToRemoveItem( list, list.get( i ), i );
   }

   protected abstract void insertedItem( ObservableList list, Object item, int index );

   protected abstract void aboutToRemoveItem( ObservableList list, Object item, int index );
}
