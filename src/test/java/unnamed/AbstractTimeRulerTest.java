package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.graphics.GraphicsContext;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The index ruler labels every 16th index across its width, and maps a position back to its index. */
class AbstractTimeRulerTest
{
   @Test
   void rulerLabelsMajorIndicesAndFindsTheIndexAtAnOffset()
   {
      final AbstractTimeRuler ruler = new AbstractTimeRuler()
      {
      };
      ruler.initialize( new MultisampleResource(), null, 0, 127 );
      ruler.setBounds( 0, 0, 640, 26 );
      final List<String> labels = new ArrayList<>();
      final BufferedImage image = new BufferedImage( 640, 26, BufferedImage.TYPE_INT_ARGB );
      final GraphicsContext c = new GraphicsContext( image.createGraphics(), 640, 26, 1.0 )
      {
         @Override
         public void drawText( final double x, final double y, final String label, final Color color )
         {
            labels.add( label );
         }
      };

      ruler.createPainter().paint( ruler, c );

      // Index 0 stands at the left edge and is not drawn.
      assertEquals( List.of( "16", "32", "48", "64", "80", "96", "112" ), labels );
      // 5 pixels a cell; the offset counts from the right edge.
      assertEquals( 127, ruler.getIndexAt( 0 ) );
      assertEquals( 0, ruler.getIndexAt( 638 ) );
   }
}
