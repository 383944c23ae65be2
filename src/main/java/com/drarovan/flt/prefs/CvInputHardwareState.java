/*
 * Holds one CV input's hardware settings as package-visible fields and reports changes to
 * listeners kept in one map keyed by field name. Each field follows the same path: an apply method
 * saves the old value, writes the new one and passes both to changed. changed fires only when a
 * listener set exists for that name and the two boxed values differ. The store methods just
 * forward to apply. Listener sets are made lazily on the first add or remove, so a field nobody
 * has listened to changes without notifying anyone.
 */
package com.drarovan.flt.prefs;

import java.util.HashMap;
import java.util.Map;

import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a CV input's hardware controls: whether the input is on, its gain, maximum gain, boost, maximum
 * voltage and direct monitoring levels, which {@link CvInputHardwareControls} reads and writes by field.
 */
public class CvInputHardwareState extends InputHardwareState
{
   boolean inputEnabled;
   boolean boostEnabled;
   float gain;
   float directMonitoringToMain;
   float directMonitoringToHeadphones;
   float maxGainInDb;
   float boostAmount;
   float maxVoltage;
   /**
    * Each key must match the string literal used in that field's apply method, or the listeners
    * under it are never told of a change.
    */
   private final Map<String, ValueChangeSupport> observers = new HashMap<>();

   public boolean isInputEnabled()
   {
      return inputEnabled;
   }

   public void applyInputEnabled( boolean value )
   {
      // The old value is read before the write so changed can compare the two; reading it
      // afterwards would always see equal values and fire nothing.
      boolean old = inputEnabled;
      inputEnabled = value;
      changed( "inputEnabled", value, old );
   }

   public void storeInputEnabled( boolean value )
   {
      applyInputEnabled( value );
   }

   public void setInputEnabledColor( ValueListener listener )
   {
      // Makes the "inputEnabled" set if absent and adds to it; applyInputEnabledColor below takes
      // the same listener out of that set.
      observers( "inputEnabled" ).addListener( listener );
   }

   public void applyInputEnabledColor( ValueListener listener )
   {
      observers( "inputEnabled" ).removeListener( listener );
   }

   public boolean isBoostEnabled()
   {
      return boostEnabled;
   }

   public void applyBoostEnabled( boolean value )
   {
      boolean old = boostEnabled;
      boostEnabled = value;
      changed( "boostEnabled", value, old );
   }

   public void storeBoostEnabled( boolean value )
   {
      applyBoostEnabled( value );
   }

   public void setBoostEnabledColor( ValueListener listener )
   {
      observers( "boostEnabled" ).addListener( listener );
   }

   public void applyBoostEnabledColor( ValueListener listener )
   {
      observers( "boostEnabled" ).removeListener( listener );
   }

   /**
    * Returns whatever applyGain last wrote; nothing here clamps it against maxGainInDb.
    */
   @Override
   public float getGain()
   {
      return gain;
   }

   public void applyGain( float value )
   {
      // Boxed Float equality compares bit patterns, so going from 0.0f to -0.0f fires while NaN to
      // NaN does not.
      float old = gain;
      gain = value;
      changed( "gain", value, old );
   }

   public void storeGain( float value )
   {
      // Forwards unchanged to applyGain, so it notifies exactly as applyGain does.
      applyGain( value );
   }

   public void storeGainColor( ValueListener listener )
   {
      observers( "gain" ).addListener( listener );
   }

   public void writeGainColor( ValueListener listener )
   {
      observers( "gain" ).removeListener( listener );
   }

   @Override
   public float getDirectMonitoringToMain()
   {
      return directMonitoringToMain;
   }

   public void applyDirectMonitoringToMain( float value )
   {
      float old = directMonitoringToMain;
      directMonitoringToMain = value;
      changed( "directMonitoringToMain", value, old );
   }

   public void storeDirectMonitoringToMain( float value )
   {
      applyDirectMonitoringToMain( value );
   }

   public void storeDirectMonitoringToMainColor( ValueListener listener )
   {
      observers( "directMonitoringToMain" ).addListener( listener );
   }

   public void writeDirectMonitoringToMainColor( ValueListener listener )
   {
      observers( "directMonitoringToMain" ).removeListener( listener );
   }

   @Override
   public float getDirectMonitoringToHeadphones()
   {
      return directMonitoringToHeadphones;
   }

   public void applyDirectMonitoringToHeadphones( float value )
   {
      float old = directMonitoringToHeadphones;
      directMonitoringToHeadphones = value;
      changed( "directMonitoringToHeadphones", value, old );
   }

   public void storeDirectMonitoringToHeadphones( float value )
   {
      applyDirectMonitoringToHeadphones( value );
   }

   public void storeDirectMonitoringToHeadphonesColor( ValueListener listener )
   {
      observers( "directMonitoringToHeadphones" ).addListener( listener );
   }

   public void writeDirectMonitoringToHeadphonesColor( ValueListener listener )
   {
      observers( "directMonitoringToHeadphones" ).removeListener( listener );
   }

   @Override
   public float getMaxGainInDb()
   {
      return maxGainInDb;
   }

   public void applyMaxGainInDb( float value )
   {
      float old = maxGainInDb;
      maxGainInDb = value;
      changed( "maxGainInDb", value, old );
   }

   public void storeMaxGainInDb( float value )
   {
      applyMaxGainInDb( value );
   }

   public void storeMaxGainInDbColor( ValueListener listener )
   {
      observers( "maxGainInDb" ).addListener( listener );
   }

   public void writeMaxGainInDbColor( ValueListener listener )
   {
      observers( "maxGainInDb" ).removeListener( listener );
   }

   public float getBoostAmount()
   {
      return boostAmount;
   }

   public void applyBoostAmount( float value )
   {
      float old = boostAmount;
      boostAmount = value;
      // Uses the same key that storeBoostAmountColor and writeBoostAmountColor use, which is what
      // links these listeners to this field.
      changed( "boostAmount", value, old );
   }

   public void storeBoostAmount( float value )
   {
      applyBoostAmount( value );
   }

   public void storeBoostAmountColor( ValueListener listener )
   {
      observers( "boostAmount" ).addListener( listener );
   }

   public void writeBoostAmountColor( ValueListener listener )
   {
      observers( "boostAmount" ).removeListener( listener );
   }

   public float getMaxVoltage()
   {
      return maxVoltage;
   }

   public void applyMaxVoltage( float value )
   {
      float old = maxVoltage;
      maxVoltage = value;
      changed( "maxVoltage", value, old );
   }

   public void storeMaxVoltage( float value )
   {
      applyMaxVoltage( value );
   }

   public void storeMaxVoltageColor( ValueListener listener )
   {
      // Adds to the "maxVoltage" set; writeMaxVoltageColor below takes the same listener out of
      // it.
      observers( "maxVoltage" ).addListener( listener );
   }

   public void writeMaxVoltageColor( ValueListener listener )
   {
      observers( "maxVoltage" ).removeListener( listener );
   }

   /**
    * computeIfAbsent stores a new empty support the first time a name is asked for, so later adds
    * and removes share one set. A remove on a name never used still leaves an empty set in the
    * map.
    */
   private ValueChangeSupport observers( String field )
   {
      return observers.computeIfAbsent( field, f -> new ValueChangeSupport() );
   }

   private void changed( String field, Object newValue, Object oldValue )
   {
      // Uses get, not computeIfAbsent, so a change to a field with no set yet allocates nothing
      // and notifies nobody.
      ValueChangeSupport support = observers.get( field );
      // Values arrive boxed from primitives, so they are never null here, and equals decides.
      // Example: applyBoostEnabled(true) while boostEnabled is already true passes new true and
      // old true, so nothing fires.
      if( support != null && !newValue.equals( oldValue ) )
         support.fireValueChanged( this, newValue, oldValue );
   }
}
