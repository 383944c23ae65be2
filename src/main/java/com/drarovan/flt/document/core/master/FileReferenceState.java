package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.ramona.core.CoreRegistry;

import unnamed.ActionException;
import unnamed.Clip;
import unnamed.ClipLaneModel;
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
    * Puts the clips on the target lane, each moved by the offset. A copy places the registry's
    * copies of the clips, a move the clips themselves.
    */
   static void performTransfer( TaskContext context, Object source, double position, double offset, List items,
      ClipLaneHost target, double startTime, double duration, PlacementMode mode, DragMode dragMode, boolean looping,
      NoteEventList promotedEvent, Object selection, boolean loopContent, boolean select, Task task )
      throws ActionException
   {
      for( Object item : items )
      {
         Clip placed = (Clip) ( dragMode == DragMode.COPY ? CoreRegistry.getInstance().copy( item ) : item );
         placed.moveTo( (ClipLaneModel) target, placed.getStart() + offset );
      }
   }
}
