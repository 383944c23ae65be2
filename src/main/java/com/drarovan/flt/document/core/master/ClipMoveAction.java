/*
 * A drag task that places clip items on a target lane. It keeps the placement parameters fixed and
 * accumulates any drag shifts into its offset. On commit it hands everything to
 * FileReferenceState.performTransfer, with a move turned into a copy.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;

import unnamed.ActionException;
import unnamed.ClipLaneHost;
import unnamed.DragMode;
import unnamed.NoteEventList;

class ClipMoveAction extends BaseTask {
    private final List items;
    private final ClipLaneHost target;
    private final double startTime;
    private final double duration;
    private final PlacementMode mode;
    /**
     * Not final because shift adds each drag displacement to it; for example, a start of 1.0
     * followed by shifts of 0.5 and -0.25 gives 1.25.
     */
    private double offset;
    private final boolean looping;
    private final DragMode dragMode;

    public ClipMoveAction(final TaskContext context, final ClipLaneHost source, final double position,
                          final double offset, final List items, final ClipLaneHost target, final double startTime,
                          final double duration, final PlacementMode mode, final DragMode dragMode, final boolean looping, final NoteEventList promotedEvent) {
        super(context, source, position, promotedEvent);
        this.items = items;
        this.target = target;
        this.offset = offset;
        this.startTime = startTime;
        this.duration = duration;
        this.mode = mode;
        this.dragMode = dragMode;
        this.looping = looping;
    }

    @Override
    public boolean canDrag() {
        return true;
    }

    @Override
    protected void shift(final double offset) {
        // The base shift runs first, then this task's own offset is moved by the same amount.
        super.shift(offset);
        this.offset += offset;
    }

    @Override
    protected void commit() throws ActionException {
        // a move is carried out as a copy here
        FileReferenceState.performTransfer(this.getContext(), this.getSource(), this.getPosition(),
                this.offset, this.items, this.target, this.startTime, this.duration, this.mode,
                this.dragMode == DragMode.MOVE ? DragMode.COPY : this.dragMode, this.looping, this.getPromotedEvent(),
                null, this.looping, false, this);
    }

    @Override
    public boolean isSameAs(final Task other) {
        // If the base check accepts an object that is not a ClipMoveAction, the cast below throws
        // ClassCastException.
        if (!super.isSameAs(other)) {
            return false;
        }

        final ClipMoveAction that = (ClipMoveAction) other;
        // offset and dragMode are not compared, so two tasks that differ only in those count as
        // the same.
        return this.target == that.target && this.startTime == that.startTime && this.duration == that.duration
                && this.mode == that.mode && this.looping == that.looping
                && this.items.equals(that.items);
    }
}
