package com.drarovan.flt.widget.core.timeline;

/** Translates between pixels and time for the painters of a timeline's lanes and clips. */
public interface PixelConverter
{
   /** The x position, in pixels, of the given time. */
   double timeToX( double time );
}
