/*
 * Tests how the running program finds and recovers documents left in the recovery folder of its
 * data folder. They cover the notice that offers those documents, the failure dialog for a file
 * that cannot be read, and the lifetime of the recovery copy of the open document. Every test
 * works on the shared program from RunningApplication, and runs its user-interface steps inside
 * RunningApplication.call. Later calls can then see what earlier calls left behind, such as a
 * written copy. The tests also remove the files they add, so the listing the next test sees is not
 * disturbed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;

/**
 * The document files in the data folder's recovery folder are offered by a notice whose action opens the first
 * one still marked to recover as the program's document; the program's document keeps a recovery copy there from
 * its change (written once the event that changed it has ended) until it is saved.
 */
class DocumentRecoveryTest
{
   @Test
   void theDocumentsToRecoverAreOfferedAndTheRecoverActionOpensTheFirstMarkedOne() throws Exception
   {
      Application application = RunningApplication.get();
      File folder = RunningApplication.dataFolder().resolve( "recovery" ).toFile();
      // The copies that the documents of other tests, replaced before they were saved, keep.
      Files.createDirectories( folder.toPath() );
      // The folder is emptied first so that the listed titles are exactly the two documents
      // written below.
      for( File left : folder.listFiles() )
         left.delete();
      // One document is empty and one has a track, so the track count of the result shows which of
      // the two was recovered.
      ProjectDocument empty = new ProjectDocument(), withTrack = new ProjectDocument();
      withTrack.addTrack( new Track() );
      ProjectFile.write( empty, new File( folder, "a" + ProjectFile.EXTENSION ), Map.of() );
      ProjectFile.write( withTrack, new File( folder, "b" + ProjectFile.EXTENSION ), Map.of() );
      // A file without the document extension is added; the expected listing of only "a" and "b"
      // shows that such files are skipped.
      Files.writeString( folder.toPath().resolve( "notes.txt" ), "not a document" );

      ProjectDocument recovered = RunningApplication.call( () -> {
         // The listing is asserted in file-name order, and the offering notice is taken to be the
         // last item the notification area holds after it.
         List<RecoverableDocument> listed = application.findDocumentsToRecover();
         assertEquals( List.of( "a", "b" ), listed.stream().map( RecoverableDocument::getTitle ).toList() );
         List<?> shown = application.getUserInterface().getNotificationArea().getItems();
         Notification offer = (Notification)shown.get( shown.size() - 1 );
         assertEquals( "Documents to recover: a, b", offer.getText() );
         // Turning off the first entry makes "b" the first one still marked, so the action must
         // open the one-track document.
         listed.get( 0 ).setEnabled( false );
         offer.performAction( "recover" );
         // Performing the action also takes the notice out of the notification area.
         assertFalse( application.getUserInterface().getNotificationArea().getItems().contains( offer ) );
         return application.getDocument();
      } );
      assertEquals( 1, recovered.getTracks().size() );
      // A recovered document has no file of its own, so a later save has to ask where to write it.
      assertNull( recovered.getFile() );
      assertTrue( application.getDocumentsToRecover().isEmpty() );
   }

   @Test
   void aDamagedRecoveryCopyOpensTheMessageDialogAndTheDocumentStays() throws Exception
   {
      // The test is skipped without a display because it reads the main window's children and
      // sends it a key.
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      Application application = RunningApplication.get();
      File damaged = RunningApplication.dataFolder().resolve( "recovery" ).resolve( "damaged" + ProjectFile.EXTENSION ).toFile();
      Files.createDirectories( damaged.getParentFile().toPath() );
      Files.writeString( damaged.toPath(), "master.track.0.name=\\u12zz\n" );
      List<Object> result = RunningApplication.call( () -> {
         ProjectDocument shown = application.getDocument();
         for( RecoverableDocument listed : application.findDocumentsToRecover() )
            listed.setEnabled( listed.getFile().equals( damaged ) );
         List<?> notices = application.getUserInterface().getNotificationArea().getItems();
         ( (Notification)notices.get( notices.size() - 1 ) ).performAction( "recover" );
         // The damaged copy is deleted inside the same call, before any assertion can fail, so
         // later listings never offer it.
         damaged.delete();
         WindowPeer window = application.getMainWindow();
         // The dialog is taken to be the window's last child; Escape then closes it so the window
         // is left as it was.
         Widget dialog = window.getChildren().get( window.getChildren().size() - 1 );
         window.dispatchKeyPressed( java.awt.event.KeyEvent.VK_ESCAPE, '\u001b' );
         // If the child is not the expected dialog, the child itself is returned, so the failed
         // assertion shows what was there instead.
         return List.of( dialog instanceof SimpleMessageDialogWidget message ? message.getTitle() : dialog, application.getDocument() == shown );
      } );
      assertEquals( List.of( "The document could not be opened", true ), result );
   }

   @Test
   void theOpenDocumentKeepsARecoveryCopyFromItsChangeUntilItIsSaved() throws Exception
   {
      Application application = RunningApplication.get();
      File file = RunningApplication.dataFolder().resolve( "song" + ProjectFile.EXTENSION ).toFile();
      ProjectFile.write( new ProjectDocument(), file, Map.of() );
      File copy = RunningApplication.dataFolder().resolve( "recovery" ).resolve( "song" + ProjectFile.EXTENSION ).toFile();

      RunningApplication.call( () -> {
         ProjectDocument document = application.openDocument( file );
         // Opening a document writes no copy; the copy has to wait for a change.
         assertFalse( copy.exists() );
         // The change is made in a call of its own, and the copy is checked only in the next call,
         // after the event that made the change has ended.
         new FloatDocumentWidgetModel( new DocumentWrapper( document ) ).createInstrumentTrack();
         return null;
      } );
      RunningApplication.call( () -> {
         ProjectDocument document = application.getDocument();
         // The copy is read from disk, and its first track's single device shows that it holds the
         // changed document.
         assertEquals( 1, ProjectFile.read( copy ).getTracks().get( 0 ).getMixer().getDevices().size() );
         FloatDocumentWidgetModel model = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         model.save();
         // Saving deletes the copy and keeps the same document as the program's document.
         assertFalse( copy.exists() );
         assertSame( document, application.getDocument() );
         // A knob of the shown device turned is a change too.
         model.selectNextTrack();
         // Changing a parameter through the device contents, without adding a track, is enough to
         // write the copy again.
         contents( document ).getParameters().get( "Frequency" ).setValue( 2000.0 );
         return null;
      } );
      assertEquals( 2000.0, RunningApplication.call( () -> {
         Object kept = contents( ProjectFile.read( copy ) ).getParameters().get( "Frequency" ).getValue();
         // The final save removes the copy, so later tests do not find this document offered for
         // recovery.
         new FloatDocumentWidgetModel( new DocumentWrapper( application.getDocument() ) ).save();
         return kept;
      } ) );
   }

   @Test
   void aDocumentReplacedByARecoveredOneBeforeItWasSavedKeepsItsRecoveryCopy() throws Exception
   {
      Application application = RunningApplication.get();
      File file = RunningApplication.dataFolder().resolve( "replaced" + ProjectFile.EXTENSION ).toFile();
      ProjectFile.write( new ProjectDocument(), file, Map.of() );
      File copy = RunningApplication.dataFolder().resolve( "recovery" ).resolve( "replaced" + ProjectFile.EXTENSION ).toFile();
      File other = RunningApplication.dataFolder().resolve( "recovery" ).resolve( "other" + ProjectFile.EXTENSION ).toFile();
      // An empty document is placed in the recovery folder as the one to recover in place of the
      // changed document.
      ProjectFile.write( new ProjectDocument(), other, Map.of() );
      RunningApplication.call( () -> {
         // The opened document gets a track, so it has a recovery copy that has not been saved
         // away.
         new FloatDocumentWidgetModel( new DocumentWrapper( application.openDocument( file ) ) ).createInstrumentTrack();
         return null;
      } );
      List<Object> seen = RunningApplication.call( () -> {
         for( RecoverableDocument listed : application.findDocumentsToRecover() )
            listed.setEnabled( listed.getFile().equals( other ) );
         List<?> notices = application.getUserInterface().getNotificationArea().getItems();
         ( (Notification)notices.get( notices.size() - 1 ) ).performAction( "recover" );
         // The expected values are 0, true and 1: the recovered empty document is shown, and the
         // replaced document's copy stays on disk with its one track.
         List<Object> result = List.of( application.getDocument().getTracks().size(), copy.exists(),
            ProjectFile.read( copy ).getTracks().size() );
         // The saved file is opened again so that the program's document is a saved one when the
         // test ends.
         application.openDocument( file );
         return result;
      } );
      // Both recovery files are deleted before the assertion, so a failure still leaves the folder
      // clean for other tests.
      copy.delete();
      other.delete();
      assertEquals( List.of( 0, true, 1 ), seen );
   }

   /**
    * Reads the contents state of the first device on the first track's mixer, for both the live
    * document and a document read back from a copy.
    */
   private static com.drarovan.flt.document.core.master.device.DeviceContentsState contents( ProjectDocument document )
   {
      return (com.drarovan.flt.document.core.master.device.DeviceContentsState)
         ( (com.drarovan.flt.document.core.master.device.Device)document.getTracks().get( 0 ).getMixer().getDevices().get( 0 ) ).getDeviceContents();
   }
}
