package com.drarovan.flt.prefs;

import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The content browser preferences that ContentBrowserPrefs describes: where the filter pane is
 * split, and what the file info shows.
 */
public class ContentBrowserState extends ObservableParameter
{
   private static ContentBrowserState defaults;
   /** "active" (14365): whether the content browser is in use. */
   boolean active;
   private final ValueChangeSupport activeListeners = new ValueChangeSupport();

   public ContentBrowserState()
   {
   }

   /** The preferences every value of which is its default, made once. */
   public static synchronized ContentBrowserState createDefault()
   {
      if( defaults == null )
      {
         defaults = new ContentBrowserState();
      }
      return defaults;
   }

   public boolean isActive()
   {
      return active;
   }

   public void applyActive( boolean value )
   {
      boolean old = active;
      active = value;
      if( old != value )
      {
         activeListeners.fireValueChanged( this, value, old );
      }
   }

   public void writeActive( boolean value )
   {
      applyActive( value );
   }

   public void setActiveColor( ValueListener listener )
   {
      activeListeners.addListener( listener );
   }

   public void applyActiveColor( ValueListener listener )
   {
      activeListeners.removeListener( listener );
   }
}
