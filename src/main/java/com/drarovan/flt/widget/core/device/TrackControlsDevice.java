/*
 * Keeps a track control's selection flags and device, and each setter stores the value and hands
 * the change, keyed by an integer id, to the ValueChangeSupport made for that id. Changes fire
 * only after the field is written and only when the old and new values differ by equals. The
 * attached widget and colour value have getters but no setter here, and a direct write to their
 * fields fires nothing.
 */
package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.AtomFactory;
import unnamed.DeviceValue;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a track controls device widget: the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class TrackControlsDevice extends AtomFactory
{
   /**
    * Package-visible like the other fields; a direct write skips changed and notifies no listener.
    */
   boolean isSelected;
   boolean isSelectionFocused;
   DeviceValue device;
   ObjectValue attachedWidget;
   ObjectValue colorValue;

   /**
    * Keyed by value id; entries appear only through listenersOf, so a change under an id that no
    * add or remove method has reached fires nothing.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public TrackControlsDevice()
   {
   }

   public boolean isSelected()
   {
      return isSelected;
   }

   public void setSelected( boolean value )
   {
      // The old value is captured before the write so changed can compare: with the field true,
      // setSelected(true) returns early without firing.
      final boolean old = isSelected;
      isSelected = value;
      changed( 14021, isSelected, old );
   }

   public void updateSelected( boolean value )
   {
      // Same store-and-notify as setSelected, under the same id.
      final boolean old = isSelected;
      isSelected = value;
      changed( 14021, isSelected, old );
   }

   public boolean isSelectionFocused()
   {
      return isSelectionFocused;
   }

   public void setSelectionFocused( boolean value )
   {
      final boolean old = isSelectionFocused;
      isSelectionFocused = value;
      changed( 14022, isSelectionFocused, old );
   }

   public void updateSelectionFocused( boolean value )
   {
      final boolean old = isSelectionFocused;
      isSelectionFocused = value;
      changed( 14022, isSelectionFocused, old );
   }

   public void addSelectionFocusedListener( ValueListener listener )
   {
      listenersOf( 14022 ).addListener( listener );
   }

   public void removeSelectionFocusedListener( ValueListener listener )
   {
      listenersOf( 14022 ).removeListener( listener );
   }

   public DeviceValue getDevice()
   {
      return device;
   }

   public void updateDevice( DeviceValue value )
   {
      // Device values compare by equals; replacing a device with an equal object updates the field
      // but notifies no one.
      final DeviceValue old = device;
      device = value;
      changed( 13947, device, old );
   }

   public void addDeviceListener( ValueListener listener )
   {
      listenersOf( 13947 ).addListener( listener );
   }

   public void removeDeviceListener( ValueListener listener )
   {
      listenersOf( 13947 ).removeListener( listener );
   }

   public void addHoveredListener( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void removeHoveredListener( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public ObjectValue getAttachedWidget()
   {
      return attachedWidget;
   }

   public void addAttachedWidgetListener( ValueListener listener )
   {
      listenersOf( 7598 ).addListener( listener );
   }

   public void removeAttachedWidgetListener( ValueListener listener )
   {
      listenersOf( 7598 ).removeListener( listener );
   }

   public ObjectValue getColorValue()
   {
      return colorValue;
   }

   public void addColorValueListener( ValueListener listener )
   {
      listenersOf( 7605 ).addListener( listener );
   }

   public void removeColorValueListener( ValueListener listener )
   {
      listenersOf( 7605 ).removeListener( listener );
   }

   public void addChildListener( ValueListener listener )
   {
      listenersOf( 7661 ).addListener( listener );
   }

   public void removeChildListener( ValueListener listener )
   {
      listenersOf( 7661 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // Lazy per-id creation keeps add and remove working on one shared support for that id.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Booleans arrive boxed, so equals compares their values: false replaced by false stops
      // here.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // Fired after the field already holds the new value, with an event naming this object and
         // the id.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
