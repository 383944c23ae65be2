/*
 * Checks a sampler holding a one-second silent WAV once it has been converted to sliced. The first
 * test writes a project, opens it through the running application in a laid-out window and
 * converts it. It then reads the recovery copy twice: once after the conversion, and again after a
 * pick in the playback chooser and the window's disposal. The other tests drive number fields with
 * typed text and mouse drags and read the settings bound to them. Each field is found by walking
 * the widget tree breadth-first, and every step that touches widgets runs inside
 * RunningApplication.call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.document.core.master.device.DefaultDevice;
import com.drarovan.flt.document.core.master.device.DeviceContentsState;

/**
 * A sampler of a second of sample converted to sliced: the conversion and a choice in its panel's choosers reach the
 * program's recovery copy, its key numbers and counts hold whole numbers while its thresholds and fade keep
 * fractions, and its slice time stays within the sample.
 */
class SlicedSamplerSettingsTest
{
   @Test
   void theConversionAndAChosenPlaybackModeReachTheRecoveryCopy() throws Exception
   {
      // The test creates, lays out and clicks a real window, so it is skipped when no display is
      // available.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File file = RunningApplication.dataFolder().resolve( "convert" + ProjectFile.EXTENSION ).toFile();
      // The test expects this file to be updated after each change: a "recovery" subfolder of the
      // data folder, with the same name as the project file.
      final File copy = RunningApplication.dataFolder().resolve( "recovery" ).resolve( "convert" + ProjectFile.EXTENSION ).toFile();
      final Application application = RunningApplication.get();
      // The window is built in one call and returned, so the later calls can lay it out again,
      // search it and dispose of it.
      final WindowPeer window = RunningApplication.call( () -> {
         final ProjectDocument stored = new ProjectDocument();
         final Track track = new Track();
         stored.addTrack( track );
         final DefaultDevice sampler = DefaultDevice.create();
         sampler.setContent( ContentFactory.createSampler( sampler, wav() ) );
         track.getMixer().insertDevice( sampler, 0 );
         // The project is written to file first and then opened through the application, so the
         // document under test is the loaded one, not stored.
         ProjectFile.write( stored, file, Map.of() );
         final ProjectDocument document = application.openDocument( file );
         final FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         final WindowPeer shown = WindowPeer.create();
         shown.setContent( content );
         // The sampler was inserted at index 0 of the only track's mixer, so the first device of
         // the first track is that sampler.
         content.selectDevice( (com.drarovan.flt.document.core.master.device.Device)document.getTracks().get( 0 ).getMixer().getDevices().get( 0 ) );
         shown.layout( 0, 0, 1400, 900 );
         // The conversion runs only after the device is selected and the window is laid out at
         // 1400 by 900.
         samplerOf( document ).convertToSliced();
         return shown;
      } );
      // Each step runs in its own call and appends to one list, so the final assertion sees the
      // conversion flag first and then the playback mode.
      final List<Object> seen = new ArrayList<>( RunningApplication.call( () -> {
         // This is true only if the resource read back from the recovery copy is a
         // SlicedSamplerContext.
         final List<Object> converted = List.of( samplerOf( ProjectFile.read( copy ) ).getSampler().getResource() instanceof SlicedSamplerContext );
         // The window is laid out again after the conversion, before its tree is searched for the
         // chooser.
         window.layout( 0, 0, 1400, 900 );
         // The playback chooser is taken to be the first ChooserState in breadth-first order that
         // has helpText. Any chooser with help text placed earlier in the tree would be picked
         // instead.
         final ChooserState playback = (ChooserState)all( window ).stream()
            .filter( w -> w instanceof ChooserState chooser && chooser.helpText != null ).findFirst().get();
         final PopupMenuButton button = (PopupMenuButton)playback.getChildren().get( 0 );
         // The menu is opened by a click, and then its third item (index 2) is chosen; the
         // assertion expects this item to be LOOP_FORWARD.
         button.getButton().click();
         button.choose( button.getMenu().getItems().get( 2 ) );
         return converted;
      } ) );
      seen.add( RunningApplication.call( () -> {
         // The window is disposed of before the copy is read the second time.
         window.dispose();
         return ( (SlicedSamplerContext)samplerOf( ProjectFile.read( copy ) ).getSampler().getResource() ).getPlaybackMode().getValue();
      } ) );
      assertEquals( List.of( true, SampleEndMode.LOOP_FORWARD ), seen );
   }

   @Test
   void theKeyNumbersAndTheDivisionCountAreRoundedAsTheyAreTypedOrDraggedAndTheFadeKeepsItsFraction() throws Exception
   {
      // The widget is built straight from a new context and is never put in a window.
      final List<Object> result = RunningApplication.call( () -> {
         final SlicedSamplerContext context = new SlicedSamplerContext();
         final SlicedSamplerDevice widget = SlicedSamplerDevice.create( context, new SamplerDevice() );
         final NumberFieldState low = fieldOf( widget, context.getKeyRangeLow() );
         // Key numbers are whole: "41.75" is stored as 42, and the next line's "NaN" leaves both
         // the value and the text at 42.
         low.pushValueText( "41.75" );
         low.pushValueText( "NaN" );
         // The key step 3.5 rounds up to 4. The fade value on the next line keeps 0.25 unrounded.
         fieldOf( widget, context.getKeyStep() ).pushValueText( "3.5" );
         fieldOf( widget, context.getFadeParameter() ).pushValueText( "0.25" );
         final NumberFieldState count = fieldOf( widget, context.getDivisionCount() );
         // A press at y 100 followed by a drag to y 73 moves the pointer up 27 pixels. The
         // division count comes out as the whole number 33, with matching text.
         count.onMousePressed( 0, 100, 1 );
         count.onMouseDragged( 0, 73 );
         return List.of( context.getKeyRangeLow().getValue(), low.getValueText(), context.getKeyStep().getValue(),
            context.getDivisionCount().getValue(), count.getValueText(), context.getFadeParameter().getValue() );
      } );
      assertEquals( List.of( 42, "42", 4, 33, "33", 0.25 ), result );
   }

   @Test
   void aSliceTimeWithinTheSampleIsKeptAsTypedOrDraggedAndOnePastItsEndGivesItsEnd() throws Exception
   {
      final List<Object> result = RunningApplication.call( () -> {
         final DefaultDevice sampler = DefaultDevice.create();
         sampler.setContent( ContentFactory.createSampler( sampler, wav() ) );
         // A sampler's panel is reached as the first item of the header-area panel of its device
         // contents.
         final SamplerResourceItem item = (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)sampler.getDeviceContents() )
            .getHeaderAreaPanel() ).getItems().get( 0 );
         item.convertToSliced();
         final SlicedSamplerContext context = (SlicedSamplerContext)item.getSampler().getResource();
         final NumberFieldState time = fieldOf( item, context.getTimeValue() );
         final List<Object> seen = new ArrayList<>();
         // The sample lasts one second, so 0.1 is within it and is kept as typed.
         time.pushValueText( "0.1" );
         seen.add( context.getTimeValue().getDoubleValue() );
         // A press at y 100 and a drag to y 60 move the pointer up 40 pixels, which the test
         // expects to set the time to 0.3.
         time.onMousePressed( 0, 100, 1 );
         time.onMouseDragged( 0, 60 );
         seen.add( context.getTimeValue().getDoubleValue() );
         // A time of 3 lies past the one-second sample, so it is stored as 1.0, the sample's end.
         // The "NaN" that follows leaves it at 1.0.
         time.pushValueText( "3" );
         seen.add( context.getTimeValue().getDoubleValue() );
         time.pushValueText( "NaN" );
         seen.add( context.getTimeValue().getDoubleValue() );
         return seen;
      } );
      assertEquals( List.of( 0.1, 0.3, 1.0, 1.0 ), result );
   }

   @Test
   void theSliceTimeOfAMissingSampleIsKeptAsTypedAndADragLeavesIt() throws Exception
   {
      final List<Object> result = RunningApplication.call( () -> {
         final DefaultDevice sampler = DefaultDevice.create();
         // missing.wav is never written, so the sampler has no sample length to limit the time
         // against.
         sampler.setContent( ContentFactory.createSampler( sampler, RunningApplication.dataFolder().resolve( "missing.wav" ).toFile() ) );
         final SamplerResourceItem item = (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)sampler.getDeviceContents() )
            .getHeaderAreaPanel() ).getItems().get( 0 );
         item.convertToSliced();
         final SlicedSamplerContext context = (SlicedSamplerContext)item.getSampler().getResource();
         final NumberFieldState time = fieldOf( item, context.getTimeValue() );
         // With no sample, the typed 5 is kept, and the drag from y 100 to y 90 leaves it at 5.0.
         time.pushValueText( "5" );
         time.onMousePressed( 0, 100, 1 );
         time.onMouseDragged( 0, 90 );
         return List.of( context.getTimeValue().getDoubleValue() );
      } );
      assertEquals( List.of( 5.0 ), result );
   }

   /** A WAV file of one second of silence. */
   private static File wav() throws Exception
   {
      // Each call writes second.wav again in the data folder.
      final File wav = RunningApplication.dataFolder().resolve( "second.wav" ).toFile();
      // 88200 zero bytes hold 44100 frames of 16-bit mono (2 bytes each). At 44100 Hz, the frame
      // count passed as the stream length makes exactly one second of silence.
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( new byte[88200] ), new AudioFormat( 44100, 16, 1, true, false ),
         44100 ), AudioFileFormat.Type.WAVE, wav );
      return wav;
   }

   private static SamplerResourceItem samplerOf( final ProjectDocument document )
   {
      // This relies on the first device of the first track being the sampler; if it is not, the
      // casts below throw ClassCastException.
      final com.drarovan.flt.document.core.master.device.Device device =
         (com.drarovan.flt.document.core.master.device.Device)document.getTracks().get( 0 ).getMixer().getDevices().get( 0 );
      return (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)device.getDeviceContents() ).getHeaderAreaPanel() ).getItems().get( 0 );
   }

   private static NumberFieldState fieldOf( final Widget root, final Object setting )
   {
      // Fields are matched by identity against the setting object, not by equals. get() throws
      // NoSuchElementException when no field is bound to it.
      return (NumberFieldState)all( root ).stream()
         .filter( w -> w instanceof NumberFieldState field && field.getParameter() == setting ).findFirst().get();
   }

   private static List<Widget> all( final Widget root )
   {
      // The list grows while it is iterated: each widget's children are appended behind it, so the
      // root and all its descendants are returned in breadth-first order.
      final List<Widget> all = new ArrayList<>( List.of( root ) );
      for( int i = 0; i < all.size(); i++ )
         all.addAll( all.get( i ).getChildren() );
      return all;
   }
}
