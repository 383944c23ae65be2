/*
 * Stores the boolean values of a quantize dialog widget, each under its own numeric id, and fires
 * a change event for that id. Every setter reads the old value, writes the new one, then hands
 * both to changed, which fires only when they differ and only if a listener list exists for the
 * id. Listener lists live in one map keyed by id and are created on first use by listenersOf.
 * Adding, removing and firing for an id therefore all reach the same list.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ParameterSink;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a quantize dialog widget ("quantize_dialog_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class TimelineWidgetBase2 extends ParameterSink
{
   /**
    * adjusting is reported under id 14803, while each paramNNNN field is reported under the number
    * its name carries, so a listener must register under the id its setter fires.
    */
   boolean adjusting;
   boolean param7600;
   boolean param7601;
   boolean param7602;
   boolean param7624;
   boolean param7692;
   boolean param7693;
   boolean param7697;
   boolean param7698;
   boolean param7721;
   boolean param7728;
   boolean param7729;
   boolean param7730;
   boolean param7731;
   boolean param7732;
   boolean param7733;
   boolean param7734;
   boolean param7735;

   /**
    * Holds one change-support per id, created lazily; an id that no one has ever added or removed
    * a listener for has no entry here.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   /**
    * All flags start false, the Java default, and the listener map starts empty.
    */
   public TimelineWidgetBase2()
   {
   }

   @Override
   public QuantizeDialogWidget getType()
   {
      // Every instance answers with the one shared quantize dialog type instance.
      return QuantizeDialogWidget.INSTANCE;
   }

   public boolean isAdjusting()
   {
      return adjusting;
   }

   public void setAdjusting( boolean value )
   {
      // The old value is read before the write so changed can compare them; the field is written
      // before firing, so a listener that calls isAdjusting already sees the new value.
      final boolean old = adjusting;
      adjusting = value;
      changed( 14803, adjusting, old );
   }

   /**
    * Takes the same steps and fires the same id as setAdjusting, so listeners cannot tell which of
    * the two made the change.
    */
   public void writeAdjustingFlag( boolean value )
   {
      final boolean old = adjusting;
      adjusting = value;
      changed( 14803, adjusting, old );
   }

   public void setAdjustingRgb( ValueListener listener )
   {
      // Adds the listener to the list for id 14803, the id that setAdjusting and
      // writeAdjustingFlag fire.
      listenersOf( 14803 ).addListener( listener );
   }

   public void setAdjustingRgbTarget( ValueListener listener )
   {
      // Takes the listener off the list for id 14803; because the call goes through listenersOf,
      // it creates an empty list if none existed yet.
      listenersOf( 14803 ).removeListener( listener );
   }

   public boolean isParam7600()
   {
      return param7600;
   }

   public void setParam7600( boolean value )
   {
      final boolean old = param7600;
      param7600 = value;
      // Setting false while the field is already false gives equal boxed values in changed, so
      // nothing fires; going from false to true fires once, with true as the new value and false
      // as the old.
      changed( 7600, param7600, old );
   }

   public void setRgb7600( ValueListener listener )
   {
      listenersOf( 7600 ).addListener( listener );
   }

   public void setRgbTarget7600( ValueListener listener )
   {
      // Removal also goes through listenersOf, so calling it before any add leaves an empty list
      // for 7600 in the map.
      listenersOf( 7600 ).removeListener( listener );
   }

   public boolean isParam7601()
   {
      return param7601;
   }

   public void setRgb7601( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void setRgbTarget7601( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public boolean isParam7602()
   {
      return param7602;
   }

   public void setParam7602( boolean value )
   {
      final boolean old = param7602;
      param7602 = value;
      // Setting true over true returns from changed before any event is built; only a real flip
      // reaches the 7602 listeners.
      changed( 7602, param7602, old );
   }

   public void setRgb7602( ValueListener listener )
   {
      listenersOf( 7602 ).addListener( listener );
   }

   public void setRgbTarget7602( ValueListener listener )
   {
      listenersOf( 7602 ).removeListener( listener );
   }

   public boolean isParam7624()
   {
      return param7624;
   }

   public void setParam7624( boolean value )
   {
      final boolean old = param7624;
      param7624 = value;
      // Only this call notifies under 7624, and the listeners added by setRgb7624 receive an event
      // carrying that id.
      changed( 7624, param7624, old );
   }

   public void setRgb7624( ValueListener listener )
   {
      listenersOf( 7624 ).addListener( listener );
   }

   public void setRgbTarget7624( ValueListener listener )
   {
      listenersOf( 7624 ).removeListener( listener );
   }

   public boolean isParam7692()
   {
      return param7692;
   }

   public void setParam7692( boolean value )
   {
      final boolean old = param7692;
      param7692 = value;
      changed( 7692, param7692, old );
   }

   public void setRgb7692( ValueListener listener )
   {
      listenersOf( 7692 ).addListener( listener );
   }

   public void setRgbTarget7692( ValueListener listener )
   {
      listenersOf( 7692 ).removeListener( listener );
   }

   public boolean isParam7693()
   {
      return param7693;
   }

   public void setParam7693( boolean value )
   {
      final boolean old = param7693;
      param7693 = value;
      // Each flag fires only its own id, so a listener on 7692 does not hear a change to 7693.
      changed( 7693, param7693, old );
   }

   public void setRgb7693( ValueListener listener )
   {
      listenersOf( 7693 ).addListener( listener );
   }

   public void setRgbTarget7693( ValueListener listener )
   {
      listenersOf( 7693 ).removeListener( listener );
   }

   public boolean isParam7697()
   {
      return param7697;
   }

   public void setParam7697( boolean value )
   {
      final boolean old = param7697;
      param7697 = value;
      changed( 7697, param7697, old );
   }

   public void setRgb7697( ValueListener listener )
   {
      listenersOf( 7697 ).addListener( listener );
   }

   public void setRgbTarget7697( ValueListener listener )
   {
      listenersOf( 7697 ).removeListener( listener );
   }

   public boolean isParam7698()
   {
      return param7698;
   }

   public void setParam7698( boolean value )
   {
      final boolean old = param7698;
      param7698 = value;
      changed( 7698, param7698, old );
   }

   public void setRgb7698( ValueListener listener )
   {
      listenersOf( 7698 ).addListener( listener );
   }

   public void setRgbTarget7698( ValueListener listener )
   {
      listenersOf( 7698 ).removeListener( listener );
   }

   public boolean isParam7721()
   {
      return param7721;
   }

   public void setParam7721( boolean value )
   {
      final boolean old = param7721;
      param7721 = value;
      // As with the other flags, the field is written before changed runs, so isParam7721 inside a
      // listener returns the new value.
      changed( 7721, param7721, old );
   }

   public void setRgb7721( ValueListener listener )
   {
      listenersOf( 7721 ).addListener( listener );
   }

   public void setRgbTarget7721( ValueListener listener )
   {
      listenersOf( 7721 ).removeListener( listener );
   }

   public boolean isParam7728()
   {
      return param7728;
   }

   public void setParam7728( boolean value )
   {
      final boolean old = param7728;
      param7728 = value;
      changed( 7728, param7728, old );
   }

   public void setRgb7728( ValueListener listener )
   {
      listenersOf( 7728 ).addListener( listener );
   }

   public void setRgbTarget7728( ValueListener listener )
   {
      listenersOf( 7728 ).removeListener( listener );
   }

   public boolean isParam7729()
   {
      return param7729;
   }

   public void setParam7729( boolean value )
   {
      final boolean old = param7729;
      param7729 = value;
      changed( 7729, param7729, old );
   }

   public void setRgb7729( ValueListener listener )
   {
      listenersOf( 7729 ).addListener( listener );
   }

   public void setRgbTarget7729( ValueListener listener )
   {
      listenersOf( 7729 ).removeListener( listener );
   }

   public boolean isParam7730()
   {
      return param7730;
   }

   public void setParam7730( boolean value )
   {
      final boolean old = param7730;
      param7730 = value;
      // A repeated write of the same value is silent, so listeners see only the transitions of
      // 7730.
      changed( 7730, param7730, old );
   }

   public void setRgb7730( ValueListener listener )
   {
      listenersOf( 7730 ).addListener( listener );
   }

   public void setRgbTarget7730( ValueListener listener )
   {
      listenersOf( 7730 ).removeListener( listener );
   }

   public boolean isParam7731()
   {
      return param7731;
   }

   public void setParam7731( boolean value )
   {
      final boolean old = param7731;
      param7731 = value;
      changed( 7731, param7731, old );
   }

   public void setRgb7731( ValueListener listener )
   {
      listenersOf( 7731 ).addListener( listener );
   }

   public void setRgbTarget7731( ValueListener listener )
   {
      listenersOf( 7731 ).removeListener( listener );
   }

   public boolean isParam7732()
   {
      return param7732;
   }

   public void setParam7732( boolean value )
   {
      final boolean old = param7732;
      param7732 = value;
      changed( 7732, param7732, old );
   }

   public void setRgb7732( ValueListener listener )
   {
      listenersOf( 7732 ).addListener( listener );
   }

   public void setRgbTarget7732( ValueListener listener )
   {
      listenersOf( 7732 ).removeListener( listener );
   }

   public boolean isParam7733()
   {
      return param7733;
   }

   public void setParam7733( boolean value )
   {
      final boolean old = param7733;
      param7733 = value;
      // Writes the field even when nothing is fired, so the stored value is always the last one
      // passed.
      changed( 7733, param7733, old );
   }

   public void setRgb7733( ValueListener listener )
   {
      listenersOf( 7733 ).addListener( listener );
   }

   public void setRgbTarget7733( ValueListener listener )
   {
      listenersOf( 7733 ).removeListener( listener );
   }

   public boolean isParam7734()
   {
      return param7734;
   }

   public void setParam7734( boolean value )
   {
      final boolean old = param7734;
      param7734 = value;
      changed( 7734, param7734, old );
   }

   public void setRgb7734( ValueListener listener )
   {
      listenersOf( 7734 ).addListener( listener );
   }

   public void setRgbTarget7734( ValueListener listener )
   {
      listenersOf( 7734 ).removeListener( listener );
   }

   public boolean isParam7735()
   {
      return param7735;
   }

   public void setParam7735( boolean value )
   {
      final boolean old = param7735;
      param7735 = value;
      // The last flag follows the same order as the rest: read the old value, write, then fire
      // under 7735.
      changed( 7735, param7735, old );
   }

   public void setRgb7735( ValueListener listener )
   {
      listenersOf( 7735 ).addListener( listener );
   }

   public void setRgbTarget7735( ValueListener listener )
   {
      listenersOf( 7735 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // computeIfAbsent creates the list on the first add or remove for an id and returns that
      // same list afterwards, so a listener added once stays reachable from changed.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Boolean values arrive boxed; Objects.equals treats two equal booleans as the same, so a
      // write that does not change the value ends here.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // Uses get rather than listenersOf, so firing never creates a list; when no list exists for
      // the id, the change is dropped without an event.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // A new event names this object and the id, so one listener registered under several ids
         // can tell them apart; the new value is passed before the old.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
