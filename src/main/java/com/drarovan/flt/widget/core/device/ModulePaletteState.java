/*
 * Holds a module palette's selected category, its module grid and further values keyed by id, of
 * which only the category (10242) and the string 7607 change through setters that notify
 * listeners. The other values are read through getters and loaded by writing the fields directly.
 * Notification goes through changed, which skips equal values and fires to the id's listener set,
 * made lazily by listenersOf.
 */
package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.AtomFactory;
import unnamed.ModuleGridValue;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a module palette widget: the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class ModulePaletteState extends AtomFactory
{
   /**
    * Writes to this field from outside the setters bypass changed, so no listener hears of them.
    */
   String selectedCategory;
   ModuleGridValue moduleGrid;
   String parameter7607;
   ObjectValue parameter7598;
   ObjectValue parameter7605;
   ObjectValue parameter7661;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public ModulePaletteState()
   {
   }

   public String getSelectedCategory()
   {
      return selectedCategory;
   }

   public void setSelectedCategory( String value )
   {
      final String old = selectedCategory;
      selectedCategory = value;
      changed( 10242, selectedCategory, old );
   }

   /**
    * Same steps as setSelectedCategory: store the value, then report it under 10242.
    */
   public void updateSelectedCategory( String value )
   {
      final String old = selectedCategory;
      selectedCategory = value;
      changed( 10242, selectedCategory, old );
   }

   /**
    * Adds a listener for 10242; the set is created on first use.
    */
   public void setSelectedCategoryColor( ValueListener listener )
   {
      listenersOf( 10242 ).addListener( listener );
   }

   /**
    * Removes the listener from the set for 10242, creating an empty set if none existed yet.
    */
   public void applySelectedCategoryColor( ValueListener listener )
   {
      listenersOf( 10242 ).removeListener( listener );
   }

   public ModuleGridValue getModuleGrid()
   {
      return moduleGrid;
   }

   public String getParameter7607()
   {
      return parameter7607;
   }

   public void setParameter7607( String value )
   {
      final String old = parameter7607;
      parameter7607 = value;
      changed( 7607, parameter7607, old );
   }

   public void setParameter7607Color( ValueListener listener )
   {
      listenersOf( 7607 ).addListener( listener );
   }

   public void applyParameter7607Color( ValueListener listener )
   {
      listenersOf( 7607 ).removeListener( listener );
   }

   public ObjectValue getParameter7598()
   {
      return parameter7598;
   }

   public ObjectValue getParameter7605()
   {
      return parameter7605;
   }

   public ObjectValue getParameter7661()
   {
      return parameter7661;
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Strings are compared with equals, so replacing "a" with another "a" fires nothing, while
      // null to "a" fires with old null.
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
