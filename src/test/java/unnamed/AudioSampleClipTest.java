package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.AudioFileReferenceData;
import com.drarovan.flt.document.core.master.FileReferenceData;
import com.drarovan.flt.document.core.master.SampleReferenceData;
import com.drarovan.samplefile.NativeAudioDecoderMethod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A clip cut from a sample writes the sample's audio bytes and how the clip plays them to a sample file. */
class AudioSampleClipTest
{
   @TempDir
   Path folder;

   @Test
   void exportedSampleFileHoldsTheAudioBytesAndThePlaybackSettingsInSeconds() throws Exception
   {
      RunningApplication.get();
      final Path audio = folder.resolve( "kick.wav" );
      Files.write( audio, new byte[] { 9, 9, 9, 9, 1, 2, 3, 4, 5, 6 } );
      // What the engine reports once it has prepared the sample: audio data from byte 4 of a WAV file.
      final AudioFileReferenceData prepared = new AudioFileReferenceData()
      {
         @Override
         public String getFilePath()
         {
            return audio.toString();
         }

         @Override
         public int getAudioDecoderMethodIndex()
         {
            return NativeAudioDecoderMethod.WAV.ordinal();
         }

         @Override
         public long getAudioByteOffset()
         {
            return 4;
         }
      };
      final FileReferenceData file = new FileReferenceData();
      file.setName( "kick.aif" );
      final SampleReferenceData sample = new SampleReferenceData();
      sample.setFileReference( file );
      sample.setEngineAudioFileReference( prepared );
      sample.setSampleRate( 48000 );
      sample.setDuration( 1.0 );
      sample.setLoopEnabled( true );
      sample.setLoopStart( 12000 );
      sample.setLoopEnd( 36000 );

      final AudioSampleClip clip = AudioSampleClip.fromSampleDefault( sample, ClipCreationOptions.defaults() );
      final File exported = folder.resolve( "kick.single" ).toFile();
      clip.exportSample( exported.getPath() );

      try ( ZipFile zip = new ZipFile( exported ) )
      {
         assertArrayEquals( new byte[] { 1, 2, 3, 4, 5, 6 }, zip.getInputStream( zip.getEntry( "kick.wav" ) ).readAllBytes() );
         final Properties settings = new Properties();
         settings.load( zip.getInputStream( zip.getEntry( SampleFileWriter.SETTINGS_ENTRY ) ) );
         assertEquals( "60", settings.getProperty( "root_key" ) );
         assertEquals( "1.0", settings.getProperty( "end" ) );
         assertEquals( "loop", settings.getProperty( "loop_mode" ) );
         assertEquals( "0.25", settings.getProperty( "loop_start" ) );
         assertEquals( "0.75", settings.getProperty( "loop_end" ) );
      }
   }
}
