package com.drarovan.flt.widget.core.timeline;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.AtomFactory;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a note velocity sequence widget ("note_velocity_sequence_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class NoteVelocityWidgetState extends AtomFactory
{
   boolean showNoteOffVelocity;
   boolean active;
   boolean computed;
   boolean highlighted;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public NoteVelocityWidgetState()
   {
   }

   public boolean isShowNoteOffVelocity()
   {
      return showNoteOffVelocity;
   }

   public void setShowNoteOffVelocity( boolean value )
   {
      final boolean old = showNoteOffVelocity;
      showNoteOffVelocity = value;
      changed( 9123, showNoteOffVelocity, old );
   }

   public void updateShowNoteOffVelocity( boolean value )
   {
      final boolean old = showNoteOffVelocity;
      showNoteOffVelocity = value;
      changed( 9123, showNoteOffVelocity, old );
   }

   public void addShowNoteOffVelocityListener( ValueListener listener )
   {
      listenersOf( 9123 ).addListener( listener );
   }

   public void removeShowNoteOffVelocityListener( ValueListener listener )
   {
      listenersOf( 9123 ).removeListener( listener );
   }

   public boolean isActive()
   {
      return active;
   }

   public void setActive( boolean value )
   {
      final boolean old = active;
      active = value;
      changed( 7600, active, old );
   }

   public void addActiveListener( ValueListener listener )
   {
      listenersOf( 7600 ).addListener( listener );
   }

   public void removeActiveListener( ValueListener listener )
   {
      listenersOf( 7600 ).removeListener( listener );
   }

   public boolean isComputed()
   {
      return computed;
   }

   public void addComputedListener( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void removeComputedListener( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public boolean isHighlighted()
   {
      return highlighted;
   }

   public void setHighlighted( boolean value )
   {
      final boolean old = highlighted;
      highlighted = value;
      changed( 7602, highlighted, old );
   }

   public void addHighlightedListener( ValueListener listener )
   {
      listenersOf( 7602 ).addListener( listener );
   }

   public void removeHighlightedListener( ValueListener listener )
   {
      listenersOf( 7602 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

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
