/*
 * Keeps a value event point's style values and notifies per-id listeners of their changes. Each
 * apply method forwards to the matching store method, which saves the value and reports it under
 * its id. Colours are compared by reference and the size as a float, so an unchanged size fires
 * nothing. Listener sets are made lazily per id, and firing reaches only sets that already exist.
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
 * The state of a value event point's style: its stroke colour (9619), fill colour (9620) and size
 * (9621). Each change made through the setters is told to the value's listeners; of a value's two
 * listener methods the first adds a listener and the second removes it. The style type loads the
 * fields directly.
 */
public class ValueEventPointState extends ObjectValue
{
   ColorValue2 strokeColor;
   ColorValue2 fillColor;
   /**
    * Points are 4.0 in size until the type loads another value or storeSize runs.
    */
   float size = 4.0F;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public ValueEventPointState()
   {
   }

   public ColorValue2 getStrokeColor()
   {
      return strokeColor;
   }

   public void applyStrokeColor( ColorSource color )
   {
      // The cast throws ClassCastException for a source that is not a ColorValue2; null passes and
      // clears the colour.
      storeStrokeColor( (ColorValue2) color );
   }

   public void storeStrokeColor( ColorValue2 color )
   {
      final ColorValue2 old = strokeColor;
      strokeColor = color;
      // Storing the same instance fires nothing, but a distinct instance fires even when it holds
      // the same colour.
      changed( 9619, color, old );
   }

   public void storeStrokeRgb( ValueListener listener )
   {
      listenersOf( 9619 ).addListener( listener );
   }

   public void setStrokeRgb( ValueListener listener )
   {
      listenersOf( 9619 ).removeListener( listener );
   }

   public ColorValue2 getFillColor()
   {
      return fillColor;
   }

   public void applyFillColor( ColorSource color )
   {
      storeFillColor( (ColorValue2) color );
   }

   public void storeFillColor( ColorValue2 color )
   {
      final ColorValue2 old = fillColor;
      fillColor = color;
      changed( 9620, color, old );
   }

   public void storeFillRgb( ValueListener listener )
   {
      listenersOf( 9620 ).addListener( listener );
   }

   public void setFillRgb( ValueListener listener )
   {
      listenersOf( 9620 ).removeListener( listener );
   }

   public float getSize()
   {
      return size;
   }

   public void applySize( float value )
   {
      storeSize( value );
   }

   public void storeSize( float value )
   {
      final float old = size;
      size = value;
      // For example, 4.0 to 6.0 fires with new 6.0 and old 4.0, while 4.0 to 4.0 is silent.
      if( old != value )
      {
         changed( 9621, value, old );
      }
   }

   public void setSizeColor( ValueListener listener )
   {
      listenersOf( 9621 ).addListener( listener );
   }

   public void applySizeColor( ValueListener listener )
   {
      listenersOf( 9621 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // Adding and removing both create the id's set when it is missing.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      if( value == old )
      {
         return;
      }
      // get keeps a change without listeners from creating an empty set.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
