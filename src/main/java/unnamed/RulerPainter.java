package unnamed;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.flt.widget.core.timeline.TimelineLayer;
import com.drarovan.graphics.GraphicsContext;

/**
 * Base of the painters of a timeline ruler: it walks the time grid of a layer between two times and
 * hands each grid line to the hook of its unit (measure, part of a measure, beat, tick), with the
 * grid's zoom taken from where the layer places the two times. The time signature is the shared
 * default one (4/4), as the layer names none.
 */
public abstract class RulerPainter
{
   private final TimelineLayer layer;

   protected RulerPainter( final TimelineLayer layer )
   {
      this.layer = layer;
   }

   /** Paints the grid lines from time left to time right. */
   public void paint( final GraphicsContext c, final double left, final double right, final ClipBounds clipping )
   {
      if( !( right > left ) )
         return;
      final double zoom = ( positionToX( right ) - positionToX( left ) ) / ( right - left );
      final TimeGrid timing = new TimeGrid( TimeSignatureValueAtom.getDefault(), zoom );
      final int level = getGridLevel( timing, zoom );
      final double step = timing.getUnitLength( GridUnit.values()[level] );
      final double measure = timing.getUnitLength( GridUnit.MEASURE );
      for( long i = (long)Math.floor( left / step ); i * step <= right; i++ )
      {
         final double x = i * step;
         if( isOn( x, measure ) )
            paintMeasure( c, timing, x, clipping, Math.floorMod( Math.round( x / measure ), 2 ) == 0 );
         else if( isOn( x, timing.getUnitLength( GridUnit.SUBMEASURE ) ) )
            paintSubMeasure( c, timing, x, clipping );
         else if( isOn( x, timing.getUnitLength( GridUnit.BEAT ) ) )
            paintBeat( c, timing, x, clipping );
         else
            paintTick( c, timing, x, isOn( x, timing.getUnitLength( GridUnit.TICK ) ), clipping );
      }
   }

   private static boolean isOn( final double x, final double length )
   {
      final double units = x / length;
      return Math.abs( units - Math.rint( units ) ) < 1e-6;
   }

   /** A measure's line; fillColor is set for every second measure. */
   protected abstract void paintMeasure( GraphicsContext c, TimeGrid timing, double x, ClipBounds clipping, boolean fillColor );

   protected abstract void paintSubMeasure( GraphicsContext c, TimeGrid timing, double x, ClipBounds clipping );

   protected abstract void paintBeat( GraphicsContext c, TimeGrid timing, double x, ClipBounds clipping );

   /** A line finer than a beat; tickVisible when it falls on a tick rather than between ticks. */
   protected abstract void paintTick( GraphicsContext c, TimeGrid timing, double x, boolean tickVisible, ClipBounds clipping );

   /** The finest level painted, a GridUnit ordinal. */
   protected int getGridLevel( final TimeGrid timing, final double zoom )
   {
      return timing.getLevel( isCompact() );
   }

   protected boolean isCompact()
   {
      return false;
   }

   /** The ruler's text colour, fainter for each finer unit. */
   protected Color getGridColor( final TimeGrid timing, final GridUnit unit )
   {
      return getTheme().getRulerTextColor().resolve( layer ).withAlpha( 1f / ( 1 + unit.ordinal() ) );
   }

   protected double positionToX( final double position )
   {
      return layer.positionToX( position );
   }

   protected GraphicsWidget getGraphicsWidget()
   {
      return layer;
   }

   protected TimelineLayer.Theme getTheme()
   {
      return layer.getTheme();
   }
}
