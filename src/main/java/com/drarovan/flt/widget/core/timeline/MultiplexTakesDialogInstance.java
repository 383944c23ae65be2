/*
 * Holds the takes, beats, four take numbers and offset of a multiplex takes dialog, each under a
 * numeric id that its setters report and its listener methods register on. Each setter stores
 * first and then calls changed, which returns early when the old and new values are equal and
 * otherwise fires to that id's listener support, if one exists. Listener supports are made lazily
 * on the first add or remove, so firing an id nobody listens on creates nothing. getMode reports
 * the inherited object id rather than a field.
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
 * The state of a multiplex takes dialog widget ("multiplex_to_takes_dialog_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class MultiplexTakesDialogInstance extends ParameterSink
{
   /**
    * Stored as a byte, so the take setters narrow their int argument: 300 is kept as 44, and 256
    * as 0.
    */
   byte takes;
   double beats;
   int firstTake;
   int secondTake;
   int thirdTake;
   int fourthTake;
   double offset;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public MultiplexTakesDialogInstance()
   {
   }

   public byte getTakes()
   {
      return takes;
   }

   public void setTakes( int value )
   {
      final byte old = takes;
      // The comparison uses the narrowed byte, not the argument, so setting 256 over an old 0 is
      // not reported.
      takes = (byte) value;
      changed( 11822, takes, old );
   }

   public void setTakesValue( int value )
   {
      final byte old = takes;
      // Same store-and-notify path as setTakes, under the same id.
      takes = (byte) value;
      changed( 11822, takes, old );
   }

   public void bindTakes( ValueListener listener )
   {
      listenersOf( 11822 ).addListener( listener );
   }

   public void applyTakes( ValueListener listener )
   {
      listenersOf( 11822 ).removeListener( listener );
   }

   public double getBeats()
   {
      return beats;
   }

   public void setBeats( double value )
   {
      final double old = beats;
      beats = value;
      changed( 11732, beats, old );
   }

   public void setBeatsValue( double value )
   {
      final double old = beats;
      beats = value;
      changed( 11732, beats, old );
   }

   public void bindBeats( ValueListener listener )
   {
      listenersOf( 11732 ).addListener( listener );
   }

   public void bindBeatsTarget( ValueListener listener )
   {
      listenersOf( 11732 ).removeListener( listener );
   }

   /** The value of the property with id 14 that every type inherits: the object id. */
   public int getMode()
   {
      return getObjectId();
   }

   public int getFirstTake()
   {
      return firstTake;
   }

   public void setFirstTake( int value )
   {
      final int old = firstTake;
      firstTake = value;
      // Ids 7620 to 7623 carry the first to fourth take numbers, in that order.
      changed( 7620, firstTake, old );
   }

   public void bindFirstTake( ValueListener listener )
   {
      listenersOf( 7620 ).addListener( listener );
   }

   public void applyFirstTake( ValueListener listener )
   {
      listenersOf( 7620 ).removeListener( listener );
   }

   public int getSecondTake()
   {
      return secondTake;
   }

   public void setSecondTake( int value )
   {
      final int old = secondTake;
      secondTake = value;
      changed( 7621, secondTake, old );
   }

   public void bindSecondTake( ValueListener listener )
   {
      listenersOf( 7621 ).addListener( listener );
   }

   public void applySecondTake( ValueListener listener )
   {
      listenersOf( 7621 ).removeListener( listener );
   }

   public int getThirdTake()
   {
      return thirdTake;
   }

   public void setThirdTake( int value )
   {
      final int old = thirdTake;
      thirdTake = value;
      changed( 7622, thirdTake, old );
   }

   public void bindThirdTake( ValueListener listener )
   {
      listenersOf( 7622 ).addListener( listener );
   }

   public void applyThirdTake( ValueListener listener )
   {
      listenersOf( 7622 ).removeListener( listener );
   }

   public int getFourthTake()
   {
      return fourthTake;
   }

   public void setFourthTake( int value )
   {
      final int old = fourthTake;
      fourthTake = value;
      changed( 7623, fourthTake, old );
   }

   public void bindFourthTake( ValueListener listener )
   {
      listenersOf( 7623 ).addListener( listener );
   }

   public void applyFourthTake( ValueListener listener )
   {
      listenersOf( 7623 ).removeListener( listener );
   }

   public double getOffset()
   {
      return offset;
   }

   public void setOffset( double value )
   {
      final double old = offset;
      offset = value;
      // The offset reports under 7604, apart from the take ids.
      changed( 7604, offset, old );
   }

   public void bindOffset( ValueListener listener )
   {
      listenersOf( 7604 ).addListener( listener );
   }

   public void bindOffsetTarget( ValueListener listener )
   {
      listenersOf( 7604 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // Creates the support for an id on first use, so removing a listener from an id never added
      // still works on an empty support.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Boxed values compare by equals. For doubles this means NaN over NaN fires nothing, while
      // 0.0 over -0.0 counts as a change and fires.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // Uses get rather than listenersOf, so a value change on an id with no listeners leaves the
      // map untouched.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
