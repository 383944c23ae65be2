package com.drarovan.flt.widget.core.timeline;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.document.core.master.RangeStore;
import com.drarovan.flt.widget.theme.NoteEditorLayerStyleState;
import com.drarovan.graphics.GraphicsContext;

import unnamed.ActionException;
import unnamed.AtomFactory;
import unnamed.Clip;
import unnamed.Color;
import unnamed.ColorValue2;
import unnamed.GridUnit;
import unnamed.NoteEventList;
import unnamed.ProcessingException;
import unnamed.TimeGrid;
import unnamed.TimeSignatureValueAtom;
import unnamed.TimelineContext;
import unnamed.TimelineEvent;
import unnamed.TimelineNote;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a note velocity sequence widget ("note_velocity_sequence_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 * <p>
 * It is the detail editor's note grid: a row for each pitch, the highest at the top, over the time of
 * the clip its top level timeline shows, with the clip's notes in their rows, brighter the louder they
 * are, in the colours of its note editor layer style. A drag across pitches selects the notes on them;
 * a click on an empty place makes a note there, one grid step long.
 */
public class NoteVelocityWidgetState extends AtomFactory implements NoteGridView, TimelineContext, NoteDragContext
{
   /** The height of a pitch's row, in logical pixels. */
   private static final long ROW_HEIGHT = 6;

   /** The pitch in the middle row for a clip with no notes. */
   private static final int MIDDLE_C = 60;

   /** The number the window system gives the left mouse button. */
   private static final int LEFT_BUTTON = 1;

   /** The colours the grid and its notes are painted with. */
   private final NoteEditorLayerStyleState style = new NoteEditorLayerStyleState();
   /** The clip the grid last showed, whose notes its rows follow. */
   private Clip shownClip;
   private int topPitch = 127;
   /** Where the left button was pressed; null while it is up. */
   private DoublePoint pressPoint;
   /** The note range drag since the press; null until the pointer moves. */
   private NoteRangeDragInteraction drag;
   private List selectedNotes = List.of();

   boolean showNoteOffVelocity;
   boolean active;
   boolean computed;
   boolean highlighted;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public NoteVelocityWidgetState()
   {
      final ColorValue2 background = new ColorValue2();
      background.setColor( Color.OUTLINE );
      style.setBackgroundColor( background );
      final ColorValue2 notes = new ColorValue2();
      notes.setColor( Color.ACCENT );
      style.setTextColor( notes );
   }

   /**
    * The clip shown; when it is another than before, the selection is cleared and the rows are moved
    * so that the middle of the clip's notes, or middle C for a clip with none, is in the middle row.
    */
   private Clip clip()
   {
      final Clip clip = TopLevelTimeline.clipOf( this );
      if( clip != shownClip )
      {
         shownClip = clip;
         selectedNotes = List.of();
         final java.util.IntSummaryStatistics pitches = clip == null ? new java.util.IntSummaryStatistics()
            : clip.getContent().getEvents().stream().filter( TimelineNote.class::isInstance )
               .mapToInt( e -> ( (TimelineNote)e ).getPitch() ).summaryStatistics();
         final int middle = pitches.getCount() == 0 ? MIDDLE_C : ( pitches.getMin() + pitches.getMax() ) / 2;
         final int rows = (int)Math.max( 1, getHeight() / scale( ROW_HEIGHT ) );
         topPitch = Math.min( 127, Math.max( rows - 1, middle + rows / 2 ) );
      }
      return clip;
   }

   /** The grid's rows start at its top edge. */
   public double getOriginY()
   {
      return 0;
   }

   public double getZoom()
   {
      return 1;
   }

   /** A row's height, negative as the pitches rise upwards. */
   public double getStepSize()
   {
      return -scale( ROW_HEIGHT );
   }

   /** The top row shows the pitch below this one. */
   public double getOffset()
   {
      clip();
      return topPitch + 1;
   }

   /** The notes of the shown clip's content; none without a clip. */
   public NoteLookup getNoteLookup()
   {
      final Clip clip = clip();
      return clip == null ? ( channel, pitch ) -> List.of() : clip.getContent();
   }

   /** The notes the last drag selected. */
   public List getSelectedNotes()
   {
      return selectedNotes;
   }

   /** The grid step: a beat of the time grid. */
   private static double getGridStep()
   {
      return new TimeGrid( TimeSignatureValueAtom.getDefault(), 1 ).getUnitLength( GridUnit.BEAT );
   }

   @Override
   protected Size getPreferredSize()
   {
      return new Size( 0, scale( ROW_HEIGHT * 12 ) );
   }

   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      if( button != LEFT_BUTTON || clip() == null )
         return false;
      pressPoint = new DoublePoint( px, py );
      drag = null;
      return true;
   }

   /** Dragging selects the notes on every pitch from the pitch pressed to the pitch dragged to. */
   @Override
   protected void onMouseDragged( final double px, final double py )
   {
      if( pressPoint == null )
         return;
      if( drag == null )
         drag = new NoteRangeDragInteraction( this, this, pressPoint.getX(), this, pressPoint.getX(), pressPoint.getY(), false );
      selectedNotes = drag.collectNotes( pressPoint, new DoublePoint( px, py ) );
      repaint();
   }

   /** A press released without a drag is a click, which makes a note where it is empty. */
   @Override
   protected void onMouseReleased( final double px, final double py, final int button )
   {
      if( pressPoint != null && drag == null )
         insertNoteAt( px, py );
      pressPoint = null;
   }

   /**
    * Makes a note of one grid step on the pitch at y, from the step of the song's grid at x but not
    * before the clip's start, in the shown clip's content, unless a note of the pitch sounds there: a
    * range insert task puts it on the clip's track, as one step of the document's history, which undo
    * takes back and redo puts back, the same note.
    */
   void insertNoteAt( final double x, final double y )
   {
      final Clip clip = clip();
      final ClipTimeLayer layer = new ClipTimeLayer( this, clip );
      final double time = layer.xToTime( x ) - clip.getStart();
      final int pitch = (int)Math.floor( GridMath.pixelToGrid( y, getOriginY(), getZoom(), getStepSize(), getOffset() ) );
      final com.drarovan.flt.document.core.master.Track track = TopLevelTimeline.trackOf( clip );
      if( pitch < 0 || pitch > 127 || time < 0 || time >= clip.getDuration() || track == null )
         return;
      for( Object note : clip.getContent().getNotesAt( -1, pitch ) )
         if( time >= ( (TimelineNote)note ).getPosition() && time < ( (TimelineNote)note ).getPosition() + ( (TimelineNote)note ).getDuration() )
            return;
      final double step = getGridStep();
      final double position = Math.max( 0, Math.floor( ( clip.getStart() + time ) / step ) * step - clip.getStart() );
      final RangeStore store = new RangeStore( track::getDocument, this, clip.getContent().getEvents() );
      final TimelineNote inserted = new TimelineNote( 0, step, pitch, 1 );
      track.getHistory().perform( () -> {
         final NoteEventList notes = new NoteEventList();
         inserted.setPosition( 0 );
         notes.add( inserted );
         try
         {
            store.insert( track, position, false, notes );
         }
         catch( ProcessingException | ActionException e )
         {
            throw new IllegalStateException( e );
         }
         repaint();
      }, () -> {
         clip.getContent().getEvents().remove( inserted );
         repaint();
      } );
   }

   /** Paints the rows, the black keys' darker, a line at each step of the song's grid, and the shown clip's notes, the selected ones white. */
   @Override
   protected void paint( final GraphicsContext g )
   {
      g.fillRectangle( 0, 0, getWidth(), getHeight(), style.getBackgroundColor().resolve( this ) );
      final Clip clip = clip();
      if( clip == null )
         return;
      final double rowHeight = -getStepSize();
      for( int pitch = topPitch; pitch >= 0 && ( topPitch - pitch ) * rowHeight < getHeight(); pitch-- )
         if( List.of( 1, 3, 6, 8, 10 ).contains( pitch % 12 ) )
            g.fillRectangle( 0, ( topPitch - pitch ) * rowHeight, getWidth(), rowHeight, Color.BLACK.withAlpha( 0.3f ) );
      final ClipTimeLayer layer = new ClipTimeLayer( this, clip );
      for( double time = Math.ceil( clip.getStart() / getGridStep() ) * getGridStep(); time < clip.getEnd(); time += getGridStep() )
         g.fillRectangle( Math.floor( layer.timeToX( time ) ), 0, 1, getHeight(), Color.LABEL.withAlpha( 0.2f ) );
      final Color color = style.getTextColor().resolve( this );
      for( TimelineEvent event : clip.getContent().getEvents() )
         if( event instanceof TimelineNote note )
         {
            final Color fill = ( selectedNotes.contains( note ) ? Color.WHITE : color ).withAlpha( (float)( 0.4 + 0.6 * note.getVelocity() ) );
            final double x = layer.timeToX( clip.getStart() + note.getPosition() );
            final double y = ( topPitch - note.getPitch() ) * rowHeight;
            final double width = Math.max( 1, note.getDuration() * layer.getZoom() - 1 );
            g.fillRectangle( x, y, width, rowHeight - 1, fill );
            g.fillRectangle( x, y, width, ( rowHeight - 1 ) / 2, fill.adjustBrightness( (float)style.getGradientAmount() ) );
         }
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
