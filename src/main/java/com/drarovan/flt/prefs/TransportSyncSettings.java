/*
 * Holds the eight transport sync preference values, each in a field with its own listener set, and
 * reports every real change to that value's listeners. For each value a getter reads the field,
 * and three setters (the Value, Override and plain document-read forms) do the same thing: keep
 * the old value, store the new one, then call changed, which compares the two with Objects.equals
 * and fires only when they differ. Two more methods per value add or remove a ValueListener on
 * that value's set. createDefault hands out one lazily built shared instance whose fields hold the
 * initial values below.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.PathTarget;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The transport sync preferences that TransportSyncPreferences describes: whether and how the transport follows an external clock.
 */
public class TransportSyncSettings extends ObjectValue
{
   /** "method" (6907). */
   SyncMethodItem method = (SyncMethodItem) SyncMethod.INSTANCE.getItem(0);
   /**
    * Each value has its own ValueChangeSupport, so a listener added for one value is never told of
    * changes to another; every set is final and is made with the object.
    */
   private final ValueChangeSupport methodListeners = new ValueChangeSupport();
   /** "midi_in_port" (6908). */
   PathEntry midiInPort;
   private final ValueChangeSupport midiInPortListeners = new ValueChangeSupport();
   /** "midi_clock_offset_in_milliseconds" (7238). */
   double midiClockOffset = 0.0D;
   private final ValueChangeSupport midiClockOffsetListeners = new ValueChangeSupport();
   /** "use_external_transport" (7262). */
   boolean useExternalTransport = true;
   private final ValueChangeSupport useExternalTransportListeners = new ValueChangeSupport();
   /** "midi_clock_smoothness" (7312). */
   double midiClockSmoothness = 0.5D;
   private final ValueChangeSupport midiClockSmoothnessListeners = new ValueChangeSupport();
   /** "midi_in_port_name" (7449). */
   String midiInPortName = "";
   private final ValueChangeSupport midiInPortNameListeners = new ValueChangeSupport();
   /** "use_ableton_link_start_stop_sync" (10542). */
   boolean abletonLinkStartStopSync = true;
   private final ValueChangeSupport abletonLinkStartStopSyncListeners = new ValueChangeSupport();
   /** "ableton_link_offset_in_milliseconds" (11530). */
   double abletonLinkOffset = 0.0D;
   private final ValueChangeSupport abletonLinkOffsetListeners = new ValueChangeSupport();
   /**
    * Filled lazily by createDefault and then kept for the life of the class; no shown code clears
    * it.
    */
   private static TransportSyncSettings defaults;

   public TransportSyncSettings()
   {
   }

   /**
    * Every instance reports the same descriptor, the TransportSyncPreferences type.
    */
   @Override
   public TypeDescriptor getDescriptor()
   {
      return TransportSyncPreferences.INSTANCE;
   }

   public SyncMethodItem getMethod()
   {
      return method;
   }

   /**
    * Has the same effect as setMethod and setMethodOverride: a value equal to the current one by
    * equals still replaces the stored reference but fires nothing, and null is stored as is.
    */
   public void setMethodValue( SyncMethodItem value )
   {
      SyncMethodItem old = method;
      method = value;
      changed( methodListeners, method, old );
   }

   public void setMethodOverride( SyncMethodItem value )
   {
      SyncMethodItem old = method;
      method = value;
      changed( methodListeners, method, old );
   }

   /**
    * Adds the listener to the method value's set; it is then told of each later change to method
    * made through any of the three setters.
    */
   public void setMethodColor( ValueListener listener )
   {
      methodListeners.addListener( listener );
   }

   /**
    * Removes the listener from the method value's set; the same add-then-remove pairing holds for
    * every value below.
    */
   public void setMethodColorOverride( ValueListener listener )
   {
      methodListeners.removeListener( listener );
   }

   /** Sets "method", as a preferences document read gives it. */
   public void setMethod( SyncMethodItem value )
   {
      SyncMethodItem old = method;
      method = value;
      changed( methodListeners, method, old );
   }

   public PathEntry getMidiInPort()
   {
      return midiInPort;
   }

   /**
    * Takes the wider PathTarget type but stores it as a PathEntry, so an argument that is not a
    * PathEntry throws ClassCastException before the field or the listeners are touched; null
    * passes the cast and is stored.
    */
   public void setMidiInPortValue( PathTarget value )
   {
      PathEntry old = midiInPort;
      midiInPort = (PathEntry) value;
      changed( midiInPortListeners, midiInPort, old );
   }

   public void setMidiInPortOverride( PathEntry value )
   {
      PathEntry old = midiInPort;
      midiInPort = value;
      changed( midiInPortListeners, midiInPort, old );
   }

   public void setMidiInPortColor( ValueListener listener )
   {
      midiInPortListeners.addListener( listener );
   }

   public void setMidiInPortColorOverride( ValueListener listener )
   {
      midiInPortListeners.removeListener( listener );
   }

   /** Sets "midi_in_port", as a preferences document read gives it. */
   public void setMidiInPort( PathEntry value )
   {
      PathEntry old = midiInPort;
      midiInPort = value;
      changed( midiInPortListeners, midiInPort, old );
   }

   public double getMidiClockOffset()
   {
      return midiClockOffset;
   }

   /**
    * Doubles are boxed before the comparison in changed, so Double.equals decides: setting -0.0
    * over the initial 0.0 fires because their bits differ, while NaN over NaN fires nothing.
    */
   public void setMidiClockOffsetValue( double value )
   {
      double old = midiClockOffset;
      midiClockOffset = value;
      changed( midiClockOffsetListeners, midiClockOffset, old );
   }

   public void setMidiClockOffsetOverride( double value )
   {
      double old = midiClockOffset;
      midiClockOffset = value;
      changed( midiClockOffsetListeners, midiClockOffset, old );
   }

   public void setMidiClockOffsetColor( ValueListener listener )
   {
      midiClockOffsetListeners.addListener( listener );
   }

   public void setMidiClockOffsetColorOverride( ValueListener listener )
   {
      midiClockOffsetListeners.removeListener( listener );
   }

   /** Sets "midi_clock_offset_in_milliseconds", as a preferences document read gives it. */
   public void setMidiClockOffsetInMilliseconds( double value )
   {
      double old = midiClockOffset;
      midiClockOffset = value;
      changed( midiClockOffsetListeners, midiClockOffset, old );
   }

   public boolean getUseExternalTransport()
   {
      return useExternalTransport;
   }

   /**
    * Booleans are boxed the same way, so only a real flip from true to false or back reaches the
    * listeners; the initial value is true.
    */
   public void setUseExternalTransportValue( boolean value )
   {
      boolean old = useExternalTransport;
      useExternalTransport = value;
      changed( useExternalTransportListeners, useExternalTransport, old );
   }

   public void setUseExternalTransportOverride( boolean value )
   {
      boolean old = useExternalTransport;
      useExternalTransport = value;
      changed( useExternalTransportListeners, useExternalTransport, old );
   }

   /**
    * For this value the add method is named ColorField and the remove method ColorValue; the
    * pairing works the same as for the other values.
    */
   public void setUseExternalTransportColorField( ValueListener listener )
   {
      useExternalTransportListeners.addListener( listener );
   }

   public void setUseExternalTransportColorValue( ValueListener listener )
   {
      useExternalTransportListeners.removeListener( listener );
   }

   /** Sets "use_external_transport", as a preferences document read gives it. */
   public void setUseExternalTransport( boolean value )
   {
      boolean old = useExternalTransport;
      useExternalTransport = value;
      changed( useExternalTransportListeners, useExternalTransport, old );
   }

   public double getMidiClockSmoothness()
   {
      return midiClockSmoothness;
   }

   /**
    * No range is checked here: any double, on either side of the initial 0.5, is stored and
    * reported.
    */
   public void setMidiClockSmoothnessValue( double value )
   {
      double old = midiClockSmoothness;
      midiClockSmoothness = value;
      changed( midiClockSmoothnessListeners, midiClockSmoothness, old );
   }

   public void setMidiClockSmoothnessOverride( double value )
   {
      double old = midiClockSmoothness;
      midiClockSmoothness = value;
      changed( midiClockSmoothnessListeners, midiClockSmoothness, old );
   }

   public void setMidiClockSmoothnessColor( ValueListener listener )
   {
      midiClockSmoothnessListeners.addListener( listener );
   }

   public void setMidiClockSmoothnessColorOverride( ValueListener listener )
   {
      midiClockSmoothnessListeners.removeListener( listener );
   }

   /** Sets "midi_clock_smoothness", as a preferences document read gives it. */
   public void setMidiClockSmoothness( double value )
   {
      double old = midiClockSmoothness;
      midiClockSmoothness = value;
      changed( midiClockSmoothnessListeners, midiClockSmoothness, old );
   }

   public String getMidiInPortName()
   {
      return midiInPortName;
   }

   /**
    * Strings are compared by content, so an equal but distinct String replaces the stored
    * reference and fires nothing; null over a non-null name fires with null as the new value.
    */
   public void setMidiInPortNameValue( String value )
   {
      String old = midiInPortName;
      midiInPortName = value;
      changed( midiInPortNameListeners, midiInPortName, old );
   }

   public void setMidiInPortNameOverride( String value )
   {
      String old = midiInPortName;
      midiInPortName = value;
      changed( midiInPortNameListeners, midiInPortName, old );
   }

   public void setMidiInPortNameColor( ValueListener listener )
   {
      midiInPortNameListeners.addListener( listener );
   }

   public void setMidiInPortNameColorOverride( ValueListener listener )
   {
      midiInPortNameListeners.removeListener( listener );
   }

   /** Sets "midi_in_port_name", as a preferences document read gives it. */
   public void setMidiInPortName( String value )
   {
      String old = midiInPortName;
      midiInPortName = value;
      changed( midiInPortNameListeners, midiInPortName, old );
   }

   public boolean getAbletonLinkStartStopSync()
   {
      return abletonLinkStartStopSync;
   }

   /**
    * Stores the Link start/stop flag, initially true; setUseAbletonLinkStartStopSync below, the
    * document-read form, differs only in name.
    */
   public void setAbletonLinkStartStopSyncValue( boolean value )
   {
      boolean old = abletonLinkStartStopSync;
      abletonLinkStartStopSync = value;
      changed( abletonLinkStartStopSyncListeners, abletonLinkStartStopSync, old );
   }

   public void setAbletonLinkStartStopSyncOverride( boolean value )
   {
      boolean old = abletonLinkStartStopSync;
      abletonLinkStartStopSync = value;
      changed( abletonLinkStartStopSyncListeners, abletonLinkStartStopSync, old );
   }

   /**
    * As with use_external_transport, ColorField adds the listener and ColorValue, the next method,
    * removes it.
    */
   public void setAbletonLinkStartStopSyncColorField( ValueListener listener )
   {
      abletonLinkStartStopSyncListeners.addListener( listener );
   }

   public void setAbletonLinkStartStopSyncColorValue( ValueListener listener )
   {
      abletonLinkStartStopSyncListeners.removeListener( listener );
   }

   /** Sets "use_ableton_link_start_stop_sync", as a preferences document read gives it. */
   public void setUseAbletonLinkStartStopSync( boolean value )
   {
      boolean old = abletonLinkStartStopSync;
      abletonLinkStartStopSync = value;
      changed( abletonLinkStartStopSyncListeners, abletonLinkStartStopSync, old );
   }

   public double getAbletonLinkOffset()
   {
      return abletonLinkOffset;
   }

   /**
    * The initial offset is 0.0, and the value is stored as given, with no scaling or rounding.
    */
   public void setAbletonLinkOffsetValue( double value )
   {
      double old = abletonLinkOffset;
      abletonLinkOffset = value;
      changed( abletonLinkOffsetListeners, abletonLinkOffset, old );
   }

   public void setAbletonLinkOffsetOverride( double value )
   {
      double old = abletonLinkOffset;
      abletonLinkOffset = value;
      changed( abletonLinkOffsetListeners, abletonLinkOffset, old );
   }

   public void setAbletonLinkOffsetColor( ValueListener listener )
   {
      abletonLinkOffsetListeners.addListener( listener );
   }

   public void setAbletonLinkOffsetColorOverride( ValueListener listener )
   {
      abletonLinkOffsetListeners.removeListener( listener );
   }

   /** Sets "ableton_link_offset_in_milliseconds", as a preferences document read gives it. */
   public void setAbletonLinkOffsetInMilliseconds( double value )
   {
      double old = abletonLinkOffset;
      abletonLinkOffset = value;
      changed( abletonLinkOffsetListeners, abletonLinkOffset, old );
   }

   /** The settings every value of which is its default, made once. */
   public static synchronized TransportSyncSettings createDefault()
   {
      // The null check and the assignment run inside a static synchronized method, so concurrent
      // first calls still build exactly one instance; every call then returns that same object, so
      // a setter called on it changes what later callers get.
      if( defaults == null )
      {
         defaults = new TransportSyncSettings();
      }
      return defaults;
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      // Objects.equals also treats two nulls as equal, so replacing a null midiInPort with null
      // fires nothing.
      if( !java.util.Objects.equals( value, old ) )
      {
         // Fires with this object as the source, passing the new value before the old.
         listeners.fireValueChanged( this, value, old );
      }
   }
}
