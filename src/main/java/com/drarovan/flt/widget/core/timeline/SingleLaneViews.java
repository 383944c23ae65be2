package com.drarovan.flt.widget.core.timeline;

/**
 * Makes the lane view of a clip lane whose slots are not layered: one row of clips over the time
 * region.
 */
public final class SingleLaneViews
{
   private SingleLaneViews()
   {
   }

   /**
    * The lane view of the clip lane over the time region. The lane is a ClipLane and the region a
    * TimeRegion, types that do not compile yet.
    */
   public static LaneView create( final Object lane, final Object region )
   {
      return new View( lane, region );
   }

   /** A lane view that shows its lane unlayered, over its time region. */
   private static final class View extends LaneView
   {
      private final Object lane;
      private final Object region;

      View( final Object lane, final Object region )
      {
         this.lane = lane;
         this.region = region;
      }
   }
}
