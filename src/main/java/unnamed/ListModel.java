package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of items that tells its {@link ChangeCallback}s when it changes. */
public class ListModel<T> implements ObservableList
{
   public ListModel()
   {
   }

   @Override
   public T get( final int index )
   {
      return items.get( index );
   }

   public int size()
   {
      return items.size();
   }

   public List<T> getItems()
   {
      return new ArrayList<>( items );
   }

   /** Replaces the items, then tells the listeners. */
   public void setItems( final List<? extends T> newItems )
   {
      items.clear();
      items.addAll( newItems );
      fireChanged();
   }

   /** Removes all the items, then tells the listeners. */
   public void clear()
   {
      items.clear();
      fireChanged();
   }

   public void addListener( final ChangeCallback listener )
   {
      listeners.add( listener );
   }

   public void removeListener( final ChangeCallback listener )
   {
      listeners.remove( listener );
   }

   protected void fireChanged()
   {
      for( final ChangeCallback listener : new ArrayList<>( listeners ) )
         listener.changed();
   }

   private final List<T> items = new ArrayList<>();
   private final List<ChangeCallback> listeners = new ArrayList<>();
}
