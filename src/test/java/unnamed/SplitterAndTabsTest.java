/*
 * Tests a horizontal splitter laid out 200 wide and 50 high between two empty widgets, along with
 * a tab panel. One splitter test sets the position and a hide flag through the type's numbered
 * columns. The other drags the bar and listens for the start and end of the adjustment. Every
 * check reads sizes after the layout has been applied. The tab test selects tabs by index,
 * including an index past the end of the list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.app.RunningApplication;

/** The splitter placing its two sides as its type sets the position and hides a side, and as its bar is dragged; the tab panel showing the tab its type selects. */
class SplitterAndTabsTest
{
   @Test
   void theSplitterPlacesItsSidesAtThePositionAndGivesAllRoomToTheShownSide() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Widget first = new Widget() { };
         Widget second = new Widget() { };
         SplitterWidgetInstance splitter = SplitterWidgetInstance.create( Orientation.HORIZONTAL, first, second );
         SplitterWidget type = SplitterWidget.INSTANCE;
         // With position 80, the first side is 80 wide and the second starts at x 90 with width
         // 110. This leaves a 10-pixel bar between them (200 − 80 − 10 = 110).
         type.setDoubleValue( splitter, 8381, 80 );
         splitter.layout( 0, 0, 200, 50 );
         List<Long> placed = List.of( first.getWidth(), second.getX(), second.getWidth(), splitter.getActualSplitterPosition() );
         // Setting boolean column 8385 hides the first side, and the second then fills all 200
         // pixels from x 0.
         type.setBooleanValue( splitter, 8385, true );
         // The layout is validated again so that the hide takes effect before positions are read.
         splitter.validateLayout();
         return List.of( placed, first.isVisible(), second.getX(), second.getWidth() );
      } );
      assertEquals( List.of( List.of( 80L, 90L, 110L, 80L ), false, 0L, 200L ), seen );
   }

   @Test
   void draggingTheBarMovesTheSplitterWithinItsLengthAndTellsTheDragsStartAndEnd() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Widget first = new Widget() { };
         Widget second = new Widget() { };
         SplitterWidgetInstance splitter = SplitterWidgetInstance.create( Orientation.HORIZONTAL, first, second );
         splitter.setSplitterPosition( 80 );
         splitter.layout( 0, 0, 200, 50 );
         List<Object> told = new ArrayList<>();
         splitter.setStartedAdjustingEventProperty( event -> told.add( "started" ) );
         splitter.setFinishedAdjustingEventProperty( event -> told.add( "finished" ) );
         // x 40 lies inside the first side, not on the bar at 80–90, so the splitter does not
         // handle the press and returns false.
         boolean pressedOnFirst = splitter.dispatchMousePressed( 40, 25, 1 );
         splitter.dispatchMouseReleased( 40, 25, 1 );
         // The press at x 85 hits the bar, and dragging it to x 125 moves it 40 pixels, making the
         // first side 120 wide.
         splitter.dispatchMousePressed( 85, 25, 1 );
         splitter.dispatchMouseDragged( 125, 25 );
         splitter.validateLayout();
         long dragged = first.getWidth();
         // A drag to x 400 is held within the splitter's length: the first side stops at 190 (200
         // minus the 10-pixel bar), and the second gets 0.
         splitter.dispatchMouseDragged( 400, 25 );
         splitter.dispatchMouseReleased( 400, 25, 1 );
         splitter.validateLayout();
         // told holds one "started" and one "finished", from the press and release on the bar. The
         // earlier press on the first side adds nothing.
         return List.of( pressedOnFirst, dragged, first.getWidth(), second.getWidth(), told );
      } );
      assertEquals( List.of( false, 120L, 190L, 0L, List.of( "started", "finished" ) ), seen );
   }

   @Test
   void theTabPanelShowsTheSelectedTabsWidgetAndNoneOutsideTheList() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Widget first = new Widget() { };
         Widget second = new Widget() { };
         TabContent tabs = TabContent.create();
         tabs.putTabAt( tabOf( first ), 0 );
         tabs.putTabAt( tabOf( second ), 1 );
         TabContentWidget type = TabContentWidget.INSTANCE;
         // After index 1 is selected, only the second tab's widget is a child. Selecting 0 on the
         // next line swaps it for the first.
         type.setIndexedValue( tabs, 7788, 1 );
         boolean showsSecond = tabs.getChildren().contains( second ) && !tabs.getChildren().contains( first );
         type.setIndexedValue( tabs, 7788, 0 );
         boolean showsFirst = tabs.getChildren().contains( first ) && !tabs.getChildren().contains( second );
         // Index 5 lies past both tabs, so neither tab widget is shown, yet property 7788 still
         // reads back 5.
         type.setIndexedValue( tabs, 7788, 5 );
         return List.of( showsSecond, showsFirst, tabs.getChildren().contains( first ), type.getIntProperty( tabs, 7788 ) );
      } );
      assertEquals( List.of( true, true, false, 5 ), seen );
   }

   private static NodeHandle tabOf( Widget widget )
   {
      // A tab is a NodeHandle whose target is the widget to show.
      NodeHandle tab = new NodeHandle();
      tab.setTarget( widget );
      return tab;
   }
}
