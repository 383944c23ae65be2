/*
 * Drives the window's file browser, the device area and the project reader and writer through real
 * mouse events and files in a temporary folder. It checks what a dropped WAV or non-audio file
 * makes, and how samplers and sliced samplers are saved, read back, exported and dragged. Each
 * test builds its document and WAV files first, then runs the user-interface steps inside
 * RunningApplication.call, returns a list of observed values, and compares it to the expected list
 * with one assertion. Helpers find widgets by type through recursive searches and turn
 * widget-relative points into window coordinates for the dispatched mouse events.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.flt.document.core.master.device.DeviceContentsState;

/**
 * WAV files dragged from the window's file browser onto the device area of an instrument track: a
 * sampler device holding the sample follows the selected device and is shown, is saved with the
 * document and read back, its resource converts to a sliced sample, which a save keeps sliced with
 * its settings, and its sample is exported as its whole WAV file; a file that is no audio makes no
 * device. A document whose sampler's sample file is gone opens with the sample's path kept. A
 * reopened sliced sampler names its sample file, and drags it onto the device area and into a folder
 * of the browser as a file of the browser is dragged.
 */
class SamplerDropTest
{
   /**
    * JUnit gives each test its own fresh temporary folder, so files written by one test are not
    * seen by another.
    */
   @TempDir
   Path folder;

   @Test
   void aWavFileDroppedOnTheDeviceAreaMakesASamplerWhichConvertsToSlicedAndExportsItsSample() throws Exception
   {
      // The drops go through a real window and mouse events, so the test is skipped when there is
      // no display.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File wav = folder.resolve( "kick.wav" ).toFile();
      // 4410 frames of 16-bit mono take 8820 bytes, which is 0.1 second at 44100 Hz.
      final byte[] audio = new byte[4410 * 2];
      // Little-endian samples keep the high byte at the odd index. i % 100 < 50 switches every 50
      // bytes, that is every 25 frames. So bytes 0 to 48 give samples of 64 times 256 and bytes 50
      // to 98 give -64 times 256, a square wave.
      for( int i = 0; i < audio.length; i += 2 )
         audio[i + 1] = (byte)( i % 100 < 50 ? 64 : -64 );
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( audio ), new AudioFormat( 44100, 16, 1, true, false ),
         4410 ), AudioFileFormat.Type.WAVE, wav );
      // The name ends in .wav but the content is text, so only the content can show that it is not
      // audio.
      final File text = Files.writeString( folder.resolve( "notes.wav" ), "no audio" ).toFile();
      final File exported = RunningApplication.dataFolder().resolve( "exports/kick.single" ).toFile();
      final Application application = RunningApplication.get();
      final List<Object> seen = RunningApplication.call( () -> {
         // Registering the temporary folder as a library location lets the file browser open and
         // list files from it.
         application.getPreferences().addLibraryLocation( "Samples", folder.toFile() );
         final ProjectDocument document = new ProjectDocument();
         final FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         final WindowPeer window = WindowPeer.create();
         window.setContent( content );
         content.createInstrumentTrack();
         // The drags below need real bounds, so the window is laid out before the browser rows and
         // the device panel are located.
         window.layout( 0, 0, 1400, 900 );
         final List<Object> result = new ArrayList<>();
         final Track track = document.getTracks().get( 0 );
         // The text file is dragged first and the WAV second. The expected counts of 1 and then 2
         // show that the text adds no device and the WAV adds one after the device the new track
         // already holds.
         for( final File file : List.of( text, wav ) )
         {
            content.getFileBrowser().openFile( file );
            window.layout( 0, 0, 1400, 900 );
            drag( content.getFileBrowser().getListWidget(), file, devicePanel( content ), window );
            result.add( track.getMixer().getDevices().size() );
         }
         // Index 1 is the sampler, placed after the track's first device.
         final com.drarovan.flt.document.core.master.device.Device sampler =
            (com.drarovan.flt.document.core.master.device.Device)track.getMixer().getDevices().get( 1 );
         final SamplerResourceItem item = (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)sampler.getDeviceContents() )
            .getHeaderAreaPanel() ).getItems().get( 0 );
         // The first widget three levels down in the device area must be the very same item
         // object, showing the new sampler is on screen.
         result.add( devicePanel( content ).getChildren().get( 0 ).getChildren().get( 0 ).getChildren().get( 0 ) == item );
         // The next file chooser request is given this answer, so exportSample writes there
         // without waiting on a dialog.
         FileChooser.answerNext( exported );
         item.exportSample();
         final File saved = RunningApplication.dataFolder().resolve( "exports/sampler.flt" ).toFile();
         // The empty map is passed as the extra argument, so the save uses nothing beyond the
         // document itself.
         ProjectFile.write( document, saved, java.util.Map.of() );
         final com.drarovan.flt.document.core.master.device.Device read = (com.drarovan.flt.document.core.master.device.Device)
            ProjectFile.read( saved ).getTracks().get( 0 ).getMixer().getDevices().get( 1 );
         // The read-back sampler's sample file must be the original WAV, so the saved document
         // keeps the sample's path.
         result.add( ( (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)read.getDeviceContents() ).getHeaderAreaPanel() )
            .getItems().get( 0 ) ).getClip().getSample().getSampleFile().getFile() );
         item.convertToSliced();
         // After conversion, the item's first child must be a sliced sampler device.
         result.add( item.getChildren().get( 0 ) instanceof SlicedSamplerDevice );
         final SlicedSamplerContext sliced = (SlicedSamplerContext)item.getSampler().getResource();
         sliced.getSliceMode().setValue( SlicingMode.EQUAL_DIVISION );
         // 8.4 is stored, and the expected list requires the division count to come back as 8
         // after a save and a read.
         sliced.getDivisionCount().setDoubleValue( 8.4 );
         ProjectFile.write( document, saved, java.util.Map.of() );
         final SamplerResourceItem reopened = (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)( (com.drarovan.flt.document.core.master.device.Device)
            ProjectFile.read( saved ).getTracks().get( 0 ).getMixer().getDevices().get( 1 ) ).getDeviceContents() ).getHeaderAreaPanel() ).getItems().get( 0 );
         final SlicedSamplerContext kept = (SlicedSamplerContext)reopened.getSampler().getResource();
         result.add( List.of( reopened.getChildren().get( 0 ) instanceof SlicedSamplerDevice, kept.getSliceMode().getValue(), kept.getDivisionCount().getValue() ) );
         final File again = RunningApplication.dataFolder().resolve( "exports/again.flt" ).toFile();
         // Reading the saved file and writing it again must give identical text, so a round trip
         // changes nothing.
         ProjectFile.write( ProjectFile.read( saved ), again, java.util.Map.of() );
         result.add( Files.readString( again.toPath() ).equals( Files.readString( saved.toPath() ) ) );
         // Changing the stored mode name to one that is not a slicing mode must make the read fail
         // with the message expected below.
         Files.writeString( again.toPath(), Files.readString( saved.toPath() ).replace( "EQUAL_DIVISION", "EQUAL" ) );
         result.add( assertThrows( java.io.IOException.class, () -> ProjectFile.read( again ) ).getMessage() );
         // The window is disposed so that it does not remain open in the running application for
         // later tests.
         window.dispose();
         return result;
      } );
      assertEquals( List.of( 1, 2, true, wav, true, List.of( true, SlicingMode.EQUAL_DIVISION, 8 ), true,
         "Stored value of sliced.slice_mode cannot be read: EQUAL" ), seen );
      // The export is a zip archive whose entry named after the WAV holds the sample. Its rate,
      // channel count, frame count and byte length must match what was written: 44100, 1, 4410 and
      // 8820.
      try( ZipFile zip = new ZipFile( exported ) )
      {
         final AudioInputStream read = AudioSystem.getAudioInputStream( new java.io.BufferedInputStream( zip.getInputStream( zip.getEntry( "kick.wav" ) ) ) );
         assertEquals( List.of( 44100f, 1, 4410L ), List.of( read.getFormat().getSampleRate(), read.getFormat().getChannels(), read.getFrameLength() ) );
         assertEquals( audio.length, read.readAllBytes().length );
      }
   }

   /** An export into a folder that cannot be made tells that folder and the system's reason, as making it gives. */
   @Test
   void anExportIntoAFolderThatCannotBeMadeTellsTheFolderAndTheSystemsReason() throws Exception
   {
      // The export path goes through the window's dialog, so the test needs a display.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File wav = folder.resolve( "kick.wav" ).toFile();
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( new byte[882] ), new AudioFormat( 44100, 16, 1, true, false ),
         441 ), AudioFileFormat.Type.WAVE, wav );
      // Files.createDirectory must throw an IOException for this path, as the assertThrows on the
      // next line requires.
      final Path unmade = Path.of( "/sys/flt-export" );
      // The expected reason is built by ErrorText from the exception that creating the folder
      // itself throws, so it matches the system's wording.
      final String reason = ErrorText.describe( assertThrows( java.io.IOException.class, () -> Files.createDirectory( unmade ) ) );
      final String shown = RunningApplication.call( () -> {
         final com.drarovan.flt.document.core.master.device.DefaultDevice device = com.drarovan.flt.document.core.master.device.DefaultDevice.create();
         device.setContent( ContentFactory.createSampler( device, wav ) );
         final SamplerResourceItem item = (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)device.getDeviceContents() )
            .getHeaderAreaPanel() ).getItems().get( 0 );
         // The chosen target lies inside the folder that cannot be made, so the export must fail
         // while making that folder.
         FileChooser.answerNext( unmade.resolve( "kick.single" ).toFile() );
         item.exportSample();
         final WindowPeer window = RunningApplication.get().getMainWindow();
         // The error dialog is the window's last child, the one added most recently.
         final SimpleMessageDialogWidget dialog = (SimpleMessageDialogWidget)window.getChildren().get( window.getChildren().size() - 1 );
         // Escape closes the dialog, so it does not stay in the shared main window for later
         // tests.
         window.dispatchKeyPressed( java.awt.event.KeyEvent.VK_ESCAPE, '\u001b' );
         return dialog.getMessage();
      } );
      // The shown message must be the folder path, a colon and a space, then the system's reason.
      assertEquals( unmade + ": " + reason, shown );
   }

   @Test
   void aDocumentWhoseSamplersSampleFileIsGoneOpensWithTheSamplerKeepingItsPathAndIsSavedAsItWasWhileADamagedOneIsRefused() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File wav = folder.resolve( "gone.wav" ).toFile();
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( new byte[882] ), new AudioFormat( 44100, 16, 1, true, false ),
         441 ), AudioFileFormat.Type.WAVE, wav );
      // ProjectFile.EXTENSION is used so that openDocument recognises the file as a project.
      final File file = folder.resolve( "gone" + ProjectFile.EXTENSION ).toFile();
      final File damaged = folder.resolve( "damaged" + ProjectFile.EXTENSION ).toFile();
      final Application application = RunningApplication.get();
      final List<Object> seen = RunningApplication.call( () -> {
         final ProjectDocument stored = new ProjectDocument();
         stored.addTrack( new Track() );
         final com.drarovan.flt.document.core.master.device.DefaultDevice device = com.drarovan.flt.document.core.master.device.DefaultDevice.create();
         device.setContent( ContentFactory.createSampler( device, wav ) );
         // Inserted at index 0, so the sampler is the track's first device when it is read back.
         stored.getTracks().get( 0 ).getMixer().insertDevice( device, 0 );
         ProjectFile.write( stored, file, java.util.Map.of() );
         // The saved text is kept so that the resave can be compared with it, and so that the
         // damaged copy can be made from it.
         final String written = Files.readString( file.toPath() );
         // The WAV is deleted after saving and before opening, so the document refers to a file
         // that is gone.
         Files.delete( wav.toPath() );
         final ProjectDocument document = application.openDocument( file );
         final SamplerResourceItem item = (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)( (com.drarovan.flt.document.core.master.device.Device)
            document.getTracks().get( 0 ).getMixer().getDevices().get( 0 ) ).getDeviceContents() ).getHeaderAreaPanel() ).getItems().get( 0 );
         final com.drarovan.flt.document.core.master.FileReferenceData reference =
            ( (com.drarovan.flt.document.core.master.SampleReferenceData)item.getClip().getSample() ).getFileReference();
         // The reference must keep the WAV's path and report it as missing, and the item must
         // still show one child widget.
         final List<Object> result = new ArrayList<>( List.of( reference.getLocalPathValue(), reference.getLocalStateValue(),
            item.getChildren().get( 0 ).getChildren().size() ) );
         ProjectFile.write( document, file, java.util.Map.of() );
         // Saving the reopened document must give the same text as before, so a missing sample
         // loses nothing.
         result.add( Files.readString( file.toPath() ).equals( written ) );
         // Replacing the device count with a word makes the project unreadable. openDocument must
         // then throw and show an error dialog.
         Files.writeString( damaged.toPath(), written.replace( "devices=1", "devices=one" ) );
         assertThrows( java.io.IOException.class, () -> application.openDocument( damaged ) );
         final WindowPeer window = application.getMainWindow();
         // The newest child of the main window is the error dialog, and its title is compared with
         // the expected text.
         result.add( ( (SimpleMessageDialogWidget)window.getChildren().get( window.getChildren().size() - 1 ) ).getTitle() );
         // Escape closes the dialog so the main window is left without it.
         window.dispatchKeyPressed( java.awt.event.KeyEvent.VK_ESCAPE, '\u001b' );
         return result;
      } );
      assertEquals( List.of( wav.getPath(), LocalState.MISSING, 1, true, "The document could not be opened" ), seen );
   }

   @Test
   void theSampleNameOfAReopenedSlicedSamplerNamesItsFileWhichItsDragDropsOnTheDeviceAreaAsANewSamplerAndIntoAFolder() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File wav = folder.resolve( "loop.wav" ).toFile();
      // A subfolder beside the WAV gives the browser a folder row to drop onto.
      final File into = Files.createDirectory( folder.resolve( "into" ) ).toFile();
      final Application application = RunningApplication.get();
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( new byte[882] ), new AudioFormat( 44100, 16, 1, true, false ),
         441 ), AudioFileFormat.Type.WAVE, wav );
      final File saved = folder.resolve( "sliced" + ProjectFile.EXTENSION ).toFile();
      final List<Object> seen = RunningApplication.call( () -> {
         final ProjectDocument stored = new ProjectDocument();
         stored.addTrack( new Track() );
         // The track is made an instrument track, and the third drop below must add a device to
         // it.
         stored.getTracks().get( 0 ).setType( TrackInfo.Type.INSTRUMENT );
         final com.drarovan.flt.document.core.master.device.DefaultDevice device = com.drarovan.flt.document.core.master.device.DefaultDevice.create();
         device.setContent( ContentFactory.createSampler( device, wav ) );
         stored.getTracks().get( 0 ).getMixer().insertDevice( device, 0 );
         ( (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)device.getDeviceContents() ).getHeaderAreaPanel() ).getItems().get( 0 ) )
            .convertToSliced();
         ProjectFile.write( stored, saved, java.util.Map.of() );
         final ProjectDocument document = ProjectFile.read( saved );
         final Track track = document.getTracks().get( 0 );
         final FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         final WindowPeer window = WindowPeer.create();
         window.setContent( content );
         // Selecting the read-back device makes the device area show its panel, which holds the
         // sample name label.
         content.selectDevice( (com.drarovan.flt.document.core.master.device.Device)track.getMixer().getDevices().get( 0 ) );
         application.getPreferences().addLibraryLocation( "Loops", folder.toFile() );
         // Opening the WAV in the browser lists the temporary folder's rows, including the folder
         // named into.
         content.getFileBrowser().openFile( wav );
         window.layout( 0, 0, 1400, 900 );
         final LabelElementBase name = sampleName( devicePanel( content ) );
         // Drags start at the centre of the sample name label, in window coordinates.
         final DoublePoint from = Coordinates.toLocal( name, new DoublePoint( name.getWidth() / 2.0, name.getHeight() / 2.0 ), window );
         final List<Object> result = new ArrayList<>( List.of( name.getText() ) );
         // Three drops are made in order: at window point (1, 1), on the row of the folder named
         // into, and 20 pixels in from the bottom-left of the device panel. The expected counts 1,
         // 1, 2 show that only the last drop adds a device.
         for( final DoublePoint to : List.of( new DoublePoint( 1, 1 ), FileBrowserDragTest.rowPoint( content.getFileBrowser().getListWidget(),
            into, window ), Coordinates.toLocal( devicePanel( content ), new DoublePoint( 20, devicePanel( content ).getHeight() - 20 ), window ) ) )
         {
            window.dispatchMousePressed( from.getX(), from.getY(), 1 );
            // A first 10-pixel move comes before the move to the target, as the drag helper below
            // also does.
            window.dispatchMouseDragged( from.getX() + 10, from.getY() );
            window.dispatchMouseDragged( to.getX(), to.getY() );
            window.dispatchMouseReleased( to.getX(), to.getY(), 1 );
            result.add( track.getMixer().getDevices().size() );
         }
         final com.drarovan.flt.document.core.master.device.Device made =
            (com.drarovan.flt.document.core.master.device.Device)track.getMixer().getDevices().get( 1 );
         result.add( ( (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)made.getDeviceContents() ).getHeaderAreaPanel() )
            .getItems().get( 0 ) ).getClip().getSample().getSampleFile().getFile() );
         window.dispose();
         return result;
      } );
      assertEquals( List.of( "loop.wav", 1, 1, 2, wav ), seen );
      // The folder named into must now hold a loop.wav of the same size as the original.
      assertEquals( Files.size( wav.toPath() ), Files.size( into.toPath().resolve( "loop.wav" ) ), "the file is copied into the folder" );
   }

   @Test
   void aReopenedSlicedSamplerWhoseSampleFileIsGoneStillNamesItCutsNothingAndItsDragMakesASamplerOfTheMissingFile() throws Exception
   {
      // Painting and dragging go through a real window, so the test needs a display.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      final File wav = folder.resolve( "missing.wav" ).toFile();
      AudioSystem.write( new AudioInputStream( new java.io.ByteArrayInputStream( new byte[882] ), new AudioFormat( 44100, 16, 1, true, false ),
         441 ), AudioFileFormat.Type.WAVE, wav );
      final File saved = folder.resolve( "missing" + ProjectFile.EXTENSION ).toFile();
      final List<Object> seen = RunningApplication.call( () -> {
         final ProjectDocument stored = new ProjectDocument();
         stored.addTrack( new Track() );
         stored.getTracks().get( 0 ).setType( TrackInfo.Type.INSTRUMENT );
         final com.drarovan.flt.document.core.master.device.DefaultDevice device = com.drarovan.flt.document.core.master.device.DefaultDevice.create();
         device.setContent( ContentFactory.createSampler( device, wav ) );
         stored.getTracks().get( 0 ).getMixer().insertDevice( device, 0 );
         ( (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)device.getDeviceContents() ).getHeaderAreaPanel() ).getItems().get( 0 ) )
            .convertToSliced();
         ProjectFile.write( stored, saved, java.util.Map.of() );
         // The WAV is deleted after saving, so the sliced sampler is read back without its sample
         // file.
         Files.delete( wav.toPath() );
         final ProjectDocument document = ProjectFile.read( saved );
         final Track track = document.getTracks().get( 0 );
         final com.drarovan.flt.document.core.master.device.Device reopened =
            (com.drarovan.flt.document.core.master.device.Device)track.getMixer().getDevices().get( 0 );
         final SlicedSamplerContext context = (SlicedSamplerContext)( (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)reopened
            .getDeviceContents() ).getHeaderAreaPanel() ).getItems().get( 0 ) ).getSampler().getResource();
         // The sliced sampler is switched to equal division on the reopened document before it is
         // shown; with no sample file, the slice count must still be 0.
         context.getSliceMode().setValue( SlicingMode.EQUAL_DIVISION );
         final FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         final WindowPeer window = WindowPeer.create();
         window.setContent( content );
         content.selectDevice( reopened );
         window.layout( 0, 0, 800, 600 );
         final LabelElementBase name = sampleName( devicePanel( content ) );
         final java.awt.image.BufferedImage image = new java.awt.image.BufferedImage( 800, 600, java.awt.image.BufferedImage.TYPE_INT_RGB );
         // The whole window is painted once, so the colour at the waveform view's centre can be
         // read from the image.
         window.paintAll( new com.drarovan.graphics.GraphicsContext( image.createGraphics(), 800, 600, 1.0 ) );
         // Breadth-first collection: the list grows while it is walked, so each widget's children
         // are appended and visited in turn, and the list ends up holding every widget under the
         // content.
         final List<Widget> widgets = new ArrayList<>( List.of( content ) );
         for( int i = 0; i < widgets.size(); i++ )
            widgets.addAll( widgets.get( i ).getChildren() );
         final Widget view = widgets.stream().filter( SliceWaveformView.class::isInstance ).findFirst().get();
         final DoublePoint middle = Coordinates.toLocal( view, new DoublePoint( view.getWidth() / 2.0, view.getHeight() / 2.0 ), window );
         // The sample name, the number of slices, and the centre pixel's RGB as hex with alpha
         // masked off, which is compared with a fixed colour.
         final List<Object> result = new ArrayList<>( List.of( name.getText(), context.getSlices().size(),
            Integer.toHexString( image.getRGB( (int)middle.getX(), (int)middle.getY() ) & 0xFFFFFF ) ) );
         final DoublePoint from = Coordinates.toLocal( name, new DoublePoint( name.getWidth() / 2.0, name.getHeight() / 2.0 ), window );
         final DoublePoint to = Coordinates.toLocal( devicePanel( content ), new DoublePoint( 20, devicePanel( content ).getHeight() - 20 ), window );
         // Same drag as in the test above: press on the name, move 10 pixels, move to near the
         // bottom-left of the device panel, release.
         window.dispatchMousePressed( from.getX(), from.getY(), 1 );
         window.dispatchMouseDragged( from.getX() + 10, from.getY() );
         window.dispatchMouseDragged( to.getX(), to.getY() );
         window.dispatchMouseReleased( to.getX(), to.getY(), 1 );
         // The dropped sampler is the second device; its sample reference must carry the deleted
         // WAV's path with the state MISSING.
         final com.drarovan.flt.document.core.master.FileReferenceData reference = ( (com.drarovan.flt.document.core.master.SampleReferenceData)
            ( (SamplerResourceItem)( (DevicePanel)( (DeviceContentsState)( (com.drarovan.flt.document.core.master.device.Device)track.getMixer()
               .getDevices().get( 1 ) ).getDeviceContents() ).getHeaderAreaPanel() ).getItems().get( 0 ) ).getClip().getSample() ).getFileReference();
         result.add( reference.getLocalPathValue() );
         result.add( reference.getLocalStateValue() );
         window.dispose();
         return result;
      } );
      assertEquals( List.of( "missing.wav", 0, "1e1e1e", wav.getPath(), LocalState.MISSING ), seen );
   }

   /** The label of the sample name, which the sliced sampler drags. */
   private static LabelElementBase sampleName( final Widget widget )
   {
      // The sample name is the first label, in preorder, whose parent widget is a drag source;
      // null if there is none.
      if( widget instanceof LabelElementBase label && widget.getParentWidget() instanceof DragSource )
         return label;
      for( final Widget child : widget.getChildren() )
      {
         final LabelElementBase found = sampleName( child );
         if( found != null )
            return found;
      }
      return null;
   }

   /** The panel host of the device area. */
   private static Widget devicePanel( final Widget widget )
   {
      // Returns the parent of the first PanelWidgetHost found depth-first, so the result is the
      // widget that contains the host, not the host itself.
      if( widget instanceof PanelWidgetHost )
         return widget.getParentWidget();
      for( final Widget child : widget.getChildren() )
      {
         final Widget found = devicePanel( child );
         if( found != null )
            return found;
      }
      return null;
   }

   /** Drags the file's row of the tree to the middle of the target, in the window. */
   private static void drag( final TreeWidget tree, final File file, final Widget target, final Widget window )
   {
      DoublePoint from = null;
      // Every row is checked, and the last row whose item equals the file sets the start point.
      // The point is 10 pixels in from the tree's left edge, at the row's vertical middle.
      for( long row = 0; row < tree.getRowCount(); row++ )
         if( file.equals( tree.pathAtRow( row ).getItem() ) )
            from = Coordinates.toLocal( tree, new DoublePoint( 10, tree.rowToY( row ) + tree.getRowHeight() / 2.0 ), window );
      // The drop point is the target's centre, converted to window coordinates.
      final DoublePoint to = Coordinates.toLocal( target, new DoublePoint( target.getWidth() / 2.0, target.getHeight() / 2.0 ), window );
      window.dispatchMousePressed( from.getX(), from.getY(), 1 );
      // A first 10-pixel move to the left comes before the jump to the target.
      window.dispatchMouseDragged( from.getX() - 10, from.getY() );
      window.dispatchMouseDragged( to.getX(), to.getY() );
      window.dispatchMouseReleased( to.getX(), to.getY(), 1 );
   }
}
