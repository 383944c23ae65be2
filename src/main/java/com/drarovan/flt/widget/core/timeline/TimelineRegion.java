/*
 * Stores the handle's values in plain fields and reports changes per numeric id through listener
 * supports made on demand. A setter records the old value, writes the field, then calls changed.
 * changed drops the call when the boxed values are equal or when no support exists yet for that
 * id. A support comes into being the first time either bind method of that id runs, so changes
 * before that reach no one. The two setter variants of each value behave identically.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ParamTarget;
import unnamed.PropertyBinding;
import unnamed.ValueChangeSupport;

/**
 * The state of a timeline view region handle widget ("timeline_view_region_handle_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class TimelineRegion extends ParamTarget
{
   /**
    * Handle width as an int; listeners on id 9392 are told of each change.
    */
   int handleWidth;
   boolean upperRegionBoundary;
   /**
    * setTime and setTimeValue both fire id 9389 when this value changes.
    */
   double time;
   /**
    * Stored as given; nothing in this class rejects zero or negative values.
    */
   double timePerPixel;
   int int7620;
   int int7621;
   int int7622;
   int int7623;
   /**
    * Has a setter and a listener pair, both under id 7604.
    */
   double double7604;

   /**
    * Listener supports by id; an id absent here has had no listener added or removed.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public TimelineRegion()
   {
   }

   public int getHandleWidth()
   {
      return handleWidth;
   }

   public void setHandleWidth( int value )
   {
      final int old = handleWidth;
      handleWidth = value;
      // No event fires when the new width equals the old, for example when 4 is set over 4.
      changed( 9392, handleWidth, old );
   }

   /**
    * Identical to setHandleWidth, including the id and the equality check.
    */
   public void setHandleWidthValue( int value )
   {
      final int old = handleWidth;
      handleWidth = value;
      changed( 9392, handleWidth, old );
   }

   /**
    * Adds to the id-9392 support, creating it if needed.
    */
   public void bindHandleWidthControl( PropertyBinding listener )
   {
      listenersOf( 9392 ).addListener( listener );
   }

   /**
    * Removes from the id-9392 support; if none existed, an empty one is created first.
    */
   public void bindHandleWidthField( PropertyBinding listener )
   {
      listenersOf( 9392 ).removeListener( listener );
   }

   public boolean isUpperRegionBoundary()
   {
      return upperRegionBoundary;
   }

   public void setUpperRegionBoundary( boolean value )
   {
      final boolean old = upperRegionBoundary;
      upperRegionBoundary = value;
      // The same boolean under id 9391; setting false over false fires nothing.
      changed( 9391, upperRegionBoundary, old );
   }

   public void setUpperRegionBoundaryValue( boolean value )
   {
      final boolean old = upperRegionBoundary;
      upperRegionBoundary = value;
      changed( 9391, upperRegionBoundary, old );
   }

   public void bindUpperRegionBoundaryValue( PropertyBinding listener )
   {
      listenersOf( 9391 ).addListener( listener );
   }

   public void bindUpperRegionBoundaryTarget( PropertyBinding listener )
   {
      listenersOf( 9391 ).removeListener( listener );
   }

   public double getTime()
   {
      return time;
   }

   public void setTime( double value )
   {
      final double old = time;
      time = value;
      // Double values compare through Double.equals, so repeating NaN fires nothing, while 0.0
      // after -0.0 does fire.
      changed( 9389, time, old );
   }

   public void setTimeValue( double value )
   {
      final double old = time;
      time = value;
      changed( 9389, time, old );
   }

   public void bindTimeSetting( PropertyBinding listener )
   {
      listenersOf( 9389 ).addListener( listener );
   }

   public void bindTimeSource( PropertyBinding listener )
   {
      listenersOf( 9389 ).removeListener( listener );
   }

   public double getTimePerPixel()
   {
      return timePerPixel;
   }

   public void setTimePerPixel( double value )
   {
      final double old = timePerPixel;
      timePerPixel = value;
      // Fires id 9390; as with time, repeating the same double is silent.
      changed( 9390, timePerPixel, old );
   }

   public void setTimePerPixelValue( double value )
   {
      final double old = timePerPixel;
      timePerPixel = value;
      changed( 9390, timePerPixel, old );
   }

   public void bindTimePerPixelSetting( PropertyBinding listener )
   {
      listenersOf( 9390 ).addListener( listener );
   }

   public void bindTimePerPixelSource( PropertyBinding listener )
   {
      listenersOf( 9390 ).removeListener( listener );
   }

   public int getInt7620()
   {
      return int7620;
   }

   public void setInt7620( int value )
   {
      final int old = int7620;
      int7620 = value;
      // The four int values 7620 to 7623 share this pattern, each firing under the number in its
      // field's name.
      changed( 7620, int7620, old );
   }

   public void bindInt7620Control( PropertyBinding listener )
   {
      listenersOf( 7620 ).addListener( listener );
   }

   public void bindInt7620Field( PropertyBinding listener )
   {
      listenersOf( 7620 ).removeListener( listener );
   }

   public int getInt7621()
   {
      return int7621;
   }

   public void setInt7621( int value )
   {
      final int old = int7621;
      int7621 = value;
      changed( 7621, int7621, old );
   }

   public void bindInt7621Control( PropertyBinding listener )
   {
      listenersOf( 7621 ).addListener( listener );
   }

   public void bindInt7621Field( PropertyBinding listener )
   {
      listenersOf( 7621 ).removeListener( listener );
   }

   public int getInt7622()
   {
      return int7622;
   }

   public void setInt7622( int value )
   {
      final int old = int7622;
      int7622 = value;
      changed( 7622, int7622, old );
   }

   public void bindInt7622Control( PropertyBinding listener )
   {
      listenersOf( 7622 ).addListener( listener );
   }

   public void bindInt7622Field( PropertyBinding listener )
   {
      listenersOf( 7622 ).removeListener( listener );
   }

   public int getInt7623()
   {
      return int7623;
   }

   public void setInt7623( int value )
   {
      final int old = int7623;
      int7623 = value;
      changed( 7623, int7623, old );
   }

   public void bindInt7623Control( PropertyBinding listener )
   {
      listenersOf( 7623 ).addListener( listener );
   }

   public void bindInt7623Field( PropertyBinding listener )
   {
      listenersOf( 7623 ).removeListener( listener );
   }

   /** The value of the property with id 14 that every type inherits: the object id. */
   public int getInt14()
   {
      return getObjectId();
   }

   public void bindFlag7600Value( PropertyBinding listener )
   {
      // These bind pairs add to and remove from the supports of ids 7600, 7601, 7602, 7624, 7697
      // and 7698, shared by both methods of each pair.
      listenersOf( 7600 ).addListener( listener );
   }

   public void bindFlag7600Target( PropertyBinding listener )
   {
      listenersOf( 7600 ).removeListener( listener );
   }

   public void bindFlag7601Value( PropertyBinding listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void bindFlag7601Target( PropertyBinding listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public void bindFlag7602Value( PropertyBinding listener )
   {
      listenersOf( 7602 ).addListener( listener );
   }

   public void bindFlag7602Target( PropertyBinding listener )
   {
      listenersOf( 7602 ).removeListener( listener );
   }

   public void bindFlag7624Value( PropertyBinding listener )
   {
      listenersOf( 7624 ).addListener( listener );
   }

   public void bindFlag7624Target( PropertyBinding listener )
   {
      listenersOf( 7624 ).removeListener( listener );
   }

   public void bindFlag7697Value( PropertyBinding listener )
   {
      listenersOf( 7697 ).addListener( listener );
   }

   public void bindFlag7697Target( PropertyBinding listener )
   {
      listenersOf( 7697 ).removeListener( listener );
   }

   public void bindFlag7698Value( PropertyBinding listener )
   {
      listenersOf( 7698 ).addListener( listener );
   }

   public void bindFlag7698Target( PropertyBinding listener )
   {
      listenersOf( 7698 ).removeListener( listener );
   }

   public double getDouble7604()
   {
      return double7604;
   }

   public void setDouble7604( double value )
   {
      final double old = double7604;
      double7604 = value;
      // Fires under id 7604, the same id as its bind pair below.
      changed( 7604, double7604, old );
   }

   public void bindDouble7604Setting( PropertyBinding listener )
   {
      listenersOf( 7604 ).addListener( listener );
   }

   public void bindDouble7604Source( PropertyBinding listener )
   {
      listenersOf( 7604 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // computeIfAbsent puts a fresh support into the map the first time an id is asked for and
      // returns the existing one after that.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Boxed Integer, Boolean or Double values are compared with equals, so only a real change
      // reaches listeners.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      final ValueChangeSupport support = listeners.get( id );
      // With no support for the id, the change is not kept anywhere for later delivery.
      if( support != null )
      {
         // The event names this region as source along with the id; the new value is passed first,
         // then the old.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
