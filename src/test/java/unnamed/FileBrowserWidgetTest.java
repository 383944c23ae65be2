/*
 * Tests of the file browser widget built directly on a model that has the temporary folder as its
 * only location and no bookmarks, outside any window. The expected row lists give the order: the
 * Bookmarks and Locations nodes, then the location folder, then its entries with the dot-file
 * absent. A folder's rows are read when it is opened and kept while it stays open. Changes made on
 * disk therefore show only after the row is collapsed and expanded again.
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

/**
 * The file browser lists a folder's files by name, hidden files left out, and reveals a file by selecting it;
 * a folder changed from outside, a hidden file removed among others, keeps its rows until it is opened again.
 */
class FileBrowserWidgetTest
{
   @TempDir
   Path folder;

   @Test
   void listsTheFilesOfAFolderAndRevealsOne() throws Exception
   {
      // A subfolder, two files and a dot-file; the expected rows list a.txt, b.wav and Sub in that
      // order, with no .hidden.
      Files.createDirectory( folder.resolve( "Sub" ) );
      Files.writeString( folder.resolve( "b.wav" ), "" );
      Files.writeString( folder.resolve( "a.txt" ), "" );
      Files.writeString( folder.resolve( ".hidden" ), "" );
      File wav = folder.resolve( "b.wav" ).toFile();
      RunningApplication.get();
      List<Object> shown = RunningApplication.call( () -> {
         FileBrowserModel model = new FileBrowserModel( List.of( folder.toFile() ), new ArrayList<>() );
         FileBrowserWidget browser = FileBrowserWidget.create( model, null, null );
         // Revealing the file opens the rows down to it, so the walk over the rows below lists the
         // folder's contents.
         assertTrue( browser.openFile( wav ) );
         List<Object> result = new ArrayList<>();
         result.add( browser.getSelectedFile() );
         TreeWidget tree = browser.getListWidget();
         for( long row = 0; row < tree.getRowCount(); row++ )
            result.add( model.getNameValue( tree.pathAtRow( row ).getItem() ).getValue() );
         TreePath location = model.findEntry( folder.toFile() );
         tree.collapseRow( location ); // the selected file's row is hidden: the folder's row becomes the current and selected one
         // This is true only if the folder's row is both the current row and a selected one.
         result.add( location.equals( tree.selectionModel().getCurrent() ) && tree.selectionModel().isSelected( location ) );
         browser.dispose(); // its rows are not refreshed once the folder is gone
         return result;
      } );
      // The selected file, then six row names, then the result of the collapse check.
      assertEquals( List.of( wav, "Bookmarks", "Locations", folder.getFileName().toString(), "a.txt", "b.wav", "Sub", true ), shown );
   }

   @Test
   void folderChangedFromOutsideShowsItsFilesWhenOpenedAgain() throws Exception
   {
      Files.writeString( folder.resolve( "b.wav" ), "" );
      Files.writeString( folder.resolve( "c.wav" ), "" );
      Files.writeString( folder.resolve( ".hidden" ), "" );
      RunningApplication.get();
      List<List<Object>> shown = RunningApplication.call( () -> {
         FileBrowserModel model = new FileBrowserModel( List.of( folder.toFile() ), new ArrayList<>() );
         FileBrowserWidget browser = FileBrowserWidget.create( model, null, null );
         TreeWidget tree = browser.getListWidget();
         TreePath location = model.findEntry( folder.toFile() );
         // Called on the location before its row is expanded; the first snapshot then expects the
         // folder's two visible files listed at once.
         browser.findFirstBlocked( location );
         tree.expandRow( location );
         List<List<Object>> result = new ArrayList<>();
         result.add( rows( model, tree ) );
         // The disk changes (a.wav added, c.wav and the dot-file removed) happen while the row
         // stays expanded, so the second snapshot must equal the first.
         Files.writeString( folder.resolve( "a.wav" ), "" );
         Files.delete( folder.resolve( "c.wav" ) );
         Files.delete( folder.resolve( ".hidden" ) );
         result.add( rows( model, tree ) );
         // Collapsing and expanding the row rereads the folder, so the third snapshot shows a.wav
         // and b.wav.
         tree.collapseRow( location );
         tree.expandRow( location );
         result.add( rows( model, tree ) );
         browser.dispose();
         return result;
      } );
      assertEquals( List.of( "Bookmarks", "Locations", folder.getFileName().toString(), "b.wav", "c.wav" ), shown.get( 0 ) );
      assertEquals( shown.get( 0 ), shown.get( 1 ) );
      assertEquals( List.of( "Bookmarks", "Locations", folder.getFileName().toString(), "a.wav", "b.wav" ), shown.get( 2 ) );
   }

   @Test
   void openFolderRemovedFromOutsideClosesAndOpensEmpty() throws Exception
   {
      Files.createDirectory( folder.resolve( "Sub" ) );
      Files.writeString( folder.resolve( "Sub" ).resolve( "in.wav" ), "" );
      RunningApplication.get();
      List<List<Object>> shown = RunningApplication.call( () -> {
         FileBrowserModel model = new FileBrowserModel( List.of( folder.toFile() ), new ArrayList<>() );
         FileBrowserWidget browser = FileBrowserWidget.create( model, null, null );
         TreeWidget tree = browser.getListWidget();
         TreePath sub = model.findEntry( folder.resolve( "Sub" ).toFile() );
         // Sub is opened the same way before expanding, so the first snapshot lists in.wav under
         // it.
         browser.findFirstBlocked( sub );
         tree.expandRow( sub );
         List<List<Object>> result = new ArrayList<>();
         result.add( rows( model, tree ) );
         Files.delete( folder.resolve( "Sub" ).resolve( "in.wav" ) );
         Files.delete( folder.resolve( "Sub" ) );
         // Two toggles close and reopen Sub after it and its file are gone; the reopened row lists
         // no children, and a third toggle leaves the row names unchanged.
         tree.toggleRowExpanded( sub );
         tree.toggleRowExpanded( sub );
         result.add( rows( model, tree ) );
         tree.toggleRowExpanded( sub );
         result.add( rows( model, tree ) );
         browser.dispose();
         return result;
      } );
      String name = folder.getFileName().toString();
      assertEquals( List.of( List.of( "Bookmarks", "Locations", name, "Sub", "in.wav" ), List.of( "Bookmarks", "Locations", name, "Sub" ),
         List.of( "Bookmarks", "Locations", name, "Sub" ) ), shown );
   }

   /**
    * The display names of all visible rows, from top to bottom.
    */
   private static List<Object> rows( FileBrowserModel model, TreeWidget tree )
   {
      List<Object> names = new ArrayList<>();
      for( long row = 0; row < tree.getRowCount(); row++ )
         names.add( model.getNameValue( tree.pathAtRow( row ).getItem() ).getValue() );
      return names;
   }
}
