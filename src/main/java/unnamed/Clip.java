package unnamed;

import com.drarovan.flt.document.core.master.ItemOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * A clip of a lane, as collections of items refer to it: where it starts on the lane's timeline and
 * how long it lasts, its fades and its loop, in the timeline's units. Its content is a note clip's
 * content; the detail editor shows a clip as its sequence.
 */
public class Clip extends ClipLaneReceiver implements Sequence
{
   private ClipLaneModel lane;
   private double start;
   private double duration;
   private double fadeIn;
   private double fadeOut;
   private double loopStart;
   private double loopDuration;
   private boolean loopEnabled;
   private final TimelineContent content = NoteTimelineClipType.INSTANCE.createClipData();
   private ClipPropertyValues properties;

   /** A clip on the lane from start, lasting duration; the caller adds it to the lane. */
   public Clip( final ClipLaneModel lane, final double start, final double duration )
   {
      this.lane = lane;
      this.start = start;
      this.duration = duration;
   }

   /** What the clip plays: its notes, from the clip's start. */
   public TimelineContent getContent()
   {
      return content;
   }

   /** The clip's inspector properties, whose actions work on this clip and its content. */
   public ClipPropertyValues getProperties()
   {
      if( properties == null )
      {
         properties = new ClipPropertyValues();
         properties.clip = this;
         properties.contentTimeline = content;
      }
      return properties;
   }

   /** The lane the clip stands in. */
   public ClipLaneHost getLane()
   {
      return lane;
   }

   /** The track that holds the clip's lane. */
   @Override
   public ItemOwner getOwner()
   {
      return lane.getOwner();
   }

   @Override
   public Stream<? extends ClipLaneHost> streamRelated( final boolean recurse, final boolean self, final boolean linked, final boolean hidden )
   {
      return self ? Stream.of( this ) : Stream.empty();
   }

   @Override
   public boolean covers( final ClipLaneHost other )
   {
      return other == this;
   }

   public double getStart()
   {
      return start;
   }

   public double getDuration()
   {
      return duration;
   }

   public double getEnd()
   {
      return start + duration;
   }

   /** Takes the clip off its lane and puts it on the lane at the end of its clips, starting at start. */
   public void moveTo( final ClipLaneModel lane, final double start )
   {
      this.lane.getClips().remove( this );
      this.lane = lane;
      this.start = start;
      lane.addClip( this );
   }

   /** Moves the clip so that it starts at start, keeping its duration. */
   public void setStart( final double start )
   {
      this.start = start;
   }

   public void setDuration( final double duration )
   {
      this.duration = duration;
   }

   /** How long the clip fades in from its start. */
   public double getFadeIn()
   {
      return fadeIn;
   }

   public void setFadeIn( final double fadeIn )
   {
      this.fadeIn = fadeIn;
   }

   /** How long the clip fades out before its end. */
   public double getFadeOut()
   {
      return fadeOut;
   }

   public void setFadeOut( final double fadeOut )
   {
      this.fadeOut = fadeOut;
   }

   /** Where the clip's loop starts, from the clip's start. */
   public double getLoopStart()
   {
      return loopStart;
   }

   public double getLoopDuration()
   {
      return loopDuration;
   }

   public boolean isLoopEnabled()
   {
      return loopEnabled;
   }

   /** Loops the clip over the range from loopStart (from the clip's start) lasting loopDuration. */
   public void setLoop( final double loopStart, final double loopDuration )
   {
      this.loopStart = loopStart;
      this.loopDuration = loopDuration;
      this.loopEnabled = true;
   }

   /** What {@link #restore} puts back: the clip's times and loop flag, its events, and each note's position, duration and key. */
   record State( List<Object> values, List<TimelineEvent> events, List<List<Number>> notes )
   {
   }

   /** The clip's place, fades, loop and notes as they stand now. */
   State keepState()
   {
      final List<List<Number>> notes = new ArrayList<>();
      for( TimelineEvent event : content.getEvents() )
         if( event instanceof TimelineNote note )
            notes.add( List.of( note.getPosition(), note.getDuration(), note.getPitch() ) );
      return new State( List.of( start, duration, fadeIn, fadeOut, loopStart, loopDuration, loopEnabled ),
         new ArrayList<>( content.getEvents() ), notes );
   }

   /** Puts the clip's place, fades, loop and notes back as the state kept them. */
   void restore( final State state )
   {
      final List<Object> values = state.values();
      start = (double)values.get( 0 );
      duration = (double)values.get( 1 );
      fadeIn = (double)values.get( 2 );
      fadeOut = (double)values.get( 3 );
      loopStart = (double)values.get( 4 );
      loopDuration = (double)values.get( 5 );
      loopEnabled = (boolean)values.get( 6 );
      content.getEvents().clear();
      content.getEvents().addAll( state.events() );
      int index = 0;
      for( TimelineEvent event : state.events() )
         if( event instanceof TimelineNote note )
         {
            final List<Number> kept = state.notes().get( index++ );
            note.setPosition( kept.get( 0 ).doubleValue() );
            note.setDuration( kept.get( 1 ).doubleValue() );
            note.setPitch( kept.get( 2 ).intValue() );
         }
   }
}
