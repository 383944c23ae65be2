/*
 * Keeps, for each of six properties, a boolean and a ColorValue2, and reports each change under
 * that property's numeric id (9685, 9686, 7600, 7601, 7602, 7727). The boolean and the colour
 * value of a property share one id, so a listener set for that id hears about either kind of
 * change, given values of different types. A setter stores the value, then changed fires only if
 * the value differs by equals and a listener set exists for the id. getDefaultInstance hands out a
 * single shared DEFAULT instance.
 */
package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.SlotTarget;
import unnamed.CellItem;
import unnamed.ColorValue2;
import unnamed.ValueChangeSupport;

/**
 * The state of a device colour transforming cell widget ("device_color_transforming_cell_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class DeviceCellItem extends CellItem implements SlotTarget
{
   ColorValue2 enabledColorValue2;
   boolean enabled;
   ColorValue2 activeColorValue2;
   boolean active;
   ColorValue2 property7600ColorValue2;
   boolean property7600;
   ColorValue2 property7601ColorValue2;
   boolean property7601;
   ColorValue2 property7602ColorValue2;
   boolean property7602;
   ColorValue2 property7727ColorValue2;
   boolean property7727;

   /**
    * Entries appear only through listenersOf; changed only reads the map and never adds an entry.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public DeviceCellItem()
   {
   }

   /** The item a device colour transforming cell widget shows when it is given none. */
   public static DeviceCellItem getDefaultInstance()
   {
      // Returns the same object on every call, so a setter called on it changes it for all
      // holders; DEFAULT is declared below, but static fields are set when the class initializes,
      // before a caller outside the class can reach this.
      return DEFAULT;
   }

   private static final DeviceCellItem DEFAULT = new DeviceCellItem();

   public boolean isEnabled()
   {
      return enabled;
   }

   /**
    * setEnabled and setEnabledFlag do the same; the boolean is boxed for the comparison, so only a
    * real flip fires.
    */
   public void setEnabled( boolean value )
   {
      final boolean old = enabled;
      enabled = value;
      changed( 9685, enabled, old );
   }

   public void setEnabledFlag( boolean value )
   {
      final boolean old = enabled;
      enabled = value;
      changed( 9685, enabled, old );
   }

   /**
    * applyEnabledValue and writeEnabledValue both replace the colour value and fire under 9685,
    * the id the enabled flag also uses, so the value's type, Boolean or ColorValue2, is what tells
    * the two changes apart.
    */
   public void applyEnabledValue( ColorValue2 value )
   {
      final ColorValue2 old = enabledColorValue2;
      enabledColorValue2 = value;
      changed( 9685, enabledColorValue2, old );
   }

   public void writeEnabledValue( ColorValue2 value )
   {
      final ColorValue2 old = enabledColorValue2;
      enabledColorValue2 = value;
      changed( 9685, enabledColorValue2, old );
   }

   public boolean isActive()
   {
      return active;
   }

   public void setActive( boolean value )
   {
      final boolean old = active;
      active = value;
      changed( 9686, active, old );
   }

   public void setActiveFlag( boolean value )
   {
      final boolean old = active;
      active = value;
      changed( 9686, active, old );
   }

   public void applyActiveValue( ColorValue2 value )
   {
      final ColorValue2 old = activeColorValue2;
      activeColorValue2 = value;
      changed( 9686, activeColorValue2, old );
   }

   public void writeActiveValue( ColorValue2 value )
   {
      final ColorValue2 old = activeColorValue2;
      activeColorValue2 = value;
      changed( 9686, activeColorValue2, old );
   }

   public boolean isProperty7600()
   {
      return property7600;
   }

   public void setProperty7600( boolean value )
   {
      final boolean old = property7600;
      property7600 = value;
      changed( 7600, property7600, old );
   }

   public void applyProperty7600Value( ColorValue2 value )
   {
      final ColorValue2 old = property7600ColorValue2;
      property7600ColorValue2 = value;
      changed( 7600, property7600ColorValue2, old );
   }

   public void writeProperty7600Value( ColorValue2 value )
   {
      final ColorValue2 old = property7600ColorValue2;
      property7600ColorValue2 = value;
      changed( 7600, property7600ColorValue2, old );
   }

   public boolean isProperty7601()
   {
      return property7601;
   }

   /**
    * Unlike the other properties, 7601 has no boolean setter here; its flag is only read, while
    * its colour value can be replaced through this method and the next.
    */
   public void applyProperty7601Value( ColorValue2 value )
   {
      final ColorValue2 old = property7601ColorValue2;
      property7601ColorValue2 = value;
      changed( 7601, property7601ColorValue2, old );
   }

   public void writeProperty7601Value( ColorValue2 value )
   {
      final ColorValue2 old = property7601ColorValue2;
      property7601ColorValue2 = value;
      changed( 7601, property7601ColorValue2, old );
   }

   public boolean isProperty7602()
   {
      return property7602;
   }

   public void setProperty7602( boolean value )
   {
      final boolean old = property7602;
      property7602 = value;
      changed( 7602, property7602, old );
   }

   public void applyProperty7602Value( ColorValue2 value )
   {
      final ColorValue2 old = property7602ColorValue2;
      property7602ColorValue2 = value;
      changed( 7602, property7602ColorValue2, old );
   }

   public void writeProperty7602Value( ColorValue2 value )
   {
      final ColorValue2 old = property7602ColorValue2;
      property7602ColorValue2 = value;
      changed( 7602, property7602ColorValue2, old );
   }

   public boolean isProperty7727()
   {
      return property7727;
   }

   /**
    * Starts false, as every boolean field here does; a change fires under id 7727, the id its
    * colour value also uses.
    */
   public void setProperty7727( boolean value )
   {
      final boolean old = property7727;
      property7727 = value;
      changed( 7727, property7727, old );
   }

   public void applyProperty7727Value( ColorValue2 value )
   {
      final ColorValue2 old = property7727ColorValue2;
      property7727ColorValue2 = value;
      changed( 7727, property7727ColorValue2, old );
   }

   public void writeProperty7727Value( ColorValue2 value )
   {
      final ColorValue2 old = property7727ColorValue2;
      property7727ColorValue2 = value;
      changed( 7727, property7727ColorValue2, old );
   }

   /**
    * Creates the set for an id on the first request and returns that same set afterwards, so each
    * id has at most one set.
    */
   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /**
    * Null over null counts as equal and fires nothing; a fire builds a new ValueChangeEvent with
    * this object and the id, and passes the new value before the old.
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
