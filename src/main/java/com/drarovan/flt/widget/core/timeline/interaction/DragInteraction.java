package com.drarovan.flt.widget.core.timeline.interaction;

import java.util.List;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.core.timeline.NoteDragContext;

import unnamed.TimelineContext;

/**
 * A drag over a note timeline that collects the notes between the press point and the current
 * point; subclasses say which notes a drag covers.
 */
public abstract class DragInteraction
{
   protected final TimelineContext context;
   protected final double x;
   protected final NoteDragContext dragContext;
   protected final double originX;
   protected final double originY;
   protected final boolean snap;

   protected DragInteraction( TimelineContext context, double x, NoteDragContext dragContext, double originX, double originY, boolean snap )
   {
      this.context = context;
      this.x = x;
      this.dragContext = dragContext;
      this.originX = originX;
      this.originY = originY;
      this.snap = snap;
   }

   /** The notes that a drag from {@code mouseDownPos} to {@code mousePos} covers. */
   protected abstract List collectNotes( DoublePoint mouseDownPos, DoublePoint mousePos );
}
