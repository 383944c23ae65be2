package unnamed;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.widget.core.timeline.PixelConverter;
import com.drarovan.flt.widget.core.timeline.TrackLayer;
import com.drarovan.graphics.GraphicsContext;
import java.util.List;
import java.util.function.LongSupplier;

/**
 * The arranger's clip lanes: a row for each track of the main panels' track group, in which the
 * clip painters draw each clip of the track's clip lane, its outline and its background inside it,
 * and the track bar painter each of the clip's notes as a bar over the row; above the rows the
 * grid label painter labels the measures and beats of the lanes' time (TSL10: no first-commit line
 * places these painters; a widget of the arranger is the plainest link from the window). A press and drag
 * across a row sets the arranger's time selection on the row's clip lane, painted over the row; a right
 * click over it opens the menu of its actions.
 */
public class ClipLanesWidget extends Widget
{
   /** The height of a track's row (judgement call: the code gives none). */
   static final long ROW_HEIGHT = 24;

   /** The height of the ruler above the rows (judgement call: the code gives none). */
   static final long RULER_HEIGHT = 20;

   private static final ClipState CLIP_STATE = new ClipState( Color.ACCENT, true, false, false );

   /** The colour the time selection is painted in over its row (judgement call: the code gives none). */
   private static final Color SELECTION_COLOR = Color.WHITE.withAlpha( 0.25f );

   /** The number the window system gives the right mouse button. */
   private static final int RIGHT_BUTTON = 3;

   private static final TimeSelectionSection SECTION = TimeSelectionSection.INSTANCE;

   private final MainPanels panels;
   private final Layer layer = new Layer( this::getHeight );
   /** The pixels per unit of time (judgement call: the zoom controller that nothing else creates is the lanes' zoom). */
   private final ZoomController zoom = ZoomController.create();
   /**
    * The menu of the time selection's actions, opened by a right click over the selection: its button is
    * placed hidden at the point clicked, where the menu pops up, and leaves with the menu (TSL11 judgement
    * call: no first-commit line binds the section's actions to a key or menu; its popup menu button is the
    * window's plainest menu).
    */
   private final PopupMenuButton selectionMenu = new PopupMenuButton( LabelElementBase.ofText( SECTION.X_() ),
      ToggleButton.DEFAULT_STYLE )
   {
      @Override
      public void closeMenu()
      {
         super.closeMenu();
         ClipLanesWidget.this.removeChild( this );
      }
   };
   /** The time a left press on a row started the selection at; NaN while no left press selects. */
   private double pressTime = Double.NaN;

   public ClipLanesWidget( final MainPanels panels )
   {
      this.panels = panels;
      selectionMenu.setVisible( false );
      selectionMenu.setCloseOnSelect( true );
      selectionMenu.setMenuBuilder( this::addSelectionActions );
   }

   private List<Track> getTracks()
   {
      return panels.getTrackGroup() instanceof Track group ? group.getTracks() : List.of();
   }

   @Override
   protected Size getPreferredSize()
   {
      return new Size( 0, RULER_HEIGHT + ROW_HEIGHT * getTracks().size() );
   }

   /** The track of the row at y, or null over the ruler or below the rows. */
   private Track trackAt( final double y )
   {
      final List<Track> tracks = getTracks();
      final long row = (long)Math.floor( (y - RULER_HEIGHT) / ROW_HEIGHT );
      return row >= 0 && row < tracks.size() ? tracks.get( (int)row ) : null;
   }

   private double timeAt( final double x )
   {
      return Math.max( 0, x ) / zoom.getZoom();
   }

   /** The clip of the track's lane that covers the time, or null. */
   private static Clip clipAt( final Track track, final double time )
   {
      for( Clip clip : track.getClipLane().getClips() )
         if( time >= clip.getStart() && time < clip.getEnd() )
            return clip;
      return null;
   }

   /**
    * A left press on a track's row sets the arranger's time selection to the row's clip lane, at the
    * time pressed; a right press over the selection opens the menu of its actions.
    */
   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      final Track track = trackAt( py );
      if( track == null )
         return false;
      final TimeSelectionState selection = panels.getTimeSelection();
      pressTime = Double.NaN;
      if( button == RIGHT_BUTTON )
      {
         final double time = timeAt( px );
         if( SECTION.HEY( selection, 13933 ) != track.getClipLane() || time < SECTION.E3I( selection, 3653 )
            || time > SECTION.E3I( selection, 3654 ) )
            return false;
         selectionMenu.closeMenu();
         addChild( selectionMenu );
         selectionMenu.setBounds( (long)px, (long)py, 0, 0 );
         selectionMenu.openMenu();
         return true;
      }
      // A left press on a clip shows it in the detail editor.
      final Clip clip = clipAt( track, timeAt( px ) );
      if( clip != null )
         panels.showInDetailEditor( clip );
      SECTION.E3I( selection, 13933, track.getClipLane() );
      pressTime = timeAt( px );
      selectRange( pressTime );
      return true;
   }

   /** Dragging after a left press on a row sets the selection from the time pressed to the time dragged to. */
   @Override
   protected void onMouseDragged( final double px, final double py )
   {
      if( !Double.isNaN( pressTime ) )
         selectRange( timeAt( px ) );
   }

   private void selectRange( final double time )
   {
      SECTION.vhT( panels.getTimeSelection(), SECTION.getSetTimeRange().getId(),
         List.of( Math.min( pressTime, time ), Math.max( pressTime, time ) ) );
      repaint();
   }

   /** Adds an item for each action of the time selection section that takes no arguments, run on the arranger's selection. */
   private void addSelectionActions( final PopupMenu menu )
   {
      for( Object property : SECTION.getParameters() )
         if( property instanceof ActionProperty action && action.getArgumentCount() == 0 )
         {
            final PopupMenuItem item = PopupMenuItem.create( action.getName() );
            item.setAction( () -> {
               SECTION.vhT( panels.getTimeSelection(), action.getId(), List.of() );
               repaint();
            } );
            menu.add( item );
         }
   }

   /** The hidden menu button keeps the bounds of the point clicked. */
   @Override
   protected void layoutContent()
   {
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      final ClipBounds bounds = new ClipBounds( 0, getWidth() );
      final ClipPainter outline = new ClipOutlinePainter( g, layer, layer, null, bounds );
      final ClipPainter background = new ClipBackgroundPainter( g, layer, layer, null, bounds );
      new GridLabelPainter( new Layer( () -> RULER_HEIGHT ) ).paint( g, 0, getWidth() / zoom.getZoom(), bounds );
      final Layer rowLayer = new Layer( () -> ROW_HEIGHT );
      final TrackBarPainter bars = new TrackBarPainter( g, rowLayer, rowLayer, bounds );
      final List<Track> tracks = getTracks();
      for( int row = 0; row < tracks.size(); row++ )
      {
         final double y = RULER_HEIGHT + row * ROW_HEIGHT;
         for( Clip clip : tracks.get( row ).getClipLane().getClips() )
         {
            final double x = layer.timeToX( clip.getStart() );
            final double width = layer.timeToX( clip.getEnd() ) - x;
            outline.paintClip( CLIP_STATE, g, CLIP_STATE.getColor(), 0, y, ROW_HEIGHT, getWidth(), zoom.getZoom(), x, y,
               width, ROW_HEIGHT, width, ROW_HEIGHT, false, false, false, false, 1, 0, 0 );
            background.paintClip( CLIP_STATE, g, CLIP_STATE.getColor(), 0, y, ROW_HEIGHT, getWidth(), zoom.getZoom(),
               x + 1, y + 1, width - 2, ROW_HEIGHT - 2, width - 2, ROW_HEIGHT - 2, false, false, false, false, 1, 0, 0 );
            // A clip's notes start from the clip's start.
            g.save();
            g.translate( 0, y );
            bars.paintItems( clip.getContent().getEvents(), -clip.getStart() );
            g.restore();
         }
         if( SECTION.HEY( panels.getTimeSelection(), 13933 ) == tracks.get( row ).getClipLane() )
         {
            final double from = layer.timeToX( SECTION.E3I( panels.getTimeSelection(), 3653 ) );
            g.fillRectangle( from, y, Math.max( 1, layer.timeToX( SECTION.E3I( panels.getTimeSelection(), 3654 ) ) - from ),
               ROW_HEIGHT, SELECTION_COLOR );
         }
      }
   }

   /** A layer the painters draw into: of the given height, the whole timeline active, on a light background, labelled in grey. */
   private final class Layer implements TrackLayer, PixelConverter
   {
      private final ColorValue2 clipBackground = new ColorValue2();
      private final ColorValue2 rulerText = new ColorValue2();
      private final LongSupplier height;

      Layer( final LongSupplier height )
      {
         this.height = height;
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
         return 0;
      }

      public double getActiveEnd()
      {
         return Double.POSITIVE_INFINITY;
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
