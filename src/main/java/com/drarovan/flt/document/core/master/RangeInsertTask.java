/*
 * A queued task that, when run, asks its RangeStore to insert the note event data at the task's
 * position on one track. It works against the store's current timeline and passes the stored
 * exclusive flag.
 */
package com.drarovan.flt.document.core.master;

import unnamed.NoteEventList;
import unnamed.ProcessingException;

final class RangeInsertTask extends BaseTask
{

   public RangeInsertTask(
      final RangeStore store, final Track track, 
      final double position, boolean excl, final NoteEventList data)
   {
      super(store.getTaskContext(), store.getTaskQueue(), position, data);
      this.track = track;
      this.owner = store;
      this.exclusive = excl;
   }

   @Override
   protected void run() throws ProcessingException
   {
      owner.insertRange(track, owner.getTimeline(), getPosition(), exclusive, getData(), this);
   }

   @Override
   public boolean canMerge(final Task task)
   {
      // The cast assumes only RangeInsertTasks are offered. A merge further requires the same
      // track and store by identity and equal exclusive flags before the superclass decides.
      final RangeInsertTask other = (RangeInsertTask)task;
      if (track != other.track || owner != other.owner ||
         (exclusive != other.exclusive))
      {
         return false;
      }
      return super.canMerge(task);
   }

   private final Track track;
   private final RangeStore owner;
   private final boolean exclusive;
}
