/*
 * Keeps a curve style's values and notifies per-id listeners of every change. The bind and apply
 * methods only forward to the matching set method. Colours count as changed when the stored
 * reference differs, while the width and the flag are compared as primitives before changed is
 * called. Listener sets are made lazily per id, and firing never creates one.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a value event curve's style: its stroke colour (9543), fill colour (9544), line
 * width (9545) and whether the fill follows the container (12315). Each change made through the
 * setters is told to the value's listeners; of a value's two listener methods the update one adds
 * a listener and the other removes it. The style type loads the fields directly.
 */
public class ValueCurveState extends ObjectValue
{
   ColorValue2 strokeColorValue;
   ColorValue2 fillColorValue;
   /**
    * The curve draws with a width of 2.0 until the type loads another value or setLineWidth runs;
    * the flag starts false.
    */
   double lineWidthValue = 2.0D;
   boolean fillBasedOnContainerValue;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public ValueCurveState()
   {
   }

   public ColorValue2 getStrokeColorValue()
   {
      return strokeColorValue;
   }

   public void bindStrokeColor( ColorSource color )
   {
      // The cast throws ClassCastException when the source is not a ColorValue2; null passes and
      // clears the stroke colour.
      setStrokeColor( (ColorValue2) color );
   }

   public void setStrokeColor( ColorValue2 color )
   {
      final ColorValue2 old = strokeColorValue;
      strokeColorValue = color;
      // changed tests identity, so storing the same instance is silent, but a new instance holding
      // the same colour still fires.
      changed( 9543, color, old );
   }

   public void updateStrokeColor( ValueListener listener )
   {
      listenersOf( 9543 ).addListener( listener );
   }

   public void applyStrokeColor( ValueListener listener )
   {
      listenersOf( 9543 ).removeListener( listener );
   }

   public ColorValue2 getFillColorValue()
   {
      return fillColorValue;
   }

   public void bindFillColor( ColorSource color )
   {
      setFillColor( (ColorValue2) color );
   }

   public void setFillColor( ColorValue2 color )
   {
      final ColorValue2 old = fillColorValue;
      fillColorValue = color;
      changed( 9544, color, old );
   }

   public void updateFillColor( ValueListener listener )
   {
      listenersOf( 9544 ).addListener( listener );
   }

   public void applyFillColor( ValueListener listener )
   {
      listenersOf( 9544 ).removeListener( listener );
   }

   public double getLineWidthValue()
   {
      return lineWidthValue;
   }

   public void applyLineWidth( double value )
   {
      setLineWidth( value );
   }

   public void setLineWidth( double value )
   {
      final double old = lineWidthValue;
      lineWidthValue = value;
      // The primitive test decides here. For example, 2.0 to 2.0 fires nothing, while 2.0 to 3.0
      // fires with new 3.0 and old 2.0; two different values always box to different objects, so
      // the identity test in changed does not stop the event.
      if( old != value )
      {
         changed( 9545, value, old );
      }
   }

   public void updateLineWidth( ValueListener listener )
   {
      listenersOf( 9545 ).addListener( listener );
   }

   public void resolveLineWidth( ValueListener listener )
   {
      listenersOf( 9545 ).removeListener( listener );
   }

   public boolean isFillBasedOnContainer()
   {
      return fillBasedOnContainerValue;
   }

   public void applyFillBasedOnContainer( boolean value )
   {
      setFillBasedOnContainer( value );
   }

   public void setFillBasedOnContainer( boolean value )
   {
      final boolean old = fillBasedOnContainerValue;
      fillBasedOnContainerValue = value;
      // Works like the width: only a flip, for example false to true, reaches changed, and the two
      // boxed values then differ.
      if( old != value )
      {
         changed( 12315, value, old );
      }
   }

   public void updateFillBasedOnContainer( ValueListener listener )
   {
      listenersOf( 12315 ).addListener( listener );
   }

   public void resolveFillBasedOnContainer( ValueListener listener )
   {
      listenersOf( 12315 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // Both adding and removing a listener create the id's set when it is absent.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Compares references, unlike TrackStyleState's Objects.equals, so equal but distinct
      // colours count as a change.
      if( value == old )
      {
         return;
      }
      // get is used so that a change with no listeners allocates nothing.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
