package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes a single-sample file: a zip archive that holds the sample's audio file under its name and,
 * beside it, the playback settings as {@value #SETTINGS_ENTRY} (key tracking, tuning, gain, play
 * range and loop, the times in seconds).
 */
public final class SampleFileWriter
{
   /** The name of the archive entry that holds the playback settings. */
   public static final String SETTINGS_ENTRY = "playback.properties";

   private SampleFileWriter()
   {
   }

   /** Writes the archive to the file; one that cannot be written fails with its path and the system's reason. */
   public static void write( final SampleFileSaver saver, final File file ) throws IOException
   {
      final SampleEntry sample = saver.getSample();
      try ( ZipOutputStream out = new ZipOutputStream( new FileOutputStream( file ) ) )
      {
         out.putNextEntry( new ZipEntry( sample.getName() ) );
         out.write( sample.getData() );
         out.closeEntry();
         out.putNextEntry( new ZipEntry( SETTINGS_ENTRY ) );
         writeSettings( saver.getPlaybackSettings(), out );
         out.closeEntry();
      }
   }

   private static void writeSettings( final PlaybackSettings settings, final OutputStream out ) throws IOException
   {
      final Properties values = new Properties();
      values.setProperty( "root_key", Integer.toString( settings.getRootKey() ) );
      values.setProperty( "tune", Double.toString( settings.getTune() ) );
      values.setProperty( "key_tracking", Double.toString( settings.getKeyTracking() ) );
      values.setProperty( "gain", Double.toString( settings.getGain() ) );
      values.setProperty( "start", Double.toString( settings.getStart() ) );
      values.setProperty( "end", Double.toString( settings.getEnd() ) );
      final LoopSettings loop = settings.getLoop();
      if ( loop.getMode() != null )
      {
         values.setProperty( "loop_mode", loop.getMode() );
      }
      values.setProperty( "loop_crossfade", Double.toString( loop.getCrossfade() ) );
      values.setProperty( "loop_start", Double.toString( loop.getStart() ) );
      values.setProperty( "loop_end", Double.toString( loop.getEnd() ) );
      values.store( out, null );
   }
}
