/*
 * Paints widgets into BufferedImages through a GraphicsContext and reads pixels back. The cases
 * are a solid horizontal widget, a half-transparent picture blended onto an opaque image, and a
 * label whose own font must win over the one set on the context. A last test, skipped without a
 * display, shows a widget in a window and paints the frame's content pane into an image.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import com.drarovan.graphics.GraphicsContext;

/** A widget of the program painted through the renderer stand-in, offscreen and in a window of the window-system stand-in. */
class WindowPaintingTest
{
   @Test
   void widgetPaintsItsColourThroughTheGraphicsContext()
   {
      OrientedWidget widget = OrientedWidget.createHorizontal( 20, new Color( 1f, 0f, 0f, 1f ) );
      widget.setBounds( 0, 0, 100, 20 );
      BufferedImage image = new BufferedImage( 100, 20, BufferedImage.TYPE_INT_ARGB );
      widget.paintAll( new GraphicsContext( image.createGraphics(), 100, 20, 1.0 ) );
      // Full red at alpha 1 is ARGB 0xffff0000, and pixel (50, 10) lies inside the 100 by 20
      // bounds.
      assertEquals( 0xffff0000, image.getRGB( 50, 10 ) );
   }

   @Test
   void pictureBlendsItsPartlyTransparentPixels()
   {
      BufferedImage picture = new BufferedImage( 1, 1, BufferedImage.TYPE_INT_ARGB );
      picture.setRGB( 0, 0, 0x80ff0000 );
      BufferedImage image = new BufferedImage( 1, 1, BufferedImage.TYPE_INT_RGB );
      new ImageWrapper( picture ).paintAll( new GraphicsContext( image.createGraphics(), 1, 1, 1.0 ) );
      // Alpha 0x80 red over the all-black start of an RGB image leaves about half of full red. The
      // red byte is taken by shift 16 and mask 0xff and compared to 0x80 within 1.
      assertEquals( 0x80, image.getRGB( 0, 0 ) >> 16 & 0xff, 1 );
   }

   @Test
   void labelDrawsInItsFontAndNotInTheOneLeftOnTheContext()
   {
      LabelElementBase label = LabelElementBase.ofText( "H" );
      label.setFont( new FontStyleValue() );
      label.setBounds( 0, 0, 60, 60 );
      BufferedImage image = new BufferedImage( 60, 60, BufferedImage.TYPE_INT_ARGB );
      GraphicsContext g = new GraphicsContext( image.createGraphics(), 60, 60, 1.0 );
      // A 48-point font is left on the context. If the label drew with it, far more rows would
      // carry ink than expected.
      g.setFont( new java.awt.Font( java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 48 ) );
      label.paintAll( g );
      // Counts the rows holding any pixel with non-zero alpha, which is the label's drawn height,
      // expected to be 9 within 2.
      long rows = java.util.stream.IntStream.range( 0, 60 ).filter( y -> java.util.stream.IntStream.range( 0, 60 ).anyMatch( x -> image.getRGB( x, y ) >>> 24 != 0 ) ).count();
      assertEquals( 9, rows, 2 );
   }

   @Test
   void widgetFillsTheWindowItIsShownIn() throws Exception
   {
      assumeFalse( GraphicsEnvironment.isHeadless(), "no display" );
      AtomicReference<WindowPeer> peer = new AtomicReference<>();
      SwingUtilities.invokeAndWait( () -> {
         peer.set( WindowPeer.create() );
         peer.get().setContent( OrientedWidget.createHorizontal( 20, new Color( 0f, 0f, 1f, 1f ) ) );
         peer.get().setVisible( true );
      } );
      // A fixed wait for the window to appear and lay out. The pixel is then read on the event
      // thread.
      Thread.sleep( 1500 );
      AtomicReference<Integer> centre = new AtomicReference<>();
      SwingUtilities.invokeAndWait( () -> {
         // The frame is taken as the first visible one with an empty title.
         JFrame frame = (JFrame)Arrays.stream( Frame.getFrames() ).filter( f -> f.isVisible() && f.getTitle().isEmpty() ).findFirst().orElseThrow();
         java.awt.Component content = frame.getContentPane();
         BufferedImage image = new BufferedImage( content.getWidth(), content.getHeight(), BufferedImage.TYPE_INT_ARGB );
         content.paint( image.createGraphics() );
         // The centre pixel of the painted content pane must be opaque blue, 0xff0000ff. The
         // window is disposed in the same task.
         centre.set( image.getRGB( content.getWidth() / 2, content.getHeight() / 2 ) );
         peer.get().dispose();
      } );
      assertEquals( 0xff0000ff, centre.get() );
   }
}
