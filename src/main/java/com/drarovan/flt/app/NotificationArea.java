package com.drarovan.flt.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/** The area of the user interface that lists the items of the notifications shown, newest last. */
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
