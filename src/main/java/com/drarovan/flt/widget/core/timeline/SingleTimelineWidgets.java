package com.drarovan.flt.widget.core.timeline;

/**
 * Makes the timeline widget of a clip lane slot that is not layered: one row of clips over the
 * time region.
 */
public final class SingleTimelineWidgets
{
   private SingleTimelineWidgets()
   {
   }

   /**
    * The timeline widget of the slot over the time region. The slot is a ClipLaneSlot and the region
    * a TimeRegion, types that do not exist yet.
    */
   public static TimelineWidget create( final Object slot, final Object region )
   {
      return new View( slot, region );
   }

   /** A timeline widget that shows its slot unlayered, over its time region. */
   private static final class View extends TimelineWidget
   {
      private final Object slot;
      private final Object region;

      View( final Object slot, final Object region )
      {
         this.slot = slot;
         this.region = region;
      }
   }
}
