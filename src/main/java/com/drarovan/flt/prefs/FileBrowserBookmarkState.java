package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A file browser bookmark that FileBrowserBookmark describes: its name and the location it points at.
 */
public class FileBrowserBookmarkState extends ObjectValue implements BookmarkItem
{
   /** "name" (3409). */
   String name = null;
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   /** "location" (3410). */
   String location = null;
   private final ValueChangeSupport locationListeners = new ValueChangeSupport();

   public FileBrowserBookmarkState()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return FileBrowserBookmark.INSTANCE;
   }

   public String getName()
   {
      return name;
   }

   public void setName( String value )
   {
      String old = name;
      name = value;
      changed( nameListeners, name, old );
   }

   public void setNameCopy( String value )
   {
      String old = name;
      name = value;
      changed( nameListeners, name, old );
   }

   public void setNameColor( ValueListener listener )
   {
      nameListeners.addListener( listener );
   }

   public void setNameColorCopy( ValueListener listener )
   {
      nameListeners.removeListener( listener );
   }

   public String getLocation()
   {
      return location;
   }

   /** Sets "location", as a preferences document read gives it. */
   public void setLocation( String value )
   {
      String old = location;
      location = value;
      changed( locationListeners, location, old );
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      if( !java.util.Objects.equals( value, old ) )
      {
         listeners.fireValueChanged( this, value, old );
      }
   }
}
