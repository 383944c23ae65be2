/*
 * Holds one destination's settings and tells observers when any of them changes. The settings are
 * two flags, a name, a preset identifier, a default value, a source and a device reference. Each
 * value is set through write and/or apply methods that share one body: assign, compare old with
 * new through Objects.equals, and fire only on a difference. Observers are kept per value name in
 * one map. Each value has one method that adds an observer and one that removes it, though the
 * names of these methods vary from value to value.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A destination of a device: where the values of a named source go, with the default value used
 * while no source is set; the object that {@link DestinationAtom} describes.
 */
public class DestinationDevice extends ObjectValue
{
   /**
    * Package-private fields start at Java defaults: false, null and 0.0.
    */
   boolean colorizeFromSource;
   boolean auxiliaryFlag;
   String name;
   String presetIdentifier;
   double defaultValue;
   SourceTrackRef source;
   DeviceRef device;
   private final Map<String, ValueChangeSupport> observers = new HashMap<>();

   public boolean isColorizeFromSource()
   {
      return colorizeFromSource;
   }

   public boolean isAuxiliaryFlag()
   {
      return auxiliaryFlag;
   }

   public void writeColorizeFromSource( boolean value )
   {
      boolean old = colorizeFromSource;
      colorizeFromSource = value;
      // The booleans are boxed for Objects.equals, so writing the value already held fires
      // nothing.
      if( !Objects.equals( old, colorizeFromSource ) )
         fire( "colorizeFromSource", colorizeFromSource, old );
   }

   /**
    * Same body as writeColorizeFromSource; either name assigns and fires the same way.
    */
   public void applyColorizeFromSource( boolean value )
   {
      boolean old = colorizeFromSource;
      colorizeFromSource = value;
      if( !Objects.equals( old, colorizeFromSource ) )
         fire( "colorizeFromSource", colorizeFromSource, old );
   }

   public void applyAuxiliaryFlag( boolean value )
   {
      boolean old = auxiliaryFlag;
      auxiliaryFlag = value;
      if( !Objects.equals( old, auxiliaryFlag ) )
         fire( "auxiliaryFlag", auxiliaryFlag, old );
   }

   /**
    * Adds the observer; writeColorizeFromSourceObserver is the matching remove, despite its name.
    */
   public void setColorizeFromSourceObserver( ValueListener value )
   {
      observers( "colorizeFromSource" ).addListener( value );
   }

   public void setAuxiliaryFlagObserver( ValueListener value )
   {
      observers( "auxiliaryFlag" ).addListener( value );
   }

   public void writeColorizeFromSourceObserver( ValueListener value )
   {
      observers( "colorizeFromSource" ).removeListener( value );
   }

   public void writeAuxiliaryFlagObserver( ValueListener value )
   {
      observers( "auxiliaryFlag" ).removeListener( value );
   }

   public String getName()
   {
      return name;
   }

   public String getPresetIdentifier()
   {
      return presetIdentifier;
   }

   public void writeName( String value )
   {
      String old = name;
      name = value;
      if( !Objects.equals( old, name ) )
         fire( "name", name, old );
   }

   public void writePresetIdentifier( String value )
   {
      String old = presetIdentifier;
      presetIdentifier = value;
      if( !Objects.equals( old, presetIdentifier ) )
         fire( "presetIdentifier", presetIdentifier, old );
   }

   public void applyName( String value )
   {
      String old = name;
      name = value;
      if( !Objects.equals( old, name ) )
         fire( "name", name, old );
   }

   public void applyPresetIdentifier( String value )
   {
      String old = presetIdentifier;
      presetIdentifier = value;
      if( !Objects.equals( old, presetIdentifier ) )
         fire( "presetIdentifier", presetIdentifier, old );
   }

   /**
    * Adds the observer for the name; pushNameObserver removes it.
    */
   public void applyNameObserver( ValueListener value )
   {
      observers( "name" ).addListener( value );
   }

   public void applyPresetIdentifierObserver( ValueListener value )
   {
      observers( "presetIdentifier" ).addListener( value );
   }

   public void pushNameObserver( ValueListener value )
   {
      observers( "name" ).removeListener( value );
   }

   public void pushPresetIdentifierObserver( ValueListener value )
   {
      observers( "presetIdentifier" ).removeListener( value );
   }

   public double getDefaultValue()
   {
      return defaultValue;
   }

   public void writeDefaultValue( double value )
   {
      double old = defaultValue;
      defaultValue = value;
      // Compares as Double objects. So -0.0 written over 0.0 counts as a change and fires, while
      // NaN written over NaN does not.
      if( !Objects.equals( old, defaultValue ) )
         fire( "defaultValue", defaultValue, old );
   }

   public void applyDefaultValue( double value )
   {
      double old = defaultValue;
      defaultValue = value;
      if( !Objects.equals( old, defaultValue ) )
         fire( "defaultValue", defaultValue, old );
   }

   public void writeDefaultValueObserver( ValueListener value )
   {
      observers( "defaultValue" ).addListener( value );
   }

   public void pushDefaultValueObserver( ValueListener value )
   {
      observers( "defaultValue" ).removeListener( value );
   }

   public ObjectValue getDevice()
   {
      // A null device gives null; otherwise the stored reference is returned cast to ObjectValue.
      return (ObjectValue) device;
   }

   public SourceTrackRef getSource()
   {
      return source;
   }

   /**
    * The device reference has only this write form, with no apply twin.
    */
   public void writeDevice( DeviceRef value )
   {
      DeviceRef old = device;
      device = value;
      if( !Objects.equals( old, device ) )
         fire( "device", device, old );
   }

   public void writeSource( SourceTrackRef value )
   {
      SourceTrackRef old = source;
      source = value;
      if( !Objects.equals( old, source ) )
         fire( "source", source, old );
   }

   public void applySource( SourceTrackRef value )
   {
      SourceTrackRef old = source;
      source = value;
      if( !Objects.equals( old, source ) )
         fire( "source", source, old );
   }

   /**
    * Adds; setDeviceSecondaryObserver is the matching remove.
    */
   public void setDeviceFallbackObserver( ValueListener value )
   {
      observers( "device" ).addListener( value );
   }

   public void setSourceFallbackObserver( ValueListener value )
   {
      observers( "source" ).addListener( value );
   }

   public void setDeviceSecondaryObserver( ValueListener value )
   {
      observers( "device" ).removeListener( value );
   }

   public void setSourceSecondaryObserver( ValueListener value )
   {
      observers( "source" ).removeListener( value );
   }

   private ValueChangeSupport observers( String property )
   {
      // Creates an empty support on first use, so even removing an observer never added leaves an
      // entry in the map.
      return observers.computeIfAbsent( property, p -> new ValueChangeSupport() );
   }

   private void fire( String property, Object value, Object old )
   {
      // Looks up without creating. If no observer was ever added or removed for the value, the
      // change is dropped here.
      ValueChangeSupport support = observers.get( property );
      if( support != null )
         support.fireValueChanged( this, value, old );
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return DestinationAtom.INSTANCE;
   }
}
