/*
 * Drives a whole document window without a screen, through RunningApplication.call, with synthetic
 * presses, drags, wheel turns and document-menu choices, and checks track selection, scroll
 * position and painted pixels. Each test builds a ProjectDocument, wraps it into the widget model,
 * sets it as a window's content, adds tracks and lays the window out at a fixed size. Points are
 * given in the arranger lanes' own coordinates, the lanes being the main panels' first child, and
 * are turned by Coordinates.toLocal into the window's coordinates before dispatch. Results are
 * collected inside the call and compared after it returns. The helpers find widgets, pick menu
 * items, click, paint and test whether the selected row is fully visible.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.Track;
import com.drarovan.graphics.GraphicsContext;

/**
 * The arranger's rows scroll under its ruler, with the mouse wheel and its scroll bar, so each row of many
 * tracks can be seen, selected and right-clicked, while the device panel and the detail editor below keep
 * their room; a track created gets its row at once; the scroll bar's handle shows the theme's outline.
 */
class ArrangerScrollTest
{
   @Test
   void everyRowOfManyTracksIsReachedByTheWheelTheScrollBarAndTheTrackSelection() throws Exception
   {
      // Only the collected list leaves the call, so the assertion below compares plain values once
      // the window is already disposed.
      List<Object> seen = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         WindowPeer window = WindowPeer.create();
         window.setContent( content );
         // Forty rows are added before the first layout, so at 800 by 600 they need more height
         // than the lanes give and must scroll.
         List<Track> tracks = addTracks( document, 40 );
         window.layout( 0, 0, 800, 600 );
         Widget lanes = content.getMainPanels().getChildren().get( 0 );
         // top lies 12 pixels under the ruler, inside the first visible row; bottom lies 12 pixels
         // above the lanes' lower edge, inside the last visible row.
         DoublePoint top = Coordinates.toLocal( lanes, new DoublePoint( 120, ClipLanesWidget.RULER_HEIGHT + 12 ), window );
         DoublePoint bottom = Coordinates.toLocal( lanes, new DoublePoint( 120, lanes.getHeight() - 12 ), window );
         DoublePoint ruler = Coordinates.toLocal( lanes, new DoublePoint( ClipLanesWidget.HEADER_WIDTH, 0 ), window );
         // The ruler strip's width is the lanes' width less the header column, each truncated on
         // its own.
         int width = (int)lanes.getWidth() - (int)ClipLanesWidget.HEADER_WIDTH;
         List<Object> result = new ArrayList<>();
         // A 20-pixel-high strip of the ruler is captured before any scrolling, to be compared
         // once the rows have moved.
         int[] rulerPixels = paint( window ).getRGB( (int)ruler.getX(), (int)ruler.getY(), width, 20, null, 0, width );
         // With no track selected, select_prev_track selects the last, whose row comes into sight.
         PopupMenuButton documentMenu = find( content.getChildren().get( 0 ).getChildren().get( 1 ), PopupMenuButton.class );
         documentMenu.openMenu();
         documentMenu.choose( item( documentMenu.getMenu(), "select_prev_track" ) );
         // Button 3 on the bottom row opens the track's popup, which is then the window's last
         // child.
         window.dispatchMousePressed( bottom.getX(), bottom.getY(), 3 );
         PopupMenu menu = (PopupMenu)window.getChildren().get( window.getChildren().size() - 1 );
         menu.choose( item( menu, "deactivate" ) );
         // Expected true and false: the last track is selected by the menu and then deactivated
         // through its row's popup.
         result.add( List.of( tracks.get( 39 ).isSelected(), tracks.get( 39 ).isActive() ) );
         // Equal pixels show the ruler did not move while the rows scrolled to bring the last
         // track into view.
         result.add( java.util.Arrays.equals( rulerPixels,
            paint( window ).getRGB( (int)ruler.getX(), (int)ruler.getY(), width, 20, null, 0, width ) ) );
         // The scroll bar's handle, at the bottom of the bar, dragged up to the top.
         DoublePoint handle = Coordinates.toLocal( lanes, new DoublePoint( lanes.getWidth() - 5, lanes.getHeight() - 5 ), window );
         window.dispatchMousePressed( handle.getX(), handle.getY(), 1 );
         // Dragging to y −1000, far above the window, puts the handle at the top whatever the
         // bar's length.
         window.dispatchMouseDragged( handle.getX(), -1000 );
         window.dispatchMouseReleased( handle.getX(), -1000, 1 );
         // With the rows back at the top, the top point is track 0's row, so the click moves the
         // selection from track 39 to track 0.
         click( window, top );
         result.add( List.of( tracks.get( 0 ).isSelected(), tracks.get( 39 ).isSelected() ) );
         // The wheel over the rows scrolls them down to the last.
         result.add( window.dispatchMouseWheel( top.getX(), top.getY(), 40 ) );
         // After the wheel, the bottom point is track 39's row, giving false and true.
         click( window, bottom );
         result.add( List.of( tracks.get( 0 ).isSelected(), tracks.get( 39 ).isSelected() ) );
         window.dispose();
         return result;
      } );
      assertEquals( List.of( List.of( true, false ), true, List.of( true, false ), true, List.of( false, true ) ), seen );
   }

   @Test
   void withFortyTracksTheDevicePanelsKnobTurnsAndTheDetailEditorsGridTakesANoteAsWithThree() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         WindowPeer window = WindowPeer.create();
         window.setContent( content );
         for( int i = 0; i < 40; i++ )
            content.createInstrumentTrack();
         // The clip sits on the first track's lane, which the press after the wheel turn lands on.
         Clip clip = new Clip( document.getTracks().get( 0 ).getClipLane(), 2, 4 );
         document.getTracks().get( 0 ).getClipLane().addClip( clip );
         window.layout( 0, 0, 800, 600 );
         // Scrolled up from the last track, created last, the first track's clip, at time 3, selects the
         // track, whose device is shown, and shows the clip.
         DoublePoint first = Coordinates.toLocal( content.getMainPanels().getChildren().get( 0 ),
            new DoublePoint( ClipLanesWidget.HEADER_WIDTH + 30, 32 ), window );
         // A negative amount scrolls back up from the last created track, which the comment above
         // says is in view.
         window.dispatchMouseWheel( first.getX(), first.getY(), -40 );
         click( window, first );
         // Laying out after the click builds the device panel and detail editor that the searches
         // below need.
         window.validateLayout();
         // find searches depth first and returns the first match, here the first knob in the
         // widget tree.
         CurveWidgetEditor knob = find( content, CurveWidgetEditor.class );
         DoublePoint turn = Coordinates.toLocal( knob, new DoublePoint( knob.getWidth() / 2, knob.getHeight() / 2 ), window );
         // Pressing at the knob's centre and dragging 50 pixels up turns it; its value text is
         // expected to read 5995.00.
         window.dispatchMousePressed( turn.getX(), turn.getY(), 1 );
         window.dispatchMouseDragged( turn.getX(), turn.getY() - 50 );
         window.dispatchMouseReleased( turn.getX(), turn.getY() - 50, 1 );
         com.drarovan.flt.widget.core.timeline.NoteVelocityWidgetState grid =
            find( content, com.drarovan.flt.widget.core.timeline.NoteVelocityWidgetState.class );
         // The y value is (60.5 − offset) × step: with an offset of 50 and a step of 10 it is 105,
         // and the .5 puts the point halfway into a step rather than on a boundary.
         click( window, Coordinates.toLocal( grid, new DoublePoint( grid.getWidth() / 4.0 + 3,
            ( grid.getOffset() - 60.5 ) * -grid.getStepSize() ), window ) );
         // Both values are read before dispose; the grid click is expected to have added exactly
         // one event to the clip.
         List<Object> result = List.of( knob.getDelegate().getValueText(), clip.getContent().getEvents().size() );
         window.dispose();
         return result;
      } );
      assertEquals( List.of( "5995.00", 1 ), seen );
   }

   @Test
   void tracksCreatedInTheOpenWindowGetTheirRowsAtOnce() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         WindowPeer window = WindowPeer.create();
         window.setContent( content );
         // Six tracks exist before layout, and the loop adds 20 more, one instrument track then 19
         // audio tracks, 26 in all.
         addTracks( document, 6 );
         window.layout( 0, 0, 1400, 950 );
         PopupMenuButton documentMenu = find( content.getChildren().get( 0 ).getChildren().get( 1 ), PopupMenuButton.class );
         // The instrument track's device is shown above the detail editor; the window is laid out after each
         // track, as its painting does.
         for( int i = 0; i < 20; i++ )
         {
            documentMenu.openMenu();
            documentMenu.choose( item( documentMenu.getMenu(), i == 0 ? "create_instrument_track" : "create_audio_track" ) );
            // Laying out after each creation keeps the rows in step with the document, as painting
            // would.
            window.validateLayout();
         }
         // Scrolled to the end, the last row stands at the bottom of the rows.
         Widget lanes = content.getMainPanels().getChildren().get( 0 );
         DoublePoint rows = Coordinates.toLocal( lanes, new DoublePoint( 120, 40 ), window );
         window.dispatchMouseWheel( rows.getX(), rows.getY(), 30 );
         // The y value is the lower of the lanes' height and the end of 26 rows of 24, less 12:
         // when the rows overflow, as with lanes 500 high, it is 488, the middle of the lowest
         // visible row.
         click( window, Coordinates.toLocal( lanes, new DoublePoint( 120,
            Math.min( lanes.getHeight(), ClipLanesWidget.RULER_HEIGHT + 26 * 24 ) - 12 ), window ) );
         // Index 25 is the last of the 26 tracks, so its selection proves the click hit the final
         // row.
         boolean selected = document.getTracks().get( 25 ).isSelected();
         window.dispose();
         return List.of( document.getTracks().size(), selected );
      } );
      assertEquals( List.of( 26, true ), seen );
   }

   @Test
   void aRowSelectedByAClickOrTheNextTrackStaysInViewOnceItsDeviceIsShown() throws Exception
   {
      List<Boolean> seen = RunningApplication.call( () -> {
         List<Boolean> result = new ArrayList<>();
         for( int[] size : new int[][] { { 800, 600 }, { 1280, 720 } } )
         {
            ProjectDocument document = new ProjectDocument();
            FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
            WindowPeer window = WindowPeer.create();
            window.setContent( content );
            // Each track gets a default device at mixer position 0, so selecting a track shows a
            // device panel.
            for( Track track : addTracks( document, 25 ) )
               track.getMixer().insertDevice( com.drarovan.flt.document.core.master.device.DefaultDevice.create(), 0 );
            window.layout( 0, 0, size[0], size[1] );
            // The lowest row shown in full, pressed while no device is shown, then the next five tracks.
            ClipLanesWidget lanes = (ClipLanesWidget)content.getMainPanels().getChildren().get( 0 );
            // Rows fully visible under the ruler, less one, give the lowest full row's index: 300
            // pixels of rows 24 high give 12, so row 11.
            long lowest = ( lanes.getHeight() - ClipLanesWidget.RULER_HEIGHT ) / ClipLanesWidget.ROW_HEIGHT - 1;
            click( window, Coordinates.toLocal( lanes, new DoublePoint( 120,
               ClipLanesWidget.RULER_HEIGHT + lowest * ClipLanesWidget.ROW_HEIGHT + 12 ), window ) );
            // Step 0 checks the click alone and steps 1 to 5 each follow one select_next_track, so
            // two sizes yield 12 results.
            for( int i = 0; i <= 5; i++ )
            {
               if( i > 0 )
                  choose( content, "select_next_track" );
               // The check waits for layout, since showing the device can shrink the lanes and
               // scroll the selected row.
               window.validateLayout();
               result.add( document.getTracks().get( (int)lowest + i ).isSelected() && selectedRowInView( lanes, document ) );
            }
            window.dispose();
         }
         return result;
      } );
      assertEquals( java.util.Collections.nCopies( 12, true ), seen );
   }

   @Test
   void aCreatedTrackIsSelectedAsAPressOnItsRowSelectsIt() throws Exception
   {
      List<Boolean> seen = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         WindowPeer window = WindowPeer.create();
         window.setContent( content );
         List<Track> tracks = addTracks( document, 25 );
         window.layout( 0, 0, 800, 600 );
         ClipLanesWidget lanes = (ClipLanesWidget)content.getMainPanels().getChildren().get( 0 );
         // The first visible row is track 0's, so this click selects it before the new track is
         // created.
         click( window, Coordinates.toLocal( lanes, new DoublePoint( 120, ClipLanesWidget.RULER_HEIGHT + 12 ), window ) );
         choose( content, "create_instrument_track" );
         window.validateLayout();
         // The created track is appended after the 25, at index 25.
         Track created = document.getTracks().get( 25 );
         // The editor selection the content currently shows, read as attribute 8968.
         EditorSelection shown = (EditorSelection)FloatDocumentWidget.INSTANCE.getAttributeValue( content, 8968 );
         // Expected: track 0 loses the selection, the new track gains it and is in view, and its
         // first device's selection attribute is the one shown.
         List<Boolean> result = List.of( tracks.get( 0 ).isSelected(), created.isSelected(), selectedRowInView( lanes, document ),
            ( (com.drarovan.flt.document.core.master.device.Device)created.getMixer().getDevices().get( 0 ) )
               .getEditorSelection().getSelectionAttribute() == shown.getSelectionAttribute() );
         window.dispose();
         return result;
      } );
      assertEquals( List.of( false, true, true, true ), seen );
   }

   @Test
   void theSelectedRowStaysInViewWhenTheWindowLeavesTheRowsLessRoom() throws Exception
   {
      boolean seen = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         WindowPeer window = WindowPeer.create();
         window.setContent( content );
         for( Track track : addTracks( document, 25 ) )
            track.getMixer().insertDevice( com.drarovan.flt.document.core.master.device.DefaultDevice.create(), 0 );
         window.layout( 0, 0, 1280, 720 );
         ClipLanesWidget lanes = (ClipLanesWidget)content.getMainPanels().getChildren().get( 0 );
         // The click selects track 0, and two select_next_track choices move the selection to
         // track 2.
         click( window, Coordinates.toLocal( lanes, new DoublePoint( 120, ClipLanesWidget.RULER_HEIGHT + 12 ), window ) );
         choose( content, "select_next_track" );
         choose( content, "select_next_track" );
         window.validateLayout();
         // Shrinking the window from 1280 by 720 to 800 by 600 leaves the rows less height, after
         // which track 2's row must still be fully visible.
         window.layout( 0, 0, 800, 600 );
         window.validateLayout();
         boolean result = document.getTracks().get( 2 ).isSelected() && selectedRowInView( lanes, document );
         window.dispose();
         return result;
      } );
      assertEquals( true, seen );
   }

   /** Whether the row of the document's selected track lies in full between the lanes' ruler and their bottom. */
   private static boolean selectedRowInView( ClipLanesWidget lanes, ProjectDocument document )
   {
      List<Track> tracks = document.getTracks();
      // top is the row's y within the lanes: the ruler height, plus index times row height, less
      // the vertical scroll, so with a ruler of 20, rows of 24, index 10 and a scroll of 100 it is
      // 160; orElseThrow fails the test if no track is selected.
      double top = ClipLanesWidget.RULER_HEIGHT + tracks.indexOf( tracks.stream().filter( Track::isSelected ).findFirst().orElseThrow() )
         * ClipLanesWidget.ROW_HEIGHT - lanes.getVerticalScroll();
      // The row counts only if it starts at or below the ruler and ends at or above the lanes'
      // bottom, so a partly hidden row gives false.
      return top >= ClipLanesWidget.RULER_HEIGHT && top + ClipLanesWidget.ROW_HEIGHT <= lanes.getHeight();
   }

   /** Runs the action of the document menu's item of the name. */
   private static void choose( FloatDocumentWidgetModel content, String name )
   {
      // The document menu is looked up afresh on each call, under the content's first child's
      // second child.
      PopupMenuButton documentMenu = find( content.getChildren().get( 0 ).getChildren().get( 1 ), PopupMenuButton.class );
      documentMenu.openMenu();
      documentMenu.choose( item( documentMenu.getMenu(), name ) );
   }

   @Test
   void theScrollBarsHandleIsOutlinedInTheThemesBorderColour() throws Exception
   {
      List<Integer> seen = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         WindowPeer window = WindowPeer.create();
         window.setContent( content );
         addTracks( document, 25 );
         window.layout( 0, 0, 800, 600 );
         Widget lanes = content.getMainPanels().getChildren().get( 0 );
         // The point lies one scroll-bar breadth in from the lanes' right edge, 5 pixels under the
         // ruler, on the handle's outline.
         DoublePoint edge = Coordinates.toLocal( lanes, new DoublePoint( lanes.getWidth() - ScrollPanes.SCROLLBAR_BREADTH,
            ClipLanesWidget.RULER_HEIGHT + 5 ), window );
         BufferedImage image = paint( window );
         window.dispose();
         // Masking with 0xffffff drops the alpha; the second value compares pixels 5 to the right
         // and left of that edge and is 0 when they differ.
         return List.of( image.getRGB( (int)edge.getX(), (int)edge.getY() ) & 0xffffff,
            image.getRGB( (int)edge.getX() + 5, (int)edge.getY() ) == image.getRGB( (int)edge.getX() - 5, (int)edge.getY() ) ? 1 : 0 );
      } );
      // The outline is the theme's border grey (20); the handle's inside differs from the lanes beside it.
      assertEquals( List.of( 0x141414, 0 ), seen );
   }

   /** Adds the number of tracks to the document, named by their place. */
   private static List<Track> addTracks( ProjectDocument document, int count )
   {
      // Tracks are appended in order to a new document, so list indexes match the document's track
      // indexes.
      List<Track> tracks = new ArrayList<>();
      for( int i = 0; i < count; i++ )
      {
         Track track = new Track();
         track.setName( "track " + i );
         document.addTrack( track );
         tracks.add( track );
      }
      return tracks;
   }

   private static void click( WindowPeer window, DoublePoint point )
   {
      // Press and release at one point with button 1, without a drag between.
      window.dispatchMousePressed( point.getX(), point.getY(), 1 );
      window.dispatchMouseReleased( point.getX(), point.getY(), 1 );
   }

   private static BufferedImage paint( WindowPeer window )
   {
      // The image takes the window's size, truncated to whole pixels, and painting uses a scale of
      // 1.0.
      BufferedImage image = new BufferedImage( (int)window.getWidth(), (int)window.getHeight(), BufferedImage.TYPE_INT_ARGB );
      window.paintAll( new GraphicsContext( image.createGraphics(), window.getWidth(), window.getHeight(), 1.0 ) );
      return image;
   }

   private static PopupMenuItem item( PopupMenu menu, String name )
   {
      // Takes the first item whose text equals the name; orElseThrow fails the test when there is
      // none.
      return menu.getItems().stream().filter( item -> item.getText().equals( name ) ).findFirst().orElseThrow();
   }

   private static <T> T find( Widget widget, Class<T> type )
   {
      // The widget itself is checked before its children, so the search is depth first in
      // pre-order.
      if( type.isInstance( widget ) )
         return type.cast( widget );
      T found = null;
      for( Widget child : widget.getChildren() )
         found = found != null ? found : find( child, type );
      return found;
   }
}
