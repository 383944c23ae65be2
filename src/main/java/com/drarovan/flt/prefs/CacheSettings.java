/*
 * Holds the disk-cache preference values, each with its own listener set: minimum free disk space,
 * maximum cache size, the current, previous and effective cache folders, and whether the folder
 * changed. Every writer stores the value and calls changed. When Objects.equals sees a difference,
 * changed bumps a revision count shared by all values and then fires that value's listeners.
 * getCommonIntValue reads the count. getDefault lazily makes one shared instance under the class
 * lock.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The disk cache preferences that CachePreferences describes: the cache folder and its size limits.
 */
public class CacheSettings extends ObjectValue
{
   /** "min_free_space_on_disk" (4876). */
   short minFreeSpaceOnDisk = (short) 5000;
   /**
    * Each value has its own listener set, but all six values feed the one revision count.
    */
   private final ValueChangeSupport minFreeSpaceOnDiskListeners = new ValueChangeSupport();
   /** "max_cache_size" (4878). */
   int maxCacheSize = 10000;
   private final ValueChangeSupport maxCacheSizeListeners = new ValueChangeSupport();
   /** "cache_location" (4884). */
   String cacheLocation = "";
   private final ValueChangeSupport cacheLocationListeners = new ValueChangeSupport();
   /** "previous_cache_location" (4885). */
   String previousCacheLocation = "";
   private final ValueChangeSupport previousCacheLocationListeners = new ValueChangeSupport();
   /** "effective_cache_location" (4886). */
   String effectiveCacheLocation = "";
   private final ValueChangeSupport effectiveCacheLocationListeners = new ValueChangeSupport();
   /** "has_cache_location_changed" (4887). */
   boolean cacheLocationChanged = false;
   private final ValueChangeSupport cacheLocationChangedListeners = new ValueChangeSupport();
   /**
    * Made on the first call of getDefault, then returned to every caller.
    */
   private static CacheSettings defaults;
   /**
    * Rises by one for each write that changes a value, whichever value it is; writes that change
    * nothing leave it as is.
    */
   private int revision;

   public CacheSettings()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return CachePreferences.INSTANCE;
   }

   public int getMinFreeSpaceOnDisk()
   {
      return minFreeSpaceOnDisk;
   }

   /**
    * Narrows to short, so 40000 is stored as -25536 (40000 - 65536) and getMinFreeSpaceOnDisk
    * reads it back that way. The comparison comes after narrowing, so 70536 written over 5000
    * stores 5000 and fires nothing.
    */
   public void updateMinFreeSpaceOnDisk( int value )
   {
      short old = minFreeSpaceOnDisk;
      minFreeSpaceOnDisk = (short) value;
      changed( minFreeSpaceOnDiskListeners, minFreeSpaceOnDisk, old );
   }

   public void setMinFreeSpaceOnDisk( int value )
   {
      short old = minFreeSpaceOnDisk;
      minFreeSpaceOnDisk = (short) value;
      changed( minFreeSpaceOnDiskListeners, minFreeSpaceOnDisk, old );
   }

   /**
    * Adds a listener. The ValueListener overload of updateMinFreeSpaceOnDisk removes it; argument
    * type alone tells it from the int overload.
    */
   public void storeMinFreeSpaceOnDisk( ValueListener listener )
   {
      minFreeSpaceOnDiskListeners.addListener( listener );
   }

   public void updateMinFreeSpaceOnDisk( ValueListener listener )
   {
      minFreeSpaceOnDiskListeners.removeListener( listener );
   }

   public int getMaxCacheSize()
   {
      return maxCacheSize;
   }

   /**
    * 10000 written over 10000 changes nothing. 20000 over 10000 raises the revision by one and
    * fires with new 20000, old 10000.
    */
   public void updateMaxCacheSize( int value )
   {
      int old = maxCacheSize;
      maxCacheSize = value;
      changed( maxCacheSizeListeners, maxCacheSize, old );
   }

   public void setMaxCacheSize( int value )
   {
      int old = maxCacheSize;
      maxCacheSize = value;
      changed( maxCacheSizeListeners, maxCacheSize, old );
   }

   public void storeMaxCacheSize( ValueListener listener )
   {
      maxCacheSizeListeners.addListener( listener );
   }

   public void updateMaxCacheSize( ValueListener listener )
   {
      maxCacheSizeListeners.removeListener( listener );
   }

   public String getCacheLocation()
   {
      return cacheLocation;
   }

   public void updateCacheLocation( String value )
   {
      String old = cacheLocation;
      cacheLocation = value;
      changed( cacheLocationListeners, cacheLocation, old );
   }

   public void setCacheLocation( String value )
   {
      String old = cacheLocation;
      cacheLocation = value;
      changed( cacheLocationListeners, cacheLocation, old );
   }

   /**
    * Adds; applyCacheLocation removes. With the String overload beside it, a bare null argument is
    * ambiguous and needs a cast.
    */
   public void setCacheLocation( ValueListener listener )
   {
      cacheLocationListeners.addListener( listener );
   }

   public void applyCacheLocation( ValueListener listener )
   {
      cacheLocationListeners.removeListener( listener );
   }

   public String getPreviousCacheLocation()
   {
      return previousCacheLocation;
   }

   public void updatePreviousCacheLocation( String value )
   {
      String old = previousCacheLocation;
      previousCacheLocation = value;
      changed( previousCacheLocationListeners, previousCacheLocation, old );
   }

   public void setPreviousCacheLocation( String value )
   {
      String old = previousCacheLocation;
      previousCacheLocation = value;
      changed( previousCacheLocationListeners, previousCacheLocation, old );
   }

   public void setPreviousCacheLocation( ValueListener listener )
   {
      previousCacheLocationListeners.addListener( listener );
   }

   public void applyPreviousCacheLocation( ValueListener listener )
   {
      previousCacheLocationListeners.removeListener( listener );
   }

   public String getEffectiveCacheLocation()
   {
      return effectiveCacheLocation;
   }

   public void setEffectiveCacheLocation( String value )
   {
      String old = effectiveCacheLocation;
      effectiveCacheLocation = value;
      changed( effectiveCacheLocationListeners, effectiveCacheLocation, old );
   }

   public void setEffectiveCacheLocation( ValueListener listener )
   {
      effectiveCacheLocationListeners.addListener( listener );
   }

   public void applyEffectiveCacheLocation( ValueListener listener )
   {
      effectiveCacheLocationListeners.removeListener( listener );
   }

   public boolean isCacheLocationChanged()
   {
      return cacheLocationChanged;
   }

   /**
    * updateCacheLocationChanged and setHasCacheLocationChanged run the same steps.
    */
   public void updateCacheLocationChanged( boolean value )
   {
      boolean old = cacheLocationChanged;
      cacheLocationChanged = value;
      changed( cacheLocationChangedListeners, cacheLocationChanged, old );
   }

   public void applyCacheLocationChangedFlag( ValueListener listener )
   {
      cacheLocationChangedListeners.addListener( listener );
   }

   public void applyCacheLocationChanged( ValueListener listener )
   {
      cacheLocationChangedListeners.removeListener( listener );
   }

   /** Sets "has_cache_location_changed", as a preferences document read gives it. */
   public void setHasCacheLocationChanged( boolean value )
   {
      boolean old = cacheLocationChanged;
      cacheLocationChanged = value;
      changed( cacheLocationChangedListeners, cacheLocationChanged, old );
   }

   /** How many times a value of these settings changed. */
   public int getCommonIntValue()
   {
      // Counts only this instance's changes; the shared defaults instance keeps its own count.
      return revision;
   }

   /** The settings every value of which is its default, made once. */
   public static synchronized CacheSettings getDefault()
   {
      // Synchronized, so callers racing here still share one instance. Every caller gets the same
      // object, so a write to it is seen by each of them.
      if( defaults == null )
      {
         defaults = new CacheSettings();
      }
      return defaults;
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      if( !java.util.Objects.equals( value, old ) )
      {
         // The count rises before the listeners run, so a listener that calls getCommonIntValue
         // already sees the new count.
         revision++;
         listeners.fireValueChanged( this, value, old );
      }
   }
}
