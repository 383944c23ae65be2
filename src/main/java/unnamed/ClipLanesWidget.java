package unnamed;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.document.core.master.TrackType;
import com.drarovan.flt.widget.core.timeline.PixelConverter;
import com.drarovan.flt.widget.core.timeline.TimelineEditorWidget;
import com.drarovan.flt.widget.core.timeline.TrackLayer;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.type.BooleanType;
import com.drarovan.ramona.type.IntegerType;
import com.drarovan.ramona.type.NumericTypes;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.LongSupplier;

/**
 * The arranger's clip lanes: a row for each track of the main panels' track group, each group's tracks
 * under it, with the track's name (or its kind while it has none) in the column left of the lanes and the
 * selected track's row shown lighter. In a row the clip painters draw each clip of the track's clip lane,
 * its outline and its background inside it (the background leaves the clip's fades in the outline's
 * colour and shades the parts outside its loop darker), and the track bar painter each of the clip's
 * notes as a bar over the row; above the rows the grid label painter labels the measures and beats of the
 * lanes' time. The lanes are laid out and painted again after each step of the document's history done or
 * undone, so a track added or taken out gets or loses its row at once. The rows and their lanes scroll under
 * the ruler, with the mouse wheel over them and with the scroll bar right of them, shown while they do not
 * all fit. A press on a row selects its track and keeps its row in view. A press and drag across a row sets
 * the arranger's time selection on the row's clip lane, painted over the row; dragging a clip moves it to the
 * time and track it is dropped on, as one step of the document's history; a note clip dragged in from elsewhere
 * and dropped on a row becomes a clip of the row's track at the time dropped on, as one step too. A right click over the time selection opens the menu of its
 * actions, over a clip the menu of the clip's actions, elsewhere on a row the menu of its track's actions;
 * an action that takes values asks for them in a dialog first.
 */
public class ClipLanesWidget extends TimelineEditorWidget implements InsertionTarget
{
   /** The height of a track's row. */
   static final long ROW_HEIGHT = 24;

   /** The height of the ruler above the rows. */
   static final long RULER_HEIGHT = 20;

   /** The width of the column of the track names, left of the lanes. */
   public static final long HEADER_WIDTH = 100;

   /** How far the name of a group's track stands in from the group's. */
   private static final long INDENT = 10;

   private static final ClipState CLIP_STATE = new ClipState( Color.ACCENT, true, false, false );

   /** The colour the time selection is painted in over its row. */
   private static final Color SELECTION_COLOR = Color.WHITE.withAlpha( 0.25f );

   /** The colour of the name of a track that is not active. */
   private static final Color INACTIVE_NAME_COLOR = Color.gray( 120 );

   /** The colour the selected track's row is painted in, under its clips. */
   private static final Color SELECTED_TRACK_COLOR = Color.WHITE.withAlpha( 0.12f );

   /** The number the window system gives the right mouse button. */
   private static final int RIGHT_BUTTON = 3;

   private static final TimeSelectionSection SECTION = TimeSelectionSection.INSTANCE;

   private final MainPanels panels;
   private final Layer layer = new Layer( this::getHeight );
   /** The pixels per unit of time: the lanes' zoom. */
   private final ZoomController zoom = ZoomController.create();
   /**
    * The menu of the actions a right click offers (those of the time selection, of a clip or of a track):
    * its button is placed hidden at the point clicked, where the menu pops up, and leaves with the menu.
    */
   private final PopupMenuButton selectionMenu = new PopupMenuButton( LabelElementBase.ofText( SECTION.getDisplayName() ),
      ToggleButton.DEFAULT_STYLE )
   {
      @Override
      public void closeMenu()
      {
         super.closeMenu();
         ClipLanesWidget.this.removeChild( this );
      }
   };
   /** The time a left press on a row started the selection or the clip's drag at; NaN while no left press drags. */
   private double pressTime = Double.NaN;
   /** The clip a left press took to drag, with the time and the track's row it is dragged to; null while none is. */
   private Clip draggedClip;
   private double dragTime;
   private Track dragTrack;
   /**
    * The scroll bar model of the rows: its position is how far they are scrolled, its lengths those of the
    * part of them shown and of all of them.
    */
   private final ParameterHandle rowsScroll = new ParameterHandle();
   private final ScrollbarElement scrollbar = new ScrollbarElement();

   public ClipLanesWidget( final MainPanels panels )
   {
      super( 0, 1, ROW_HEIGHT, 0 );
      this.panels = panels;
      selectionMenu.setVisible( false );
      selectionMenu.setCloseOnSelect( true );
      scrollbar.setModel( (ModelBase)rowsScroll );
      addChild( scrollbar );
      rowsScroll.addPositionListener( event -> repaint() );
      panels.setTrackGroupColor( event -> {
         if( panels.getTrackGroup() instanceof Track group && group.getHistory() != null )
            group.getHistory().addListener( this::invalidateLayout );
      } );
   }

   /** A track's row: the track and how many groups it stands in under the lanes' track group. */
   private record Row( Track track, int depth )
   {
   }

   /** The rows of the tracks of the track group, in order, each group's tracks after it. */
   private List<Row> getRows()
   {
      final List<Row> rows = new ArrayList<>();
      if( panels.getTrackGroup() instanceof Track group )
         addRows( group, 0, rows );
      return rows;
   }

   private static void addRows( final Track group, final int depth, final List<Row> rows )
   {
      for( Track track : group.getTracks() )
      {
         rows.add( new Row( track, depth ) );
         addRows( track, depth + 1, rows );
      }
   }

   /**
    * The ruler and a row, however many rows there are: they scroll, so the lanes take the rest of their
    * height from their share of the space the window leaves.
    */
   @Override
   protected Size getPreferredSize()
   {
      return new Size( 0, RULER_HEIGHT + ROW_HEIGHT );
   }

   /** The track of the row at y, or null over the ruler, below the rows or below the lanes' bottom. */
   private Track trackAt( final double y )
   {
      final List<Row> rows = getRows();
      final long row = (long)Math.floor( (y - RULER_HEIGHT + getVerticalScroll()) / ROW_HEIGHT );
      return y >= RULER_HEIGHT && y < getHeight() && row >= 0 && row < rows.size() ? rows.get( (int)row ).track() : null;
   }

   /** The top of the row with the index, as the rows are scrolled. */
   private double rowY( final int row )
   {
      return RULER_HEIGHT + row * ROW_HEIGHT - getVerticalScroll();
   }

   /** How far the rows are scrolled up under the ruler, in pixels. */
   @Override
   public double getVerticalScroll()
   {
      return rowsScroll.getPosition();
   }

   /** The x of the time in the lanes, right of the column of the names. */
   @Override
   public double positionToX( final double time )
   {
      return HEADER_WIDTH + layer.timeToX( time );
   }

   /** Scrolls the rows to the position, no further than where the last row shows at the bottom. */
   private void scrollTo( final long position )
   {
      rowsScroll.applyPosition( Math.max( 0, Math.min( position, rowsScroll.getRangeStart() - rowsScroll.getRangeEnd() ) ) );
   }

   /** The wheel over the rows scrolls them by a row a notch. */
   @Override
   protected boolean onMouseWheel( final double px, final double py, final int notches )
   {
      if( py < RULER_HEIGHT )
         return false;
      scrollTo( rowsScroll.getPosition() + notches * ROW_HEIGHT );
      return true;
   }

   /** The track whose row the next layout scrolls into view; null while there is none. */
   private Track trackToShow;

   /**
    * Scrolls the rows as little as needed to show the track's row, now and again at the next layout, in the
    * height that the rows then have.
    */
   void showTrack( final Track track )
   {
      trackToShow = track;
      scrollToTrackToShow();
      invalidateLayout();
   }

   /** Scrolls the rows as little as needed to show the row of the track to show, if there is one. */
   private void scrollToTrackToShow()
   {
      final List<Row> rows = getRows();
      for( int row = 0; row < rows.size(); row++ )
         if( rows.get( row ).track() == trackToShow )
         {
            final long top = row * ROW_HEIGHT;
            scrollTo( Math.max( Math.min( rowsScroll.getPosition(), top ), top + ROW_HEIGHT - rowsScroll.getRangeEnd() ) );
         }
   }

   private double timeAt( final double x )
   {
      return Math.max( 0, x - HEADER_WIDTH ) / zoom.getZoom();
   }

   /** The last clip of the track's clip lane that lies over the time, or null. */
   private static Clip clipAt( final Track track, final double time )
   {
      Clip found = null;
      for( Clip clip : track.getClipLane().getClips() )
         if( time >= clip.getStart() && time < clip.getEnd() )
            found = clip;
      return found;
   }

   /**
    * A left press on a track's row selects the track and, right of its name, shows the clip pressed in the
    * detail editor and takes it to drag, or else sets the arranger's time selection to the row's clip lane,
    * at the time pressed. A right
    * press opens the menu of the time selection's actions over the selection, of the clip's actions over
    * a clip, else (on its name too) of the track's actions.
    */
   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      final Track track = trackAt( py );
      if( track == null )
         return false;
      final TimeSelectionState selection = panels.getTimeSelection();
      final double time = timeAt( px );
      final Clip clip = px < HEADER_WIDTH ? null : clipAt( track, time );
      pressTime = Double.NaN;
      draggedClip = null;
      if( button == RIGHT_BUTTON )
      {
         if( px >= HEADER_WIDTH && SECTION.getObjectProperty( selection, 13933 ) == track.getClipLane()
            && time >= SECTION.getDoubleProperty( selection, 3653 ) && time <= SECTION.getDoubleProperty( selection, 3654 ) )
            openMenu( px, py, this::addSelectionActions );
         else if( clip != null )
            openMenu( px, py, menu -> addClipActions( menu, clip ) );
         else
            openMenu( px, py, menu -> addTrackActions( menu, track ) );
         return true;
      }
      for( Row row : getRows() )
         row.track().setSelected( row.track() == track );
      panels.trackSelected( track );
      showTrack( track );
      if( px < HEADER_WIDTH )
         return true;
      pressTime = time;
      if( clip != null )
      {
         panels.showInDetailEditor( clip );
         draggedClip = clip;
         dragTime = time;
         dragTrack = track;
         return true;
      }
      SECTION.setObjectProperty( selection, 13933, track.getClipLane() );
      selectRange( pressTime );
      return true;
   }

   /**
    * Dragging after a left press on a clip takes it to the time and the row dragged to; on an empty place of a
    * row, it sets the selection from the time pressed to the time dragged to.
    */
   @Override
   protected void onMouseDragged( final double px, final double py )
   {
      if( draggedClip != null )
      {
         dragTime = timeAt( px );
         final Track track = trackAt( py );
         dragTrack = track == null ? dragTrack : track;
         repaint();
      }
      else if( !Double.isNaN( pressTime ) )
         selectRange( timeAt( px ) );
   }

   /** Releasing a dragged clip moves it to where it was dragged, no earlier than the lanes' start. */
   @Override
   protected void onMouseReleased( final double px, final double py, final int button )
   {
      final Clip clip = draggedClip;
      draggedClip = null;
      if( clip == null )
         return;
      final double offset = dragOffset( clip );
      if( offset != 0 || dragTrack.getClipLane() != clip.getLane() )
         dragTrack.getDocument().moveClips( List.of( clip ), dragTrack.getClipLane(), pressTime, offset );
      repaint();
   }

   /** How far the dragged clip is taken from its start: the distance dragged, no further than to time 0. */
   private double dragOffset( final Clip clip )
   {
      return Math.max( -clip.getStart(), dragTime - pressTime );
   }

   /** A drag over a track's row, right of its name, would drop at the row's track and the time under the pointer. */
   @Override
   public InsertionPoint getInsertionPoint( final unnamed.Track track, final DropEvent context )
   {
      final com.drarovan.base.geom.DoublePoint at = context.getPosition();
      final Track row = trackAt( at.getY() );
      return row == null || at.getX() < HEADER_WIDTH ? null : new ClipDrop( row, timeAt( at.getX() ) );
   }

   /** The lanes show no feedback of a drag over them. */
   @Override
   public void updateDragFeedback( final DragSession dragState, final InsertionPoint point )
   {
   }

   /** A drop on a track's row at a time. */
   private record ClipDrop( Track track, double time ) implements InsertionPoint, DropSink
   {
      @Override
      public Object getPayload()
      {
         return track;
      }

      /** A dragged note clip becomes a clip of the track's clip lane from the time, with its notes, as one step of the history. */
      @Override
      public void accept( final Object value )
      {
         if( !( value instanceof ClipDragPayload dragged ) )
            return;
         final ClipContent content = dragged.getContent();
         final ClipLaneModel lane = track.getClipLane();
         lane.perform( () -> {
            final Clip clip = new Clip( lane, time, content.getLength() );
            for( NoteClipBuilder.Note note : content.getNotes() )
               clip.getContent().addEvent( new TimelineNote( note.start(), note.length(), note.key(), note.velocity() ) );
            lane.addClip( clip );
         } );
      }
   }

   /** Opens the menu, built by the builder, at the point. */
   private void openMenu( final double px, final double py, final Consumer<PopupMenu> builder )
   {
      selectionMenu.closeMenu();
      selectionMenu.setMenuBuilder( builder );
      addChild( selectionMenu );
      selectionMenu.setBounds( (long)px, (long)py, 0, 0 );
      selectionMenu.openMenu();
   }

   private void selectRange( final double time )
   {
      SECTION.invokeAction( panels.getTimeSelection(), SECTION.getSetTimeRange().getId(),
         List.of( Math.min( pressTime, time ), Math.max( pressTime, time ) ) );
      repaint();
   }

   /**
    * Adds an item for each action of the time selection section that takes no arguments, run on the arranger's
    * selection as one step of the history when it edits the selection's lane.
    */
   private void addSelectionActions( final PopupMenu menu )
   {
      for( Object property : SECTION.getParameters() )
         if( property instanceof ActionProperty action && action.getArgumentCount() == 0 )
         {
            final PopupMenuItem item = PopupMenuItem.create( action.getName() );
            item.setAction( () -> {
               ( (ClipLaneModel)SECTION.getObjectProperty( panels.getTimeSelection(), 13933 ) ).perform(
                  () -> SECTION.invokeAction( panels.getTimeSelection(), action.getId(), List.of() ) );
               repaint();
            } );
            menu.add( item );
         }
   }

   /** Adds an item for each action the track type declares that takes no arguments, run on the track. */
   private void addTrackActions( final PopupMenu menu, final Track track )
   {
      for( Object property : TrackType.INSTANCE.getParameters() )
         if( property instanceof ActionProperty action && action.getOwner() == TrackType.INSTANCE
            && action.getArgumentCount() == 0 )
         {
            final PopupMenuItem item = PopupMenuItem.create( action.getName() );
            item.setAction( () -> {
               TrackType.INSTANCE.invokeAction( track, action.getId(), List.of() );
               repaint();
            } );
            menu.add( item );
         }
   }

   /**
    * Adds an item for each action of the clip's content types: those of its content, of its properties and
    * of its lane (and clear automation on an automation lane), run on the clip.
    */
   private void addClipActions( final PopupMenu menu, final Clip clip )
   {
      final ClipLaneModel lane = (ClipLaneModel)clip.getLane();
      final ClipContentTimeline content = ClipContentTimeline.INSTANCE;
      for( ActionProperty action : List.of( content.getTransposeProperty(), content.getClearEventsProperty(),
         content.getEraseTimeRangeProperty() ) )
         addClipAction( menu, lane, action, arguments -> content.invokeContentAction( clip.getContent(), action.getId(), arguments ) );
      final ClipProperties properties = ClipProperties.INSTANCE;
      for( ActionProperty action : List.of( properties.getDoubleContent(), properties.getAdjustStartAndEnd() ) )
         addClipAction( menu, lane, action, arguments -> properties.invokeAction( clip.getProperties(), action.getId(), arguments ) );
      final ActionProperty createLauncherClip = ClipLane.INSTANCE.getCreateLauncherClip();
      addClipAction( menu, lane, createLauncherClip,
         arguments -> ClipLane.INSTANCE.invokeAction( lane, createLauncherClip.getId(), arguments ) );
      if( lane instanceof AutomationClipLane automation )
      {
         final ActionProperty clearAutomation = AutomationClipLaneTrack.INSTANCE.getClearAutomationMethod();
         addClipAction( menu, lane, clearAutomation,
            arguments -> AutomationClipLaneTrack.INSTANCE.invokeMethod( automation, clearAutomation.getId(), arguments ) );
      }
   }

   /**
    * Adds an item that runs the action with its arguments, asked for in a dialog when it takes values, as one
    * step of the history when it edits the clip's lane.
    */
   private void addClipAction( final PopupMenu menu, final ClipLaneModel lane, final ActionProperty action,
      final Consumer<List<Object>> run )
   {
      final PopupMenuItem item = PopupMenuItem.create( action.getName() );
      item.setAction( () -> askArguments( action, arguments -> {
         lane.perform( () -> run.accept( arguments ) );
         repaint();
      } ) );
      menu.add( item );
   }

   /**
    * Hands the action's arguments to run: at once when it takes no values, else once the dialog that asks for
    * them, titled with the action's name, is closed with OK while each field gives a value of its type. The
    * dialog's event value input holds a field for each integer, number and boolean argument, and the first
    * field takes the keys; an editor selection is none, so the action takes all the clip's notes.
    */
   private void askArguments( final ActionProperty action, final Consumer<List<Object>> run )
   {
      final ActionArgument[] declared = action.getArguments();
      final Object[] values = new Object[declared.length];
      final BoxWidgetState fields = BoxWidgetState.createColumn( 4 );
      for( int i = 0; i < declared.length; i++ )
      {
         final int index = i;
         final TypeDescriptor type = declared[i].getType();
         values[i] = type instanceof IntegerType ? (Object)0 : type instanceof NumericTypes ? (Object)0.0
            : type instanceof BooleanType ? (Object)false : new NoteEventList();
         if( values[i] instanceof NoteEventList )
            continue;
         fields.add( BoxWidgetState.createRow( 8, LabelElementBase.ofText( declared[i].getName() ),
            ParameterSink.createTextField( String.valueOf( values[i] ), text -> values[index] = parse( type, text.trim() ) ) ) );
      }
      if( fields.getChildren().isEmpty() )
      {
         run.accept( java.util.Arrays.asList( values ) );
         return;
      }
      final ParameterSink dialog = new ParameterSink();
      dialog.setTitle( action.getName() );
      final WidgetState input = new WidgetState();
      input.addChild( fields );
      dialog.addChild( input );
      dialog.setDialogClosedColor( event -> {
         if( Integer.valueOf( 0 ).equals( ( (Event)event ).getValue() ) && !java.util.Arrays.asList( values ).contains( null ) )
            run.accept( java.util.Arrays.asList( values ) );
      } );
      getRoot().addChild( dialog );
      ( (BoxWidgetState)fields.getChildren().get( 0 ) ).getChildren().get( 1 ).requestFocus();
   }

   /** The value of an argument of the type that the text gives, or null when it gives none (or a number that is not finite). */
   private static Object parse( final TypeDescriptor type, final String text )
   {
      try
      {
         if( type instanceof IntegerType )
            return Integer.valueOf( text );
         if( type instanceof NumericTypes )
         {
            final Double value = Double.valueOf( text );
            return Double.isFinite( value ) ? value : null;
         }
      }
      catch( NumberFormatException e )
      {
         return null;
      }
      return text.equals( "true" ) || text.equals( "false" ) ? Boolean.valueOf( text ) : null;
   }

   /**
    * The scroll bar stands right of the rows, below the ruler, and shows while they do not all fit; the rows
    * stay scrolled no further than to their end, and as little further as shows the row of the track last
    * given to {@link #showTrack}, or the selected track's row that was shown in full before their height
    * changed. The hidden menu button keeps the bounds of the point clicked.
    */
   @Override
   protected void layoutContent()
   {
      final long shown = Math.max( 0, getHeight() - RULER_HEIGHT );
      final List<Row> rows = getRows();
      for( int row = 0; trackToShow == null && shown != rowsScroll.getRangeEnd() && row < rows.size(); row++ )
         if( rows.get( row ).track().isSelected() && row * ROW_HEIGHT >= rowsScroll.getPosition()
            && ( row + 1 ) * ROW_HEIGHT <= rowsScroll.getPosition() + rowsScroll.getRangeEnd() )
            trackToShow = rows.get( row ).track();
      rowsScroll.updateLengths( shown, ROW_HEIGHT * getRows().size() );
      scrollTo( rowsScroll.getPosition() );
      scrollToTrackToShow();
      trackToShow = null;
      scrollbar.setVisible( rowsScroll.getRangeStart() > shown );
      scrollbar.layout( getWidth() - ScrollPanes.SCROLLBAR_BREADTH, RULER_HEIGHT, ScrollPanes.SCROLLBAR_BREADTH, shown );
   }

   /**
    * Paints each track's row, lighter for the selected track, with its name in the column left of the lanes
    * (greyed while the track is not active);
    * right of it the ruler, each row's clips and the time selection over its row, and the clip being dragged
    * where it would be dropped, marked as a drop.
    */
   @Override
   protected void paint( final GraphicsContext g )
   {
      final List<Row> rows = getRows();
      g.save();
      g.clip( 0, RULER_HEIGHT, getWidth(), getHeight() - RULER_HEIGHT );
      for( int row = 0; row < rows.size(); row++ )
      {
         final Track track = rows.get( row ).track();
         final double y = rowY( row );
         if( track.isSelected() )
            g.fillRectangle( 0, y, getWidth(), ROW_HEIGHT, SELECTED_TRACK_COLOR );
         g.save();
         g.clip( 0, y, HEADER_WIDTH - 4, ROW_HEIGHT );
         g.drawText( 4 + rows.get( row ).depth() * INDENT, y + ROW_HEIGHT - 7, nameOf( track ),
            track.isActive() ? Color.FOREGROUND : INACTIVE_NAME_COLOR );
         g.restore();
      }
      g.restore();
      g.save();
      g.clip( HEADER_WIDTH, 0, getWidth() - HEADER_WIDTH, getHeight() );
      g.translate( HEADER_WIDTH, 0 );
      paintLanes( g, rows, new ClipBounds( 0, getWidth() - HEADER_WIDTH ) );
      g.restore();
   }

   /** A track's name, or its kind while it has none: group, effect, or what it plays. */
   private static String nameOf( final Track track )
   {
      if( !track.getName().isEmpty() )
         return track.getName();
      return track.isGroup() ? "group" : track.isEffectTrack() ? "effect" : track.getType().name().toLowerCase();
   }

   private void paintLanes( final GraphicsContext g, final List<Row> rows, final ClipBounds bounds )
   {
      final ClipPainter outline = new ClipOutlinePainter( g, layer, layer, null, bounds );
      new GridLabelPainter( new Layer( () -> RULER_HEIGHT ) ).paint( g, 0, bounds.getRight() / zoom.getZoom(), bounds );
      final Layer rowLayer = new Layer( () -> ROW_HEIGHT );
      final TrackBarPainter bars = new TrackBarPainter( g, rowLayer, rowLayer, bounds );
      g.clip( 0, RULER_HEIGHT, bounds.getRight(), getHeight() - RULER_HEIGHT );
      for( int row = 0; row < rows.size(); row++ )
      {
         final Track track = rows.get( row ).track();
         final double y = rowY( row );
         for( Clip clip : track.getClipLane().getClips() )
            if( clip != draggedClip )
               paintClip( g, outline, bars, bounds, clip, clip.getStart(), y, false );
         if( draggedClip != null && track == dragTrack )
            paintClip( g, outline, bars, bounds, draggedClip, draggedClip.getStart() + dragOffset( draggedClip ), y, true );
         if( SECTION.getObjectProperty( panels.getTimeSelection(), 13933 ) == track.getClipLane() )
         {
            final double from = layer.timeToX( SECTION.getDoubleProperty( panels.getTimeSelection(), 3653 ) );
            g.fillRectangle( from, y, Math.max( 1, layer.timeToX( SECTION.getDoubleProperty( panels.getTimeSelection(), 3654 ) ) - from ),
               ROW_HEIGHT, SELECTION_COLOR );
         }
      }
   }

   /**
    * Paints the clip from the time start in the row at y: its outline, its background inside it between its
    * fades, which keep the outline's colour, shaded darker outside its loop, and its notes inside it as bars; a
    * dropped clip is marked as a drop.
    */
   private void paintClip( final GraphicsContext g, final ClipPainter outline, final TrackBarPainter bars,
      final ClipBounds bounds, final Clip clip, final double start, final double y, final boolean dropped )
   {
      final double zoomLevel = zoom.getZoom();
      final double x = layer.timeToX( start );
      final double width = layer.timeToX( start + clip.getDuration() ) - x;
      outline.paintClip( CLIP_STATE, g, CLIP_STATE.getColor(), 0, y, ROW_HEIGHT, bounds.getRight(), zoomLevel, x, y,
         width, ROW_HEIGHT, width, ROW_HEIGHT, dropped, false, false, false, 1, 0, 0 );
      final Layer clipLayer = clip.isLoopEnabled()
         ? new Layer( () -> ROW_HEIGHT, start + clip.getLoopStart(), start + clip.getLoopStart() + clip.getLoopDuration() )
         : layer;
      final double left = x + 1 + clip.getFadeIn() * zoomLevel;
      final double inner = width - 2 - ( clip.getFadeIn() + clip.getFadeOut() ) * zoomLevel;
      if( inner > 0 )
         new ClipBackgroundPainter( g, clipLayer, clipLayer, null, bounds ).paintClip( CLIP_STATE, g, CLIP_STATE.getColor(), 0,
            y, ROW_HEIGHT, bounds.getRight(), zoomLevel, left, y + 1, inner, ROW_HEIGHT - 2, inner, ROW_HEIGHT - 2, false,
            false, false, false, 1, 0, 0 );
      // A clip's notes start from the clip's start; those outside the clip are not shown.
      g.save();
      g.clip( x, y, width, ROW_HEIGHT );
      g.translate( 0, y );
      bars.paintItems( clip.getContent().getEvents(), -start );
      g.restore();
   }

   /** A layer the painters draw into: of the given height, active over its range (by default the whole timeline), on a light background, labelled in grey. */
   private final class Layer implements TrackLayer, PixelConverter
   {
      private final ColorValue2 clipBackground = new ColorValue2();
      private final ColorValue2 rulerText = new ColorValue2();
      private final LongSupplier height;
      private final double activeStart;
      private final double activeEnd;

      Layer( final LongSupplier height )
      {
         this( height, 0, Double.POSITIVE_INFINITY );
      }

      /** A layer whose active part runs from activeStart to activeEnd. */
      Layer( final LongSupplier height, final double activeStart, final double activeEnd )
      {
         this.height = height;
         this.activeStart = activeStart;
         this.activeEnd = activeEnd;
         clipBackground.setColor( Color.FOREGROUND );
         rulerText.setColor( Color.LABEL );
      }

      public long getHeight()
      {
         return height.getAsLong();
      }

      public long scale( final int pixels )
      {
         return ClipLanesWidget.this.scale( (long) pixels );
      }

      public Theme getTheme()
      {
         return new Theme()
         {
            public ColorValue2 getClipBackgroundColor()
            {
               return clipBackground;
            }

            public ColorValue2 getRulerTextColor()
            {
               return rulerText;
            }
         };
      }

      public double getActiveStart()
      {
         return activeStart;
      }

      public double getActiveEnd()
      {
         return activeEnd;
      }

      public double positionToX( final double time )
      {
         return timeToX( time );
      }

      public double timeToX( final double time )
      {
         return time * zoom.getZoom();
      }
   }
}
