package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The observers of one list of a node: each is added together with the list it watches, and is
 * told of the items inserted into it and about to be removed from it.
 */
public class UndoHistory
{
   private final List<ListObserver> observers = new ArrayList<>();

   public void addListener( ObservableList list, ListObserver observer )
   {
      observers.add( observer );
      observer.addedAsListenerTo( list );
   }

   public void removeListener( ObservableList list, ListObserver observer )
   {
      if( observers.contains( observer ) )
      {
         observer.aboutToRemoveAsListenerFrom( list );
         observers.remove( observer );
      }
   }

   public boolean hasListeners()
   {
      return !observers.isEmpty();
   }

   /** Tells the observers that count items were inserted at position. */
   public void fireInserted( ObservableList list, int position, int count )
   {
      for( ListObserver observer : new ArrayList<>( observers ) )
         observer.insertedItems( list, position, position + count - 1 );
   }

   /** Tells the observers that count items at position are about to be removed. */
   public void fireRemoved( ObservableList list, int position, int count )
   {
      for( ListObserver observer : new ArrayList<>( observers ) )
         observer.aboutToRemoveItems( list, position, position + count - 1 );
   }
}
