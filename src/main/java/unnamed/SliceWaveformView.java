package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.util.List;

/** The view of a sliced sample: the span of its slices across the width, with a line where each slice starts. */
public class SliceWaveformView extends Widget
{
   protected SliceWaveformView( final SlicedSamplerContext context, final SamplerDevice device )
   {
      this.context = context;
      this.device = device;
   }

   public static SliceWaveformView create( final SlicedSamplerContext context, final SamplerDevice device )
   {
      return new SliceWaveformView( context, device );
   }

   /** Where the slice starts across the view, in pixels: its start within the span of all slices. */
   public double sliceToX( final SampleSlice slice )
   {
      final List<SampleSlice> slices = context.getSlices();
      final double span = SliceUtils.getLength( slices, true );
      return span <= 0 ? 0 : (slice.getStart() - SliceUtils.getStart( slices )) / span * getWidth();
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      g.setColor( Color.FOREGROUND );
      for (SampleSlice slice : context.getSlices())
      {
         final double x = Math.floor( sliceToX( slice ) ) + 0.5;
         g.moveTo( x, 0 );
         g.lineTo( x, getHeight() );
      }
      g.stroke();
   }

   private final SlicedSamplerContext context;
   private final SamplerDevice device;
}
