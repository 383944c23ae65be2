package com.drarovan.graphics;

import com.drarovan.base.geom.DoubleRectangle;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the renderer's offscreen image: drawn into through its own context, then painted
 * into another context.
 */
public class GraphicsImage
{
   GraphicsImage( final int width, final int height, final PixelFormat format )
   {
      this.image = new BufferedImage( width, height, BufferedImage.TYPE_INT_ARGB );
   }

   /** A context that draws into this image; dispose it when done. */
   public GraphicsContext createContext()
   {
      return new GraphicsContext( image.createGraphics(), image.getWidth(), image.getHeight(), 1.0 );
   }

   /** Paints the image, or the part of it that sourceArea covers when not null, with its top left at (x, y). */
   public void paint( final GraphicsContext c, final double x, final double y, final DoubleRectangle sourceArea )
   {
      if ( sourceArea == null )
      {
         c.drawImage( image, x, y );
         return;
      }
      final int left = (int)Math.max( 0, Math.floor( sourceArea.getX() ) );
      final int top = (int)Math.max( 0, Math.floor( sourceArea.getY() ) );
      final int right = (int)Math.min( image.getWidth(), Math.ceil( sourceArea.getMaxX() ) );
      final int bottom = (int)Math.min( image.getHeight(), Math.ceil( sourceArea.getMaxY() ) );
      if ( right > left && bottom > top )
         c.drawImage( image.getSubimage( left, top, right - left, bottom - top ), x, y );
   }

   private final BufferedImage image;
}
