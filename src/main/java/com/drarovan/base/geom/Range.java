package com.drarovan.base.geom;

/**
 * A span along one axis, in whole pixels: where it starts and how long it is.
 */
public class Range
{
   public Range( final long position, final long length )
   {
      this.position = position;
      this.length = length;
   }

   public long getPosition()
   {
      return position;
   }

   public long getLength()
   {
      return length;
   }

   /** A range is active while it covers any length. */
   public boolean isActive()
   {
      return length > 0;
   }

   private final long position;
   private final long length;
}
