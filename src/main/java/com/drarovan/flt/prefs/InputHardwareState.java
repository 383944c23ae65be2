/*
 * Presents an input's hardware controls under their own names while the inherited curve state
 * holds the values. Input type is stored as shape, gain as x position, maximum gain as y, boost as
 * z, direct monitoring to main as pivot and direct monitoring to headphones as intensity. Every
 * getter, setter, change method and listener method here forwards to the matching base method with
 * no conversion, so all values and listeners live in the base. The enable action goes through the
 * base's generic event and change-listener set instead of a per-value one.
 */
package com.drarovan.flt.prefs;

import unnamed.ChangeSource;
import unnamed.EnableAction;
import unnamed.PrefsNode;
import unnamed.ValueListener;

/**
 * The state of an input's hardware controls. Its base keeps the values under the names of a curve
 * (shape, x, y, z, pivot, intensity); the hardware controls type reads and writes them under their
 * own names (input type, gain, maximum gain, boost, direct monitoring), which this class maps.
 */
public class InputHardwareState extends AbstractCurveParameter implements ChangeSource, PrefsNode
{
   /**
    * Forwards to the base's applyEnabled; no enabled state is kept in this class.
    */
   public void changeEnabled( boolean value )
   {
      applyEnabled( value );
   }

   /**
    * Input type is read from the base's shape slot, so a shape written through the curve names
    * shows up here too.
    */
   public InputTypeValue getInputType()
   {
      return getShape();
   }

   public void setInputType( InputTypeValue value )
   {
      setShape( value );
   }

   public void changeInputType( InputTypeValue value )
   {
      applyShape( value );
   }

   public void addInputTypeListener( ValueListener listener )
   {
      addShapeListener( listener );
   }

   public void removeInputTypeListener( ValueListener listener )
   {
      removeShapeListener( listener );
   }

   /**
    * Gain sits in the x position and passes through unchanged; no scaling or clamping happens in
    * this class.
    */
   public float getGain()
   {
      return getXPosition();
   }

   public void setGain( float value )
   {
      setXPosition( value );
   }

   public void changeGain( float value )
   {
      applyXPosition( value );
   }

   public void addGainListener( ValueListener listener )
   {
      addXPositionListener( listener );
   }

   public void removeGainListener( ValueListener listener )
   {
      removeXPositionListener( listener );
   }

   /**
    * The maximum gain in decibels is the y position.
    */
   public float getMaxGainInDb()
   {
      return getYPosition();
   }

   public void setMaxGainInDb( float value )
   {
      setYPosition( value );
   }

   public void changeMaxGainInDb( float value )
   {
      applyYPosition( value );
   }

   public void addMaxGainInDbListener( ValueListener listener )
   {
      addYPositionListener( listener );
   }

   public void removeMaxGainInDbListener( ValueListener listener )
   {
      removeYPositionListener( listener );
   }

   /**
    * The boost amount in decibels is the z position.
    */
   public float getBoostAmountInDb()
   {
      return getZPosition();
   }

   public void setBoostAmountInDb( float value )
   {
      setZPosition( value );
   }

   public void changeBoostAmountInDb( float value )
   {
      applyZPosition( value );
   }

   public void addBoostAmountInDbListener( ValueListener listener )
   {
      addZPositionListener( listener );
   }

   public void removeBoostAmountInDbListener( ValueListener listener )
   {
      removeZPositionListener( listener );
   }

   /**
    * Direct monitoring to the main output uses the pivot slot.
    */
   public float getDirectMonitoringToMain()
   {
      return getPivot();
   }

   public void setDirectMonitoringToMain( float value )
   {
      setPivot( value );
   }

   public void changeDirectMonitoringToMain( float value )
   {
      applyPivot( value );
   }

   public void addDirectMonitoringToMainListener( ValueListener listener )
   {
      addPivotListener( listener );
   }

   public void removeDirectMonitoringToMainListener( ValueListener listener )
   {
      removePivotListener( listener );
   }

   /**
    * Direct monitoring to the headphones uses the intensity slot.
    */
   public float getDirectMonitoringToHeadphones()
   {
      return getIntensity();
   }

   public void setDirectMonitoringToHeadphones( float value )
   {
      setIntensity( value );
   }

   public void changeDirectMonitoringToHeadphones( float value )
   {
      applyIntensity( value );
   }

   public void addDirectMonitoringToHeadphonesListener( ValueListener listener )
   {
      addIntensityListener( listener );
   }

   public void removeDirectMonitoringToHeadphonesListener( ValueListener listener )
   {
      removeIntensityListener( listener );
   }

   /** Tells the listeners of the "enable" event that it happened. */
   public void setEnableAction( EnableAction action )
   {
      fireEvent( action );
   }

   /**
    * Uses the base's general change-listener set rather than a value-specific one.
    */
   public void addEnableActionListener( ValueListener listener )
   {
      addChangeListener( listener );
   }

   public void removeEnableActionListener( ValueListener listener )
   {
      removeChangeListener( listener );
   }
}
