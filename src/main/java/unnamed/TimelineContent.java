/*
 * Holds the content a clip timeline shows: its time signature, start, end and playback times,
 * accent, identity, name and title, flags, colors and engine helpers, plus an ordered list of
 * timeline events such as notes. Each scalar value has a plain field that setters and update
 * methods write directly, and a separate holder field that bind and unbind methods store. Color
 * changes are the only ones announced to listeners. The event methods add, look up, transpose and
 * erase events in the one shared list, which getEvents hands out live.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The content a clip timeline shows, as {@link ClipContentTimeline} describes it. */
public class TimelineContent extends ObjectValue implements TimelineDataHolder, TimelineDataReceiver, TimelineContentBase,
   com.drarovan.flt.widget.core.timeline.NoteLookup
{
   /**
    * Written only by setSectionsChangedHandler; nothing in this class reads it.
    */
   public Object sectionsChangedHandler;
   public int timeSignature;
   public double startTime;
   public double accent;
   public double endTime;
   public double playbackPosition;
   public java.util.UUID timelineId;
   public String name;
   public String displayedTitle;
   public boolean shuffle;
   public boolean shouldUseTrackColor;
   /**
    * Stores whatever holder bindColor or unbindColor last passed, typed as a listener; getColor
    * reads the same object back as a Color.
    */
   public ValueListener color;
   public ValueListener displayColor;
   public com.drarovan.flt.document.core.master.EnginePlaybackEvents enginePlaybackEvents;
   public ClipSource engineSharedMemoryHelper;
   public Object sharedTimelineInfo;
   /**
    * Keyed by setting name and read through getDisplaySetting; it starts empty, so every lookup
    * gives null until entries are put in from outside.
    */
   public java.util.Map displaySettings = new java.util.HashMap();
   public int index;
   /**
    * Each holder field keeps the last holder given to its bind or unbind method; the matching
    * plain value field is not read from or synced with it here.
    */
   public com.drarovan.ramona.core.ValueHolder timeSignatureValueholder;
   public com.drarovan.ramona.core.ValueHolder startTimeValueholder;
   public com.drarovan.ramona.core.ValueHolder accentValueholder;
   public com.drarovan.ramona.core.ValueHolder endTimeValueholder;
   public com.drarovan.ramona.core.ValueHolder playbackPositionValueholder;
   public com.drarovan.ramona.core.ValueHolder timelineIdValueholder;
   public com.drarovan.ramona.core.ValueHolder nameValueholder;
   public com.drarovan.ramona.core.ValueHolder displayedTitleValueholder;
   public com.drarovan.ramona.core.ValueHolder shuffleValueholder;
   public com.drarovan.ramona.core.ValueHolder shouldUseTrackColorValueholder;
   public com.drarovan.ramona.core.ObjectValue displaySettingsObject;
   /**
    * Keeps events in insertion order and allows the same event twice; getEvents returns this list
    * itself, so callers' changes go straight into the content.
    */
   private final java.util.List<TimelineEvent> events = new java.util.ArrayList<>();
   public com.drarovan.ramona.core.ValueHolder sectionsChanged;
   /**
    * Color and display color keep separate listener sets, so a listener added for one is not told
    * of changes to the other.
    */
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport displayListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Every instance reports the same shared descriptor, so type-level behaviour cannot differ
      // between contents.
      return ClipContentTimeline.INSTANCE;
   }

   public int getTimeSignature()
   {
      return timeSignature;
   }

   public int getIndex()
   {
      return index;
   }

   public void setTimeSignature( int value )
   {
      // Both the setter and the update method only write the field; neither tells any listener nor
      // touches the bound holder.
      this.timeSignature = value;
   }

   public void updateTimeSignature( int value )
   {
      this.timeSignature = value;
   }

   public void bindTimeSignature( com.drarovan.ramona.core.ValueHolder value )
   {
      this.timeSignatureValueholder = value;
   }

   public void unbindTimeSignature( com.drarovan.ramona.core.ValueHolder value )
   {
      // Unbinding stores the given holder rather than clearing the field, so passing null is the
      // way to leave no holder bound.
      this.timeSignatureValueholder = value;
   }

   public double getStartTime()
   {
      return startTime;
   }

   public double getAccent()
   {
      return accent;
   }

   public double getEndTime()
   {
      return endTime;
   }

   public double getPlaybackPosition()
   {
      return playbackPosition;
   }

   public void setAccent( double value )
   {
      this.accent = value;
   }

   public void setPlaybackPosition( double value )
   {
      this.playbackPosition = value;
   }

   public void updateStartTime( double value )
   {
      this.startTime = value;
   }

   public void updateAccent( double value )
   {
      this.accent = value;
   }

   public void updateEndTime( double value )
   {
      this.endTime = value;
   }

   public void updatePlaybackPosition( double value )
   {
      this.playbackPosition = value;
   }

   public void bindStartTime( com.drarovan.ramona.core.ValueHolder value )
   {
      this.startTimeValueholder = value;
   }

   public void bindAccent( com.drarovan.ramona.core.ValueHolder value )
   {
      this.accentValueholder = value;
   }

   public void bindEndTime( com.drarovan.ramona.core.ValueHolder value )
   {
      this.endTimeValueholder = value;
   }

   public void bindPlaybackPosition( com.drarovan.ramona.core.ValueHolder value )
   {
      this.playbackPositionValueholder = value;
   }

   public void unbindStartTime( com.drarovan.ramona.core.ValueHolder value )
   {
      this.startTimeValueholder = value;
   }

   public void unbindAccent( com.drarovan.ramona.core.ValueHolder value )
   {
      this.accentValueholder = value;
   }

   public void unbindEndTime( com.drarovan.ramona.core.ValueHolder value )
   {
      this.endTimeValueholder = value;
   }

   public void unbindPlaybackPosition( com.drarovan.ramona.core.ValueHolder value )
   {
      this.playbackPositionValueholder = value;
   }

   public java.util.UUID getTimelineId()
   {
      return timelineId;
   }

   public void setTimelineId( java.util.UUID value )
   {
      this.timelineId = value;
   }

   public void bindTimelineId( com.drarovan.ramona.core.ValueHolder value )
   {
      this.timelineIdValueholder = value;
   }

   public void unbindTimelineId( com.drarovan.ramona.core.ValueHolder value )
   {
      this.timelineIdValueholder = value;
   }

   public String getName()
   {
      return name;
   }

   public String getDisplayedTitle()
   {
      return displayedTitle;
   }

   public void setName( String value )
   {
      this.name = value;
   }

   public void updateName( String value )
   {
      this.name = value;
   }

   public void updateDisplayedTitle( String value )
   {
      this.displayedTitle = value;
   }

   public void bindName( com.drarovan.ramona.core.ValueHolder value )
   {
      this.nameValueholder = value;
   }

   public void bindDisplayedTitle( com.drarovan.ramona.core.ValueHolder value )
   {
      this.displayedTitleValueholder = value;
   }

   public void unbindName( com.drarovan.ramona.core.ValueHolder value )
   {
      this.nameValueholder = value;
   }

   public void unbindDisplayedTitle( com.drarovan.ramona.core.ValueHolder value )
   {
      this.displayedTitleValueholder = value;
   }

   public boolean isShuffle()
   {
      return shuffle;
   }

   public boolean getShouldUseTrackColor()
   {
      return shouldUseTrackColor;
   }

   public void setShuffle( boolean value )
   {
      this.shuffle = value;
   }

   public void updateShuffle( boolean value )
   {
      this.shuffle = value;
   }

   public void updateShouldUseTrackColor( boolean value )
   {
      this.shouldUseTrackColor = value;
   }

   public void bindShuffle( com.drarovan.ramona.core.ValueHolder value )
   {
      this.shuffleValueholder = value;
   }

   public void bindShouldUseTrackColor( com.drarovan.ramona.core.ValueHolder value )
   {
      this.shouldUseTrackColorValueholder = value;
   }

   public void unbindShuffle( com.drarovan.ramona.core.ValueHolder value )
   {
      this.shuffleValueholder = value;
   }

   public void unbindShouldUseTrackColor( com.drarovan.ramona.core.ValueHolder value )
   {
      this.shouldUseTrackColorValueholder = value;
   }

   public Color getColor()
   {
      // The cast through Object compiles for unrelated types and is checked at run time, so it
      // throws ClassCastException unless the stored object is also a Color; null passes through as
      // null.
      return (Color)(Object)color;
   }

   public Color getDisplayColor()
   {
      return (Color)(Object)displayColor;
   }

   public void setColor( ValueListener value )
   {
      // Registers a listener with colorListeners and leaves the color field as it is; updateColor
      // removes a listener from the same set.
      colorListeners.addListener( value );
   }

   public void updateColor( ValueListener value )
   {
      colorListeners.removeListener( value );
   }

   public void updateDisplayColor( ValueListener value )
   {
      // Adds to the display-color listener set, which bindDisplayColor and unbindDisplayColor
      // notify.
      displayListeners.addListener( value );
   }

   public void bindColor( com.drarovan.ramona.core.ValueHolder value )
   {
      // The old value is read before the field is replaced so listeners receive both the new and
      // the previous object.
      ValueListener old = this.color;
      this.color = (ValueListener)(Object)value;
      colorListeners.fireValueChanged( this, this.color, old );
   }

   public void bindDisplayColor( com.drarovan.ramona.core.ValueHolder value )
   {
      ValueListener old = this.displayColor;
      this.displayColor = (ValueListener)(Object)value;
      displayListeners.fireValueChanged( this, this.displayColor, old );
   }

   public void unbindColor( com.drarovan.ramona.core.ValueHolder value )
   {
      ValueListener old = this.color;
      this.color = (ValueListener)(Object)value;
      colorListeners.fireValueChanged( this, this.color, old );
   }

   public void unbindDisplayColor( com.drarovan.ramona.core.ValueHolder value )
   {
      ValueListener old = this.displayColor;
      this.displayColor = (ValueListener)(Object)value;
      displayListeners.fireValueChanged( this, this.displayColor, old );
   }

   public com.drarovan.ramona.core.ObjectValue getEnginePlaybackEvents()
   {
      // Checked at run time like getColor: a stored object that is not also an ObjectValue throws
      // ClassCastException.
      return (com.drarovan.ramona.core.ObjectValue)(Object)enginePlaybackEvents;
   }

   public com.drarovan.ramona.core.ObjectValue getEngineSharedMemoryHelper()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)engineSharedMemoryHelper;
   }

   public com.drarovan.ramona.core.ObjectValue getDisplaySettingsObject()
   {
      return displaySettingsObject;
   }

   public com.drarovan.ramona.core.ObjectValue getSharedTimelineInfo()
   {
      return (com.drarovan.ramona.core.ObjectValue)sharedTimelineInfo;
   }

   public void setEnginePlaybackEvents( com.drarovan.flt.document.core.master.EnginePlaybackEvents value )
   {
      this.enginePlaybackEvents = value;
   }

   public void bindEnginePlaybackEvents( com.drarovan.ramona.core.ValueHolder value )
   {
      this.enginePlaybackEvents = (com.drarovan.flt.document.core.master.EnginePlaybackEvents)(Object)value;
   }

   public void unbindEnginePlaybackEvents( com.drarovan.ramona.core.ValueHolder value )
   {
      this.enginePlaybackEvents = (com.drarovan.flt.document.core.master.EnginePlaybackEvents)(Object)value;
   }

   /** The display setting object kept under the key, or null. */
   public com.drarovan.ramona.core.ObjectValue getDisplaySetting( String value )
   {
      // An absent key gives null; a stored value that is not an ObjectValue throws
      // ClassCastException at the cast.
      return (com.drarovan.ramona.core.ObjectValue)displaySettings.get( value );
   }

   public void applyToSelection( double a0, double a1, double a2, double a3, double a4, NoteEventList a5 )
   {
   }

   /** The content's events, such as its notes, positioned from the clip's start. */
   public java.util.List<TimelineEvent> getEvents()
   {
      return events;
   }

   public void addEvent( TimelineEvent event )
   {
      // The owner is set to this content, with no property, before the event joins the list, so
      // anything reading the list finds it already owned.
      event.setOwner( null, this );
      events.add( event );
   }

   /** The notes of the content on the pitch; its notes have no channel of their own, so every channel takes them. */
   @Override
   public java.util.Collection getNotesAt( int channel, int pitch )
   {
      // The channel argument is ignored, so every channel gets the same notes; Stream.toList gives
      // an unmodifiable list, and non-note events never match.
      return events.stream().filter( e -> e instanceof TimelineNote note && note.getPitch() == pitch ).toList();
   }

   /** Takes every event out of the content. */
   public void clearEvents()
   {
      events.clear();
   }

   /** Moves every note of the content by value semitones, keeping each within the keys 0 to 127. */
   public void transpose( int value )
   {
      // Clamping loses intervals at the edges: pitch 120 moved by 10 gives 127, and pitch 5 moved
      // by -12 gives 0.
      for( TimelineEvent event : events )
         if( event instanceof TimelineNote note )
            note.setPitch( Math.max( 0, Math.min( 127, note.getPitch() + value ) ) );
   }

   /**
    * Erases the time from start to end out of the events of the editor's selection, or of every event when
    * nothing is selected: an event inside the range goes, one that overlaps it is cut at its edge, and a note
    * that spans it is split in two.
    */
   public void eraseTimeRange( double start, double end, NoteEventList selection )
   {
      // With no selection, or an empty one, the content's own list is the set to erase from, so
      // every event is a candidate.
      final java.util.List<TimelineEvent> erased = selection == null || selection.size() == 0 ? events : selection.getEvents();
      // Iterating a copy lets the loop remove events and add split pieces without a
      // ConcurrentModificationException, and the new pieces are not revisited.
      for( TimelineEvent event : new java.util.ArrayList<>( events ) )
      {
         final double from = event.getPosition();
         final double to = from + event.getDuration();
         // Only overlap counts: an event ending exactly at start, or starting exactly at end, is
         // kept untouched.
         if( !erased.contains( event ) || to <= start || from >= end )
            continue;
         events.remove( event );
         // A non-note event that touches the range is removed whole; only notes get replacement
         // pieces.
         if( !( event instanceof TimelineNote note ) )
            continue;
         // For start 2 and end 4, a note at 1 lasting 4 (to 5) is removed and replaced by a piece
         // at 1 lasting 1 and a piece at 4 lasting 1, each keeping the note's pitch and velocity.
         if( from < start )
            addEvent( new TimelineNote( from, start - from, note.getPitch(), note.getVelocity() ) );
         if( to > end )
            addEvent( new TimelineNote( end, to - end, note.getPitch(), note.getVelocity() ) );
      }
   }

   public void bindSectionsChanged( com.drarovan.ramona.core.ValueHolder value )
   {
      // As with the other bindings, the holder is stored and nothing is read from it here.
      this.sectionsChanged = value;
   }

   public void unbindSectionsChanged( com.drarovan.ramona.core.ValueHolder value )
   {
      this.sectionsChanged = value;
   }

   public void setSectionsChangedHandler( Object value )
   {
      this.sectionsChangedHandler = value;
   }
}
