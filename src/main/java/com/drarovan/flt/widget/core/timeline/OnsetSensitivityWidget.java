/*
 * Keeps three values of an onset sensitivity widget: the threshold-adjusting flag, the onset
 * sensitivity and the opacity. It tells the listeners registered for a value's id when a setter
 * changes that value. Each value has a fixed id, and its listener methods fetch that id's
 * ValueChangeSupport through listenersOf, which creates it on first use. Every setter saves the
 * old value, assigns the new one and hands both to changed, which fires only when they differ and
 * someone has registered. No setter in this class reports id 7601, whose listener methods only
 * register and unregister.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.AtomFactory;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of an onset sensitivity widget ("onset_sensitivity_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class OnsetSensitivityWidget extends AtomFactory
{
   boolean adjustingThreshold;
   double onsetSensitivity;
   double opacity;

   /**
    * One ValueChangeSupport per value id, made on the first add or remove for that id; an id with
    * no entry has never had a listener.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public OnsetSensitivityWidget()
   {
   }

   public boolean isAdjustingThreshold()
   {
      return adjustingThreshold;
   }

   public void setAdjustingThreshold( boolean value )
   {
      // The old value is read before the assignment so that the event can carry both.
      final boolean old = adjustingThreshold;
      adjustingThreshold = value;
      changed( 17208, adjustingThreshold, old );
   }

   /**
    * Does the same as setAdjustingThreshold, notification included.
    */
   public void applyAdjustingThreshold( boolean value )
   {
      final boolean old = adjustingThreshold;
      adjustingThreshold = value;
      changed( 17208, adjustingThreshold, old );
   }

   public void addAdjustingThresholdListener( ValueListener listener )
   {
      listenersOf( 17208 ).addListener( listener );
   }

   public void removeAdjustingThresholdListener( ValueListener listener )
   {
      listenersOf( 17208 ).removeListener( listener );
   }

   public double getOnsetSensitivity()
   {
      return onsetSensitivity;
   }

   public void setOnsetSensitivity( double value )
   {
      final double old = onsetSensitivity;
      onsetSensitivity = value;
      // The doubles are boxed to Double, whose equals compares bits: setting NaN over NaN fires
      // nothing, while setting -0.0 over 0.0 fires a change.
      changed( 17209, onsetSensitivity, old );
   }

   public void applyOnsetSensitivity( double value )
   {
      final double old = onsetSensitivity;
      onsetSensitivity = value;
      changed( 17209, onsetSensitivity, old );
   }

   public void addOnsetSensitivityListener( ValueListener listener )
   {
      listenersOf( 17209 ).addListener( listener );
   }

   public void removeOnsetSensitivityListener( ValueListener listener )
   {
      listenersOf( 17209 ).removeListener( listener );
   }

   public void addFocusedListener( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void removeFocusedListener( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public double getOpacity()
   {
      return opacity;
   }

   public void setOpacity( double value )
   {
      final double old = opacity;
      opacity = value;
      changed( 7604, opacity, old );
   }

   public void addOpacityListener( ValueListener listener )
   {
      listenersOf( 7604 ).addListener( listener );
   }

   public void removeOpacityListener( ValueListener listener )
   {
      listenersOf( 7604 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // Uses get rather than listenersOf, so a change that no one listens to adds no map entry.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
