package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.base.io.FileLocation;
import com.drarovan.graphics.GraphicsContext;

import java.io.File;
import java.util.List;
import java.util.Objects;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * The view of a sliced sample: the waveform of the sample its slot holds, across the width as the
 * single sampler shows it, with a line where each slice starts.
 */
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

   /**
    * Where the slice starts across the view, in pixels: its start within the sample, or within all
    * the slices where they end past the sample.
    */
   public double sliceToX( final SampleSlice slice )
   {
      readSample();
      final List<SampleSlice> slices = context.getSlices();
      final double length = Math.max( sampleLength, SliceUtils.getStart( slices ) + SliceUtils.getLength( slices, true ) );
      return length <= 0 ? 0 : slice.getStart() / length * getWidth();
   }

   /** The view asks for the room of the single sampler's waveform. */
   @Override
   protected Size getPreferredSize()
   {
      return new Size( 2L * PARTS, 64 );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      readSample();
      SamplerResourceItem.paintPeaks( g, peaks, getWidth(), getHeight() );
      g.setColor( Color.FOREGROUND );
      for (SampleSlice slice : context.getSlices())
      {
         final double x = Math.floor( sliceToX( slice ) ) + 0.5;
         g.moveTo( x, 0 );
         g.lineTo( x, getHeight() );
      }
      g.stroke();
   }

   /**
    * Reads the waveform and the length of the sample the slot holds, again each time it holds another
    * file; a file that is gone has none.
    */
   private void readSample()
   {
      final FileLocation location = context.getSampleSlot().getDocument().getLocation();
      final File current = location == null ? null : location.getFile();
      if (Objects.equals( current, file ))
         return;
      file = current;
      peaks = current == null || !current.isFile() ? new float[0] : SamplerResourceItem.peaksOf( current, PARTS );
      sampleLength = 0;
      try
      {
         final AudioFileFormat format = current == null ? null : AudioSystem.getAudioFileFormat( current );
         if (format != null && format.getFrameLength() > 0)
            sampleLength = format.getFrameLength() / (double)format.getFormat().getFrameRate();
      }
      catch (java.io.IOException | UnsupportedAudioFileException e)
      {
         // peaksOf has logged that the file cannot be read as audio.
      }
   }

   /** The number of parts of the sample whose loudest level is drawn. */
   private static final int PARTS = 160;

   private final SlicedSamplerContext context;
   private final SamplerDevice device;
   private File file;
   private float[] peaks = new float[0];
   private double sampleLength;
}
