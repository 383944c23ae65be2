package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.graphics.GraphicsContext;

/**
 * A drag across a track's row of the window's arranger selects that time of the track's clip lane, shown over the
 * row, and an action chosen from the menu that a right click over the selection opens acts on the lane.
 */
class TimeSelectionDragTest
{
   @Test
   void aDragAcrossARowSelectsItsTimeAndTheSelectionsMenuRunsAnActionOnIt() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel content = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         WindowPeer window = WindowPeer.create();
         window.setContent( content );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( content, 8999, List.of() );
         ClipLaneModel lane = document.getTracks().get( 0 ).getClipLane();
         window.layout( 0, 0, 800, 600 );
         Widget lanes = content.getMainPanels().getChildren().get( 0 );
         // At 10 pixels a unit right of the track names, x 20 is time 2 and x 60 time 6, in the first track's row.
         long y = ClipLanesWidget.RULER_HEIGHT + 12;
         DoublePoint from = Coordinates.toLocal( lanes, new DoublePoint( ClipLanesWidget.HEADER_WIDTH + 20, y ), window );
         DoublePoint to = Coordinates.toLocal( lanes, new DoublePoint( ClipLanesWidget.HEADER_WIDTH + 60, y ), window );
         window.dispatchMousePressed( from.getX(), from.getY(), 1 );
         window.dispatchMouseDragged( to.getX(), to.getY() );
         window.dispatchMouseReleased( to.getX(), to.getY(), 1 );
         BufferedImage image = new BufferedImage( 800, 600, BufferedImage.TYPE_INT_ARGB );
         window.paintAll( new GraphicsContext( image.createGraphics(), 800, 600, 1.0 ) );
         List<Object> result = new ArrayList<>();
         result.add( image.getRGB( (int)from.getX() + 20, (int)from.getY() ) );
         result.add( image.getRGB( (int)to.getX() + 20, (int)from.getY() ) );
         window.dispatchMousePressed( from.getX() + 20, from.getY(), 3 );
         PopupMenu menu = (PopupMenu)window.getChildren().get( window.getChildren().size() - 1 );
         menu.choose( menu.getItems().stream().filter( item -> item.getText().equals( "create_clip" ) ).findFirst().orElseThrow() );
         result.add( menu.getParentWidget() );
         for( Clip clip : lane.getClips() )
            result.add( List.of( clip.getStart(), clip.getEnd() ) );
         window.dispose();
         return result;
      } );
      assertNotEquals( seen.get( 1 ), seen.get( 0 ), "the selection is painted over its time in the row" );
      assertEquals( null, seen.get( 2 ), "choosing the action closes the menu" );
      assertEquals( List.of( List.of( 2.0, 6.0 ) ), seen.subList( 3, seen.size() ) );
   }
}
