/*
 * Builds a sample whose engine audio reference points into a temporary file, cuts a default clip
 * from it and exports it. The first test opens the export as a zip and checks the audio entry and
 * the settings properties. The second test needs a display: it triggers two failed exports and
 * reads each message dialog off the end of the main window's child list. preparedSample writes the
 * audio file on every call, so each call restores it in the shared folder.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.AudioFileReferenceData;
import com.drarovan.flt.document.core.master.FileReferenceData;
import com.drarovan.flt.document.core.master.SampleReferenceData;
import com.drarovan.samplefile.NativeAudioDecoderMethod;

import java.awt.GraphicsEnvironment;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A clip cut from a sample writes the sample's audio bytes and how the clip plays them to a sample file; a
 * file that cannot be written is told in the message dialog over the program's window.
 */
class AudioSampleClipTest
{
   /**
    * JUnit gives each test a fresh temporary directory; the tests and preparedSample resolve every
    * file under it.
    */
   @TempDir
   Path folder;

   @Test
   void exportedSampleFileHoldsTheAudioBytesAndThePlaybackSettingsInSeconds() throws Exception
   {
      // The return value is ignored; the call is made so the application is started before the
      // export.
      RunningApplication.get();
      final SampleReferenceData sample = preparedSample();

      final AudioSampleClip clip = AudioSampleClip.fromSampleDefault( sample, ClipCreationOptions.defaults() );
      final File exported = folder.resolve( "kick.single" ).toFile();
      clip.exportSample( exported.getPath() );

      try ( ZipFile zip = new ZipFile( exported ) )
      {
         // Only bytes 1 to 6 are expected: the four leading 9s lie before the audio byte offset of
         // 4, so the export copies from that offset to the end of the file. The entry takes the
         // engine file's name, kick.wav, not the reference name kick.aif.
         assertArrayEquals( new byte[] { 1, 2, 3, 4, 5, 6 }, zip.getInputStream( zip.getEntry( "kick.wav" ) ).readAllBytes() );
         final Properties settings = new Properties();
         settings.load( zip.getInputStream( zip.getEntry( SampleFileWriter.SETTINGS_ENTRY ) ) );
         assertEquals( "60", settings.getProperty( "root_key" ) );
         // The end is the sample's duration of 1.0, written in seconds.
         assertEquals( "1.0", settings.getProperty( "end" ) );
         assertEquals( "loop", settings.getProperty( "loop_mode" ) );
         // Loop points are converted from frames to seconds at the sample rate: 12000 / 48000 =
         // 0.25 and 36000 / 48000 = 0.75.
         assertEquals( "0.25", settings.getProperty( "loop_start" ) );
         assertEquals( "0.75", settings.getProperty( "loop_end" ) );
      }
   }

   @Test
   void exportToAPlaceThatCannotBeWrittenOpensTheMessageDialogOverTheWindowWithThePathAndTheReason() throws Exception
   {
      // The test is skipped, not failed, when there is no display for the dialog.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      // The "gone" directory is never created, so writing the target fails with no such file or
      // directory.
      final String path = folder.resolve( "gone" ).resolve( "kick.single" ).toString();
      // Everything runs inside one RunningApplication.call, and the values to compare are gathered
      // into a list that is returned.
      final List<String> shown = RunningApplication.call( () -> {
         AudioSampleClip.fromSampleDefault( preparedSample(), ClipCreationOptions.defaults() ).exportSample( path );
         final WindowPeer window = RunningApplication.get().getMainWindow();
         // The last child of the main window is taken as the dialog the failed export just opened.
         final SimpleMessageDialogWidget dialog = (SimpleMessageDialogWidget)window.getChildren().get( window.getChildren().size() - 1 );
         // Escape closes the dialog; the returned list later checks that it is no longer among the
         // window's children.
         window.dispatchKeyPressed( KeyEvent.VK_ESCAPE, '\u001b' );
         // A sample whose file is gone names that file beside the reason.
         final AudioSampleClip gone = AudioSampleClip.fromSampleDefault( preparedSample(), ClipCreationOptions.defaults() );
         // The source audio is deleted after the clip was made, so this export fails on the
         // missing sample file while the target folder exists.
         Files.delete( folder.resolve( "kick.wav" ) );
         gone.exportSample( folder.resolve( "kick.single" ).toString() );
         final SimpleMessageDialogWidget second = (SimpleMessageDialogWidget)window.getChildren().get( window.getChildren().size() - 1 );
         window.dispatchKeyPressed( KeyEvent.VK_ESCAPE, '\u001b' );
         return List.of( dialog.getTitle(), dialog.getMessage(), String.valueOf( window.getChildren().contains( dialog ) ), second.getMessage() );
      } );
      // Each expected message is the failing path followed by the reason: the target path first,
      // then the deleted audio file.
      assertEquals( List.of( "The sample could not be saved", path + ": No such file or directory", "false",
         folder.resolve( "kick.wav" ) + ": No such file or directory" ), shown );
   }

   /** A sample as the engine reports it once prepared: its audio file starts at byte 4 of the file that holds it. */
   private SampleReferenceData preparedSample() throws Exception
   {
      final Path audio = folder.resolve( "kick.wav" );
      // Four filler bytes come first and six audio bytes follow; getAudioByteOffset returning 4
      // marks where the audio begins.
      Files.write( audio, new byte[] { 9, 9, 9, 9, 1, 2, 3, 4, 5, 6 } );
      // An anonymous reference that overrides only the path, the decoder index and the byte
      // offset.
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
            // The decoder is given as the ordinal of the WAV constant.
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
      // A rate of 48000 with a duration of 1.0 gives 48000 frames; the loop start and end below
      // are one quarter and three quarters of that.
      sample.setSampleRate( 48000 );
      sample.setDuration( 1.0 );
      sample.setLoopEnabled( true );
      sample.setLoopStart( 12000 );
      sample.setLoopEnd( 36000 );
      return sample;
   }
}
