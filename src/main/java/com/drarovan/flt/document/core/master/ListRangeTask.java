/*
 * A job that remembers a track's item list, a strict flag and a start–end span. When executed, it
 * hands them, together with the job's mode and result, to RangeStore.listRange along with itself.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;

import unnamed.TrackInfo;

class ListRangeTask extends BaseJob
{

   public ListRangeTask(final TrackInfo track, final List items, int moment, 
      boolean strict, final double start, final double end)
   {
      super(track.getJobContext(), moment);
      this.items = items;
      this.strict = strict;
      this.start = start;
      this.end = end;
   }

   @Override
   protected void execute()
   {
      RangeStore.listRange((TrackInfo)getSource(), items, getMode(), true, strict, start, end, getResult(), this);
   }

   private final List items;
   private final boolean strict;
   private final double start;
   private final double end;

}
