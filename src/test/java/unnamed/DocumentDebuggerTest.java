/*
 * Checks the document debugger that the running application opens for inspect. The debugger's
 * window is found by searching the application's windows for a DocumentDebugger child or
 * descendant. Tests read the debugger's tree through its selection and rows, build its context
 * menu with choose to run items by their text, and read copied debug paths from the debugger's
 * clipboard. Widget work happens inside RunningApplication.call, while waits for layout poll the
 * window height outside it. Each test closes the debugger windows it opened, by dispose or
 * requestClose.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.Track;

/**
 * Inspecting an object of the program's document opens the document debugger on the document in a window of its
 * own, with the object selected in the document's tree under the reference that holds it; its context menu copies
 * the object's debug path.
 */
class DocumentDebuggerTest
{
   @Test
   void inspectingTheRootTrackGroupOpensTheDebuggerWithTheGroupSelectedUnderTheDocument() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      Application application = RunningApplication.get();
      List<Object> path = RunningApplication.call( () -> {
         Track group = application.getDocument().getRootTrackGroup();
         // Inspecting the group opens the debugger on the whole document; the element added after
         // the path checks that the debugger's model is the document.
         application.inspect( group );
         // The debugger window is the one whose first child is a DocumentDebugger; orElseThrow
         // fails the test when inspect opened none.
         WindowPeer window = application.getWindows().stream()
            .filter( w -> w.getChildren().get( 0 ) instanceof DocumentDebugger ).findFirst().orElseThrow();
         DocumentDebugger debugger = (DocumentDebugger)window.getChildren().get( 0 );
         List<Object> items = new ArrayList<>();
         // Walks from the selected path up to the root, inserting at the front so the list reads
         // root first: document, root_track_group reference, group.
         for( TreePath p = (TreePath)find( debugger, TreeWidget.class ).selectionModel().getCurrent(); p != null; p = p.getParent() )
            items.add( 0, p.getValue() );
         items.add( debugger.getModel() );
         // Builds the context menu the debugger shows for the selected row and chooses the copy
         // entry by its text; the copied path is then read from the debugger display's clipboard.
         MenuWidgetNode menu = MenuWidgetNode.create( debugger );
         debugger.buildMenu( menu, (TreePath)find( debugger, TreeWidget.class ).selectionModel().getCurrent() );
         for( int i = 0; i < menu.getEntries().size(); i++ )
            if( "Copy debug path".equals( menu.getEntries().get( i ).getPresence() ) )
               menu.chooseEntry( i );
         items.add( debugger.getDisplay().getClipboard().getContents() );
         // The window is disposed inside the same call so later tests do not find this debugger.
         window.dispose();
         return items;
      } );
      Object document = RunningApplication.get().getDocument();
      // Five values: three path elements, the model, and the clipboard text.
      assertEquals( 5, path.size() );
      assertSame( document, path.get( 0 ) );
      assertEquals( "root_track_group", ( (com.drarovan.ramona.core.ObjectReference)path.get( 1 ) ).getName() );
      assertSame( RunningApplication.get().getDocument().getRootTrackGroup(), path.get( 2 ) );
      assertSame( document, path.get( 3 ) );
      // The debug path names the document's class, then the reference name.
      assertEquals( "ProjectDocument/root_track_group", path.get( 4 ), "its context menu copies the debug path" );
   }

   @Test
   void theDocumentMenuInspectsTheDocumentWhoseTreeListsItsTracksAndTheirDevices() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      Application application = RunningApplication.get();
      List<Object> rows = RunningApplication.call( () -> {
         FloatDocumentWidgetModel panel = find( application.getMainWindow(), FloatDocumentWidgetModel.class );
         // Adds an instrument track so the tree has a track with a device to show.
         panel.createInstrumentTrack();
         // Running the panel's inspect-document action through flush opens the debugger that the
         // window search next expects.
         panel.inspectDocumentAction.flush();
         WindowPeer window = application.getWindows().stream()
            .filter( w -> w.getChildren().get( 0 ) instanceof DocumentDebugger ).findFirst().orElseThrow();
         DocumentDebugger debugger = (DocumentDebugger)window.getChildren().get( 0 );
         TreeWidget tree = find( debugger, TreeWidget.class );
         // Expands along the root's strong ownerships so the track and its device appear as rows.
         debugger.expandStrong( tree.getRootPath() );
         List<Object> values = new ArrayList<>();
         // Collects each row's value in display order, so the final checks can compare where the
         // track and its device sit.
         for( long row = 0; row < tree.getRowCount(); row++ )
            values.add( tree.pathAtRow( row ).getValue() );
         // The window is returned as the last element so the second call can reach it after the
         // wait.
         values.add( window );
         return values;
      } );
      // A right press on the document's row pops up the debugger's context menu; its item inspects the document.
      WindowPeer window = (WindowPeer)rows.remove( rows.size() - 1 );
      // The window takes its frame's size once the frame shows it.
      for( int wait = 0; wait < 100 && RunningApplication.call( window::getHeight ) == 0; wait++ )
         Thread.sleep( 50 );
      rows.addAll( RunningApplication.call( () -> {
         // Lays out the window now so that row positions are known before they are hit-tested.
         window.validateLayout();
         DocumentDebugger debugger = (DocumentDebugger)window.getChildren().get( 0 );
         TreeWidget tree = find( debugger, TreeWidget.class );
         // Scans y downward one pixel at a time, up to 2000, for the first point inside row 0, the
         // document's row.
         int y = 0;
         while( y < 2000 && tree.rowAtPoint( 10, y ) != 0 )
            y++;
         // The press pops up a PopupMenu that the search below finds within the window.
         tree.onMousePressed( 10, y, 3 );
         PopupMenu menu = find( window, PopupMenu.class );
         List<String> items = menu.getItems().stream().map( PopupMenuItem::getText ).toList();
         // Choosing Inspect in debugger inspects the document again while this window already
         // shows it.
         menu.button.choose( menu.getItems().get( items.indexOf( "Inspect in debugger" ) ) );
         // kept is true only when this debugger window is still registered and no popup menu
         // remains in it.
         boolean kept = application.getWindows().contains( window ) && find( window, PopupMenu.class ) == null;
         window.dispose();
         return List.of( items, kept );
      } ) );
      Track group = application.getDocument().getRootTrackGroup();
      Track track = group.getTracks().get( group.getTracks().size() - 1 );
      // Row 0 holds the document itself.
      assertSame( application.getDocument(), rows.get( 0 ) );
      assertTrue( rows.contains( track ), "the document's track is listed" );
      assertTrue( rows.contains( track.getMixer().getDeviceAt( 0 ) ), "its device is listed" );
      // The track's row must come before its device's row.
      assertTrue( rows.indexOf( track ) < rows.indexOf( track.getMixer().getDeviceAt( 0 ) ) );
      assertTrue( ( (List<?>)rows.get( rows.size() - 2 ) ).contains( "Copy debug path" ) );
      assertEquals( true, rows.get( rows.size() - 1 ), "inspecting the document again keeps its debugger, and the menu closes" );
   }

   @Test
   void aCloseRequestClosesTheDebuggerAndItsCompareWindowAndTheNextInspectOpensANewOne() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      Application application = RunningApplication.get();
      List<Object> seen = RunningApplication.call( () -> {
         // Inspects the document itself to open a debugger.
         application.inspect( application.getDocument() );
         WindowPeer window = windowOf( application, DocumentDebugger.class );
         DocumentDebugger debugger = (DocumentDebugger)window.getChildren().get( 0 );
         TreePath root = find( debugger, TreeWidget.class ).getRootPath();
         // Selecting the root as the left side and then comparing it as the right side opens a
         // FileDiff compare window.
         choose( debugger, root, "Select for left side hierarchy comparison" );
         choose( debugger, root, "Compare with this object as right side" );
         WindowPeer compare = windowOf( application, FileDiff.class );
         // The compare window is asked to close first, then the debugger, and both must leave the
         // application's window list.
         compare.requestClose();
         window.requestClose();
         List<Object> result = new ArrayList<>( List.of( application.getWindows().contains( compare ),
            application.getWindows().contains( window ) ) );
         // After the close, a new inspect must create a different debugger window, compared by
         // identity.
         application.inspect( application.getDocument() );
         WindowPeer again = windowOf( application, DocumentDebugger.class );
         result.add( again != window );
         again.requestClose();
         return result;
      } );
      assertEquals( List.of( false, false, true ), seen, "both windows close, and inspecting again opens a new debugger" );
   }

   @Test
   void inspectingADevicesContentsSelectsItsRowInTheDebuggerOpenOnTheDocument() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      Application application = RunningApplication.get();
      List<Object> seen = RunningApplication.call( () -> {
         FloatDocumentWidgetModel panel = find( application.getMainWindow(), FloatDocumentWidgetModel.class );
         // A new instrument track and a debugger already open on the document come first, so the
         // device's contents have a row to select.
         panel.createInstrumentTrack();
         panel.inspectDocumentAction.flush();
         Track group = application.getDocument().getRootTrackGroup();
         com.drarovan.ramona.core.ObjectValue device = group.getTracks().get( group.getTracks().size() - 1 ).getMixer().getDeviceAt( 0 );
         // The device's contents are the first element held by its device_contents reference.
         Object contents = device.getReferences().stream().filter( r -> r.getName().equals( "device_contents" ) )
            .findFirst().orElseThrow().get( 0 );
         // Inspecting the contents must select them in the debugger already open on the document;
         // the first result value counts the debugger windows.
         application.inspect( (com.drarovan.ramona.core.ModelItem)contents );
         List<WindowPeer> windows = application.getWindows().stream()
            .filter( w -> w.getChildren().get( 0 ) instanceof DocumentDebugger ).toList();
         DocumentDebugger debugger = (DocumentDebugger)windows.get( 0 ).getChildren().get( 0 );
         TreeWidget tree = find( debugger, TreeWidget.class );
         TreePath selected = (TreePath)tree.selectionModel().getCurrent();
         List<Object> result = List.of( windows.size(), debugger.getModel(), selected.getValue() == contents,
            tree.pathAtRow( tree.getRowIndex( selected ) ).equals( selected ) );
         // Every debugger window found is closed before the count is asserted.
         windows.forEach( WindowPeer::requestClose );
         return result;
      } );
      assertEquals( 1, seen.get( 0 ), "one debugger window" );
      assertSame( application.getDocument(), seen.get( 1 ) );
      assertEquals( List.of( true, true ), seen.subList( 2, 4 ), "the contents' row of the document's tree is selected" );
   }

   @Test
   void copyDebugPathNamesEachTrackByItsPlaceInItsGroupsList() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      Application application = RunningApplication.get();
      List<Object> seen = RunningApplication.call( () -> {
         FloatDocumentWidgetModel panel = find( application.getMainWindow(), FloatDocumentWidgetModel.class );
         // Two new tracks make the last two list positions known tracks, one instrument and one
         // audio.
         panel.createInstrumentTrack();
         panel.createAudioTrack();
         List<Track> tracks = application.getDocument().getRootTrackGroup().getTracks();
         List<Object> result = new ArrayList<>( List.of( tracks.size() ) );
         // Only the two tracks just added are inspected.
         for( Track track : tracks.subList( tracks.size() - 2, tracks.size() ) )
         {
            application.inspect( track );
            DocumentDebugger debugger = (DocumentDebugger)windowOf( application, DocumentDebugger.class ).getChildren().get( 0 );
            // Inspect selects the track's row, and the copy entry copies that row's path.
            choose( debugger, (TreePath)find( debugger, TreeWidget.class ).selectionModel().getCurrent(), "Copy debug path" );
            result.add( debugger.getDisplay().getClipboard().getContents() );
         }
         // Takes the first device's path straight from the model, in the same format the debugger
         // copies.
         result.add( tracks.get( tracks.size() - 2 ).getMixer().getDeviceAt( 0 ).getDebugPath() );
         windowOf( application, DocumentDebugger.class ).requestClose();
         return result;
      } );
      // Worked example: with 5 tracks, last is 4, so the expected paths end in tracks[3],
      // tracks[4] and tracks[3]/devices[0].
      int last = (Integer)seen.get( 0 ) - 1;
      assertEquals( List.of( "ProjectDocument/root_track_group/tracks[" + ( last - 1 ) + "]",
         "ProjectDocument/root_track_group/tracks[" + last + "]",
         "ProjectDocument/root_track_group/tracks[" + ( last - 1 ) + "]/devices[0]" ), seen.subList( 1, 4 ) );
   }

   @Test
   void copyDebugPathOfADevicesDisplaySettingsAndHeaderAreaPanelNamesItsDevice() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      Application application = RunningApplication.get();
      List<Object> seen = RunningApplication.call( () -> {
         FloatDocumentWidgetModel panel = find( application.getMainWindow(), FloatDocumentWidgetModel.class );
         panel.createInstrumentTrack();
         // Two instrument tracks give two devices to check.
         panel.createInstrumentTrack();
         application.inspect( application.getDocument() );
         DocumentDebugger debugger = (DocumentDebugger)windowOf( application, DocumentDebugger.class ).getChildren().get( 0 );
         TreeWidget tree = find( debugger, TreeWidget.class );
         tree.expandRootLoaded();
         List<Object> result = new ArrayList<>( List.of( application.getDocument().getRootTrackGroup().getTracks().size() ) );
         // The path of every row holding display settings or a device panel is copied in row
         // order; earlier tracks may add entries, so only the last four are compared.
         for( long row = 0; row < tree.getRowCount(); row++ )
            if( tree.pathAtRow( row ).getValue() instanceof DisplaySettingsValue || tree.pathAtRow( row ).getValue() instanceof DevicePanel )
            {
               choose( debugger, tree.pathAtRow( row ), "Copy debug path" );
               result.add( debugger.getDisplay().getClipboard().getContents() );
            }
         windowOf( application, DocumentDebugger.class ).requestClose();
         return result;
      } );
      // For 4 tracks, last is 3, so the first added track is tracks[2] and the second tracks[3];
      // each panel's path runs through device_contents[0].
      int last = (Integer)seen.get( 0 ) - 1;
      assertEquals( List.of( "ProjectDocument/root_track_group/tracks[" + ( last - 1 ) + "]/devices[0]/device_contents[0]/header_area_panel[0]",
         "ProjectDocument/root_track_group/tracks[" + ( last - 1 ) + "]/devices[0]/display_settings[0]",
         "ProjectDocument/root_track_group/tracks[" + last + "]/devices[0]/device_contents[0]/header_area_panel[0]",
         "ProjectDocument/root_track_group/tracks[" + last + "]/devices[0]/display_settings[0]" ), seen.subList( seen.size() - 4, seen.size() ) );
   }

   @Test
   void afterAnUndoRemovesATrackTheTreeDropsItsRowsAndARightPressOnTheLastRowOpensTheMenu() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      Application application = RunningApplication.get();
      // Setup returns the debugger window so the test can poll its height outside the call before
      // hit-testing rows.
      WindowPeer window = RunningApplication.call( () -> {
         FloatDocumentWidgetModel panel = find( application.getMainWindow(), FloatDocumentWidgetModel.class );
         panel.createInstrumentTrack();
         panel.createAudioTrack();
         application.inspect( application.getDocument() );
         return windowOf( application, DocumentDebugger.class );
      } );
      // Polls at most 100 times, 50 ms apart, about five seconds, and goes on even if the height
      // is still zero.
      for( int wait = 0; wait < 100 && RunningApplication.call( window::getHeight ) == 0; wait++ )
         Thread.sleep( 50 );
      List<Object> seen = RunningApplication.call( () -> {
         List<Track> tracks = application.getDocument().getRootTrackGroup().getTracks();
         // The last track in the list is the audio track just added, which the undo removes.
         Track undone = tracks.get( tracks.size() - 1 );
         DocumentDebugger debugger = (DocumentDebugger)window.getChildren().get( 0 );
         TreeWidget tree = find( debugger, TreeWidget.class );
         // Rows are expanded and laid out before counting, so before includes the track's rows.
         debugger.expandStrong( tree.getRootPath() );
         window.validateLayout();
         long before = tree.getRowCount();
         // Undo removes the last track, and the tree must drop its rows within the same call.
         find( application.getMainWindow(), FloatDocumentWidgetModel.class ).undo();
         List<Object> values = new ArrayList<>();
         for( long row = 0; row < tree.getRowCount(); row++ )
            values.add( tree.pathAtRow( row ).getValue() );
         int y = 0;
         // Searches y up to 4000 for the last row that remains after the undo, so the press lands
         // on a row that still exists.
         while( y < 4000 && tree.rowAtPoint( 10, y ) != tree.getRowCount() - 1 )
            y++;
         tree.onMousePressed( 10, y, 3 );
         PopupMenu menu = find( window, PopupMenu.class );
         // Three values: fewer rows than before, the undone track no longer among the row values,
         // and a popup menu that has the expand item.
         List<Object> result = List.of( tree.getRowCount() < before, values.contains( undone ),
            menu != null && menu.getItems().stream().anyMatch( item -> item.getText().equals( "Expand all strong ownerships" ) ) );
         window.requestClose();
         return result;
      } );
      assertEquals( List.of( true, false, true ), seen, "the undone track's rows go, and the last row's menu opens" );
   }

   /**
    * Returns the first window with a widget of the given class anywhere in its tree, and throws
    * when no window has one.
    */
   private static WindowPeer windowOf( Application application, Class<?> content )
   {
      return application.getWindows().stream().filter( w -> find( w, content ) != null ).findFirst().orElseThrow();
   }

   /**
    * Builds the debugger's context menu for the given row and chooses every entry whose text
    * equals item; nothing is chosen when no entry matches.
    */
   private static void choose( DocumentDebugger debugger, TreePath row, String item )
   {
      MenuWidgetNode menu = MenuWidgetNode.create( debugger );
      debugger.buildMenu( menu, row );
      for( int i = 0; i < menu.getEntries().size(); i++ )
         if( item.equals( menu.getEntries().get( i ).getPresence() ) )
            menu.chooseEntry( i );
   }

   /**
    * Depth-first search returning the widget itself or the first matching descendant in child
    * order, or null.
    */
   private static <T> T find( Widget widget, Class<T> type )
   {
      if( type.isInstance( widget ) )
         return type.cast( widget );
      for( Widget child : widget.getChildren() )
      {
         T found = find( child, type );
         if( found != null )
            return found;
      }
      return null;
   }
}
