/*
 * Stores the view values of a top level timeline widget: grid and focus flags, time scale, content
 * range, insert preview, sequence, beat grid, transport, cue markers, opacity and two object
 * values. It also builds the widget's child tree. Each set and update method writes the field and
 * then fires the value's id through changed, which stays silent when the old and new values are
 * equal. The constructor ties the audio track chooser to the sequence id, so a real change of
 * sequence makes the chooser show the new clip's track, while setSequence handles the unchanged
 * case itself. Static helpers find a clip's track and the clip of an enclosing timeline.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.AtomFactory;
import unnamed.BoxWidgetState;
import unnamed.Clip;
import unnamed.ClipLaneModel;
import unnamed.ColorSource;
import unnamed.CueMarkerTimeline;
import unnamed.ListenerProperty;
import unnamed.Sequence;
import unnamed.SingleChildWidgetType;
import unnamed.Transport;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.Widget;
import unnamed.WidgetGroup;

/**
 * The state of a top level timeline widget ("top_level_timeline_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class TopLevelTimeline extends AtomFactory
{
   /**
    * Ids fired: grid 8958, selection focus 8960, insert preview shown 8961, time per dip 8953,
    * time per pixel 8954, min content 8955, max content 8956, insert preview time 8962, sequence
    * 8950, beat grid 8952, transport 8951, cue markers 8959, opacity 7604, listener property 7598
    * and colour source 7605.
    */
   boolean isGridShown;
   boolean isSelectionFocused;
   boolean shouldShowInsertPreviewTime;
   double timePerDip;
   double timePerPixel;
   double minContentTime;
   double maxContentTime;
   double insertPreviewTime;
   Sequence sequence;
   Object beatGrid;
   Transport transport;
   CueMarkerTimeline cueMarkerTimeline;
   double opacity;
   ObjectValue listenerProperty;
   ObjectValue colorSource;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
   /**
    * Created with the state and kept in a field, so the constructor can place it in the header row
    * and the sequence listener can later reach the same node.
    */
   private final AudioTrackChooserNode trackChooser = new AudioTrackChooserNode();

   /**
    * A timeline whose child shows, one below the other, the key signature input beside the audio
    * background track chooser, the content overview, the transpose ruler, the clip header and the note
    * grid of the note velocity sequence widget, which takes the height left. The track chooser follows
    * the track of the clip shown.
    */
   public TopLevelTimeline()
   {
      // The key signature input and the track chooser share one row, and that row sits in a column
      // with the overview, the ruler and the clip header; addChild then receives that column
      // grouped with the note velocity state.
      final BoxWidgetState header = BoxWidgetState.column( 0, BoxWidgetState.row( 0, new KeySignatureState(), trackChooser ),
         new OverviewItem(), new TransposeRulerNode(), new ClipHeaderState() );
      header.setWeight( 0 );
      addChild( WidgetGroup.of( header, new NoteVelocityWidgetState() ) );
      // The listener ignores its event and calls getClip, which already sees the new sequence
      // because both setSequence and updateSequence write the field before firing 8950; switching
      // to a sequence that is not a clip passes null.
      addSequenceListener( event -> trackChooser.showTrackOf( getClip() ) );
   }

   /** The clip the timeline shows, or null while it shows none. */
   public Clip getClip()
   {
      // A null sequence, or one that is not a Clip, gives null.
      return sequence instanceof Clip clip ? clip : null;
   }

   /** The track whose clip lane holds the clip, or null. */
   static com.drarovan.flt.document.core.master.Track trackOf( Clip clip )
   {
      // Every step must hold: a non-null clip, whose lane is a ClipLaneModel, whose parent is a
      // Track; the first step that fails gives null, so a clip in any other kind of lane also
      // yields null.
      return clip != null && clip.getLane() instanceof ClipLaneModel lane
         && lane.getParent() instanceof com.drarovan.flt.document.core.master.Track track ? track : null;
   }

   /** The clip shown by the top level timeline that holds the widget, or null. */
   static Clip clipOf( Widget widget )
   {
      // Walks up from the widget itself through getParentWidget; the nearest TopLevelTimeline
      // answers even when its clip is null, so timelines further out are never asked.
      for( Widget w = widget; w != null; w = w.getParentWidget() )
         if( w instanceof TopLevelTimeline timeline )
            return timeline.getClip();
      // Reached when neither the widget nor any ancestor is a top level timeline, or when the
      // widget passed is null.
      return null;
   }

   @Override
   public SingleChildWidgetType getType()
   {
      // Every instance answers with the shared top level timeline widget type.
      return TopLevelTimelineWidget.INSTANCE;
   }

   public boolean isGridShown()
   {
      return isGridShown;
   }

   public void setGridShown( boolean value )
   {
      // The old value is read first, then the field is written, then changed runs; listeners see
      // the new value through isGridShown, and setting the same value fires nothing.
      final boolean old = isGridShown;
      isGridShown = value;
      changed( 8958, isGridShown, old );
   }

   public void updateGridShown( boolean value )
   {
      // Takes the same steps and fires the same id, 8958, as setGridShown.
      final boolean old = isGridShown;
      isGridShown = value;
      changed( 8958, isGridShown, old );
   }

   public void addGridShownListener( ValueListener listener )
   {
      listenersOf( 8958 ).addListener( listener );
   }

   public void removeGridShownListener( ValueListener listener )
   {
      listenersOf( 8958 ).removeListener( listener );
   }

   public boolean isSelectionFocused()
   {
      return isSelectionFocused;
   }

   public void setSelectionFocused( boolean value )
   {
      final boolean old = isSelectionFocused;
      isSelectionFocused = value;
      changed( 8960, isSelectionFocused, old );
   }

   public void updateSelectionFocused( boolean value )
   {
      final boolean old = isSelectionFocused;
      isSelectionFocused = value;
      changed( 8960, isSelectionFocused, old );
   }

   public void addSelectionFocusedListener( ValueListener listener )
   {
      listenersOf( 8960 ).addListener( listener );
   }

   public void removeSelectionFocusedListener( ValueListener listener )
   {
      listenersOf( 8960 ).removeListener( listener );
   }

   public boolean shouldShowInsertPreviewTime()
   {
      return shouldShowInsertPreviewTime;
   }

   public void setShouldShowInsertPreviewTime( boolean value )
   {
      final boolean old = shouldShowInsertPreviewTime;
      shouldShowInsertPreviewTime = value;
      changed( 8961, shouldShowInsertPreviewTime, old );
   }

   public void updateShouldShowInsertPreviewTime( boolean value )
   {
      final boolean old = shouldShowInsertPreviewTime;
      shouldShowInsertPreviewTime = value;
      changed( 8961, shouldShowInsertPreviewTime, old );
   }

   public void addShouldShowInsertPreviewTimeListener( ValueListener listener )
   {
      listenersOf( 8961 ).addListener( listener );
   }

   public void removeShouldShowInsertPreviewTimeListener( ValueListener listener )
   {
      listenersOf( 8961 ).removeListener( listener );
   }

   public double getTimePerDip()
   {
      return timePerDip;
   }

   public void setTimePerDip( double value )
   {
      // Doubles are compared boxed, and Double.equals compares bits: NaN set over NaN fires
      // nothing, while 0.0 set over -0.0 fires because the two are not equal.
      final double old = timePerDip;
      timePerDip = value;
      changed( 8953, timePerDip, old );
   }

   public void updateTimePerDip( double value )
   {
      final double old = timePerDip;
      timePerDip = value;
      changed( 8953, timePerDip, old );
   }

   public void addTimePerDipListener( ValueListener listener )
   {
      listenersOf( 8953 ).addListener( listener );
   }

   public void removeTimePerDipListener( ValueListener listener )
   {
      listenersOf( 8953 ).removeListener( listener );
   }

   public double getTimePerPixel()
   {
      return timePerPixel;
   }

   public void setTimePerPixel( double value )
   {
      final double old = timePerPixel;
      timePerPixel = value;
      // Stored apart from timePerDip under its own id, so a listener on 8953 does not hear changes
      // to 8954.
      changed( 8954, timePerPixel, old );
   }

   public void updateTimePerPixel( double value )
   {
      final double old = timePerPixel;
      timePerPixel = value;
      changed( 8954, timePerPixel, old );
   }

   public void addTimePerPixelListener( ValueListener listener )
   {
      listenersOf( 8954 ).addListener( listener );
   }

   public void removeTimePerPixelListener( ValueListener listener )
   {
      listenersOf( 8954 ).removeListener( listener );
   }

   public double getMinContentTime()
   {
      return minContentTime;
   }

   public void setMinContentTime( double value )
   {
      // Nothing here checks min against max; each fires only its own id, so a listener that needs
      // both reads the other through its getter.
      final double old = minContentTime;
      minContentTime = value;
      changed( 8955, minContentTime, old );
   }

   public void updateMinContentTime( double value )
   {
      final double old = minContentTime;
      minContentTime = value;
      changed( 8955, minContentTime, old );
   }

   public void addMinContentTimeListener( ValueListener listener )
   {
      listenersOf( 8955 ).addListener( listener );
   }

   public void removeMinContentTimeListener( ValueListener listener )
   {
      listenersOf( 8955 ).removeListener( listener );
   }

   public double getMaxContentTime()
   {
      return maxContentTime;
   }

   public void setMaxContentTime( double value )
   {
      final double old = maxContentTime;
      maxContentTime = value;
      changed( 8956, maxContentTime, old );
   }

   public void updateMaxContentTime( double value )
   {
      final double old = maxContentTime;
      maxContentTime = value;
      changed( 8956, maxContentTime, old );
   }

   public void addMaxContentTimeListener( ValueListener listener )
   {
      listenersOf( 8956 ).addListener( listener );
   }

   public void removeMaxContentTimeListener( ValueListener listener )
   {
      listenersOf( 8956 ).removeListener( listener );
   }

   public double getInsertPreviewTime()
   {
      return insertPreviewTime;
   }

   public void setInsertPreviewTime( double value )
   {
      final double old = insertPreviewTime;
      insertPreviewTime = value;
      // Fires 8962 whether or not shouldShowInsertPreviewTime is set, since the two values are
      // stored and fired separately.
      changed( 8962, insertPreviewTime, old );
   }

   public void updateInsertPreviewTime( double value )
   {
      final double old = insertPreviewTime;
      insertPreviewTime = value;
      changed( 8962, insertPreviewTime, old );
   }

   public void addInsertPreviewTimeListener( ValueListener listener )
   {
      listenersOf( 8962 ).addListener( listener );
   }

   public void removeInsertPreviewTimeListener( ValueListener listener )
   {
      listenersOf( 8962 ).removeListener( listener );
   }

   public Sequence getSequence()
   {
      // Can be any Sequence; getClip narrows it to a clip or null.
      return sequence;
   }

   /** Shows the sequence; shown again, a clip has the track chooser name the track it is on now. */
   public void setSequence( Sequence value )
   {
      final Sequence old = sequence;
      sequence = value;
      // Setting the same sequence again makes changed fire nothing, so the chooser is refreshed
      // here directly; on a real change, the listener added in the constructor on 8950 does the
      // refresh.
      if( value == old )
         trackChooser.showTrackOf( getClip() );
      changed( 8950, sequence, old );
   }

   public void updateSequence( Sequence value )
   {
      final Sequence old = sequence;
      sequence = value;
      // Unlike setSequence, setting the same sequence again does nothing here; the chooser is
      // refreshed only by the 8950 listener, which runs on a real change.
      changed( 8950, sequence, old );
   }

   public void addSequenceListener( ValueListener listener )
   {
      listenersOf( 8950 ).addListener( listener );
   }

   public void removeSequenceListener( ValueListener listener )
   {
      listenersOf( 8950 ).removeListener( listener );
   }

   public Object getBeatGrid()
   {
      return beatGrid;
   }

   public void setBeatGrid( Object value )
   {
      final Object old = beatGrid;
      beatGrid = value;
      // The beat grid is an untyped Object, so changed compares it through its own equals method;
      // an equal but distinct grid fires nothing.
      changed( 8952, beatGrid, old );
   }

   public void updateBeatGrid( Object value )
   {
      final Object old = beatGrid;
      beatGrid = value;
      changed( 8952, beatGrid, old );
   }

   public void addBeatGridListener( ValueListener listener )
   {
      listenersOf( 8952 ).addListener( listener );
   }

   public void removeBeatGridListener( ValueListener listener )
   {
      listenersOf( 8952 ).removeListener( listener );
   }

   public Transport getTransport()
   {
      return transport;
   }

   public void setTransport( Transport value )
   {
      final Transport old = transport;
      transport = value;
      // Fires 8951 only when the new transport is not equal to the old; setting null over null is
      // silent as well.
      changed( 8951, transport, old );
   }

   public void updateTransport( Transport value )
   {
      final Transport old = transport;
      transport = value;
      changed( 8951, transport, old );
   }

   public void addTransportListener( ValueListener listener )
   {
      listenersOf( 8951 ).addListener( listener );
   }

   public void removeTransportListener( ValueListener listener )
   {
      listenersOf( 8951 ).removeListener( listener );
   }

   public CueMarkerTimeline getCueMarkerTimeline()
   {
      return cueMarkerTimeline;
   }

   public void setCueMarkerTimeline( CueMarkerTimeline value )
   {
      final CueMarkerTimeline old = cueMarkerTimeline;
      cueMarkerTimeline = value;
      changed( 8959, cueMarkerTimeline, old );
   }

   public void updateCueMarkerTimeline( CueMarkerTimeline value )
   {
      final CueMarkerTimeline old = cueMarkerTimeline;
      cueMarkerTimeline = value;
      changed( 8959, cueMarkerTimeline, old );
   }

   public void addCueMarkerTimelineListener( ValueListener listener )
   {
      listenersOf( 8959 ).addListener( listener );
   }

   public void removeCueMarkerTimelineListener( ValueListener listener )
   {
      listenersOf( 8959 ).removeListener( listener );
   }

   public void addHoveredListener( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void removeHoveredListener( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public double getOpacity()
   {
      return opacity;
   }

   public void setOpacity( double value )
   {
      final double old = opacity;
      opacity = value;
      // Fires under 7604; unlike the timeline's other values, opacity has no update form here.
      changed( 7604, opacity, old );
   }

   public void addOpacityListener( ValueListener listener )
   {
      listenersOf( 7604 ).addListener( listener );
   }

   public void removeOpacityListener( ValueListener listener )
   {
      listenersOf( 7604 ).removeListener( listener );
   }

   public ObjectValue getListenerProperty()
   {
      return listenerProperty;
   }

   public void setListenerProperty( ListenerProperty value )
   {
      final ObjectValue old = listenerProperty;
      // The argument is cast to ObjectValue: a ListenerProperty that is not one throws
      // ClassCastException before the field changes, while null passes the cast and clears the
      // field.
      listenerProperty = (ObjectValue) value;
      changed( 7598, listenerProperty, old );
   }

   public void addListenerPropertyListener( ValueListener listener )
   {
      listenersOf( 7598 ).addListener( listener );
   }

   public void removeListenerPropertyListener( ValueListener listener )
   {
      listenersOf( 7598 ).removeListener( listener );
   }

   public ObjectValue getColorSource()
   {
      return colorSource;
   }

   public void setColorSource( ColorSource value )
   {
      final ObjectValue old = colorSource;
      // Same cast rule as setListenerProperty, with the change fired under 7605.
      colorSource = (ObjectValue) value;
      changed( 7605, colorSource, old );
   }

   public void addColorSourceListener( ValueListener listener )
   {
      listenersOf( 7605 ).addListener( listener );
   }

   public void removeColorSourceListener( ValueListener listener )
   {
      listenersOf( 7605 ).removeListener( listener );
   }

   public void addChildListener( ValueListener listener )
   {
      listenersOf( 7661 ).addListener( listener );
   }

   public void removeChildListener( ValueListener listener )
   {
      listenersOf( 7661 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // Lists are created on the first add or remove and then kept; the constructor's
      // addSequenceListener call creates the 8950 list as soon as the timeline exists.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Equal values stop here, so repeating any value, including the same sequence, notifies no
      // one.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // A plain get, so firing for an id that no one has listened to creates nothing and the
      // change is dropped.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // The event carries this timeline and the id, and the new value is passed before the old
         // one.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
