/*
 * Tests how a sliced sampler cuts its sample, using 16-bit mono WAV files generated in a fresh
 * JUnit temporary folder. The cuts helper renders each slice as "start+length" in seconds, rounded
 * to milliseconds, so whole slice lists compare as strings. The first test goes through the
 * default cut, the onset threshold, pitch, equal division and beat division. It then writes and
 * re-reads a project, and finally uses a sampler whose file is missing and is created later. The
 * second test checks an onset threshold of zero on alternating silence and tone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.document.core.master.device.DefaultDevice;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceContentsState;

/**
 * A sampler converted to sliced cuts its sample into slices, and cuts it again on each change of the
 * slice mode or of the value it cuts by, also once its document is opened again; a sampler whose
 * sample file is gone has no slices, also once the file is back.
 */
class SlicedSamplerSlicingTest
{
   /**
    * JUnit gives each test its own empty folder, so every file and project here starts fresh.
    */
   @TempDir
   Path folder;

   @Test
   void convertingCutsTheSampleAndEachChangeOfTheSliceModeOrItsValueCutsItAgain() throws Exception
   {
      // Two seconds: quiet and loud halves of a second at 220 Hz, then the same at 880 Hz.
      final File wav = folder.resolve( "loop.wav" ).toFile();
      // 88200 frames at 2 bytes each make two seconds at 44100 Hz.
      final byte[] audio = new byte[88200 * 2];
      for (int i = 0; i < 88200; i++)
      {
         // i / 22050 % 2 switches amplitude every half second, between 3000 (quiet) and 26000
         // (loud). The pitch is 220 Hz below frame 44100 and 880 Hz from there on. For example, i
         // = 30000 gives 30000 / 22050 = 1, which is odd, so the wave is loud at 220 Hz.
         final short value = (short) ((i / 22050 % 2 == 0 ? 3000 : 26000) * Math.sin( 2 * Math.PI * (i < 44100 ? 220 : 880) * i / 44100.0 ));
         // The low byte comes first, then the high byte, to match the little-endian (false) flag
         // of the AudioFormat.
         audio[2 * i] = (byte) value;
         audio[2 * i + 1] = (byte) (value >> 8);
      }
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( audio ), new AudioFormat( 44100, 16, 1, true, false ), 88200 ),
         AudioFileFormat.Type.WAVE, wav );
      final File saved = folder.resolve( "sliced" + ProjectFile.EXTENSION ).toFile();
      final List<Object> seen = RunningApplication.call( () -> {
         final Device device = samplerOf( wav );
         final SamplerResourceItem item = itemOf( device );
         item.convertToSliced();
         final SlicedSamplerContext context = (SlicedSamplerContext) item.getSampler().getResource();
         // With default settings, the cuts fall at 0.5 and 1.5 s, where each loud half begins:
         // "0.0+0.5 0.5+1.0 1.5+0.5".
         final List<Object> result = new ArrayList<>( List.of( cuts( context ) ) );
         // An onset threshold of 0.05 leaves a single slice, "0.0+2.0".
         context.getOnsetThreshold().setDoubleValue( 0.05 );
         result.add( cuts( context ) );
         // Pitch mode cuts once at 1.0 s, where 220 Hz becomes 880 Hz.
         context.getSliceMode().setValue( SlicingMode.PITCH );
         result.add( cuts( context ) );
         context.getSliceMode().setValue( SlicingMode.EQUAL_DIVISION );
         // Four equal divisions of two seconds give slices of 0.5 s each.
         context.getDivisionCount().setDoubleValue( 4 );
         result.add( cuts( context ) );
         context.getSliceMode().setValue( SlicingMode.BEAT_DIVISION );
         context.getBeatDivision().setValue( NoteDivision.HALF );
         result.add( cuts( context ) );
         context.getBeatDivision().setValue( NoteDivision.EIGHT_TRIPLET );
         // Only the count is recorded for eighth triplets: 12 slices.
         result.add( context.getSlices().size() );
         // The whole-note setting is made just before saving. The device read back gives
         // "0.0+2.0", so the slices after reading follow the saved settings.
         context.getBeatDivision().setValue( NoteDivision.WHOLE );
         final ProjectDocument document = new ProjectDocument();
         document.addTrack( new Track() );
         document.getTracks().get( 0 ).getMixer().insertDevice( device, 0 );
         // The same device object is moved into a new single-track document and written.
         ProjectFile.write( document, saved, java.util.Map.of() );
         final Device read = (Device) ProjectFile.read( saved ).getTracks().get( 0 ).getMixer().getDevices().get( 0 );
         result.add( cuts( (SlicedSamplerContext) itemOf( read ).getSampler().getResource() ) );
         // gone.wav does not exist yet, so this sampler starts without a sample.
         final SamplerResourceItem gone = itemOf( samplerOf( folder.resolve( "gone.wav" ).toFile() ) );
         gone.convertToSliced();
         final SlicedSamplerContext empty = (SlicedSamplerContext) gone.getSampler().getResource();
         empty.getSliceMode().setValue( SlicingMode.EQUAL_DIVISION );
         // With no sample, equal division gives no slices, so cuts returns "".
         result.add( cuts( empty ) );
         // The file now exists, yet the assertion expects a later division change to still give
         // "", so the sampler is not expected to pick up the new file.
         java.nio.file.Files.copy( wav.toPath(), folder.resolve( "gone.wav" ) );
         empty.getDivisionCount().setDoubleValue( 8 );
         result.add( cuts( empty ) );
         return result;
      } );
      assertEquals( List.of( "0.0+0.5 0.5+1.0 1.5+0.5", "0.0+2.0", "0.0+1.0 1.0+1.0",
         "0.0+0.5 0.5+0.5 1.0+0.5 1.5+0.5", "0.0+1.0 1.0+1.0", 12, "0.0+2.0", "", "" ), seen );
   }

   @Test
   void anOnsetThresholdOfZeroCutsWhereSoundFollowsSilence() throws Exception
   {
      // One second: silence and a quarter second of 440 Hz, twice.
      final File wav = folder.resolve( "gaps.wav" ).toFile();
      final byte[] audio = new byte[44100 * 2];
      for (int i = 0; i < 44100; i++)
      {
         // i / 11025 % 2 makes quarter-second blocks: silence at 0–0.25 and 0.5–0.75 s, and a 440
         // Hz tone at amplitude 20000 in the other two blocks.
         final short value = (short) (i / 11025 % 2 == 0 ? 0 : 20000 * Math.sin( 2 * Math.PI * 440 * i / 44100.0 ));
         audio[2 * i] = (byte) value;
         audio[2 * i + 1] = (byte) (value >> 8);
      }
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( audio ), new AudioFormat( 44100, 16, 1, true, false ), 44100 ),
         AudioFileFormat.Type.WAVE, wav );
      final String seen = RunningApplication.call( () -> {
         final SamplerResourceItem item = itemOf( samplerOf( wav ) );
         item.convertToSliced();
         final SlicedSamplerContext context = (SlicedSamplerContext) item.getSampler().getResource();
         context.getOnsetThreshold().setDoubleValue( 0 );
         // A threshold of 0 is expected to cut at 0.25 and 0.75 s, where tone follows silence. The
         // first slice is the leading silence.
         return cuts( context );
      } );
      assertEquals( "0.0+0.25 0.25+0.5 0.75+0.25", seen );
   }

   private static Device samplerOf( final File file ) throws java.io.IOException
   {
      final DefaultDevice device = DefaultDevice.create();
      // The device is created with sampler content even when the file does not exist, as the
      // missing-file case needs.
      device.setContent( ContentFactory.createSampler( device, file ) );
      return device;
   }

   private static SamplerResourceItem itemOf( final Device device )
   {
      return (SamplerResourceItem) ((DevicePanel) ((DeviceContentsState) device.getDeviceContents()).getHeaderAreaPanel()).getItems().get( 0 );
   }

   /** Each slice as its start and length, in seconds. */
   private static String cuts( final SlicedSamplerContext context )
   {
      // Math.round(x * 1000) / 1000.0 rounds to milliseconds, so 0.4999 becomes 0.5. A context
      // with no slices yields the empty string.
      final List<String> cuts = new ArrayList<>();
      for (SampleSlice slice : context.getSlices())
         cuts.add( Math.round( slice.getStart() * 1000 ) / 1000.0 + "+" + Math.round( slice.getLength() * 1000 ) / 1000.0 );
      return String.join( " ", cuts );
   }
}
