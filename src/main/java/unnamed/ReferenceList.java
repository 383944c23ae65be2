package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of references whose observers are told of each insert and of each removal before it
 * happens.
 */
public class ReferenceList implements ObservableList
{
   final List items = new ArrayList();
   private final List<ListObserver> observers = new ArrayList<>();

   @Override
   public Object get( int index )
   {
      return items.get( index );
   }

   public int size()
   {
      return items.size();
   }

   public void addObserver( ListObserver observer )
   {
      observers.add( observer );
      observer.addedAsListenerTo( this );
   }

   public void removeObserver( ListObserver observer )
   {
      observer.aboutToRemoveAsListenerFrom( this );
      observers.remove( observer );
   }

   @Override
   public void addListener( ListObserver observer )
   {
      addObserver( observer );
   }

   @Override
   public void removeListener( ListObserver observer )
   {
      removeObserver( observer );
   }

   /** Tells the observers that count items were inserted at index of list. */
   void notifyInserted( ObservableList list, int index, int count )
   {
      for( ListObserver observer : new ArrayList<>( observers ) )
         observer.insertedItems( list, index, index + count - 1 );
   }

   /** Tells the observers that count items at index of list are about to be removed. */
   void notifyRemoved( ObservableList list, int index, int count )
   {
      for( ListObserver observer : new ArrayList<>( observers ) )
         observer.aboutToRemoveItems( list, index, index + count - 1 );
   }

   /** Adds the item at the end and tells the observers. */
   public void add( Object item )
   {
      items.add( item );
      notifyInserted( this, items.size() - 1, 1 );
   }

   /** Tells the observers that the item is about to be removed, then removes it; an item not in the list is passed over. */
   public void remove( Object item )
   {
      final int index = items.indexOf( item );
      if( index >= 0 )
      {
         notifyRemoved( this, index, 1 );
         items.remove( index );
      }
   }
}
