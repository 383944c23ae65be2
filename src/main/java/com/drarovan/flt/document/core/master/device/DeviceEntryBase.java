/*
 * A task that holds an entry source, an entry target and a collection of children; executing it
 * runs the source's update in three steps, and each subclass decides through mergeFrom how a
 * matching task is folded into it.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

abstract class DeviceEntryBase extends com.drarovan.flt.document.core.master.Task {

    protected final EntrySource source;

    private final EntryTarget target;

    private final Collection children;

    public DeviceEntryBase(final EntrySource source, final EntryTarget target, final Collection children) {
        super(source.getDocument());
        this.source = source;
        this.target = target;
        this.children = children;
    }

    public EntrySource getSource() {
        return source;
    }

    public EntryTarget getTarget() {
        return target;
    }

    public Collection getChildren() {
        return children;
    }

    @Override
    public void execute() {
        source.prepareUpdate();
        source.applyUpdate();
        source.finishUpdate();
    }

    /** Tasks match when they share source and target and have equal children. */
    @Override
    protected boolean isSame(final com.drarovan.flt.document.core.master.Task task) {
        // The cast throws ClassCastException if the other task is not a DeviceEntryBase; source
        // and target are then compared by identity, and only the children are compared with
        // equals.
        final DeviceEntryBase other = (DeviceEntryBase) task;
        if (source == other.source && target == other.target && children.equals(other.children)) {
            return true;
        }
        return false;
    }

    @Override
    protected abstract void mergeFrom(com.drarovan.flt.document.core.master.Task task);

}
