package com.drarovan.base.geom;

/**
 * A width and a height in whole pixels.
 */
public class Size
{
   public Size( final long width, final long height )
   {
      this.width = width;
      this.height = height;
   }

   /** A size that puts no bound on either axis. */
   public static Size unbounded()
   {
      return new Size( Long.MAX_VALUE, Long.MAX_VALUE );
   }

   public long getWidth()
   {
      return width;
   }

   public long getHeight()
   {
      return height;
   }

   @Override
   public boolean equals( final Object o )
   {
      return o instanceof Size s && s.width == width && s.height == height;
   }

   @Override
   public int hashCode()
   {
      return Long.hashCode( width ) * 31 + Long.hashCode( height );
   }

   @Override
   public String toString()
   {
      return width + "x" + height;
   }

   private final long width;
   private final long height;
}
