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
 * places these painters; a widget of the arranger is the plainest link from the window).
 */
public class ClipLanesWidget extends Widget
{
   /** The height of a track's row (judgement call: the code gives none). */
   static final long ROW_HEIGHT = 24;

   /** The height of the ruler above the rows (judgement call: the code gives none). */
   static final long RULER_HEIGHT = 20;

   private static final ClipState CLIP_STATE = new ClipState( Color.ACCENT, true, false, false );

   private final MainPanels panels;
   private final Layer layer = new Layer( this::getHeight );
   /** The pixels per unit of time (judgement call: the zoom controller that nothing else creates is the lanes' zoom). */
   private final ZoomController zoom = ZoomController.create();

   public ClipLanesWidget( final MainPanels panels )
   {
      this.panels = panels;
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
