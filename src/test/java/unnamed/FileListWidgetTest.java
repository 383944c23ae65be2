/*
 * Tests of the file list widget's copy and paste, driven through its methods outside any window. A
 * folder is made current, then a file or folder in it is selected and copied. Another folder is
 * made current and the copy is pasted there, after which the target folders are read from disk.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.app.RunningApplication;

/** The file list shows a folder's files; a file selected and copied is pasted into another folder. */
class FileListWidgetTest
{
   @TempDir
   Path folder;

   @Test
   void aSelectedFileIsCopiedAndPastedIntoAnotherFolder() throws Exception
   {
      Path from = Files.createDirectory( folder.resolve( "from" ) ), to = Files.createDirectory( folder.resolve( "to" ) );
      Files.writeString( from.resolve( "a.wav" ), "A" );
      Files.writeString( from.resolve( "b.txt" ), "B" );
      File wav = from.resolve( "a.wav" ).toFile();
      RunningApplication.get();
      List<Object> seen = RunningApplication.call( () -> {
         // The model's only location is the temporary folder, so both from and to can be reached
         // under it.
         FileListWidget list = FileListWidget.create( new FileBrowserModel( List.of( folder.toFile() ), new ArrayList<>() ) );
         list.setCurrentItem( from.toFile() );
         List<Object> result = new ArrayList<>();
         // The count is cast to long to compare with 2L: both a.wav and b.txt are listed for the
         // current folder.
         result.add( (long)list.getList().getItemList().size() );
         // selectFile must find the file among the current folder's items, or there is nothing to
         // copy.
         assertTrue( list.selectFile( wav, null ) );
         result.add( list.getSelectedFile() );
         list.onCopySelection();
         list.setCurrentItem( to.toFile() );
         list.pasteIntoBrowser();
         return result;
      } );
      assertEquals( List.of( 2L, wav ), seen );
      assertEquals( "A", Files.readString( to.resolve( "a.wav" ) ) );
      // Only the selected file arrived, so b.txt was not copied along with it.
      assertEquals( 1, to.toFile().list().length );
   }

   @Test
   void aCopiedFolderIsPastedWithItsFiles() throws Exception
   {
      Path from = Files.createDirectory( folder.resolve( "from" ) ), to = Files.createDirectory( folder.resolve( "to" ) );
      // getParent turns from/kit/drums into from/kit, which is the folder that gets copied.
      Path kit = Files.createDirectories( from.resolve( "kit/drums" ) ).getParent();
      Files.writeString( kit.resolve( "drums/kick.wav" ), "K" );
      RunningApplication.get();
      RunningApplication.call( () -> {
         FileListWidget list = FileListWidget.create( new FileBrowserModel( List.of( folder.toFile() ), new ArrayList<>() ) );
         list.setCurrentItem( from.toFile() );
         assertTrue( list.selectFile( kit.toFile(), null ) );
         list.onCopySelection();
         list.setCurrentItem( to.toFile() );
         list.pasteIntoBrowser();
         // The second paste copies kit into itself; the copy kit/kit must hold only drums, so the
         // paste does not copy its own new folder again.
         list.setCurrentItem( kit.toFile() );
         list.pasteIntoBrowser();
         return null;
      } );
      assertEquals( "K", Files.readString( to.resolve( "kit/drums/kick.wav" ) ) );
      assertEquals( List.of( "drums" ), List.of( kit.resolve( "kit" ).toFile().list() ) );
   }
}
