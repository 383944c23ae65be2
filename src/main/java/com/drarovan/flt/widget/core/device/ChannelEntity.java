/*
 * Keeps four values of a widget (a channel reference, two widgets and a colour value), each under
 * a numeric id (8688, 7598, 7605, 7661) that keys both its listener set and the events it fires.
 * Each setter stores the new value and calls changed, which fires only when the value differs by
 * equals and a listener set exists for that id. Listener sets are made lazily on the first add or
 * remove.
 */
package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import com.drarovan.flt.document.core.iface.ChannelRef;
import unnamed.ColorValue2;
import unnamed.ValueChangeSupport;
import unnamed.ParameterSource;
import unnamed.ValueListener;
import unnamed.Widget;

/**
 * The state of a cached device chain cell widget ("cached_device_chain_cell_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class ChannelEntity extends Widget implements ParameterSource
{
   ChannelRef channel;
   Widget firstWidget;
   ColorValue2 colorValue;
   Widget secondWidget;

   /**
    * Holds a ValueChangeSupport for an id only once listenersOf has asked for it; a value that
    * nobody has listened to has no entry, so its changes are not reported.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public ChannelEntity()
   {
   }

   public ChannelRef getChannel()
   {
      return channel;
   }

   /**
    * setChannel and updateChannel behave the same; both store null as is.
    */
   public void setChannel( ChannelRef value )
   {
      final ChannelRef old = channel;
      channel = value;
      changed( 8688, channel, old );
   }

   public void updateChannel( ChannelRef value )
   {
      final ChannelRef old = channel;
      channel = value;
      changed( 8688, channel, old );
   }

   /**
    * Adds the listener for id 8688, and the next method removes it; even a removal creates the
    * empty set when none exists yet.
    */
   public void applyChannelColorSlot( ValueListener listener )
   {
      listenersOf( 8688 ).addListener( listener );
   }

   public void applyChannelColorBinding( ValueListener listener )
   {
      listenersOf( 8688 ).removeListener( listener );
   }

   public Widget getFirstWidget()
   {
      return firstWidget;
   }

   public void setFirstWidget( Widget value )
   {
      final Widget old = firstWidget;
      firstWidget = value;
      changed( 7598, firstWidget, old );
   }

   public void applyFirstWidgetColorSlot( ValueListener listener )
   {
      listenersOf( 7598 ).addListener( listener );
   }

   public void applyFirstWidgetColorBinding( ValueListener listener )
   {
      listenersOf( 7598 ).removeListener( listener );
   }

   public ColorValue2 getColorValue()
   {
      return colorValue;
   }

   public void setColorValue( ColorValue2 value )
   {
      final ColorValue2 old = colorValue;
      colorValue = value;
      changed( 7605, colorValue, old );
   }

   public void applyColorValueColorSlot( ValueListener listener )
   {
      listenersOf( 7605 ).addListener( listener );
   }

   public void applyColorValueColorBinding( ValueListener listener )
   {
      listenersOf( 7605 ).removeListener( listener );
   }

   public Widget getSecondWidget()
   {
      return secondWidget;
   }

   public void setSecondWidget( Widget value )
   {
      final Widget old = secondWidget;
      secondWidget = value;
      changed( 7661, secondWidget, old );
   }

   public void applySecondWidgetColorSlot( ValueListener listener )
   {
      listenersOf( 7661 ).addListener( listener );
   }

   public void applySecondWidgetColorBinding( ValueListener listener )
   {
      listenersOf( 7661 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /**
    * Equality is checked before the map lookup, so an equal value returns at once; each fire
    * builds a new ValueChangeEvent carrying this object and the id, and passes the new value
    * before the old.
    */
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
