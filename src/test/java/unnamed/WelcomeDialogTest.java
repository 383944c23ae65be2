/*
 * Writes template project files into a temporary folder with metadata maps, opens one welcome
 * dialog per template in a new window, and invokes list action 7694 on the first dialog.
 * Confirming is checked to replace the program's document with a file-less document holding the
 * template's tracks and to close both dialogs. Cancelling closes only the dialog it was invoked on
 * and leaves the document and the other dialog in place. Results are gathered inside
 * RunningApplication.call and asserted afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;

/**
 * The welcome dialogs of the templates: one a template of the folder, showing its name and author;
 * confirming one opens its template as the program's new document and closes the others.
 */
class WelcomeDialogTest
{
   @Test
   void confirmingATemplatesWelcomeDialogOpensItAsANewDocument() throws Exception
   {
      File folder = Files.createTempDirectory( "templates" ).toFile();
      ProjectDocument template = new ProjectDocument();
      template.addTrack( new Track() );
      template.addTrack( new Track() );
      // Only this template has an author. The second one's metadata holds just a name, and its
      // document has no tracks.
      ProjectFile.write( template, new File( folder, "a" + ProjectFile.EXTENSION ),
         Map.of( "template_name", "Two tracks", "template_author", "Ann" ) );
      ProjectFile.write( new ProjectDocument(), new File( folder, "b" + ProjectFile.EXTENSION ), Map.of( "template_name", "Empty" ) );

      List<Object> result = RunningApplication.call( () -> {
         ProjectDocument before = RunningApplication.get().getDocument();
         WindowPeer window = WindowPeer.create();
         // The assertions expect dialog 0 to come from file a and dialog 1 from file b.
         List<WelcomeDialogWidget> dialogs = WelcomeDialogWidget.openTemplates( window, folder );
         WelcomeDialogTemplate type = WelcomeDialogTemplate.instance;
         // Values 9023 and 9025 of dialog 0 are expected to be its template name and author, and
         // 9023 of dialog 1 its name.
         List<String> shown = List.of( type.getStringValue( dialogs.get( 0 ), 9023 ), type.getStringValue( dialogs.get( 0 ), 9025 ),
            type.getStringValue( dialogs.get( 1 ), 9023 ) );
         // Two open dialogs mean two window children before the action, and none after it.
         int open = window.getChildren().size();
         type.invokeListAction( dialogs.get( 0 ), 7694, List.of( 0 ) );
         ProjectDocument after = RunningApplication.get().getDocument();
         // The before and after documents are returned so the test can check that a new object
         // replaced the old one, with the template's two tracks and a null file.
         return List.of( shown, open, window.getChildren().size(), before, after, after.getTracks().size(),
            String.valueOf( after.getFile() ) );
      } );
      assertEquals( List.of( "Two tracks", "Ann", "Empty" ), result.get( 0 ) );
      assertEquals( 2, result.get( 1 ) );
      assertEquals( 0, result.get( 2 ), "the chosen dialog and the other one are closed" );
      assertNotSame( result.get( 3 ), result.get( 4 ) );
      assertEquals( 2, result.get( 5 ) );
      assertEquals( "null", result.get( 6 ), "a template opens as a document without a file" );
   }

   @Test
   void cancellingATemplatesWelcomeDialogOnlyClosesIt() throws Exception
   {
      File folder = Files.createTempDirectory( "templates" ).toFile();
      ProjectFile.write( new ProjectDocument(), new File( folder, "a" + ProjectFile.EXTENSION ), Map.of( "template_name", "A" ) );
      ProjectFile.write( new ProjectDocument(), new File( folder, "b" + ProjectFile.EXTENSION ), Map.of( "template_name", "B" ) );
      List<Object> result = RunningApplication.call( () -> {
         ProjectDocument before = RunningApplication.get().getDocument();
         WindowPeer window = WindowPeer.create();
         List<WelcomeDialogWidget> dialogs = WelcomeDialogWidget.openTemplates( window, folder );
         WelcomeDialogTemplate.instance.invokeListAction( dialogs.get( 0 ), 7694, List.of( 1 ) );
         // The test expects the window's children to be exactly the second dialog, and the
         // document object to be unchanged.
         return List.of( window.getChildren(), before == RunningApplication.get().getDocument(), dialogs.get( 1 ) );
      } );
      assertEquals( List.of( result.get( 2 ) ), result.get( 0 ) );
      assertTrue( (Boolean)result.get( 1 ) );
   }
}
