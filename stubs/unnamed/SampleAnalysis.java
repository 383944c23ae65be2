package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Stand-in for the audio engine's analysis of a sample, which the real engine process runs: it
 * reads the sample file itself and finds its onsets from its levels and its pitch changes from its
 * zero crossings, each as times in seconds from the sample's start.
 */
public final class SampleAnalysis
{
   private SampleAnalysis()
   {
   }

   /**
    * Where the level (the loudest of each 10 ms, 0 to 1) rises past the threshold from at or below
    * it; none when the file cannot be read as audio.
    */
   public static List<Double> findOnsets( final File file, final double threshold )
   {
      final List<Double> onsets = new ArrayList<>();
      final Audio audio = read( file );
      final float[] frames = audio.frames();
      final int rate = audio.rate();
      final int window = Math.max( 1, Math.round( rate * 0.01f ) );
      float previous = 0;
      for (int start = 0; start < frames.length; start += window)
      {
         float level = 0;
         for (int i = start; i < Math.min( frames.length, start + window ); i++)
            level = Math.max( level, Math.abs( frames[i] ) );
         if (start > 0 && previous <= threshold && level > threshold)
            onsets.add( start / (double) rate );
         previous = level;
      }
      return onsets;
   }

   /**
    * Where the pitch, told by the rising zero crossings of each 50 ms, moves away from the pitch
    * where the last change was by more than the threshold, in octaves; a part without crossings
    * has no pitch. None when the file cannot be read as audio.
    */
   public static List<Double> findPitchChanges( final File file, final double threshold )
   {
      final List<Double> changes = new ArrayList<>();
      final Audio audio = read( file );
      final float[] frames = audio.frames();
      final int rate = audio.rate();
      final int window = Math.max( 2, Math.round( rate * 0.05f ) );
      double pitch = Double.NaN;
      for (int start = 0; start < frames.length; start += window)
      {
         int crossings = 0;
         for (int i = Math.max( 1, start ); i < Math.min( frames.length, start + window ); i++)
            if (frames[i - 1] < 0 && frames[i] >= 0)
               crossings++;
         if (crossings == 0)
            continue;
         final double octaves = Math.log( crossings / (window / (double) rate) ) / Math.log( 2 );
         if (Double.isNaN( pitch ))
            pitch = octaves;
         else if (Math.abs( octaves - pitch ) > threshold)
         {
            changes.add( start / (double) rate );
            pitch = octaves;
         }
      }
      return changes;
   }

   /** The frames of a sample mixed to one channel, -1 to 1, and how many of them make a second. */
   private record Audio( float[] frames, int rate )
   {
   }

   private static Audio read( final File file )
   {
      try (AudioInputStream source = AudioSystem.getAudioInputStream( file ))
      {
         final int rate = Math.round( source.getFormat().getSampleRate() );
         try (AudioInputStream in = AudioSystem.getAudioInputStream( new AudioFormat( rate, 16, 1, true, false ), source ))
         {
            final byte[] bytes = in.readAllBytes();
            final float[] frames = new float[bytes.length / 2];
            for (int i = 0; i < frames.length; i++)
               frames[i] = (short) ((bytes[2 * i] & 0xFF) | (bytes[2 * i + 1] << 8)) / 32768f;
            return new Audio( frames, rate );
         }
      }
      catch (java.io.IOException | UnsupportedAudioFileException | IllegalArgumentException e)
      {
         ComponentValidator.LOG.error( "Cannot analyse the audio of " + file + ": " + e );
         return new Audio( new float[0], 1 );
      }
   }
}
