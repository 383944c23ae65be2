/*
 * Holds one library location's label, folder path and auto-update flag, each with a listener set,
 * and reports LibraryLocationConfiguration.INSTANCE as its type. Every setter keeps the old value,
 * stores the new one, then calls changed, which notifies that value's listeners only on a real
 * change. Label and path start null and the update flag starts true. Each value has more than one
 * setter taking identical steps, and the Color methods add a listener while the ColorField methods
 * remove it.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * One library location that LibraryLocationConfiguration describes: its label, its folder and whether it is kept up to date.
 */
public class LibraryLocationRecord extends ObjectValue
{
   /** "label" (3442). */
   String label = null;
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();
   /** "library_location_path" (3443). */
   String libraryPath = null;
   private final ValueChangeSupport libraryPathListeners = new ValueChangeSupport();
   /** "should_update_automatically" (3444). */
   boolean shouldUpdateAutomatically = true;
   private final ValueChangeSupport shouldUpdateAutomaticallyListeners = new ValueChangeSupport();

   public LibraryLocationRecord()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return LibraryLocationConfiguration.INSTANCE;
   }

   public String getLabel()
   {
      return label;
   }

   /**
    * setLabel and setLabelName write the same field and notify the same listeners.
    */
   public void setLabel( String value )
   {
      String old = label;
      label = value;
      changed( labelListeners, label, old );
   }

   public void setLabelName( String value )
   {
      String old = label;
      label = value;
      changed( labelListeners, label, old );
   }

   /**
    * Adds the listener to those told of label changes.
    */
   public void setLabelColor( ValueListener listener )
   {
      labelListeners.addListener( listener );
   }

   public void setLabelColorField( ValueListener listener )
   {
      labelListeners.removeListener( listener );
   }

   /**
    * Returns null until a non-null path is set.
    */
   public String getLibraryPath()
   {
      return libraryPath;
   }

   /**
    * Three setters reach libraryPath: this one, setLibraryPathName and setLibraryLocationPath, all
    * with the same steps.
    */
   public void setLibraryPath( String value )
   {
      String old = libraryPath;
      libraryPath = value;
      changed( libraryPathListeners, libraryPath, old );
   }

   public void setLibraryPathName( String value )
   {
      String old = libraryPath;
      libraryPath = value;
      changed( libraryPathListeners, libraryPath, old );
   }

   public void setLibraryPathColor( ValueListener listener )
   {
      libraryPathListeners.addListener( listener );
   }

   public void setLibraryPathColorField( ValueListener listener )
   {
      libraryPathListeners.removeListener( listener );
   }

   /** Sets "library_location_path", as a preferences document read gives it. */
   public void setLibraryLocationPath( String value )
   {
      String old = libraryPath;
      libraryPath = value;
      changed( libraryPathListeners, libraryPath, old );
   }

   public boolean isShouldUpdateAutomatically()
   {
      return shouldUpdateAutomatically;
   }

   /**
    * The flag starts true, so setting true on a fresh record notifies nobody.
    */
   public void setShouldUpdateAutomatically( boolean value )
   {
      boolean old = shouldUpdateAutomatically;
      shouldUpdateAutomatically = value;
      changed( shouldUpdateAutomaticallyListeners, shouldUpdateAutomatically, old );
   }

   public void setShouldUpdateAutomaticallyName( boolean value )
   {
      boolean old = shouldUpdateAutomatically;
      shouldUpdateAutomatically = value;
      changed( shouldUpdateAutomaticallyListeners, shouldUpdateAutomatically, old );
   }

   /**
    * Listeners added here hear changes from both setShouldUpdateAutomatically and
    * setShouldUpdateAutomaticallyName.
    */
   public void setShouldUpdateAutomaticallyColor( ValueListener listener )
   {
      shouldUpdateAutomaticallyListeners.addListener( listener );
   }

   public void setShouldUpdateAutomaticallyColorField( ValueListener listener )
   {
      shouldUpdateAutomaticallyListeners.removeListener( listener );
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      // Strings compare by content, so writing an equal label held in another String object fires
      // nothing; null to null fires nothing either.
      if( !java.util.Objects.equals( value, old ) )
      {
         listeners.fireValueChanged( this, value, old );
      }
   }
}
