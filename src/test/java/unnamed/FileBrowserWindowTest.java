package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.awt.event.KeyEvent;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.prefs.LibraryLocationRecord;
import com.drarovan.flt.prefs.Preferences;

/**
 * The window's file browser used with the mouse and keys: its rows show their names and expand
 * buttons, presses and keys open and close them and run the browser's actions, folders dropped on
 * the bookmarks become bookmarks, and a selected WAV file shows its info and tags and is previewed.
 */
class FileBrowserWindowTest
{
   @TempDir
   Path folder;
   Path sub;
   File text;
   File wav;

   @BeforeEach
   void makeFiles() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      sub = Files.createDirectory( folder.resolve( "Sub" ) );
      text = Files.writeString( folder.resolve( "b.txt" ), "B" ).toFile();
      wav = folder.resolve( "Sub/saw.wav" ).toFile();
      AudioFormat format = new AudioFormat( 22050f, 16, 2, true, false );
      AudioSystem.write( new AudioInputStream( new ByteArrayInputStream( new byte[4 * 11025] ), format, 11025 ),
         AudioFileFormat.Type.WAVE, wav );
   }

   @Test
   void rowsShowTheirNamesAndOpenByTheirExpanderAndByKeys() throws Exception
   {
      List<Object> seen = inWindow( ( browser, tree, window ) -> {
         List<Object> result = new ArrayList<>();
         TreeExpandWidget locations = cell( tree, browser.model.getLocationsNode() );
         result.add( locations.content.getWidth() > 0 && locations.expandButton.getHeight() > 0 );
         DoublePoint button = Coordinates.toLocal( locations.expandButton, new DoublePoint( 5, 5 ), window );
         long rows = tree.getRowCount();
         press( window, button );
         result.add( tree.isRowVisible( new TreePath( new TreePath( tree.getRootPath(), browser.model.getLocationsNode() ), folder.toFile() ) ) );
         rows = tree.getRowCount() - rows;
         press( window, rowPoint( tree, folder.toFile(), window ) );
         for( int key : new int[] { KeyEvent.VK_RIGHT, KeyEvent.VK_LEFT, KeyEvent.VK_ENTER } )
         {
            long before = tree.getRowCount();
            window.dispatchKeyPressed( key, key == KeyEvent.VK_ENTER ? '\n' : KeyEvent.CHAR_UNDEFINED );
            result.add( tree.getRowCount() - before );
         }
         return result;
      } );
      assertEquals( List.of( true, true, 2L, -2L, 2L ), seen, "the folder's Sub and b.txt are listed under it" );
   }

   @Test
   void keysRunTheBrowsersActionsOnTheRowsPressed() throws Exception
   {
      List<Object> seen = inWindow( ( browser, tree, window ) -> {
         List<Object> result = new ArrayList<>();
         browser.openFile( wav );
         browser.openFile( text );
         result.add( tree.selectionModel().getSelectedItems().getValue().size() );
         press( window, rowPoint( tree, text, window ) );
         window.dispatchKeyPressed( KeyEvent.VK_C, '\u0003' );
         press( window, rowPoint( tree, sub.toFile(), window ) );
         window.dispatchKeyPressed( KeyEvent.VK_V, '\u0016' );
         Files.writeString( sub.resolve( "b.txt" ), "kept" );
         window.dispatchKeyPressed( KeyEvent.VK_V, '\u0016' );
         long rows = tree.getRowCount();
         press( window, rowPoint( tree, text, window ) );
         window.dispatchKeyPressed( KeyEvent.VK_DELETE, (char)KeyEvent.VK_DELETE );
         result.add( rows - tree.getRowCount() );
         result.add( String.valueOf( tree.pathAtRow( tree.getRowCount() - 1 ).getItem() ) );
         return result;
      } );
      assertEquals( List.of( 1, 1L, sub.resolve( "saw.wav" ).toString() ), seen );
      assertFalse( text.exists() );
      assertEquals( "kept", Files.readString( sub.resolve( "b.txt" ) ), "a file of the same name is not pasted over" );
   }

   @Test
   void aFolderDroppedOnTheBookmarksIsABookmarkThereAndInThePreferences() throws Exception
   {
      Application application = RunningApplication.get();
      List<Object> seen = inWindow( ( browser, tree, window ) -> {
         browser.openFile( sub.toFile() );
         DoublePoint from = rowPoint( tree, sub.toFile(), window ), to = rowPoint( tree, browser.model.getBookmarksNode(), window );
         window.dispatchMousePressed( from.getX(), from.getY(), 1 );
         window.dispatchMouseDragged( from.getX(), ( from.getY() + to.getY() ) / 2 );
         window.dispatchMouseDragged( to.getX(), to.getY() );
         window.dispatchMouseReleased( to.getX(), to.getY(), 1 );
         List<LibraryLocationRecord> locations = application.getPreferences().getLibraryLocations();
         locations.get( locations.size() - 1 ).setShouldUpdateAutomatically( false );
         return List.of();
      } );
      assertEquals( List.of(), seen );
      Preferences stored = Preferences.open( RunningApplication.dataFolder().resolve( "preferences" ).toFile() );
      assertEquals( sub.toString(), stored.getBookmarks().get( stored.getBookmarks().size() - 1 ).getLocation() );
      assertEquals( "Sub", stored.getBookmarks().get( stored.getBookmarks().size() - 1 ).getName() );
      assertFalse( stored.getLibraryLocations().get( stored.getLibraryLocations().size() - 1 ).isShouldUpdateAutomatically() );
   }

   @Test
   void aSelectedWavFileShowsItsInfoKeepsItsTagsAndIsPreviewed() throws Exception
   {
      File notWav = Files.writeString( folder.resolve( "fake.wav" ), "no audio" ).toFile();
      File longName = Files.copy( wav.toPath(), sub.resolve( "a_name_much_wider_than_the_browsers_column_is.wav" ) ).toFile();
      List<Object> seen = inWindow( ( browser, tree, window ) -> {
         List<Object> result = new ArrayList<>();
         browser.openFile( wav );
         SelectedFileInfoRecord info = browser.selectedFileInfo;
         result.add( List.of( info.getSampleRate(), info.getChannels(), info.getDuration() ) );
         result.add( browser.preview.getPlayback().isPlaying() ? browser.preview.getPlayback().getFile() : null );
         window.layout( 0, 0, 1400, 900 );
         TagEntryWidget tags = (TagEntryWidget)browser.infoArea.getSecondaryWidget();
         TagTextInput input = find( tags, TagTextInput.class );
         press( window, Coordinates.toLocal( input, new DoublePoint( 5, 5 ), window ) );
         for( char c : "Warm Deep\n".toCharArray() )
            window.dispatchKeyPressed( KeyEvent.getExtendedKeyCodeForChar( c ), c );
         browser.openFile( notWav );
         result.add( info.hasSampleRate() );
         result.add( browser.preview.getPlayback().getFile() );
         // A name wider than the browser's column is drawn shortened with an ellipsis, within its line.
         browser.openFile( longName );
         window.layout( 0, 0, 1400, 900 );
         Widget line = browser.infoArea.getPrimaryWidget().getChildren().get( 0 );
         List<String> drawn = new ArrayList<>();
         java.awt.image.BufferedImage image = new java.awt.image.BufferedImage( 1400, 900, java.awt.image.BufferedImage.TYPE_INT_RGB );
         line.paintAll( new com.drarovan.graphics.GraphicsContext( image.createGraphics(), 1400, 900, 1.0 )
         {
            @Override
            public void drawText( double x, double y, String text, Color color )
            {
               drawn.add( text );
               drawn.add( String.valueOf( x + textExtents( text ).getWidth() <= line.getWidth() ) );
            }
         } );
         result.add( drawn );
         return result;
      } );
      assertTrue( ( (List<?>)seen.get( 4 ) ).get( 0 ).toString().matches( "a_name_much_wider.*\u2026" ), seen.get( 4 ).toString() );
      assertEquals( "true", ( (List<?>)seen.get( 4 ) ).get( 1 ), "the shortened name fits its line" );
      assertEquals( List.of( 22050, 2, 0.5 ), seen.get( 0 ) );
      assertEquals( wav.getPath(), seen.get( 1 ) );
      assertEquals( false, seen.get( 2 ), "a file that is not WAV has no audio info" );
      assertNull( seen.get( 3 ), "selecting another file stops the preview" );
      Properties metadata = new Properties();
      try( var in = Files.newInputStream( RunningApplication.dataFolder().resolve( "metadata/454" ) ) )
      {
         metadata.load( in );
      }
      assertEquals( "warm deep", metadata.getProperty( wav.getPath() + "#tags" ), "a space and Enter keep the typed tags" );
      assertTrue( metadata.containsKey( notWav.getPath() + "#size" ) );
   }

   @Test
   void theWheelOverTheTreeScrollsItARowANotchNoFurtherThanEitherEnd() throws Exception
   {
      for( int i = 0; i < 80; i++ )
         Files.writeString( folder.resolve( "file" + i + ".txt" ), "" );
      List<Object> seen = inWindow( ( browser, tree, window ) -> {
         browser.openFile( text );
         window.layout( 0, 0, 1400, 900 );
         DoublePoint row = rowPoint( tree, text, window );
         Widget viewport = tree;
         while( !( viewport instanceof ScrollbarModel ) )
            viewport = viewport.getParentWidget();
         Widget content = viewport.getChildren().get( 0 );
         window.dispatchMouseWheel( row.getX(), row.getY(), 3 );
         window.layout( 0, 0, 1400, 900 );
         List<Object> result = new ArrayList<>();
         result.add( row.getY() - rowPoint( tree, text, window ).getY() );
         window.dispatchMouseWheel( row.getX(), row.getY(), 200 );
         window.layout( 0, 0, 1400, 900 );
         result.add( content.getY() + content.getHeight() - viewport.getHeight() );
         window.dispatchMouseWheel( row.getX(), row.getY(), -200 );
         window.layout( 0, 0, 1400, 900 );
         result.add( content.getY() );
         return result;
      } );
      assertEquals( List.of( 60.0, 0L, 0L ), seen, "three rows, then the last row at the bottom, then the first at the top" );
   }

   private interface WindowTask
   {
      List<Object> run( FileBrowserWidget browser, TreeWidget tree, WindowPeer window ) throws Exception;
   }

   /** Runs the task on the browser of a window on a new document, the folder a library location. */
   private List<Object> inWindow( WindowTask task ) throws Exception
   {
      Application application = RunningApplication.get();
      return RunningApplication.call( () -> {
         application.getPreferences().addLibraryLocation( "Browser", folder.toFile() );
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper(
            new com.drarovan.flt.document.core.master.ProjectDocument() ) );
         WindowPeer window = WindowPeer.create();
         window.setContent( content );
         window.layout( 0, 0, 1400, 900 );
         FileBrowserWidget browser = content.getFileBrowser();
         try
         {
            return task.run( browser, browser.getListWidget(), window );
         }
         finally
         {
            window.dispose();
         }
      } );
   }

   private static void press( WindowPeer window, DoublePoint point )
   {
      window.layout( 0, 0, 1400, 900 );
      window.dispatchMousePressed( point.getX(), point.getY(), 1 );
      window.dispatchMouseReleased( point.getX(), point.getY(), 1 );
      window.layout( 0, 0, 1400, 900 );
   }

   /** The cell showing the item in the tree's column. */
   private static TreeExpandWidget cell( TreeWidget tree, Object item )
   {
      for( TreeExpandWidget cell : findAll( tree, TreeExpandWidget.class, new ArrayList<>() ) )
         if( item.equals( cell.row.getItem() ) )
            return cell;
      throw new AssertionError( item + " has no cell" );
   }

   private static <T> T find( Widget widget, Class<T> type )
   {
      return findAll( widget, type, new ArrayList<>() ).get( 0 );
   }

   private static <T> List<T> findAll( Widget widget, Class<T> type, List<T> found )
   {
      if( type.isInstance( widget ) )
         found.add( type.cast( widget ) );
      for( Widget child : widget.getChildren() )
         findAll( child, type, found );
      return found;
   }

   /** The middle of the row of the item, in the window's coordinates. */
   private static DoublePoint rowPoint( TreeWidget tree, Object item, Widget window )
   {
      for( long row = 0; row < tree.getRowCount(); row++ )
         if( item.equals( tree.pathAtRow( row ).getItem() ) )
            return Coordinates.toLocal( tree, new DoublePoint( tree.getWidth() - 20, tree.rowToY( row ) + tree.getRowHeight() / 2.0 ), window );
      throw new AssertionError( item + " has no row" );
   }
}
