package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.AuxiliaryDevice;
import unnamed.EditorCell;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of an auxiliary device widget ("auxiliary_device_widget"): the device it shows and
 * whether that device is selected, the cursor, enabled, active and the focus of the selection.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods (Color, AltColor) the first adds a listener and the second removes it. The
 * type loads the fields directly.
 */
public class Cell extends EditorCell
{
   boolean selected;
   boolean cursor;
   boolean deviceEnabled;
   boolean deviceActive;
   boolean deviceSelectionHasFocus;
   AuxiliaryDevice device;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public Cell()
   {
   }

   public AuxiliaryDevice getDevice()
   {
      return device;
   }

   /** The widget linked to this one (id 7598). */
   public ObjectValue getValue7598()
   {
      return getLinkedWidget();
   }

   /** The colour style (id 7605). */
   public ObjectValue getValue7605()
   {
      return getColorValue2();
   }

   /** The child widget (id 7661). */
   public ObjectValue getValue7661()
   {
      return getChild();
   }

   public boolean isSelected()
   {
      return selected;
   }

   public void setSelected( boolean value )
   {
      if( value != selected )
      {
         applySelected( value );
      }
   }

   /** Stores the value and tells its listeners of a change. */
   public void applySelected( boolean value )
   {
      final boolean old = selected;
      selected = value;
      changed( 8857, value, old );
   }

   public void setSelectedColor( ValueListener listener )
   {
      listenersOf( 8857 ).addListener( listener );
   }

   public void setSelectedAltColor( ValueListener listener )
   {
      listenersOf( 8857 ).removeListener( listener );
   }

   public boolean isCursor()
   {
      return cursor;
   }

   public void setCursor( boolean value )
   {
      if( value != cursor )
      {
         applyCursor( value );
      }
   }

   /** Stores the value and tells its listeners of a change. */
   public void applyCursor( boolean value )
   {
      final boolean old = cursor;
      cursor = value;
      changed( 8858, value, old );
   }

   public void setCursorColor( ValueListener listener )
   {
      listenersOf( 8858 ).addListener( listener );
   }

   public void setCursorAltColor( ValueListener listener )
   {
      listenersOf( 8858 ).removeListener( listener );
   }

   public boolean isDeviceEnabled()
   {
      return deviceEnabled;
   }

   public void setDeviceEnabled( boolean value )
   {
      if( value != deviceEnabled )
      {
         applyDeviceEnabled( value );
      }
   }

   /** Stores the value and tells its listeners of a change. */
   public void applyDeviceEnabled( boolean value )
   {
      final boolean old = deviceEnabled;
      deviceEnabled = value;
      changed( 8859, value, old );
   }

   public void setDeviceEnabledColor( ValueListener listener )
   {
      listenersOf( 8859 ).addListener( listener );
   }

   public void setDeviceEnabledAltColor( ValueListener listener )
   {
      listenersOf( 8859 ).removeListener( listener );
   }

   public boolean isDeviceActive()
   {
      return deviceActive;
   }

   public void setDeviceActive( boolean value )
   {
      if( value != deviceActive )
      {
         applyDeviceActive( value );
      }
   }

   /** Stores the value and tells its listeners of a change. */
   public void applyDeviceActive( boolean value )
   {
      final boolean old = deviceActive;
      deviceActive = value;
      changed( 8860, value, old );
   }

   public void setDeviceActiveColor( ValueListener listener )
   {
      listenersOf( 8860 ).addListener( listener );
   }

   public void setDeviceActiveAltColor( ValueListener listener )
   {
      listenersOf( 8860 ).removeListener( listener );
   }

   public boolean hasDeviceSelectionFocus()
   {
      return deviceSelectionHasFocus;
   }

   public void setDeviceSelectionHasFocus( boolean value )
   {
      if( value != deviceSelectionHasFocus )
      {
         applyDeviceSelectionHasFocus( value );
      }
   }

   /** Stores the value and tells its listeners of a change. */
   public void applyDeviceSelectionHasFocus( boolean value )
   {
      final boolean old = deviceSelectionHasFocus;
      deviceSelectionHasFocus = value;
      changed( 8861, value, old );
   }

   public void setDeviceSelectionHasFocusColor( ValueListener listener )
   {
      listenersOf( 8861 ).addListener( listener );
   }

   public void setDeviceSelectionHasFocusAltColor( ValueListener listener )
   {
      listenersOf( 8861 ).removeListener( listener );
   }

   public void setFlag7600Color( ValueListener listener )
   {
      addFlag7600Listener( listener );
   }

   public void setFlag7600AltColor( ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   public void setFlag7601Color( ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void setFlag7601AltColor( ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   public void setFlag7602Color( ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void setFlag7602AltColor( ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   public void setFlag7624Color( ValueListener listener )
   {
      addFlag7624Listener( listener );
   }

   public void setFlag7624AltColor( ValueListener listener )
   {
      removeFlag7624Listener( listener );
   }

   public void setFlag7697Color( ValueListener listener )
   {
      addFlag7697Listener( listener );
   }

   public void setFlag7697AltColor( ValueListener listener )
   {
      removeFlag7697Listener( listener );
   }

   public void setFlag7698Color( ValueListener listener )
   {
      addFlag7698Listener( listener );
   }

   public void setFlag7698AltColor( ValueListener listener )
   {
      removeFlag7698Listener( listener );
   }

   protected ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, boolean value, boolean old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( value != old && support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
