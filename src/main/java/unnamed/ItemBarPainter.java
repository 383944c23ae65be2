package unnamed;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.flt.widget.core.timeline.PixelConverter;
import com.drarovan.flt.widget.core.timeline.TrackLayer;
import com.drarovan.graphics.GraphicsContext;

/**
 * Base of the painters that draw each timeline event of a track layer as a bar: the geometry methods take
 * the item and an offset, the time the item starts at, and {@link #paintItem} draws one item.
 */
public abstract class ItemBarPainter
{
   protected final GraphicsContext graphics;
   protected final PixelConverter pixel;
   protected final ClipBounds clipping;
   private final TrackLayer trackLayer;

   protected ItemBarPainter( final GraphicsContext graphics, final TrackLayer trackLayer, final PixelConverter pixel,
      final ClipBounds clipping )
   {
      this.graphics = graphics;
      this.trackLayer = trackLayer;
      this.pixel = pixel;
      this.clipping = clipping;
   }

   /** Paints the events, in order, each placed relative to offset. */
   public void paintItems( final Iterable<? extends TimelineEvent> events, final double offset )
   {
      for( TimelineEvent event : events )
         paintItem( graphics, event, offset );
   }

   protected abstract void paintItem( GraphicsContext c, TimelineEvent note, double offset );

   /** The layer painted into. */
   public GraphicsWidget getWidget()
   {
      return trackLayer;
   }

   protected double timeToX( final double time )
   {
      return pixel.timeToX( time );
   }

   /** The item's start: offset moved by delta. */
   protected double getStartTime( final Object note, final double offset, final long delta )
   {
      return offset + delta;
   }

   /** The item's end: its start plus its duration. */
   protected double getEndTime( final Object note, final double offset, final long delta )
   {
      return getStartTime( note, offset, delta ) + ( (TimelineEvent) note ).getDuration();
   }

   protected double getX( final Object note, final double offset )
   {
      return timeToX( getStartTime( note, offset, 0 ) );
   }

   protected double getEndX( final Object note, final double offset )
   {
      return timeToX( getEndTime( note, offset, 0 ) );
   }

   protected double getWidth( final Object note, final double offset )
   {
      return getEndX( note, offset ) - getX( note, offset );
   }
}
