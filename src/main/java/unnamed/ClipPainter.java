package unnamed;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.flt.document.core.iface.HoverContext;
import com.drarovan.flt.widget.core.timeline.PixelConverter;
import com.drarovan.flt.widget.core.timeline.TrackLayer;
import com.drarovan.graphics.GraphicsContext;

/**
 * Base of the painters of a clip on a track layer: it keeps what one paint pass draws with (the graphics
 * context, the layer, the pixel and height conversions, the clipping, the hover context and the vertical
 * range), and leaves the clip's own painting to {@link #paintClip}.
 */
public abstract class ClipPainter
{
   protected final GraphicsContext graphics;
   protected final PixelConverter pixel;
   protected final HeightResolver heightResolver;
   protected final ClipBounds clipping;
   protected final HoverContext hoverContext;
   protected final double top;
   protected final double height;
   private final TrackLayer trackLayer;

   protected ClipPainter( final GraphicsContext graphics, final TrackLayer trackLayer, final PixelConverter pixel,
      final HeightResolver heightResolver, final ClipBounds clipping, final HoverContext hoverContext, final double top,
      final double height )
   {
      this.graphics = graphics;
      this.trackLayer = trackLayer;
      this.pixel = pixel;
      this.heightResolver = heightResolver;
      this.clipping = clipping;
      this.hoverContext = hoverContext;
      this.top = top;
      this.height = height;
   }

   /** The layer painted into. */
   public GraphicsWidget getWidget()
   {
      return trackLayer;
   }

   protected double timeToX( final double time )
   {
      return pixel.timeToX( time );
   }

   protected abstract void paintClip( ClipState state, GraphicsContext c, Color style, double left, double top,
      double height, double fullWidth, double zoom, double baseX, double baseY, double clipX, double clipY,
      double clipWidth, double clipHeight, boolean dropOnSelectedClip, boolean onClip, boolean droppingAudioFile,
      boolean dropOnPreload, double pxScale, double relTickMouseDrag, double relPercentMouseDrag );

   /**
    * Marks where a drop lands on a clip whose position is baseX, baseY and whose size is clipX, clipY: on the
    * clip, a line pxScale wide across its height at the dragged fraction of its width; otherwise, or when an
    * audio file is dropped, a frame around the whole clip.
    */
   protected void paintDropIndicator( final GraphicsContext c, final Color color, final double left, final double top,
      final double height, final double fullWidth, final double zoom, final double baseX, final double baseY,
      final double clipX, final double clipY, final boolean onClip, final double pxScale, final double relTickMouseDrag,
      final double relPercentMouseDrag, final boolean droppingAudioFile )
   {
      c.setColor( color );
      if( onClip && !droppingAudioFile )
      {
         final double fraction = Math.max( 0, Math.min( 1, relPercentMouseDrag ) );
         c.rectangle( baseX + fraction * ( clipX - pxScale ), baseY, pxScale, clipY );
      }
      else
      {
         c.rectangle( baseX, baseY, clipX, pxScale );
         c.rectangle( baseX, baseY + clipY - pxScale, clipX, pxScale );
         c.rectangle( baseX, baseY, pxScale, clipY );
         c.rectangle( baseX + clipX - pxScale, baseY, pxScale, clipY );
      }
      c.fill();
   }
}
