package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.GraphicsImage;
import com.drarovan.graphics.PixelFormat;

import java.awt.image.BufferedImage;

/** A picture shown as a widget at its own size, such as the icon the system gives a file. */
public class ImageWrapper extends Widget
{
   private final BufferedImage image;
   private GraphicsImage rendered;

   public ImageWrapper( BufferedImage image )
   {
      this.image = image;
   }

   @Override
   protected Size getContentSize()
   {
      return new Size( image.getWidth(), image.getHeight() );
   }

   /** Copies the picture into an image of the renderer once, then paints that. */
   @Override
   protected void paint( final GraphicsContext g )
   {
      if( rendered == null )
      {
         rendered = g.createImage( image.getWidth(), image.getHeight(), PixelFormat.ARGB32 );
         final GraphicsContext c = rendered.createContext();
         for( int y = 0; y < image.getHeight(); y++ )
         {
            for( int x = 0; x < image.getWidth(); x++ )
            {
               final int argb = image.getRGB( x, y );
               if( ( argb >>> 24 ) == 0 )
                  continue;
               c.setColor( new Color( ( ( argb >> 16 ) & 0xff ) / 255f, ( ( argb >> 8 ) & 0xff ) / 255f, ( argb & 0xff ) / 255f, ( argb >>> 24 ) / 255f ) );
               c.rectangle( x, y, 1, 1 );
               c.fill();
            }
         }
         c.dispose();
      }
      rendered.paint( g, 0, 0, null );
   }
}
