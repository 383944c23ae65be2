/*
 * Holds the detail editor's view values and mirrors most of them into one TopLevelTimeline child,
 * so the editor and its timeline read the same sequence, beat grid, scales and selection focus.
 * Each setter saves the old value, stores the new one, pushes it to the timeline where the
 * timeline has a counterpart, then calls changed. changed fires only the listeners registered
 * under that value's id, then repaints. Listeners for the beat grid, both scales, scroll position
 * and selection focus live in a map keyed by id. The flag and 7604 listener methods hand off to
 * the base type's own methods instead, and each store method just calls its setter.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TopLevelTimeline;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime of the detail editor widget type ({@link DetailEditorWidget}): the sequence it shows,
 * its beat grid, time per DIP and per pixel, timeline scroll position and whether the selection has
 * the focus. Each value tells its listeners when it changes; the flags and value 7604 are the
 * widget's own. Its child is the top level timeline that shows its sequence, which follows its beat
 * grid, time per DIP and per pixel and selection focus (the two widget types share these values).
 */
public class DetailEditorModel extends CoreDetailEditor
{
   /**
    * Null until setTopLevelSequence runs; the timeline is handed the same reference.
    */
   protected Sequence topLevelSequence;
   protected Object beatGrid;
   /**
    * Both scales start at 0.01, and the constructor copies them into the timeline so the two agree
    * before any setter runs.
    */
   protected double timePerDip = 0.01;
   protected double timePerPixel = 0.01;
   /**
    * Kept only here: setTimelineScrollPosition stores and announces it but never passes it to the
    * timeline.
    */
   protected long timelineScrollPosition;
   protected boolean selectionFocused;

   /**
    * One ValueChangeSupport per value id, made on the first listener for that id and kept
    * afterwards even after its listeners are removed.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
   private final TopLevelTimeline timeline = new TopLevelTimeline();

   public DetailEditorModel()
   {
      // Only the two scales are pushed here; the sequence, beat grid and selection focus reach the
      // timeline on their first set.
      timeline.setTimePerDip( timePerDip );
      timeline.setTimePerPixel( timePerPixel );
      addChild( timeline );
   }

   /** The top level timeline this editor shows. */
   public TopLevelTimeline getTimeline()
   {
      return timeline;
   }

   public Sequence getTopLevelSequence()
   {
      return topLevelSequence;
   }

   /** Shows the sequence, such as a clip, in this editor's top level timeline. */
   public void setTopLevelSequence( final Sequence value )
   {
      // The field is assigned before changed fires, so a listener that calls getTopLevelSequence
      // already sees the new sequence; setting an equal sequence again still reaches the timeline
      // but fires nothing.
      final Sequence old = topLevelSequence;
      topLevelSequence = value;
      timeline.setSequence( value );
      changed( 8901, value, old );
   }

   public Object getBeatGrid()
   {
      return beatGrid;
   }

   public void setBeatGrid( final Object value )
   {
      final Object old = beatGrid;
      beatGrid = value;
      timeline.setBeatGrid( value );
      changed( 8900, value, old );
   }

   public void storeBeatGrid( final Object value )
   {
      setBeatGrid( value );
   }

   /**
    * Registers the listener under the beat grid's id 8900, and storeBeatGridRgb removes it; it is
    * called only when setBeatGrid stores a value unequal to the old one.
    */
   public void setBeatGridRgb( final ValueListener listener )
   {
      addListener( 8900, listener );
   }

   public void storeBeatGridRgb( final ValueListener listener )
   {
      removeListener( 8900, listener );
   }

   public double getTimePerDip()
   {
      return timePerDip;
   }

   public void setTimePerDip( final double value )
   {
      final double old = timePerDip;
      // Example: from 0.01, setTimePerDip(0.02) fires with value 0.02 and old 0.01; calling
      // setTimePerDip(0.02) again boxes two equal Doubles, so nothing fires and nothing repaints,
      // though the timeline is still given the value.
      timePerDip = value;
      timeline.setTimePerDip( value );
      changed( 8903, value, old );
   }

   public void storeTimePerDip( final double value )
   {
      setTimePerDip( value );
   }

   /**
    * Adds under id 8903; setTimePerDipColorTarget removes from the same id.
    */
   public void storeTimePerDipColor( final ValueListener listener )
   {
      addListener( 8903, listener );
   }

   public void setTimePerDipColorTarget( final ValueListener listener )
   {
      removeListener( 8903, listener );
   }

   public double getTimePerPixel()
   {
      return timePerPixel;
   }

   public void setTimePerPixel( final double value )
   {
      final double old = timePerPixel;
      timePerPixel = value;
      timeline.setTimePerPixel( value );
      changed( 8904, value, old );
   }

   public void storeTimePerPixel( final double value )
   {
      setTimePerPixel( value );
   }

   /**
    * Adds under id 8904; setTimePerPixelColorTarget removes from the same id.
    */
   public void storeTimePerPixelColor( final ValueListener listener )
   {
      addListener( 8904, listener );
   }

   public void setTimePerPixelColorTarget( final ValueListener listener )
   {
      removeListener( 8904, listener );
   }

   public long getTimelineScrollPosition()
   {
      return timelineScrollPosition;
   }

   public void setTimelineScrollPosition( final long value )
   {
      final long old = timelineScrollPosition;
      // The only setter with no timeline step, so a change here is seen only by listeners under
      // 8905.
      timelineScrollPosition = value;
      changed( 8905, value, old );
   }

   public void storeTimelineScrollPosition( final long value )
   {
      setTimelineScrollPosition( value );
   }

   public void setTimelineScrollPositionLegacyColor( final ValueListener listener )
   {
      addListener( 8905, listener );
   }

   public void setTimelineScrollPositionOtherColor( final ValueListener listener )
   {
      removeListener( 8905, listener );
   }

   public boolean isSelectionFocused()
   {
      return selectionFocused;
   }

   public void setSelectionFocused( final boolean value )
   {
      final boolean old = selectionFocused;
      selectionFocused = value;
      // The timeline is given the flag before listeners under 15623 are told.
      timeline.setSelectionFocused( value );
      changed( 15623, value, old );
   }

   public void storeSelectionFocused( final boolean value )
   {
      setSelectionFocused( value );
   }

   public void applySelectionFocusedColor( final ValueListener listener )
   {
      addListener( 15623, listener );
   }

   public void writeSelectionFocusedColor( final ValueListener listener )
   {
      removeListener( 15623, listener );
   }

   /**
    * These pass through to the base type's add and remove methods, so these listeners are not in
    * the map and changed never fires them.
    */
   public void storeValue7604Color( final ValueListener listener )
   {
      addValue7604Listener( listener );
   }

   public void setValue7604ColorTarget( final ValueListener listener )
   {
      removeValue7604Listener( listener );
   }

   public void applyFlag7600Color( final ValueListener listener )
   {
      addFlag7600Listener( listener );
   }

   public void writeFlag7600Color( final ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   public void applyFlag7601Color( final ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void writeFlag7601Color( final ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   public void applyFlag7602Color( final ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void writeFlag7602Color( final ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   public void applyFlag7624Color( final ValueListener listener )
   {
      addFlag7624Listener( listener );
   }

   public void writeFlag7624Color( final ValueListener listener )
   {
      removeFlag7624Listener( listener );
   }

   public void applyFlag7697Color( final ValueListener listener )
   {
      addFlag7697Listener( listener );
   }

   public void writeFlag7697Color( final ValueListener listener )
   {
      removeFlag7697Listener( listener );
   }

   public void applyFlag7698Color( final ValueListener listener )
   {
      addFlag7698Listener( listener );
   }

   public void writeFlag7698Color( final ValueListener listener )
   {
      removeFlag7698Listener( listener );
   }

   private void addListener( final int id, final ValueListener listener )
   {
      // The first listener for an id creates its support object; later ones join it.
      listeners.computeIfAbsent( id, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final int id, final ValueListener listener )
   {
      // Removing from an id that never had a listener is ignored.
      final ValueChangeSupport support = listeners.get( id );
      if (support != null)
         support.removeListener( listener );
   }

   /** Tells the listeners of the value with the given id of a change, when there is one. */
   private void changed( final int id, final Object value, final Object old )
   {
      // Primitives arrive boxed, so Double.equals decides: it compares bits, so 0.0 to -0.0 counts
      // as a change while NaN to NaN does not. The early return also skips the repaint.
      if (java.util.Objects.equals( value, old ))
         return;
      final ValueChangeSupport support = listeners.get( id );
      // The event carries this model and the value id; the new and old values are passed beside
      // it.
      if (support != null)
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      // Repaints on every real change, whether or not any listener is registered.
      repaint();
   }
}
