package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.List;

import unnamed.ListObserver;
import unnamed.ObservableList;

/**
 * The observers of a list parameter of a state object, told of the inserts into and removals from
 * the list that the state object holds (which the descriptor may replace with another list).
 */
public class ObservedItems
{
   private final List<ListObserver> observers = new ArrayList<>();

   /** Inserts the item at the index of the list, telling the observers when notify is set. */
   public void insert( List items, Object item, int index, boolean notify )
   {
      items.add( index, item );
      if( notify )
      {
         for( ListObserver observer : new ArrayList<>( observers ) )
            observer.insertedItems( view( items ), index, index );
      }
   }

   /** Removes every item of the list, telling the observers first. */
   public void clear( List items )
   {
      if( items.isEmpty() )
         return;
      for( ListObserver observer : new ArrayList<>( observers ) )
         observer.aboutToRemoveItems( view( items ), 0, items.size() - 1 );
      items.clear();
   }

   /** Removes the item from the list when it holds it, telling the observers first. */
   public void remove( List items, Object item )
   {
      final int index = items.indexOf( item );
      if( index < 0 )
         return;
      for( ListObserver observer : new ArrayList<>( observers ) )
         observer.aboutToRemoveItems( view( items ), index, index );
      items.remove( index );
   }

   public void attach( List items, ListObserver observer )
   {
      observers.add( observer );
      observer.addedAsListenerTo( view( items ) );
   }

   public void detach( List items, ListObserver observer )
   {
      observer.aboutToRemoveAsListenerFrom( view( items ) );
      observers.remove( observer );
   }

   private static ObservableList view( List items )
   {
      return items::get;
   }
}
