/*
 * Writes a project to disk with a track holding a plain device and a sampler turned sliced, opens
 * it in the application, shows it in a window, and presses the second button of the device chain
 * so the sliced sampler widget appears. All input then goes through the window's dispatch methods:
 * type clicks a field's centre, sends each character and ends with Enter or Escape, and find walks
 * the widget tree breadth first. Every value is collected into one list inside
 * RunningApplication.call and asserted after it returns, together with the existence of the
 * recovery copy.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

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
 * A sliced sampler after another device of its track, in a document reopened in the window, is shown
 * when its device in the device chain is pressed. Its number fields take input: a click gives a field the
 * keys, a number typed and Enter sets its setting within its range, Escape and text that is no number
 * leave it, a drag up raises it; the program's document then keeps a recovery copy. After Enter or
 * Escape the document's keys work again: Ctrl+Z takes back the last step, as it does once another device
 * pressed in the device chain takes the sampler, with the field that had the keys, out of the window.
 */
class NumberFieldInputTest
{
   @Test
   void aReopenedSlicedSamplerChosenInTheDeviceChainTakesTypedNumbersAndDragsAndTheDocumentKeepsARecoveryCopy() throws Exception
   {
      // The test needs a real window, so it is skipped when no display is present.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      // The WAV holds 882 zero bytes at 2 bytes per mono 16-bit frame, which gives 441 frames, a
      // hundredth of a second at 44100 Hz.
      final File wav = RunningApplication.dataFolder().resolve( "fields.wav" ).toFile();
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( new byte[882] ), new AudioFormat( 44100, 16, 1, true, false ),
         441 ), AudioFileFormat.Type.WAVE, wav );
      // The project file and its expected recovery copy share one name; the copy sits in a
      // recovery folder under the data folder.
      final File file = RunningApplication.dataFolder().resolve( "fields" + ProjectFile.EXTENSION ).toFile();
      final File copy = RunningApplication.dataFolder().resolve( "recovery" ).resolve( "fields" + ProjectFile.EXTENSION ).toFile();
      final Application application = RunningApplication.get();
      final List<Object> seen = RunningApplication.call( () -> {
         final ProjectDocument stored = new ProjectDocument();
         final Track track = new Track();
         stored.addTrack( track );
         // The plain device goes in first, so the sampler lands at index 1 and gets the second
         // button in the chain.
         track.getMixer().insertDevice( DefaultDevice.create(), 0 );
         final DefaultDevice sampler = DefaultDevice.create();
         sampler.setContent( ContentFactory.createSampler( sampler, wav ) );
         track.getMixer().insertDevice( sampler, 1 );
         ( (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)sampler.getDeviceContents() ).getHeaderAreaPanel() ).getItems().get( 0 ) )
            .convertToSliced();
         // The file is written after the sampler's first header item has converted it to sliced,
         // so the stored project holds a sliced sampler.
         ProjectFile.write( stored, file, Map.of() );
         // The document is reopened from the file instead of the stored object being used, so the
         // window shows what was read back.
         final ProjectDocument document = application.openDocument( file );
         final FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         final WindowPeer window = WindowPeer.create();
         window.setContent( content );
         content.selectDevice( (com.drarovan.flt.document.core.master.device.Device)document.getTracks().get( 0 ).getMixer().getDevices().get( 0 ) );
         // Layout gives the widgets their bounds; it runs again after the press so the newly shown
         // sampler widget has a size before its fields are clicked.
         window.layout( 0, 0, 1400, 900 );
         // The device chain is taken to be the first widget with exactly two children, both toggle
         // buttons, one for each device.
         final Widget chain = find( window, w -> w.getChildren().size() == 2 && w.getChildren().stream().allMatch( ToggleButton.class::isInstance ) );
         // Coordinates.toLocal maps the point (5,5) inside the button into window coordinates,
         // which the dispatch methods expect.
         final DoublePoint device = Coordinates.toLocal( chain.getChildren().get( 1 ), new DoublePoint( 5, 5 ), window );
         window.dispatchMousePressed( device.getX(), device.getY(), 1 );
         window.dispatchMouseReleased( device.getX(), device.getY(), 1 );
         window.layout( 0, 0, 1400, 900 );
         final SlicedSamplerContext context = ( (SlicedSamplerDevice)find( window, SlicedSamplerDevice.class::isInstance ) ).getContext();
         // Expected results: 60 with Enter sets the low key to 60; 5 with Escape leaves the offset
         // at 0; half is no number, so the fade stays 0; 200 is clamped to 127.
         type( window, context.getKeyRangeLow(), "60", KeyEvent.VK_ENTER );
         type( window, context.getKeyOffset(), "5", KeyEvent.VK_ESCAPE );
         type( window, context.getFadeParameter(), "half", KeyEvent.VK_ENTER );
         type( window, context.getRootKey(), "200", KeyEvent.VK_ENTER );
         // A drag of 100 pixels upward on the key step field is expected to raise it to 7.
         final DoublePoint step = centre( window, context.getKeyStep() );
         window.dispatchMousePressed( step.getX(), step.getY(), 1 );
         window.dispatchMouseDragged( step.getX(), step.getY() - 100 );
         window.dispatchMouseReleased( step.getX(), step.getY() - 100, 1 );
         final List<Object> result = new ArrayList<>( List.of( context.getKeyRangeLow().getDoubleValue(), context.getKeyOffset().getDoubleValue(),
            context.getFadeParameter().getDoubleValue(), context.getRootKey().getDoubleValue(), context.getKeyStep().getDoubleValue() ) );
         // This checks that the key step field, pressed last, holds the keys; the question is
         // asked through the low key field's focus owner.
         result.add( field( window, context.getKeyRangeLow() ).getFocusOwner() == field( window, context.getKeyStep() ) );
         result.add( chain.getChildren().get( 1 ).isSelected() );
         // A scene is added, and the offset edit is closed with Escape, so Ctrl+Z goes to the
         // document and undoes the scene, leaving 0 scenes.
         content.createScene();
         type( window, context.getKeyOffset(), "7", KeyEvent.VK_ESCAPE );
         window.dispatchKeyPressed( KeyEvent.VK_Z, '\u001a' );
         result.add( document.getRootTrackGroup().getScenes().size() );
         // A second scene follows; this time the offset field takes the keys with no closing key,
         // and pressing the first device's button removes the sampler and that field from the
         // window before Ctrl+Z.
         content.createScene();
         // The field is fetched before the other device is pressed, because find can no longer
         // reach it once the sampler has left the window.
         final NumberFieldState offset = field( window, context.getKeyOffset() );
         final DoublePoint at = centre( window, context.getKeyOffset() );
         window.dispatchMousePressed( at.getX(), at.getY(), 1 );
         window.dispatchMouseReleased( at.getX(), at.getY(), 1 );
         final DoublePoint first = Coordinates.toLocal( chain.getChildren().get( 0 ), new DoublePoint( 5, 5 ), window );
         window.dispatchMousePressed( first.getX(), first.getY(), 1 );
         window.dispatchMouseReleased( first.getX(), first.getY(), 1 );
         window.dispatchKeyPressed( KeyEvent.VK_Z, '\u001a' );
         // Ctrl+Z is expected to undo the second scene, and the removed field to have lost focus.
         result.add( List.of( document.getRootTrackGroup().getScenes().size(), offset.isFocused() ) );
         // The window is disposed inside call, so cleanup also runs on the application's thread.
         window.dispose();
         return result;
      } );
      assertEquals( List.of( 60.0, 0.0, 0.0, 127.0, 7.0, true, true, 0, List.of( 0, false ) ), seen );
      assertEquals( true, RunningApplication.call( copy::exists ) );
   }

   /** Clicks the field of the setting, types the text and presses the key. */
   private static void type( final Widget window, final Object setting, final String text, final int key )
   {
      final DoublePoint at = centre( window, setting );
      window.dispatchMousePressed( at.getX(), at.getY(), 1 );
      window.dispatchMouseReleased( at.getX(), at.getY(), 1 );
      // Each character is sent as a key press carrying both its extended key code and the
      // character itself.
      for( final char c : text.toCharArray() )
         window.dispatchKeyPressed( KeyEvent.getExtendedKeyCodeForChar( c ), c );
      // Enter goes with a newline character and Escape with the escape character, matching the key
      // code.
      window.dispatchKeyPressed( key, key == KeyEvent.VK_ENTER ? '\n' : '\u001b' );
   }

   private static DoublePoint centre( final Widget window, final Object setting )
   {
      final NumberFieldState field = field( window, setting );
      // Half the width and half the height give the field's centre in its own coordinates, which
      // are then mapped to window coordinates.
      return Coordinates.toLocal( field, new DoublePoint( field.getWidth() / 2.0, field.getHeight() / 2.0 ), window );
   }

   private static NumberFieldState field( final Widget window, final Object setting )
   {
      return (NumberFieldState)find( window, w -> w instanceof NumberFieldState field && field.getParameter() == setting );
   }

   private static Widget find( final Widget window, final Predicate<Widget> wanted )
   {
      // Breadth first: a widget that does not match has its children appended, and the index loop
      // reaches them as the list grows; the first match in that order is returned.
      final List<Widget> all = new ArrayList<>( List.of( window ) );
      for( int i = 0; i < all.size(); i++ )
         if( wanted.test( all.get( i ) ) )
            return all.get( i );
         else
            all.addAll( all.get( i ).getChildren() );
      throw new AssertionError( "not found" );
   }
}
