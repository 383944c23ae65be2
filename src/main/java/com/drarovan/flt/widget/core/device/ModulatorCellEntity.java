/*
 * Holds a modulator cell's boolean flags on top of the device, widget and colour values inherited
 * from ModulatorGridState, each flag keyed by a numeric id (9263 for showingDetailPanel, 7600 to
 * 7602 for the three options). A setter stores the new value and passes new and old to changed,
 * which fires a ValueChangeEvent to that id's listeners only when the value really differs.
 * Listener sets live in this class's own private map, apart from the parent's, and are made on
 * first use by listenersOf.
 */
package com.drarovan.flt.widget.core.device;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a modulator cell widget ("modulator_cell_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class ModulatorCellEntity extends ModulatorGridState
{
   /**
    * Package-visible so the type can load it directly; such a direct write goes past changed and
    * notifies no listener.
    */
   boolean showingDetailPanel;
   boolean firstOption;
   boolean secondOption;
   boolean thirdOption;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public ModulatorCellEntity()
   {
   }

   public boolean isShowingDetailPanel()
   {
      return showingDetailPanel;
   }

   public void setShowingDetailPanel( boolean value )
   {
      final boolean old = showingDetailPanel;
      showingDetailPanel = value;
      changed( 9263, showingDetailPanel, old );
   }

   /**
    * Same steps as setShowingDetailPanel: store the value, then notify id 9263 if it changed.
    */
   public void updateShowingDetailPanel( boolean value )
   {
      final boolean old = showingDetailPanel;
      showingDetailPanel = value;
      changed( 9263, showingDetailPanel, old );
   }

   /**
    * Adds the listener to the set for id 9263, creating that set if this is the first listener.
    */
   public void applyShowingDetailPanelColorSlot( ValueListener listener )
   {
      listenersOf( 9263 ).addListener( listener );
   }

   public void applyShowingDetailPanelColorBinding( ValueListener listener )
   {
      listenersOf( 9263 ).removeListener( listener );
   }

   public boolean isFirstOption()
   {
      return firstOption;
   }

   public void setFirstOption( boolean value )
   {
      final boolean old = firstOption;
      firstOption = value;
      changed( 7600, firstOption, old );
   }

   public void applyFirstOptionColorSlot( ValueListener listener )
   {
      listenersOf( 7600 ).addListener( listener );
   }

   public void applyFirstOptionColorBinding( ValueListener listener )
   {
      listenersOf( 7600 ).removeListener( listener );
   }

   public boolean isSecondOption()
   {
      return secondOption;
   }

   public void applySecondOptionColorSlot( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void applySecondOptionColorBinding( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public boolean isThirdOption()
   {
      return thirdOption;
   }

   public void setThirdOption( boolean value )
   {
      final boolean old = thirdOption;
      thirdOption = value;
      changed( 7602, thirdOption, old );
   }

   public void applyThirdOptionColorSlot( ValueListener listener )
   {
      listenersOf( 7602 ).addListener( listener );
   }

   public void applyThirdOptionColorBinding( ValueListener listener )
   {
      listenersOf( 7602 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Booleans arrive boxed, so equals compares their values: setting true over true fires
      // nothing, while false to true fires with value true and old false.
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
