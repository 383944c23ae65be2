package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a session whose changes the views that show them must be painted again for: its
 * listeners are told of each item added or about to be removed.
 */
public class RepaintHub implements ObservableList
{
   @Override
   public Object get( final int index )
   {
      return items.get( index );
   }

   public void addListener( final ListObserver listener )
   {
      listeners.add( listener );
      listener.addedAsListenerTo( this );
   }

   public void removeListener( final ListObserver listener )
   {
      listener.aboutToRemoveAsListenerFrom( this );
      listeners.remove( listener );
   }

   public void add( final ItemEvent item )
   {
      items.add( item );
      for (final ListObserver listener : new ArrayList<>( listeners ))
         listener.insertedItems( this, items.size() - 1, items.size() - 1 );
   }

   public void remove( final ItemEvent item )
   {
      final int index = items.indexOf( item );
      if (index >= 0)
      {
         for (final ListObserver listener : new ArrayList<>( listeners ))
            listener.aboutToRemoveItems( this, index, index );
         items.remove( index );
      }
   }

   private final List<ItemEvent> items = new ArrayList<>();
   private final List<ListObserver> listeners = new ArrayList<>();
}
