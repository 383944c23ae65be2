package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;

/**
 * The documents in the data folder's recovery folder are listed and offered in the notification area; recovering
 * opens the first one still marked to recover as the program's document.
 */
class DocumentRecoveryTest
{
   @Test
   void theDocumentsToRecoverAreOfferedAndTheFirstMarkedOneIsOpened() throws Exception
   {
      Application application = RunningApplication.get();
      File folder = RunningApplication.dataFolder().resolve( "recovery" ).toFile();
      ProjectDocument empty = new ProjectDocument(), withTrack = new ProjectDocument();
      withTrack.addTrack( new Track() );
      ProjectFile.write( empty, new File( folder, "a" + ProjectFile.EXTENSION ), Map.of() );
      ProjectFile.write( withTrack, new File( folder, "b" + ProjectFile.EXTENSION ), Map.of() );

      ProjectDocument recovered = RunningApplication.call( () -> {
         List<RecoverableDocument> listed = application.findDocumentsToRecover();
         assertEquals( List.of( "a", "b" ), listed.stream().map( RecoverableDocument::getTitle ).toList() );
         List<?> shown = application.getUserInterface().getNotificationArea().getItems();
         assertEquals( "Documents to recover: a, b", shown.get( shown.size() - 1 ) );
         listed.get( 0 ).setEnabled( false );
         return application.recoverDocuments();
      } );
      assertSame( recovered, application.getDocument() );
      assertEquals( 1, recovered.getTracks().size() );
      assertNull( recovered.getFile() );
      assertTrue( application.getDocumentsToRecover().isEmpty() );
   }
}
