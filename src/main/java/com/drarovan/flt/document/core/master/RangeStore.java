package com.drarovan.flt.document.core.master;

import java.util.Comparator;
import java.util.List;

import unnamed.NoteEventList;
import unnamed.TimelineEvent;
import unnamed.TimelineNote;
import unnamed.ActionException;
import unnamed.ProcessingException;
import unnamed.TrackInfo;

/**
 * The range operations of the editing tasks on a track's timeline items. A store holds the
 * timeline its insert tasks write to, and the context and queue they run in.
 */
public class RangeStore
{
   private final TaskContext taskContext;
   private final Object taskQueue;
   private final List timeline;

   public RangeStore( TaskContext taskContext, Object taskQueue, List timeline )
   {
      this.taskContext = taskContext;
      this.taskQueue = taskQueue;
      this.timeline = timeline;
   }

   public TaskContext getTaskContext()
   {
      return taskContext;
   }

   /** Where the store's insert tasks come from. */
   public Object getTaskQueue()
   {
      return taskQueue;
   }

   /** The timeline items the store writes to. */
   public List getTimeline()
   {
      return timeline;
   }

   /**
    * Puts the events of data on the track's timeline, a note at position plus its own position. With
    * exclusive, the timeline's events that overlap the range the data covers from position on are
    * taken out first.
    */
   public void insertRange( Track track, List timeline, double position, boolean exclusive, NoteEventList data,
      Task task )
   {
      double end = position;
      for( TimelineEvent event : data.getEvents() )
         end = Math.max( end, position + event.getPosition() + event.getDuration() );
      if( exclusive )
      {
         List overlapping = new java.util.ArrayList();
         listRange( null, timeline, 0, false, false, position, end, overlapping, task );
         timeline.removeAll( overlapping );
      }
      for( TimelineEvent event : data.getEvents() )
      {
         if( event instanceof TimelineNote note )
            note.setPosition( position + note.getPosition() );
         event.setOwner( null, track );
         timeline.add( event );
      }
   }

   /** Inserts the note list on the track's timeline at position, through a range insert task. */
   public void insert( Track track, double position, boolean exclusive, NoteEventList data )
      throws ProcessingException, ActionException
   {
      new RangeInsertTask( this, track, position, exclusive, data ).execute();
   }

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
