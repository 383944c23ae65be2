package com.drarovan.flt.widget.core.timeline;

/** Converts between pixel positions and the cells of an evenly spaced grid. */
public final class GridMath
{
   private GridMath()
   {
   }

   /**
    * The grid value under a pixel position: the grid starts at {@code origin}, where it shows
    * {@code offset}, and each step of the grid takes {@code stepSize * zoom} pixels.
    */
   public static double pixelToGrid( double pixel, double origin, double zoom, double stepSize, double offset )
   {
      return ( pixel - origin ) / ( stepSize * zoom ) + offset;
   }

   /**
    * The index of the cell under a position, for cells startIndex..endIndex spread evenly over
    * {@code width}; the position is snapped down to a whole device pixel of {@code pixelSize}.
    */
   public static double toIndex( double position, double width, double startIndex, double endIndex, double pixelSize )
   {
      double count = endIndex + 1 - startIndex;
      double snapped = pixelSize > 0 ? PixelMath.snapDown( position, pixelSize ) : position;
      double index = startIndex + Math.floor( snapped * count / width );
      return Math.max( startIndex, Math.min( endIndex, index ) );
   }
}
