/*
 * Holds a device widget's boolean states and a few object values, and tells the listeners kept
 * under an id when one of the booleans changes through a setter. Each boolean has a set and an
 * apply method that behave alike: each copies the old value, stores the new one and passes both to
 * changed. changed skips equal values and fires only if a support for the id exists. listenersOf
 * creates supports lazily when a listener is added or removed. The device, the three ObjectValue
 * fields and ids 7600 to 7698 have no setters here, and those ids only take listeners.
 */
package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.Device;
import unnamed.ParamTarget;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a device widget ("device_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class DeviceState extends ParamTarget
{
   /**
    * Ids: selected 8729, cursor 8730, deviceEnabled 8731, deviceActive 8732, beingHotSwapped 8733,
    * deviceSelectionHasFocus 8734, deviceLicensed 14000.
    */
   boolean selected;
   boolean cursor;
   boolean deviceEnabled;
   boolean deviceActive;
   boolean beingHotSwapped;
   boolean deviceSelectionHasFocus;
   boolean deviceLicensed;
   /**
    * Read only through getDevice; this field and the ObjectValue fields below are loaded directly
    * and report no changes.
    */
   Device device;
   ObjectValue object7598;
   ObjectValue object7605;
   ObjectValue object7661;

   /**
    * One support per id; an entry appears when a listener is first added or removed under that id
    * and stays afterwards, even when it is empty.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public DeviceState()
   {
   }

   public boolean isSelected()
   {
      return selected;
   }

   /**
    * Example: with selected false, setSelected(true) fires 8729 with true and false; the same call
    * again sends nothing.
    */
   public void setSelected( boolean value )
   {
      final boolean old = selected;
      selected = value;
      changed( 8729, selected, old );
   }

   /**
    * Same as setSelected, including the skip for an unchanged value, so both paths notify the same
    * listeners.
    */
   public void applySelected( boolean value )
   {
      final boolean old = selected;
      selected = value;
      changed( 8729, selected, old );
   }

   public void storeSelected( ValueListener listener )
   {
      // A listener added before any change is enough, because changed looks the support up by id
      // at the time it fires.
      listenersOf( 8729 ).addListener( listener );
   }

   public void writeSelected( ValueListener listener )
   {
      // Removing under an id that has no support first creates an empty one through
      // computeIfAbsent.
      listenersOf( 8729 ).removeListener( listener );
   }

   public boolean isCursor()
   {
      return cursor;
   }

   public void setCursor( boolean value )
   {
      final boolean old = cursor;
      cursor = value;
      changed( 8730, cursor, old );
   }

   public void applyCursor( boolean value )
   {
      final boolean old = cursor;
      cursor = value;
      changed( 8730, cursor, old );
   }

   public void storeCursor( ValueListener listener )
   {
      listenersOf( 8730 ).addListener( listener );
   }

   public void writeCursor( ValueListener listener )
   {
      listenersOf( 8730 ).removeListener( listener );
   }

   public boolean isDeviceEnabled()
   {
      return deviceEnabled;
   }

   public void setDeviceEnabled( boolean value )
   {
      final boolean old = deviceEnabled;
      deviceEnabled = value;
      changed( 8731, deviceEnabled, old );
   }

   public void applyDeviceEnabled( boolean value )
   {
      final boolean old = deviceEnabled;
      deviceEnabled = value;
      changed( 8731, deviceEnabled, old );
   }

   public void storeDeviceEnabled( ValueListener listener )
   {
      listenersOf( 8731 ).addListener( listener );
   }

   public void writeDeviceEnabled( ValueListener listener )
   {
      listenersOf( 8731 ).removeListener( listener );
   }

   public boolean isDeviceActive()
   {
      return deviceActive;
   }

   public void setDeviceActive( boolean value )
   {
      final boolean old = deviceActive;
      deviceActive = value;
      changed( 8732, deviceActive, old );
   }

   public void applyDeviceActive( boolean value )
   {
      final boolean old = deviceActive;
      deviceActive = value;
      changed( 8732, deviceActive, old );
   }

   public void storeDeviceActive( ValueListener listener )
   {
      listenersOf( 8732 ).addListener( listener );
   }

   public void writeDeviceActive( ValueListener listener )
   {
      listenersOf( 8732 ).removeListener( listener );
   }

   public boolean isBeingHotSwapped()
   {
      return beingHotSwapped;
   }

   public void setBeingHotSwapped( boolean value )
   {
      final boolean old = beingHotSwapped;
      beingHotSwapped = value;
      changed( 8733, beingHotSwapped, old );
   }

   public void applyBeingHotSwapped( boolean value )
   {
      final boolean old = beingHotSwapped;
      beingHotSwapped = value;
      changed( 8733, beingHotSwapped, old );
   }

   public void storeBeingHotSwapped( ValueListener listener )
   {
      listenersOf( 8733 ).addListener( listener );
   }

   public void writeBeingHotSwapped( ValueListener listener )
   {
      listenersOf( 8733 ).removeListener( listener );
   }

   public boolean hasDeviceSelectionFocus()
   {
      return deviceSelectionHasFocus;
   }

   public void setDeviceSelectionHasFocus( boolean value )
   {
      final boolean old = deviceSelectionHasFocus;
      deviceSelectionHasFocus = value;
      changed( 8734, deviceSelectionHasFocus, old );
   }

   public void applyDeviceSelectionHasFocus( boolean value )
   {
      final boolean old = deviceSelectionHasFocus;
      deviceSelectionHasFocus = value;
      changed( 8734, deviceSelectionHasFocus, old );
   }

   public void storeDeviceSelectionHasFocus( ValueListener listener )
   {
      listenersOf( 8734 ).addListener( listener );
   }

   public void writeDeviceSelectionHasFocus( ValueListener listener )
   {
      listenersOf( 8734 ).removeListener( listener );
   }

   public boolean isDeviceLicensed()
   {
      return deviceLicensed;
   }

   /**
    * Reported under 14000, apart from the 87xx range used by the other flags.
    */
   public void setDeviceLicensed( boolean value )
   {
      final boolean old = deviceLicensed;
      deviceLicensed = value;
      changed( 14000, deviceLicensed, old );
   }

   public void applyDeviceLicensed( boolean value )
   {
      final boolean old = deviceLicensed;
      deviceLicensed = value;
      changed( 14000, deviceLicensed, old );
   }

   public void storeDeviceLicensed( ValueListener listener )
   {
      listenersOf( 14000 ).addListener( listener );
   }

   public void writeDeviceLicensed( ValueListener listener )
   {
      listenersOf( 14000 ).removeListener( listener );
   }

   public Device getDevice()
   {
      return device;
   }

   public void storeFlag7600( ValueListener listener )
   {
      // No setter in this class reports ids 7600 to 7698; these methods only hold listeners for
      // them.
      listenersOf( 7600 ).addListener( listener );
   }

   public void writeFlag7600( ValueListener listener )
   {
      listenersOf( 7600 ).removeListener( listener );
   }

   public void storeFlag7601( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void writeFlag7601( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public void storeFlag7602( ValueListener listener )
   {
      listenersOf( 7602 ).addListener( listener );
   }

   public void writeFlag7602( ValueListener listener )
   {
      listenersOf( 7602 ).removeListener( listener );
   }

   public void storeFlag7624( ValueListener listener )
   {
      listenersOf( 7624 ).addListener( listener );
   }

   public void writeFlag7624( ValueListener listener )
   {
      listenersOf( 7624 ).removeListener( listener );
   }

   public void storeFlag7697( ValueListener listener )
   {
      listenersOf( 7697 ).addListener( listener );
   }

   public void writeFlag7697( ValueListener listener )
   {
      listenersOf( 7697 ).removeListener( listener );
   }

   public void storeFlag7698( ValueListener listener )
   {
      listenersOf( 7698 ).addListener( listener );
   }

   public void writeFlag7698( ValueListener listener )
   {
      listenersOf( 7698 ).removeListener( listener );
   }

   public ObjectValue getObject7598()
   {
      return object7598;
   }

   public ObjectValue getObject7605()
   {
      return object7605;
   }

   public ObjectValue getObject7661()
   {
      return object7661;
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // computeIfAbsent returns the existing support or stores a new one, so each id has at most
      // one support.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Values are boxed; Objects.equals compares Booleans by value and also handles null.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // get is used rather than listenersOf, so a change under an id with no listeners creates no
      // entry and is dropped.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // The event carries this state and the id, and the new value goes before the old one.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
