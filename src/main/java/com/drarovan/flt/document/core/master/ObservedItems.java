package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ListObserver;
import unnamed.ObservableList;

/** The items of a list parameter of a state object, with the observers that are told of inserts and removals. */
public class ObservedItems implements ObservableList
{
   private final List<Object> items = new ArrayList<>();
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

   public int indexOf( Object item )
   {
      return items.indexOf( item );
   }

   /** The items, read only. */
   public List<Object> asList()
   {
      return Collections.unmodifiableList( items );
   }

   /** Inserts the item at the index and tells the observers. */
   public void insert( Object item, int index )
   {
      add( item, index, true );
   }

   /** Inserts the item at the index, telling the observers when notify is set. */
   public void add( Object item, int index, boolean notify )
   {
      items.add( index, item );
      if( notify )
      {
         for( ListObserver observer : new ArrayList<>( observers ) )
            observer.insertedItems( this, index, index + 1 );
      }
   }

   /** Removes every item, telling the observers first. */
   public void clear()
   {
      if( items.isEmpty() )
         return;
      for( ListObserver observer : new ArrayList<>( observers ) )
         observer.aboutToRemoveItems( this, 0, items.size() );
      items.clear();
   }

   public void attach( ListObserver observer )
   {
      observers.add( observer );
      observer.addedAsListenerTo( this );
   }

   public void detach( ListObserver observer )
   {
      observer.aboutToRemoveAsListenerFrom( this );
      observers.remove( observer );
   }
}
