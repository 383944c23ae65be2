package unnamed;

import java.util.Collection;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.flt.widget.core.timeline.HandleLayer;
import com.drarovan.flt.widget.core.timeline.PixelConverter;
import com.drarovan.graphics.GraphicsContext;

/**
 * Base of the painters of the items of a timeline layer, such as a clip's handles: it keeps what one
 * paint pass draws with (the graphics context, the layer, the pixel and height conversions and the
 * clipping), and leaves each item's geometry to its subclass.
 */
public abstract class TimelineItemPainter
{
   protected final GraphicsContext graphics;
   protected final PixelConverter pixel;
   protected final HeightResolver heightResolver;
   protected final ClipBounds clipping;
   private final HandleLayer layer;

   protected TimelineItemPainter( final GraphicsContext graphics, final HandleLayer layer, final PixelConverter pixel,
      final HeightResolver heightResolver, final ClipBounds clipping )
   {
      this.graphics = graphics;
      this.layer = layer;
      this.pixel = pixel;
      this.heightResolver = heightResolver;
      this.clipping = clipping;
   }

   public GraphicsContext getGraphics()
   {
      return graphics;
   }

   /** The layer painted into. */
   public GraphicsWidget getWidget()
   {
      return layer;
   }

   protected double timeToX( final double time )
   {
      return pixel.timeToX( time );
   }

   /** The given number of logical pixels at the scale of the widget painted into. */
   protected long scalePixels( final int pixels )
   {
      return getWidget().scale( pixels );
   }

   /** The width of outlines: one scaled pixel. */
   protected double getLineWidth()
   {
      return scalePixels( 1 );
   }

   /** The items selected in the layer. */
   protected Collection<?> getSelection()
   {
      return layer.getSelection();
   }

   protected boolean isHighlighted( final Object item )
   {
      return layer.isHighlighted( item );
   }

   /** Whether the paint pass was given up: its thread was interrupted. */
   protected boolean isPaintingAborted()
   {
      return Thread.currentThread().isInterrupted();
   }

   protected abstract double getX( Object item, double time );

   protected abstract double getWidth( Object item, double time );

   public abstract double getHeight( Object item, double time );
}
