/*
 * Drags a file row of the window's file browser onto a folder row, using simulated mouse events on
 * a real window. The test then checks the drop indicator during and after the drag, the copied
 * file, and the folder's expand button. The two helpers find a row's middle point and a row's
 * expand button, both converted to window coordinates. The window is created, laid out, used and
 * disposed within a single RunningApplication.call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;

/**
 * A file row of the window's file browser dragged onto a folder row: the folder's row shows the drop while the drag
 * is over it, and the release copies the file into the folder, which was empty: its expand button now opens it.
 */
class FileBrowserDragTest
{
   /**
    * A new temporary folder for each run holds "from" and "to"; "to" starts empty.
    */
   @TempDir
   Path folder;

   @Test
   void aFileDraggedOntoAFolderRowIsCopiedIntoTheFolder() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      Path from = Files.createDirectory( folder.resolve( "from" ) ), to = Files.createDirectory( folder.resolve( "to" ) );
      File wav = Files.writeString( from.resolve( "a.wav" ), "A" ).toFile();
      Application application = RunningApplication.get();
      List<Object> seen = RunningApplication.call( () -> {
         // The temporary folder is added as a library location, so the browser lists its folders
         // as rows.
         application.getPreferences().addLibraryLocation( "Drag", folder.toFile() );
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( application.getDocument() ) );
         WindowPeer window = WindowPeer.create();
         window.setContent( content );
         FileBrowserWidget browser = content.getFileBrowser();
         // Opening the file in the browser makes its row visible, so rowPoint can find it.
         browser.openFile( wav );
         // Rows have positions only after layout; the same 800 by 600 size is used again after the
         // drop.
         window.layout( 0, 0, 800, 600 );
         TreeWidget tree = browser.getListWidget();
         DoublePoint file = rowPoint( tree, wav, window ), target = rowPoint( tree, to.toFile(), window );
         List<Object> result = new ArrayList<>();
         window.dispatchMousePressed( file.getX(), file.getY(), 1 );
         // The drag first moves halfway between the two rows and then onto the folder row.
         window.dispatchMouseDragged( file.getX(), ( file.getY() + target.getY() ) / 2 );
         window.dispatchMouseDragged( target.getX(), target.getY() );
         // The drop indicator is read before the release, while the drag is still over the folder.
         result.add( tree.dropIndicator == null ? null : tree.pathAtRow( tree.dropIndicator.getRow() ).getItem() );
         window.dispatchMouseReleased( target.getX(), target.getY(), 1 );
         result.add( tree.dropIndicator );
         // A second layout is needed because the drop changed the folder's contents, and so its
         // expand button.
         window.layout( 0, 0, 800, 600 );
         // The press lands 5 pixels inside the expand button's top-left corner, converted to
         // window coordinates.
         DoublePoint expander = Coordinates.toLocal( expander( tree, to.toFile() ), new DoublePoint( 5, 5 ), window );
         window.dispatchMousePressed( expander.getX(), expander.getY(), 1 );
         window.dispatchMouseReleased( expander.getX(), expander.getY(), 1 );
         result.add( tree.isExpanded( browser.findEntry( to.toFile() ) ) );
         window.dispose();
         return result;
      } );
      assertEquals( to.toFile(), seen.get( 0 ), "the folder's row shows the drop" );
      assertEquals( null, seen.get( 1 ), "the drop ends the feedback" );
      assertEquals( true, seen.get( 2 ), "a press on the folder's expand button opens it" );
      assertEquals( "A", Files.readString( to.resolve( "a.wav" ) ) );
      // The source keeps its content, so the drop copied the file rather than moving it.
      assertEquals( "A", Files.readString( wav.toPath() ), "the file is copied" );
   }

   /** The expand button of the item's row. */
   private static Widget expander( Widget widget, Object item )
   {
      // Searches depth first for the expand cell whose row holds the item, and returns null when
      // no cell matches.
      if( widget instanceof TreeExpandWidget cell && item.equals( cell.row.getItem() ) )
         return cell.expandButton;
      for( Widget child : widget.getChildren() )
         if( expander( child, item ) != null )
            return expander( child, item );
      return null;
   }

   /** The middle of the row of the item, in the window's coordinates. */
   static DoublePoint rowPoint( TreeWidget tree, Object item, Widget window )
   {
      // Scans each row from the top. The point is 10 pixels in and half a row below the row's top.
      // An AssertionError is thrown if no row holds the item.
      for( long row = 0; row < tree.getRowCount(); row++ )
         if( item.equals( tree.pathAtRow( row ).getItem() ) )
            return Coordinates.toLocal( tree, new DoublePoint( 10, tree.rowToY( row ) + tree.getRowHeight() / 2.0 ), window );
      throw new AssertionError( item + " has no row" );
   }
}
