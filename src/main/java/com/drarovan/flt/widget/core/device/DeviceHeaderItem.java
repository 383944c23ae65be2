/*
 * Holds nine ids, each with a boolean and a ColorValue2, and reports each write made through a
 * setter to the listeners kept under that id. Every setter copies the old value, stores the new
 * one and passes both to changed. changed compares them with Objects.equals and returns early when
 * they match, so repeating a write sends nothing. Both values of an id share its number, so a
 * listener under 14002 hears both the licensed flag and its colour, and the type of the passed
 * value tells them apart. The listener supports live in a map keyed by id, which changed only
 * reads.
 */
package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.SlotTarget;
import unnamed.ColorValue2;
import unnamed.ValueChangeSupport;

/**
 * The state of a device header widget ("device_header_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class DeviceHeaderItem extends WidgetItem implements SlotTarget
{
   /**
    * The colour and flag under id 14002; each pair below shares its id the same way and is named
    * by that number.
    */
   ColorValue2 licensedColorValue2;
   boolean licensed;
   ColorValue2 property14554ColorValue2;
   boolean property14554;
   ColorValue2 property14556ColorValue2;
   boolean property14556;
   ColorValue2 property7600ColorValue2;
   boolean property7600;
   ColorValue2 property7601ColorValue2;
   boolean property7601;
   ColorValue2 property7602ColorValue2;
   boolean property7602;
   ColorValue2 property7624ColorValue2;
   boolean property7624;
   ColorValue2 property7697ColorValue2;
   boolean property7697;
   ColorValue2 property7698ColorValue2;
   boolean property7698;

   /**
    * One ValueChangeSupport per id, made on first request by listenersOf; a change under an id
    * with no entry reaches no one.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public DeviceHeaderItem()
   {
   }

   public boolean isLicensed()
   {
      return licensed;
   }

   /**
    * Example: with licensed false, setLicensed(true) fires 14002 with true and false; a second
    * setLicensed(true) compares true to true and fires nothing.
    */
   public void setLicensed( boolean value )
   {
      final boolean old = licensed;
      licensed = value;
      changed( 14002, licensed, old );
   }

   /**
    * Same store and event as setLicensed, so either path leaves the field and the listeners in the
    * same state.
    */
   public void setLicensedFlag( boolean value )
   {
      final boolean old = licensed;
      licensed = value;
      changed( 14002, licensed, old );
   }

   /**
    * A null colour is accepted: Objects.equals in changed treats two nulls as equal, so null
    * replaced by null is silent, while null to a colour or back fires.
    */
   public void applyLicensedValue( ColorValue2 value )
   {
      final ColorValue2 old = licensedColorValue2;
      licensedColorValue2 = value;
      changed( 14002, licensedColorValue2, old );
   }

   public void writeLicensedValue( ColorValue2 value )
   {
      final ColorValue2 old = licensedColorValue2;
      licensedColorValue2 = value;
      changed( 14002, licensedColorValue2, old );
   }

   public boolean isProperty14554()
   {
      return property14554;
   }

   public void setProperty14554Flag( boolean value )
   {
      final boolean old = property14554;
      property14554 = value;
      changed( 14554, property14554, old );
   }

   /**
    * Like the boolean setter above, this reports under 14554, so listeners of that id also receive
    * ColorValue2 values.
    */
   public void applyProperty14554Value( ColorValue2 value )
   {
      final ColorValue2 old = property14554ColorValue2;
      property14554ColorValue2 = value;
      changed( 14554, property14554ColorValue2, old );
   }

   public void writeProperty14554Value( ColorValue2 value )
   {
      final ColorValue2 old = property14554ColorValue2;
      property14554ColorValue2 = value;
      changed( 14554, property14554ColorValue2, old );
   }

   public boolean isProperty14556()
   {
      return property14556;
   }

   public void setProperty14556Flag( boolean value )
   {
      final boolean old = property14556;
      property14556 = value;
      changed( 14556, property14556, old );
   }

   public void applyProperty14556Value( ColorValue2 value )
   {
      final ColorValue2 old = property14556ColorValue2;
      property14556ColorValue2 = value;
      changed( 14556, property14556ColorValue2, old );
   }

   public void writeProperty14556Value( ColorValue2 value )
   {
      final ColorValue2 old = property14556ColorValue2;
      property14556ColorValue2 = value;
      changed( 14556, property14556ColorValue2, old );
   }

   /**
    * Returns the field as last stored, whether a setter wrote it or the type loaded it directly.
    */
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
    * Id 7601 has no boolean setter here; its flag changes only by a direct field write, which
    * fires nothing.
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

   public boolean isProperty7624()
   {
      return property7624;
   }

   public void setProperty7624( boolean value )
   {
      final boolean old = property7624;
      property7624 = value;
      changed( 7624, property7624, old );
   }

   public void applyProperty7624Value( ColorValue2 value )
   {
      final ColorValue2 old = property7624ColorValue2;
      property7624ColorValue2 = value;
      changed( 7624, property7624ColorValue2, old );
   }

   public void writeProperty7624Value( ColorValue2 value )
   {
      final ColorValue2 old = property7624ColorValue2;
      property7624ColorValue2 = value;
      changed( 7624, property7624ColorValue2, old );
   }

   public boolean isProperty7697()
   {
      return property7697;
   }

   public void setProperty7697( boolean value )
   {
      final boolean old = property7697;
      property7697 = value;
      changed( 7697, property7697, old );
   }

   public void applyProperty7697Value( ColorValue2 value )
   {
      final ColorValue2 old = property7697ColorValue2;
      property7697ColorValue2 = value;
      changed( 7697, property7697ColorValue2, old );
   }

   public void writeProperty7697Value( ColorValue2 value )
   {
      final ColorValue2 old = property7697ColorValue2;
      property7697ColorValue2 = value;
      changed( 7697, property7697ColorValue2, old );
   }

   public boolean isProperty7698()
   {
      return property7698;
   }

   public void setProperty7698( boolean value )
   {
      final boolean old = property7698;
      property7698 = value;
      changed( 7698, property7698, old );
   }

   public void applyProperty7698Value( ColorValue2 value )
   {
      final ColorValue2 old = property7698ColorValue2;
      property7698ColorValue2 = value;
      changed( 7698, property7698ColorValue2, old );
   }

   public void writeProperty7698Value( ColorValue2 value )
   {
      final ColorValue2 old = property7698ColorValue2;
      property7698ColorValue2 = value;
      changed( 7698, property7698ColorValue2, old );
   }

   /**
    * computeIfAbsent makes an empty support the first time an id is asked for and returns that
    * same one afterwards, so each id has at most one support.
    */
   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /**
    * Values arrive boxed, so a boolean becomes a Boolean and the comparison is by value, not
    * identity.
    */
   private void changed( int id, Object value, Object old )
   {
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // get is used, not listenersOf, so a change under an id without a support creates no map
      // entry and is dropped.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // The event carries this item and the id, and the new value is passed before the old one.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
