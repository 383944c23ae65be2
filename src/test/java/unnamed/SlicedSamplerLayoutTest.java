/*
 * Builds a project with one track holding a sampler made from a generated WAV file, converts the
 * sampler to sliced and shows it in an 800 by 600 window on the application thread. The first test
 * checks the room left to the arranger, the device header and the keyboard, and that a press at
 * each visible field's middle reaches that field. The other two tests paint the window into an
 * image and classify pixels of the slice waveform view as a bar, a slice line or ground. Each test
 * is skipped without a display and disposes the window before returning its findings for one
 * assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.document.core.master.device.DefaultDevice;
import com.drarovan.flt.document.core.master.device.DeviceContentsState;

/**
 * A sliced sampler shown in a window of 800 by 600 leaves the arranger its ruler and a row, the device header the
 * height of its labels under the device chain and the keyboard keys that light when pressed, while a press on each
 * of the sampler's fields still reaches it.
 */
class SlicedSamplerLayoutTest
{
   @Test
   void aSlicedSamplerLeavesTheArrangerHeaderAndKeyboardTheirRoomAndEachOfItsFieldsCanBePressed() throws Exception
   {
      // The window has to be laid out and receive presses, so the test is skipped when no display
      // is present.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File wav = RunningApplication.dataFolder().resolve( "layout.wav" ).toFile();
      // 441 frames of silence at 44100 Hz, 16-bit mono, take 882 bytes at two bytes a frame.
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( new byte[882] ), new AudioFormat( 44100, 16, 1, true, false ),
         441 ), AudioFileFormat.Type.WAVE, wav );
      final List<Object> seen = RunningApplication.call( () -> {
         final ProjectDocument document = new ProjectDocument();
         final Track track = new Track();
         document.addTrack( track );
         final DefaultDevice sampler = DefaultDevice.create();
         sampler.setContent( ContentFactory.createSampler( sampler, wav ) );
         track.getMixer().insertDevice( sampler, 0 );
         ( (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)sampler.getDeviceContents() ).getHeaderAreaPanel() ).getItems().get( 0 ) )
            .convertToSliced();
         // The sampler was converted through its header panel item before any window shows it.
         final FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         final WindowPeer window = WindowPeer.create();
         window.setContent( content );
         // The device is selected before layout, so the window lays out the device chain with the
         // sliced sampler.
         content.selectDevice( sampler );
         window.layout( 0, 0, 800, 600 );
         final List<Object> result = new ArrayList<>();
         // After the device takes its space, the arranger's main panels must still fit the ruler
         // and one row.
         result.add( content.getMainPanels().getHeight() >= ClipLanesWidget.RULER_HEIGHT + ClipLanesWidget.ROW_HEIGHT );
         final DeviceHeaderWidget header = (DeviceHeaderWidget)all( content ).stream().filter( DeviceHeaderWidget.class::isInstance ).findFirst().get();
         // The header must get at least its preferred height so that its labels are not cut off.
         result.add( header.getHeight() >= header.getPreferredSize().getHeight() );
         final PianoKeyboardLane keys = (PianoKeyboardLane)all( content ).stream().filter( PianoKeyboardLane.class::isInstance ).findFirst().get();
         // The press point, 2 pixels above the bottom at the keyboard's middle, is converted to
         // window coordinates so the press goes through the window's dispatch.
         final DoublePoint key = Coordinates.toLocal( keys, new DoublePoint( keys.getWidth() / 2.0, keys.getHeight() - 2.0 ), window );
         window.dispatchMousePressed( key.getX(), key.getY(), 1 );
         // A pressed key shows as a positive velocity at its index; the release that follows lets
         // the key go.
         result.add( keys.velocities[keys.getPressedKey()] > 0 );
         window.dispatchMouseReleased( key.getX(), key.getY(), 1 );
         final Widget sliced = all( content ).stream().filter( SlicedSamplerDevice.class::isInstance ).findFirst().get();
         // Each visible number field or chooser that a press at its middle does not reach is added
         // to the result, so any such field breaks the expected three trues.
         for( final Widget field : all( sliced ) )
            if( ( field instanceof NumberFieldState || field instanceof ChooserState ) && field.isVisible() && !reached( window, field ) )
               result.add( field );
         window.dispose();
         return result;
      } );
      assertEquals( List.of( true, true, true ), seen );
   }

   @Test
   void theSlicedSamplerDrawsItsSampleWithALineWhereEachSliceStartsInRoomOfItsOwn() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File wav = RunningApplication.dataFolder().resolve( "loud-then-silent.wav" ).toFile();
      // One second of 16-bit mono at 44100 Hz takes 88200 bytes; only the first 22050 frames, the
      // first half, get a sine, and the rest stays silent.
      final byte[] bytes = new byte[88200];
      for( int i = 0; i < 22050; i++ )
      {
         final short level = (short)( 26000 * Math.sin( i * 0.1 ) );
         // Low byte first, matching the little-endian format the stream is written with.
         bytes[2 * i] = (byte)level;
         bytes[2 * i + 1] = (byte)( level >> 8 );
      }
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( bytes ), new AudioFormat( 44100, 16, 1, true, false ),
         44100 ), AudioFileFormat.Type.WAVE, wav );
      final List<Object> seen = RunningApplication.call( () -> {
         final ProjectDocument document = new ProjectDocument();
         final Track track = new Track();
         document.addTrack( track );
         final DefaultDevice sampler = DefaultDevice.create();
         sampler.setContent( ContentFactory.createSampler( sampler, wav ) );
         track.getMixer().insertDevice( sampler, 0 );
         final SamplerResourceItem item = (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)sampler.getDeviceContents() )
            .getHeaderAreaPanel() ).getItems().get( 0 );
         item.convertToSliced();
         final SlicedSamplerContext context = (SlicedSamplerContext)item.getSampler().getResource();
         // The slices start at 0, 0.25 and 0.5 of the sample, so a line should stand at a quarter
         // of the view's width.
         context.setSlices( List.of( new SampleSlice( 0, 0.25 ), new SampleSlice( 0.25, 0.25 ), new SampleSlice( 0.5, 0.5 ) ) );
         final FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         final WindowPeer window = WindowPeer.create();
         window.setContent( content );
         content.selectDevice( sampler );
         window.layout( 0, 0, 800, 600 );
         // The whole window is painted into an RGB image so that colours can be read at exact
         // points.
         final java.awt.image.BufferedImage image = new java.awt.image.BufferedImage( 800, 600, java.awt.image.BufferedImage.TYPE_INT_RGB );
         window.paintAll( new com.drarovan.graphics.GraphicsContext( image.createGraphics(), 800, 600, 1.0 ) );
         final Widget view = all( content ).stream().filter( SliceWaveformView.class::isInstance ).findFirst().get();
         final DoublePoint origin = Coordinates.toLocal( view, new DoublePoint( 0, 0 ), window );
         // Every pixel is read on one row, 16 pixels below the view's top.
         final int y = (int)origin.getY() + 16;
         final List<Object> result = new ArrayList<>();
         // The first and third points sit 0.5/160 of the width past the middle of each loud slice
         // so that they land on a bar; 0.25 is the second slice's start and 0.75 lies in the
         // silent half.
         for( final double at : new double[] { 0.125 + 0.5 / 160, 0.25, 0.375 + 0.5 / 160, 0.75 } )
         {
            final java.awt.Color pixel = new java.awt.Color( image.getRGB( (int)( origin.getX() + Math.floor( view.getWidth() * at ) ), y ) );
            // A strongly red pixel with little blue counts as a bar; any other pixel is reported
            // by its hex RGB so that line and ground colours can be compared.
            result.add( pixel.getRed() > 0xC0 && pixel.getBlue() < 0x60 ? "bar" : Integer.toHexString( pixel.getRGB() & 0xFFFFFF ) );
         }
         window.dispose();
         return result;
      } );
      // A bar of the loud half, the line at the second slice's start, another bar, the silent half's ground.
      assertEquals( List.of( "bar", "cccccc", "bar", "1e1e1e" ), seen );
   }

   @Test
   void aSampleWhoseHeaderClaimsMoreThanItsFileHoldsIsDrawnOnTheClaimedLengthUnderItsSliceLines() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      // Two seconds claimed, the first held: silent, then loud from half a second.
      final byte[] bytes = new byte[176400];
      // Only frames 22050 to 44099, the second half of the first second, carry the sine.
      for( int i = 22050; i < 44100; i++ )
      {
         final short level = (short)( 26000 * Math.sin( i * 0.1 ) );
         bytes[2 * i] = (byte)level;
         bytes[2 * i + 1] = (byte)( level >> 8 );
      }
      final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
      // The header written here claims 88200 frames, two seconds.
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( bytes ), new AudioFormat( 44100, 16, 1, true, false ),
         88200 ), AudioFileFormat.Type.WAVE, out );
      final File wav = RunningApplication.dataFolder().resolve( "cut-short.wav" ).toFile();
      // Dropping the last 88200 bytes removes the second second of samples, so the file holds less
      // than its header claims.
      java.nio.file.Files.write( wav.toPath(), java.util.Arrays.copyOf( out.toByteArray(), out.size() - 88200 ) );
      final List<Object> seen = RunningApplication.call( () -> {
         final ProjectDocument document = new ProjectDocument();
         final Track track = new Track();
         document.addTrack( track );
         final DefaultDevice sampler = DefaultDevice.create();
         sampler.setContent( ContentFactory.createSampler( sampler, wav ) );
         track.getMixer().insertDevice( sampler, 0 );
         ( (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)sampler.getDeviceContents() ).getHeaderAreaPanel() ).getItems().get( 0 ) )
            .convertToSliced();
         final FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         final WindowPeer window = WindowPeer.create();
         window.setContent( content );
         content.selectDevice( sampler );
         window.layout( 0, 0, 800, 600 );
         final java.awt.image.BufferedImage image = new java.awt.image.BufferedImage( 800, 600, java.awt.image.BufferedImage.TYPE_INT_RGB );
         window.paintAll( new com.drarovan.graphics.GraphicsContext( image.createGraphics(), 800, 600, 1.0 ) );
         final Widget view = all( content ).stream().filter( SliceWaveformView.class::isInstance ).findFirst().get();
         final DoublePoint origin = Coordinates.toLocal( view, new DoublePoint( 0, 0 ), window );
         final List<Object> result = new ArrayList<>();
         // No slices are set here, so the line at 0.25 comes from the conversion: it is the onset
         // half a second into a claimed two seconds. 0.125 lies in the silent start, 0.375 plus
         // the offset on the loud part, and 0.75 past the data the file holds.
         for( final double at : new double[] { 0.125, 0.25, 0.375 + 0.5 / 160, 0.75 } )
         {
            final java.awt.Color pixel = new java.awt.Color( image.getRGB( (int)( origin.getX() + Math.floor( view.getWidth() * at ) ),
               (int)origin.getY() + 16 ) );
            result.add( pixel.getRed() > 0xC0 && pixel.getBlue() < 0x60 ? "bar" : Integer.toHexString( pixel.getRGB() & 0xFFFFFF ) );
         }
         window.dispose();
         return result;
      } );
      // The silent start's ground, the line at the onset, a bar of the loud part, the ground the file does not hold.
      assertEquals( List.of( "1e1e1e", "cccccc", "bar", "1e1e1e" ), seen );
   }

   /** Whether the widget that a press at the middle of the field goes to is the field or is inside it. */
   private static boolean reached( final Widget window, final Widget field )
   {
      // The field's middle, in window coordinates, is where the press is tested.
      DoublePoint at = Coordinates.toLocal( field, new DoublePoint( field.getWidth() / 2.0, field.getHeight() / 2.0 ), window );
      Widget widget = window;
      // Descends from the window through findChildAt, moving the point into each child's
      // coordinates, until no child lies under it.
      for( Widget child = widget.findChildAt( at.getX(), at.getY() ); child != null; child = widget.findChildAt( at.getX(), at.getY() ) )
      {
         at = new DoublePoint( at.getX() - child.getX(), at.getY() - child.getY() );
         widget = child;
      }
      // Then climbs from the deepest widget to the root; the press reaches the field only if the
      // field is on that path.
      for( ; widget != null; widget = widget.getParentWidget() )
         if( widget == field )
            return true;
      return false;
   }

   /**
    * Breadth first, since the list grows while it is walked.
    */
   private static List<Widget> all( final Widget root )
   {
      final List<Widget> all = new ArrayList<>( List.of( root ) );
      for( int i = 0; i < all.size(); i++ )
         all.addAll( all.get( i ).getChildren() );
      return all;
   }
}
