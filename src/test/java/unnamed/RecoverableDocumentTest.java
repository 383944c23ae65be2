/*
 * Checks that a recoverable document opened from a file takes its title from the file name and its
 * subtitle from the folder, that it is enabled at first, and that disabling it twice notifies
 * listeners once. A file that does not exist gives empty titles.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Document recovery: a document to recover is opened from its file and can be left out. */
class RecoverableDocumentTest
{
   @Test
   void openTakesTheTitlesFromTheFileAndTellsWhenItIsLeftOut( @TempDir Path folder ) throws Exception
   {
      // A file that exists with some content is enough for open to read titles from it.
      File file = Files.writeString( folder.resolve( "song.flt" ), "x" ).toFile();
      RecoverableDocument document = RecoverableDocument.open( file );
      assertSame( file, document.getFile() );
      // The title is the file name without its extension: "song.flt" gives "song".
      assertEquals( "song", document.getTitle() );
      // The subtitle is the absolute path of the folder holding the file.
      assertEquals( folder.toFile().getAbsolutePath(), document.getSubtitle() );

      List<Object> heard = new ArrayList<>();
      document.addValueListener( heard::add );
      assertTrue( document.isEnabled() );
      document.setEnabled( false );
      // A second setEnabled(false) changes nothing, so heard keeps the single notification from
      // the first call.
      document.setEnabled( false );
      assertEquals( 1, heard.size() );
   }

   @Test
   void aFileThatCannotBeReadLeavesTheTitlesEmpty( @TempDir Path folder )
   {
      // The file is never created, so open has nothing to read, and both titles come back as empty
      // strings.
      RecoverableDocument document = RecoverableDocument.open( folder.resolve( "gone.flt" ).toFile() );
      assertEquals( "", document.getTitle() );
      assertEquals( "", document.getSubtitle() );
   }
}
