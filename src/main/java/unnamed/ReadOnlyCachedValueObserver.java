package unnamed;

import java.util.Objects;

/**
 * Observes the owner of a {@link ReadOnlyCachedValue}: each change of the owner's list counts a
 * revision, caches the list as the value and tells the value's listeners.
 */
class ReadOnlyCachedValueObserver extends ListObserver
{
   final ReadOnlyCachedValue value;

   ReadOnlyCachedValueObserver( ReadOnlyCachedValue value )
   {
      Objects.requireNonNull( value );
      this.value = value;
   }

   @Override
   public void addedAsListenerTo( ObservableList list )
   {
      value.cachedValue = list;
   }

   @Override
   public void insertedItems( ObservableList list, int from, int to )
   {
      changed( list );
   }

   @Override
   public void changedItems( ObservableList list, int from, int to )
   {
      changed( list );
   }

   @Override
   public void aboutToRemoveItems( ObservableList list, int from, int to )
   {
      changed( list );
   }

   @Override
   protected void insertedItem( ObservableList list, Object item, int index )
   {
      changed( list );
   }

   @Override
   protected void aboutToRemoveItem( ObservableList list, Object item, int index )
   {
      changed( list );
   }

   private void changed( ObservableList list )
   {
      value.revision++;
      Object oldValue = value.cachedValue;
      value.cachedValue = list;
      value.fireValueChanged( value, list, oldValue );
   }
}
