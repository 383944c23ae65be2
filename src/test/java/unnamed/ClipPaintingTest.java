package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.graphics.GraphicsContext;

/** The clip painters draw the clips of the document's tracks in the arranger of the document widget. */
class ClipPaintingTest
{
   @Test
   void theArrangerPaintsEachClipWithItsOutlineAndItsBackgroundInside() throws Exception
   {
      BufferedImage image = new BufferedImage( 800, 600, BufferedImage.TYPE_INT_ARGB );
      long[] lanes = RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel window = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( window, 8999, List.of() );
         TimeSelectionState selection = window.getMainPanels().getTimeSelection();
         TimeSelectionSection.INSTANCE.E3I( selection, 13933, document.getTracks().get( 0 ).getClipLane() );
         TimeSelectionSection.INSTANCE.vhT( selection, 3692, List.of( 2.0, 6.0 ) );
         TimeSelectionSection.INSTANCE.vhT( selection, 16410, List.of() );
         window.layout( 0, 0, 800, 600 );
         window.paintAll( new GraphicsContext( image.createGraphics(), 800, 600, 1.0 ) );
         Widget widget = window.getMainPanels().getChildren().get( 0 );
         long x = 0;
         long y = 0;
         for( Widget w = widget; w != window; w = w.getParentWidget() )
         {
            x += w.getX();
            y += w.getY();
         }
         return new long[] { x, y };
      } );
      int y = (int)( lanes[1] + 12 );
      int outline = image.getRGB( (int)lanes[0] + 20, y );
      int background = image.getRGB( (int)lanes[0] + 40, y );

      assertEquals( 0xff, background >>> 24 );
      assertNotEquals( background, outline );
      assertNotEquals( background, image.getRGB( (int)lanes[0] + 80, y ) );
      assertEquals( outline, image.getRGB( (int)lanes[0] + 59, y ) );
   }
}
