package com.drarovan.flt.widget.core.timeline;

import unnamed.Widget;

/**
 * A timeline editor: its rows of a fixed height stand scrolled by a vertical offset, and a time
 * maps to an x position by the start time shown at the left edge and the time one pixel stands
 * for.
 */
public abstract class TimelineEditorWidget extends Widget
{
   private final double startTime;
   private final double timePerPixel;
   private final long rowHeight;
   private final double verticalScroll;

   protected TimelineEditorWidget( double startTime, double timePerPixel, long rowHeight, double verticalScroll )
   {
      this.startTime = startTime;
      this.timePerPixel = timePerPixel;
      this.rowHeight = rowHeight;
      this.verticalScroll = verticalScroll;
   }

   public double positionToX( double time )
   {
      return ( time - startTime ) / timePerPixel;
   }

   public long scale( long length )
   {
      return scaleLength( length );
   }

   public double getVerticalScroll()
   {
      return verticalScroll;
   }

   public long getRowHeight()
   {
      return rowHeight;
   }
}
