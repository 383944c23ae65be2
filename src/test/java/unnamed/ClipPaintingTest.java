package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.graphics.GraphicsContext;

/** The clip painters draw the clips of the document's tracks, with their fades and loops, in the arranger of the document widget, under its ruler. */
class ClipPaintingTest
{
   private final BufferedImage image = new BufferedImage( 800, 600, BufferedImage.TYPE_INT_ARGB );

   /**
    * Paints a document widget whose first track holds a clip from time 2 to 6, set up by the given edit,
    * and returns where the time 0 of its clip lanes is in the image.
    */
   private long[] paintArranger( java.util.function.Consumer<Clip> edit ) throws Exception
   {
      return RunningApplication.call( () -> {
         ProjectDocument document = new ProjectDocument();
         FloatDocumentWidgetModel window = new FloatDocumentWidgetModel( new DocumentWrapper( document ) );
         FloatDocumentWidget.INSTANCE.invokeActionForParameterTarget( window, 8999, List.of() );
         TimeSelectionState selection = window.getMainPanels().getTimeSelection();
         ClipLaneModel lane = document.getTracks().get( 0 ).getClipLane();
         TimeSelectionSection.INSTANCE.setObjectProperty( selection, 13933, lane );
         TimeSelectionSection.INSTANCE.invokeAction( selection, 3692, List.of( 2.0, 6.0 ) );
         TimeSelectionSection.INSTANCE.invokeAction( selection, 16410, List.of() );
         edit.accept( lane.getClips().get( 0 ) );
         window.layout( 0, 0, 800, 600 );
         window.paintAll( new GraphicsContext( image.createGraphics(), 800, 600, 1.0 ) );
         Widget widget = window.getMainPanels().getChildren().get( 0 );
         long x = ClipLanesWidget.HEADER_WIDTH;
         long y = 0;
         for( Widget w = widget; w != window; w = w.getParentWidget() )
         {
            x += w.getX();
            y += w.getY();
         }
         return new long[] { x, y };
      } );
   }

   @Test
   void theArrangerPaintsEachClipWithItsOutlineAndItsBackgroundInside() throws Exception
   {
      long[] lanes = paintArranger( clip -> {} );
      int y = (int)( lanes[1] + ClipLanesWidget.RULER_HEIGHT + 12 );
      int outline = image.getRGB( (int)lanes[0] + 20, y );
      int background = image.getRGB( (int)lanes[0] + 40, y );

      assertEquals( 0xff, background >>> 24 );
      assertNotEquals( background, outline );
      assertNotEquals( background, image.getRGB( (int)lanes[0] + 80, y ) );
      assertEquals( outline, image.getRGB( (int)lanes[0] + 59, y ) );
   }

   @Test
   void aClipsNotesArePaintedAsBarsOverTheirTimeInTheClipsRow() throws Exception
   {
      // At 10 pixels a unit, the clip spans x 20 to 60 and its note, from 1 to 2 in the clip, x 30 to 41.
      long[] lanes = paintArranger( clip -> clip.getContent().addEvent( new TimelineNote( 1.0, 1.0, 60, 1.0 ) ) );
      int y = (int)( lanes[1] + ClipLanesWidget.RULER_HEIGHT + 12 );
      int background = image.getRGB( (int)lanes[0] + 50, y );

      assertNotEquals( background, image.getRGB( (int)lanes[0] + 35, y ) );
      assertEquals( background, image.getRGB( (int)lanes[0] + 45, y ) );
   }

   @Test
   void notesLeftBeforeAClipsStartByATrimAreNotPaintedOutsideTheClip() throws Exception
   {
      // The clip's start moves from 2 to 3, x 30, and its note stays at 1 to 2, x 10 to 21, left of the time selection.
      long[] lanes = paintArranger( clip -> {
         clip.getContent().addEvent( new TimelineNote( -1.0, 1.0, 60, 1.0 ) );
         clip.getProperties().adjustStartAndEnd( 1.0, 0, true );
      } );
      int y = (int)( lanes[1] + ClipLanesWidget.RULER_HEIGHT + 12 );

      assertEquals( image.getRGB( (int)lanes[0] + 5, y ), image.getRGB( (int)lanes[0] + 15, y ) );
   }

   @Test
   void aClipsFadeKeepsTheOutlinesColourAndItsPartsOutsideItsLoopAreShadedDarker() throws Exception
   {
      // The clip spans x 20 to 60: its fade in of one unit x 20 to 30, its loop from 4 to 5 x 40 to 50.
      long[] lanes = paintArranger( clip -> {
         clip.setFadeIn( 1 );
         clip.setLoop( 2, 1 );
      } );
      int y = (int)( lanes[1] + ClipLanesWidget.RULER_HEIGHT + 12 );
      int inLoop = image.getRGB( (int)lanes[0] + 45, y ) & 0xff;
      int outsideLoop = image.getRGB( (int)lanes[0] + 35, y ) & 0xff;

      assertEquals( image.getRGB( (int)lanes[0] + 20, y ), image.getRGB( (int)lanes[0] + 25, y ) );
      assertTrue( outsideLoop < inLoop, outsideLoop + " < " + inLoop );
   }

   @Test
   void theRulerAboveTheLanesMarksEachMeasureAtTheLanesZoom() throws Exception
   {
      // A measure of 4/4 is 4 units, 40 pixels at the lanes' zoom; its tick rises from the ruler's bottom.
      long[] lanes = paintArranger( clip -> {} );
      int y = (int)( lanes[1] + ClipLanesWidget.RULER_HEIGHT - 2 );
      int tick = image.getRGB( (int)lanes[0], y );

      assertNotEquals( image.getRGB( (int)lanes[0] + 1, y ), tick );
      assertEquals( tick, image.getRGB( (int)lanes[0] + 40, y ) );
      assertEquals( tick, image.getRGB( (int)lanes[0] + 80, y ) );
   }
}
