/*
 * Tests that the grid label painter labels a 16-beat ruler without overlap and gives the same
 * labels on a second pass over the same range. A stub timeline layer sets 20 pixels per beat, and
 * a GraphicsContext subclass records each label's text and horizontal span instead of drawing. The
 * test then compares the two passes and checks the gap between neighbouring labels.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.flt.widget.core.timeline.TimelineLayer;
import com.drarovan.graphics.GraphicsContext;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The grid label painter labels the ruler's measures and beats, skipping a label that would overlap the one before. */
class GridLabelPainterTest
{
   @Test
   void labelsStartAtTheFirstMeasureOnEachPassAndNeverOverlap()
   {
      final ColorValue2 text = new ColorValue2();
      text.setColorValue( Color.WHITE );
      // The stub layer is 26 pixels high, maps pixels to time one to one and has an active range
      // of 0 to 16 beats.
      final TimelineLayer layer = new TimelineLayer()
      {
         public long getHeight()
         {
            return 26;
         }

         public long scale( final int pixels )
         {
            return pixels;
         }

         public Theme getTheme()
         {
            // Both theme colours return the same white colour, which is all the painter reads
            // here.
            return new Theme()
            {
               public ColorValue2 getClipBackgroundColor()
               {
                  return text;
               }

               public ColorValue2 getRulerTextColor()
               {
                  return text;
               }
            };
         }

         public double getActiveStart()
         {
            return 0;
         }

         public double getActiveEnd()
         {
            return 16;
         }

         public double positionToX( final double time )
         {
            // 20 pixels per beat: beat labels are shown, but wider than their spacing allows.
            return time * 20;
         }
      };
      final List<double[]> spans = new ArrayList<>();
      final List<String> labels = new ArrayList<>();
      final BufferedImage image = new BufferedImage( 400, 26, BufferedImage.TYPE_INT_ARGB );
      // drawText is overridden to record the label and its span, from x to x plus the label's text
      // width.
      final GraphicsContext c = new GraphicsContext( image.createGraphics(), 400, 26, 1.0 )
      {
         @Override
         public void drawText( final double x, final double y, final String label, final Color color )
         {
            labels.add( label );
            spans.add( new double[] { x, x + textExtents( label ).getWidth() } );
         }
      };
      final GridLabelPainter painter = new GridLabelPainter( layer );

      // Painting twice over the same range checks that no state carried from the first pass
      // changes the second.
      painter.paint( c, 0, 16, new ClipBounds( 0, 400 ) );
      final List<String> firstPass = new ArrayList<>( labels );
      labels.clear();
      spans.clear();
      painter.paint( c, 0, 16, new ClipBounds( 0, 400 ) );

      assertEquals( firstPass, labels );
      // The first label must be the first measure's first beat.
      assertEquals( "1.1", labels.get( 0 ) );
      // 16 beats at 20 pixels each would give up to 16 labels, so fewer shows that some were
      // skipped.
      assertTrue( labels.size() < 16, "some beat labels are skipped: " + labels );
      // Each label must start at least 4 pixels after the previous one ends.
      for( int i = 1; i < spans.size(); i++ )
         assertTrue( spans.get( i )[0] >= spans.get( i - 1 )[1] + 4, "labels overlap: " + labels );
   }
}
