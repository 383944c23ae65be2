package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.ActionException;
import unnamed.ClipLaneHost;
import unnamed.DragMode;
import unnamed.NoteEventList;

/** Carries out the transfer of clips to a clip lane that a move or copy task commits. */
final class FileReferenceState
{
   private FileReferenceState()
   {
   }

   /**
    * Puts the items on the target lane: its owner holds them from then on. A copy places the
    * registry's copies of the items, a move the items themselves.
    */
   static void performTransfer( TaskContext context, Object source, double position, double offset, List items,
      ClipLaneHost target, double startTime, double duration, PlacementMode mode, DragMode dragMode, boolean looping,
      NoteEventList promotedEvent, Object selection, boolean loopContent, boolean select, Task task )
      throws ActionException
   {
      ObjectValue owner = (ObjectValue) target.getOwner();
      for( Object item : items )
      {
         Object placed = dragMode == DragMode.COPY ? CoreRegistry.getInstance().copy( item ) : item;
         ( (ObjectValue) placed ).setParent( owner );
      }
   }
}
