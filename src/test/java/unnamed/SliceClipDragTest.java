package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.awt.event.KeyEvent;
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

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.device.DefaultDevice;

/**
 * The clip icon of a sliced sampler on an instrument track's device panel, shown while the slices are
 * played by the select knob: dragged onto an arranger row it makes the slices' note clip on the row's
 * track at the time dropped on, as one step that Ctrl+Z takes back; dropped elsewhere it makes nothing.
 * A clip of slices that end within a beat is as long as the whole beats that hold them.
 */
class SliceClipDragTest
{
   @TempDir
   Path folder;

   @Test
   void theClipIconDroppedOnAnArrangerRowMakesTheSlicesClipThereAsOneStepAndNothingElsewhere() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File wav = folder.resolve( "loop.wav" ).toFile();
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( new byte[8820] ), new AudioFormat( 44100, 16, 1, true, false ),
         4410 ), AudioFileFormat.Type.WAVE, wav );
      final List<Object> seen = RunningApplication.call( () -> {
         final ProjectDocument document = new ProjectDocument();
         final FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         final WindowPeer window = WindowPeer.create();
         window.setContent( content );
         content.createInstrumentTrack();
         final DefaultDevice sampler = DefaultDevice.create();
         sampler.setContent( ContentFactory.createSampler( sampler, wav ) );
         final ClipLaneModel lane = document.getTracks().get( 0 ).getClipLane();
         document.getTracks().get( 0 ).getMixer().insertDevice( sampler, 1 );
         content.selectDevice( sampler );
         window.layout( 0, 0, 800, 600 );
         final SamplerResourceItem item = find( content, SamplerResourceItem.class ).get( 0 );
         item.convertToSliced();
         final SlicedSamplerContext context = (SlicedSamplerContext)item.getSampler().getResource();
         context.setSlices( List.of( new SampleSlice( 0, 0.5 ), new SampleSlice( 0.5, 1.5 ) ) );
         context.setKeyMode( KeyboardControl.SELECT_KNOB );
         window.layout( 0, 0, 800, 600 );
         final DragSource icon = find( item, DragSource.class ).stream()
            .filter( source -> source.getChildren().get( 0 ) instanceof IconWidgetData ).findFirst().orElseThrow();
         final Widget lanes = content.getMainPanels().getChildren().get( 0 );
         final List<Object> result = new ArrayList<>();
         drag( window, icon, item, new DoublePoint( item.getWidth() / 2.0, item.getHeight() / 2.0 ) );
         result.add( lane.getClips().size() );
         drag( window, icon, lanes, new DoublePoint( ClipLanesWidget.HEADER_WIDTH + 30, ClipLanesWidget.RULER_HEIGHT + 12 ) );
         result.add( List.of( lane.getClips().get( 0 ).getStart(), lane.getClips().get( 0 ).getDuration() ) );
         window.dispatchKeyPressed( KeyEvent.VK_Z, '\u001a' );
         result.add( lane.getClips().size() );
         context.setSlices( List.of( new SampleSlice( 0, 0.5 ), new SampleSlice( 0.5, 0.7 ) ) );
         drag( window, icon, lanes, new DoublePoint( ClipLanesWidget.HEADER_WIDTH + 30, ClipLanesWidget.RULER_HEIGHT + 12 ) );
         result.add( lane.getClips().get( 0 ).getDuration() );
         window.dispose();
         return result;
      } );
      assertEquals( List.of( 0, List.of( 3.0, 4.0 ), 0, 3.0 ), seen );
   }

   /** Presses the middle of the source and drags it to the point of the target, where it is released. */
   private static void drag( final Widget window, final Widget source, final Widget target, final DoublePoint point )
   {
      final DoublePoint from = Coordinates.toLocal( source, new DoublePoint( source.getWidth() / 2.0, source.getHeight() / 2.0 ), window );
      final DoublePoint to = Coordinates.toLocal( target, point, window );
      window.dispatchMousePressed( from.getX(), from.getY(), 1 );
      window.dispatchMouseDragged( to.getX(), to.getY() );
      window.dispatchMouseReleased( to.getX(), to.getY(), 1 );
   }

   /** The widgets of the type in the tree under the root, in order. */
   private static <T> List<T> find( final Widget root, final Class<T> type )
   {
      final List<T> found = new ArrayList<>();
      if( type.isInstance( root ) )
         found.add( type.cast( root ) );
      for( Widget child : root.getChildren() )
         found.addAll( find( child, type ) );
      return found;
   }
}
