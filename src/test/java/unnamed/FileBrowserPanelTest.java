/*
 * Tests, run on the application's thread through RunningApplication.call, that a document widget
 * model built on the running application's document exposes a file browser over the library
 * locations and bookmarks added to the application's preferences. Each test adds entries to the
 * preferences and builds the model. It then drives the browser's tree and disposes the model.
 * Finally it checks the files on disk and a fresh read of the preferences file in the
 * application's data folder.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.prefs.Preferences;

/**
 * The window's document widget holds the file browser on the library locations and bookmarks the preferences keep
 * (and write to their file); the Delete key on its tree runs the browser's delete action on the selected file.
 */
class FileBrowserPanelTest
{
   /**
    * A new temporary folder for each test; it is both the library location and the bookmark
    * target, so the deleted file lies inside it.
    */
   @TempDir
   Path folder;

   @Test
   void theWindowsBrowserShowsTheLibraryLocationsAndDeletesTheSelectedFileByKey() throws Exception
   {
      // The file is left empty because the test only reveals it and deletes it, and never reads
      // its contents.
      File wav = Files.writeString( folder.resolve( "kick.wav" ), "" ).toFile();
      Application application = RunningApplication.get();
      // All widget and preference work happens inside call, and its findings come back as a list
      // so the assertions run after it returns.
      List<Object> shown = RunningApplication.call( () -> {
         Preferences preferences = application.getPreferences();
         preferences.addLibraryLocation( "Samples", folder.toFile() );
         preferences.addBookmark( "Drums", folder.toFile() );
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( application.getDocument() ) );
         FileBrowserWidget browser = content.getFileBrowser();
         // openFile must succeed, or the selected file and the rows read below would not reflect
         // the revealed file.
         assertTrue( browser.openFile( wav ) );
         List<Object> result = new ArrayList<>();
         result.add( browser.getSelectedFile() );
         TreeWidget tree = browser.getListWidget();
         // Each row's item is turned into text so that the location folder's row can be found by
         // its path string in the assertion below.
         for( long row = 0; row < tree.getRowCount(); row++ )
            result.add( String.valueOf( tree.pathAtRow( row ).getItem() ) );
         tree.requestFocus();
         // The key press's result is the last element of the list, which is checked to be true
         // after the call.
         result.add( tree.dispatchKeyPressed( KeyEvent.VK_DELETE, (char)KeyEvent.VK_DELETE ) );
         content.dispose();
         return result;
      } );
      assertEquals( wav, shown.get( 0 ) );
      assertTrue( shown.contains( folder.toString() ), "the library location is a row: " + shown );
      assertEquals( true, shown.get( shown.size() - 1 ) );
      assertFalse( wav.exists() );

      // Reopening the preferences file shows that the location and the bookmark were written to
      // it; the bookmark just added is expected to be the last one.
      Preferences stored = Preferences.open( RunningApplication.dataFolder().resolve( "preferences" ).toFile() );
      assertTrue( stored.getLibraryFolders().contains( folder.toFile() ) );
      assertEquals( folder.toString(), stored.getBookmarks().get( stored.getBookmarks().size() - 1 ).getLocation() );
   }

   @Test
   void aBookmarkDeletedInTheBrowserIsDeletedFromThePreferencesFile() throws Exception
   {
      Application application = RunningApplication.get();
      File preferencesFile = RunningApplication.dataFolder().resolve( "preferences" ).toFile();
      RunningApplication.call( () -> {
         // addBookmark returns the bookmark's state object, which is the very item selected under
         // the bookmarks node below.
         com.drarovan.flt.prefs.FileBrowserBookmarkState bookmark = application.getPreferences().addBookmark( "Loops", folder.toFile() );
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( application.getDocument() ) );
         FileBrowserWidget browser = content.getFileBrowser();
         TreeWidget tree = browser.getListWidget();
         // The bookmarks row is expanded before the selection is made, so that the bookmark's own
         // row exists to be selected.
         TreePath bookmarks = new TreePath( tree.getRootPath(), browser.model.getBookmarksNode() );
         tree.expandRow( bookmarks );
         tree.selectionModel().select( new TreePath( bookmarks, bookmark ) );
         tree.requestFocus();
         tree.dispatchKeyPressed( KeyEvent.VK_DELETE, (char)KeyEvent.VK_DELETE );
         content.dispose();
         return null;
      } );
      assertTrue( Preferences.open( preferencesFile ).getBookmarks().stream().noneMatch( b -> "Loops".equals( b.getName() ) ) );
      // Deleting a bookmark must remove only its preferences entry and leave the folder it points
      // to on disk.
      assertTrue( Files.exists( folder ), "deleting a bookmark leaves its folder" );
   }
}
