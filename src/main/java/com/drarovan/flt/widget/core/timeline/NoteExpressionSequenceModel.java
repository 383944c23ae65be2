package com.drarovan.flt.widget.core.timeline;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a note expression sequence widget ("note_expression_sequence_widget"): the space
 * one unit of expression value takes (in dips and in pixels) and the value range. A change made
 * through an apply or write method is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type sets the fields
 * directly.
 */
public class NoteExpressionSequenceModel extends TimelineWidget
{
   double dipsPerValue = 10.0;
   double pixelsPerValue = 10.0;
   int valueRangeSetting = 1;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public NoteExpressionSequenceModel()
   {
   }

   /** The value of the property with id 14 that every type inherits: the object id. */
   public int getInheritedIntValue()
   {
      return getObjectId();
   }

   /** The root widget type's value with id 7604. */
   public double getInheritedDoubleValue()
   {
      return getValue7604();
   }

   public void applyInheritedDoubleValue( double value )
   {
      setValue7604( value );
   }

   public void writeInheritedDoubleValueRgb( ValueListener listener )
   {
      addValue7604Listener( listener );
   }

   public void storeInheritedDoubleValueRgb( ValueListener listener )
   {
      removeValue7604Listener( listener );
   }

   public double getDipsPerValue()
   {
      return dipsPerValue;
   }

   public void applyDipsPerValue( double value )
   {
      final double old = dipsPerValue;
      dipsPerValue = value;
      changed( 14219, dipsPerValue, old );
   }

   public void writeDipsPerValue( double value )
   {
      applyDipsPerValue( value );
   }

   public void writeDipsPerValueRgb( ValueListener listener )
   {
      listenersOf( 14219 ).addListener( listener );
   }

   public void storeDipsPerValueRgb( ValueListener listener )
   {
      listenersOf( 14219 ).removeListener( listener );
   }

   public double getPixelsPerValue()
   {
      return pixelsPerValue;
   }

   public void applyPixelsPerValue( double value )
   {
      final double old = pixelsPerValue;
      pixelsPerValue = value;
      changed( 14220, pixelsPerValue, old );
   }

   public void writePixelsPerValue( double value )
   {
      applyPixelsPerValue( value );
   }

   public void writePixelsPerValueRgb( ValueListener listener )
   {
      listenersOf( 14220 ).addListener( listener );
   }

   public void storePixelsPerValueRgb( ValueListener listener )
   {
      listenersOf( 14220 ).removeListener( listener );
   }

   public int getValueRangeSetting()
   {
      return valueRangeSetting;
   }

   public void applyValueRangeSetting( int value )
   {
      final int old = valueRangeSetting;
      valueRangeSetting = value;
      changed( 16444, valueRangeSetting, old );
   }

   public void writeValueRangeSetting( int value )
   {
      applyValueRangeSetting( value );
   }

   public void setValueRangeSettingRgb( ValueListener listener )
   {
      listenersOf( 16444 ).addListener( listener );
   }

   public void applyValueRangeSettingRgb( ValueListener listener )
   {
      listenersOf( 16444 ).removeListener( listener );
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
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
