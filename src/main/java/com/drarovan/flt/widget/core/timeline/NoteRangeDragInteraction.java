/*
 * Drag interaction that selects notes by pitch range. Each pointer position's y is turned into a
 * grid row, floored and clamped to 0..127. Every note the grid's lookup returns for the rows
 * between the two rows, both ends included, is gathered in ascending pitch order.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.core.timeline.interaction.DragInteraction;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.MathUtils;
import unnamed.TimelineContext;

class NoteRangeDragInteraction extends DragInteraction
{

   final NoteGridView noteGrid;

   NoteRangeDragInteraction(NoteGridView ng, TimelineContext c, double x, NoteDragContext nd, double ox, double oy, boolean snap)
   {
      super(c, x, nd, ox, oy, snap);
      Objects.requireNonNull(ng);
      noteGrid = ng;
   }

   @Override
   protected List collectNotes(DoublePoint mouseDownPos, DoublePoint mousePos)
   {
      // Collects the notes on every pitch between the pitch under the first point and the
      // pitch under the second one.

      int pitch1 = (int)MathUtils.clamp(Math.floor(GridMath.pixelToGrid(mouseDownPos.getY(),
         noteGrid.getOriginY(),
         noteGrid.getZoom(),
         noteGrid.getStepSize(),
         noteGrid.getOffset())), 0, 127);
      // Floor comes before clamp: a grid value of 63.7 gives 63, and -0.2 gives -1, which is
      // clamped to 0.
      int pitch2 = (int)MathUtils.clamp(Math.floor(GridMath.pixelToGrid(mousePos.getY(),
         noteGrid.getOriginY(),
         noteGrid.getZoom(),
         noteGrid.getStepSize(),
         noteGrid.getOffset())), 0, 127);

      List notesHit = new ArrayList<>();

      if (pitch1 == pitch2) {
         notesHit.addAll(noteGrid.getNoteLookup().getNotesAt(-1, pitch1));
      } else {
         // Dragging from 64 down to 60 still loops from 60 up to 64, five rows.
         for (int i = Math.min(pitch1, pitch2); i <= Math.max(pitch1, pitch2); i++) {
            notesHit.addAll(noteGrid.getNoteLookup().getNotesAt(-1, i));
         }
      }

      return notesHit;
   }

}
