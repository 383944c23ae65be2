package com.drarovan.flt.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The area of the user interface that lists the items of the notifications shown, newest last: texts,
 * and the notifications themselves, which keep their actions.
 */
public class NotificationArea
{
   private final List items = new ArrayList();
   private final ValueChangeSupport listeners = new ValueChangeSupport();

   /** Adds the items to those shown and tells the listeners. */
   public void showItems( List newItems )
   {
      items.addAll( newItems );
      listeners.fireValueChanged( this, newItems, null );
   }

   /** Takes the item from those shown, as when its notification is dismissed, and tells the listeners. */
   public void removeItem( Object item )
   {
      if( items.remove( item ) )
         listeners.fireValueChanged( this, null, item );
   }

   public List getItems()
   {
      return Collections.unmodifiableList( items );
   }

   public void addListener( ValueListener listener )
   {
      listeners.addListener( listener );
   }

   public void removeListener( ValueListener listener )
   {
      listeners.removeListener( listener );
   }
}
