/*
 * Checks three track editing tasks, each run directly with execute on plain data and not on the
 * event thread. Event is a small timeline event that records the owner a task assigns to it. The
 * range tests use events given as a position and a duration, and the segment tree test uses
 * parallel arrays of positions and values.
 */
package com.drarovan.flt.document.core.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.NoteEventList;
import unnamed.TimelineEvent;

/** Editing tasks on a track's timeline: range insert, range listing, and the segment tree over a function. */
class RangeInsertTaskTest
{
   /**
    * A timeline event with a fixed position and duration that keeps the owner set on it.
    */
   private static final class Event implements TimelineEvent
   {
      final double position;
      final double duration;
      ObjectValue owner;

      Event( double position, double duration )
      {
         this.position = position;
         this.duration = duration;
      }

      public double getPosition()
      {
         return position;
      }

      public double getDuration()
      {
         return duration;
      }

      /**
       * The property argument is ignored; only the owner is kept, for the assertion.
       */
      public void setOwner( Object property, ObjectValue owner )
      {
         this.owner = owner;
      }
   }

   @Test
   void exclusiveInsertReplacesTheEventsItOverlaps() throws Exception
   {
      Event overlapped = new Event( 4, 2 );
      Event later = new Event( 10, 1 );
      List<Object> timeline = new ArrayList<>( List.of( overlapped, later ) );
      RangeStore store = new RangeStore( () -> "document", "queue", timeline );
      NoteEventList data = new NoteEventList();
      Event inserted = new Event( 0, 3 );
      data.add( inserted );
      Track track = new Track();

      RangeInsertTask task = new RangeInsertTask( store, track, 3.0, true, data );
      task.execute();

      // The event at 4 with duration 2 is removed, the event at 10 stays, and the inserted event
      // is added at the end of the list.
      assertEquals( List.of( later, inserted ), timeline );
      assertSame( track, inserted.owner );
      // An insert for a different track must not merge with this one.
      assertFalse( task.canMerge( new RangeInsertTask( store, new Track(), 3.0, true, data ) ) );
   }

   @Test
   void listRangeListsTheTracksEventsInTheRangeByPosition()
   {
      Event late = new Event( 6, 1 );
      Event early = new Event( 2, 2 );
      Event crossing = new Event( 7, 4 );
      Event outside = new Event( 12, 1 );
      // The string is not an event, so neither listing may include it.
      List<Object> items = List.of( late, early, crossing, outside, "no event" );

      ListRangeTask overlapping = new ListRangeTask( new Track(), items, 0, false, 1, 8 );
      overlapping.execute();
      ListRangeTask inside = new ListRangeTask( new Track(), items, 0, true, 1, 8 );
      inside.execute();

      // In the range 1 to 8, the overlapping listing has the events from 2 to 4, 6 to 7 and 7 to
      // 11, sorted by position, and leaves out the one at 12.
      assertEquals( List.of( early, late, crossing ), overlapping.getResult() );
      // The inside listing also drops the event from 7 to 11, because it ends past 8.
      assertEquals( List.of( early, late ), inside.getResult() );
   }

   @Test
   void segmentTreeFindsPositionsAndComparesItsFunction()
   {
      SegmentTreeRange range = SegmentTreeRange.create( new double[] { 0, 1, 2 }, new double[] { 5, 7, 6 } );
      // A position inside the range gives 2.0, and position 3, beyond the last one, gives -1.0.
      assertEquals( 2.0, range.valueAtOrMax( 1.5 ) );
      assertEquals( -1.0, range.valueAtOrMax( 3 ) );
      assertTrue( range.sameRangeAs( SegmentTreeRange.create( new double[] { 0, 1, 2 }, new double[] { 5, 7, 6 } ) ) );
      // Trees built from equal arrays compare as the same, and changing only the last value makes
      // them differ.
      assertFalse( range.sameRangeAs( SegmentTreeRange.create( new double[] { 0, 1, 2 }, new double[] { 5, 7, 8 } ) ) );
   }
}
