/*
 * Holds a page chooser's licence flag, controls, page, extra child and colour, plus one
 * ValueChangeSupport per integer id that the setters notify through changed. Each setter captures
 * the old value, stores the new one and only then calls changed, so a listener that reads the
 * getter sees the new value. changed skips equal values and ids for which no listener method was
 * ever called, so a listener must be registered before a change to hear it.
 */
package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.AtomFactory;
import unnamed.ColorValue2;
import unnamed.RemoteControls;
import unnamed.RemoteControlsPage;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.Widget;

/**
 * The state of a remote control page chooser widget ("remote_control_page_chooser_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class RemoteControlPageChooserNode extends AtomFactory
{
   /**
    * Package-visible so the type can write it directly; such a write bypasses changed, so no
    * listener hears it.
    */
   boolean deviceLicensed;
   RemoteControls remoteControls;
   RemoteControlsPage remoteControlsPage;
   Widget extraChild;
   ColorValue2 color;

   /**
    * One ValueChangeSupport per value id, made on first use by listenersOf; firing only reads this
    * map and never adds to it.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public RemoteControlPageChooserNode()
   {
   }

   public boolean isDeviceLicensed()
   {
      return deviceLicensed;
   }

   public void setDeviceLicensed( boolean value )
   {
      // Example: with the field false and value true, old is false, the field becomes true, and
      // changed(14400, true, false) fires because the boxed Booleans differ; calling again with
      // true fires nothing.
      final boolean old = deviceLicensed;
      deviceLicensed = value;
      changed( 14400, deviceLicensed, old );
   }

   public void propagateDeviceLicensed( boolean value )
   {
      // Does the same as setDeviceLicensed: stores the value and notifies the 14400 listeners when
      // it differs from the old one.
      final boolean old = deviceLicensed;
      deviceLicensed = value;
      changed( 14400, deviceLicensed, old );
   }

   public void setDeviceLicensedValue( ValueListener listener )
   {
      listenersOf( 14400 ).addListener( listener );
   }

   public void applyDeviceLicensedValue( ValueListener listener )
   {
      listenersOf( 14400 ).removeListener( listener );
   }

   public RemoteControls getRemoteControls()
   {
      return remoteControls;
   }

   public RemoteControlsPage getRemoteControlsPage()
   {
      return remoteControlsPage;
   }

   public void setRemoteControlsPage( RemoteControlsPage value )
   {
      final RemoteControlsPage old = remoteControlsPage;
      remoteControlsPage = value;
      // Pages compare with equals, so a new page object equal to the current one still replaces
      // the field but notifies no one.
      changed( 9273, remoteControlsPage, old );
   }

   public void bindRemoteControlsPage( RemoteControlsPage value )
   {
      final RemoteControlsPage old = remoteControlsPage;
      remoteControlsPage = value;
      changed( 9273, remoteControlsPage, old );
   }

   public void updateRemoteControlsPageValue( ValueListener listener )
   {
      listenersOf( 9273 ).addListener( listener );
   }

   public void refreshRemoteControlsPageValue( ValueListener listener )
   {
      listenersOf( 9273 ).removeListener( listener );
   }

   public void setVisibleValue( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void applyVisibleValue( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public void setSelectedValue( ValueListener listener )
   {
      listenersOf( 7602 ).addListener( listener );
   }

   public void applySelectedValue( ValueListener listener )
   {
      listenersOf( 7602 ).removeListener( listener );
   }

   public void setEnabledValue( ValueListener listener )
   {
      listenersOf( 7600 ).addListener( listener );
   }

   public void applyEnabledValue( ValueListener listener )
   {
      listenersOf( 7600 ).removeListener( listener );
   }

   public Widget getExtraChild()
   {
      return extraChild;
   }

   public void setExtraChild( Widget value )
   {
      final Widget old = extraChild;
      extraChild = value;
      changed( 7661, extraChild, old );
   }

   public void updateExtraChildValue( ValueListener listener )
   {
      listenersOf( 7661 ).addListener( listener );
   }

   public void refreshExtraChildValue( ValueListener listener )
   {
      listenersOf( 7661 ).removeListener( listener );
   }

   public ColorValue2 getColor()
   {
      return color;
   }

   public void setColor( ColorValue2 value )
   {
      final ColorValue2 old = color;
      color = value;
      changed( 7605, color, old );
   }

   public void updateColorValue( ValueListener listener )
   {
      listenersOf( 7605 ).addListener( listener );
   }

   public void refreshColorValue( ValueListener listener )
   {
      listenersOf( 7605 ).removeListener( listener );
   }

   public void updateChildValue( ValueListener listener )
   {
      listenersOf( 7598 ).addListener( listener );
   }

   public void refreshChildValue( ValueListener listener )
   {
      listenersOf( 7598 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // Returns the same support for an id on every call, so a remove reaches the listener an
      // earlier add stored; removing under an id with no support yet makes an empty one.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Objects.equals treats two nulls as equal, so clearing a value that is already null fires
      // nothing.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // Uses get rather than listenersOf, so a change under an id nobody listens on creates no map
      // entry and fires nothing.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // A new event per change carries this object and the id of the value that changed.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
