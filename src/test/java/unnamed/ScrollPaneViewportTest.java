/*
 * Lays out a 100 by 100 scroll pane over larger content on the application thread and records what
 * it shows after each step. The values come back as one list, so a single assertion compares them
 * all. The first test scrolls an area into view and runs the viewport type's zoom actions. The
 * second drags the vertical bar's handle and paints the bar into an image to see where the handle
 * is drawn. validateLayout follows each change so that content.getY() reads the new position.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.flt.app.RunningApplication;

/** A scroll pane over content larger than itself: its scroll bars, scrolling an area into view or by dragging a handle, and the viewport type's zoom actions. */
class ScrollPaneViewportTest
{
   @Test
   void barsShowWhileTheContentDoesNotFitAndTheViewportScrollsAndZooms() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Widget content = new Widget()
         {
            @Override
            protected Size getPreferredSize()
            {
               return new Size( 400, 300 );
            }
         };
         AbstractScrollbarWidget pane = ScrollPanes.createScrollPane( content );
         pane.layout( 0, 0, 100, 100 );
         ScrollbarModel viewport = pane.getModel();
         // Content of 400 by 300 does not fit 100 by 100, so both bars show.
         boolean barsShown = pane.getVerticalView().isVisible() && pane.getHorizontalView().isVisible();

         // Bringing the area from 250 to 270 into view scrolls the content up by 180, which is 270
         // less a visible height of 90.
         viewport.scrollRectToVisible( 0, 250, 10, 20, -1f, -1f, false );
         pane.validateLayout();
         long scrolledTo = content.getY();

         ViewportWidget type = ViewportWidget.INSTANCE;
         // One zoom in doubles the content height from 300 to 600.
         type.invokeAction( viewport, type.zoomIn().getId(), List.of() );
         pane.validateLayout();
         long zoomedHeight = content.getHeight();

         // Zoom to fit scales the content into the pane, so neither bar shows and the content
         // returns to y 0; the layout is validated twice before the bars are read.
         type.invokeAction( viewport, type.zoomToFit().getId(), List.of() );
         pane.validateLayout();
         pane.validateLayout();
         boolean barsHidden = !pane.getVerticalView().isVisible() && !pane.getHorizontalView().isVisible();
         return List.of( barsShown, scrolledTo, zoomedHeight, barsHidden, content.getY() );
      } );
      assertEquals( List.of( true, -180L, 600L, true, 0L ), seen );
   }

   @Test
   void draggingAScrollBarsHandleScrollsTheContentAndTheBarPaintsTheHandleWhereItStands() throws Exception
   {
      List<Object> seen = RunningApplication.call( () -> {
         Widget content = new Widget()
         {
            @Override
            protected Size getPreferredSize()
            {
               return new Size( 400, 3000 );
            }
         };
         AbstractScrollbarWidget pane = ScrollPanes.createScrollPane( content );
         pane.layout( 0, 0, 100, 100 );
         // Over content thirty times the pane's height, the handle is as long as the bar is broad.
         boolean pressed = pane.dispatchMousePressed( 95, 5, 1 );
         boolean adjusting = pane.getVerticalView().isUserAdjusting();
         // Moving the handle 30 pixels scrolls by -1091: 3000 less a visible 90 gives 2910 of
         // travel over the 80 pixels the bar leaves after a 10-pixel handle, and 2910 * 30 / 80 =
         // 1091.25.
         pane.dispatchMouseDragged( 95, 35 );
         pane.validateLayout();
         long dragged = content.getY();
         // A drag far past the bar's end clamps the scroll at its maximum of -2910, and the
         // release ends the adjustment.
         pane.dispatchMouseDragged( 95, 500 );
         pane.dispatchMouseReleased( 95, 500, 1 );
         pane.validateLayout();
         ScrollbarElement bar = pane.getVerticalView();
         // The image has the bar's 10 by 90 size; with the handle at the bottom after the drag,
         // the pixel at y 10 stays clear and the one at y 80 is painted.
         BufferedImage image = new BufferedImage( 10, 90, BufferedImage.TYPE_INT_ARGB );
         bar.paintAll( new GraphicsContext( image.createGraphics(), 10, 90, 1.0 ) );
         return List.of( pressed, adjusting, dragged, content.getY(), bar.isUserAdjusting(),
            image.getRGB( 5, 10 ) >>> 24 == 0, image.getRGB( 5, 80 ) >>> 24 != 0 );
      } );
      assertEquals( List.of( true, true, -1091L, -2910L, false, true, true ), seen );
   }
}
