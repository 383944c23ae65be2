package com.drarovan.flt.document.core.master;

import java.util.Comparator;
import java.util.List;

import unnamed.TimelineEvent;
import unnamed.TrackInfo;

/** The range operations of the editing tasks on a track's timeline items. */
public class RangeStore
{
   /**
    * Adds to result the items that lie in the range from start to end: with strict only those
    * wholly inside it, else those that overlap it. With sorted the result is then ordered by
    * position. Items that are no timeline events are skipped.
    */
   public static void listRange( TrackInfo track, List items, int mode, boolean sorted, boolean strict, double start,
      double end, List result, Task task )
   {
      for( Object item : items )
      {
         if( !( item instanceof TimelineEvent ) )
            continue;
         TimelineEvent event = (TimelineEvent) item;
         double from = event.getPosition();
         double to = from + event.getDuration();
         boolean inside = strict ? from >= start && to <= end : from < end && to > start;
         if( inside )
            result.add( event );
      }
      if( sorted )
         result.sort( Comparator.comparingDouble( e -> ( (TimelineEvent) e ).getPosition() ) );
   }
}
