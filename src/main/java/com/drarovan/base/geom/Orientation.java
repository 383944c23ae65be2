package com.drarovan.base.geom;

/**
 * The axis along which a widget or layout runs.
 */
public enum Orientation
{
   HORIZONTAL,
   VERTICAL;

   /**
    * Builds a size from a length across this axis and a length along it: a horizontal item is
    * {@code along} wide and {@code across} high, a vertical one the other way round.
    */
   public Size createDimensions( final long across, final long along )
   {
      return this == HORIZONTAL ? new Size( along, across ) : new Size( across, along );
   }
}
