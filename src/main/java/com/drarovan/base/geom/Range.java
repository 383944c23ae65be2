package com.drarovan.base.geom;

/**
 * A span along one axis, in whole pixels: where it starts and how long it is. The column headers'
 * size hooks use it as a size: the first value is the width and the second the height.
 */
public class Range extends Size
{
   public Range( final long position, final long length )
   {
      super( position, length );
      this.position = position;
      this.length = length;
   }

   /** A size of the length with the padding around it. */
   public Range( final long length, final Insets padding )
   {
      this( length + padding.getLeft() + padding.getRight(), padding.getTop() + padding.getBottom() );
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
