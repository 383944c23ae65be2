/*
 * Device entry that, when activated, connects its source to its target only if it is not
 * exclusive, and it ignores removed children and merges. Two slots match only when the base
 * comparison passes and their exclusive flags are equal.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import com.drarovan.flt.document.core.master.Task;

final class ExclusiveSlot extends DeviceEntryBase {
    private final boolean exclusive;

    public ExclusiveSlot(EntrySource task, EntryTarget guard, Collection trackInfos, boolean exclusive) {
        super(task, guard, trackInfos);
        this.exclusive = exclusive;
    }

    @Override
    protected void onChildRemoved(Task task) {
        //nop
    }

    @Override
    protected void mergeFrom(Task task) {
        // a repeated slot adds nothing
    }

    @Override
    public void activate() {
        // An exclusive slot makes no connection at all when activated.
        if (!this.exclusive) {
            getSource().connect(getTarget());
        }
    }

    @Override
    protected boolean matches(Task that) {
        if (!super.matches(that)) {
            return false;
        } else {
            // The cast relies on the base comparison having passed first.
            ExclusiveSlot that1 = (ExclusiveSlot) that;
            return this.exclusive == that1.exclusive;
        }
    }

}
