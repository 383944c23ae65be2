/*
 * Most interface accessors here resolve to one of two sources: object-like results (target, base
 * object, reference, value, clone) come from the abstract getPlaceholder(), and descriptor-like
 * results come from fallbackMetadata(). By default fallbackMetadata() throws, so a subclass must
 * override it before any of the descriptor-like accessors can be called. Item lookup narrows the
 * superclass item to MasterMetadataItem.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import unnamed.Descriptor;
import unnamed.ItemContainer;
import unnamed.TypeDescriptor;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class MasterMetadataBase extends MasterObject implements ItemContainer {
    protected MasterMetadataBase() {
    }

    public MasterMetadataItem getItem(int index) {
        // The cast throws ClassCastException if the superclass returns an item that is not a
        // MasterMetadataItem.
        return (MasterMetadataItem)super.findItem(index);
    }

    protected final void initHook() {
    }

    public abstract MasterPlaceholder getPlaceholder();

    public MasterFileMetadata fallbackMetadata() {
        // Every accessor below that returns fallbackMetadata() throws IllegalStateException
        // through this default until a subclass overrides it.
        throw new java.lang.IllegalStateException();
    }

    @Override
    public List getEntries() {
        return super.getEntries();
    }

    @Override
    public Descriptor getDescriptor() {
        return this.fallbackMetadata();
    }

    @Override
    public ParameterTarget getTarget() {
        return this.getPlaceholder();
    }

    @Override
    public MetadataItem findItem(int index) {
        // This does not recurse: getItem reaches the superclass findItem through super, which
        // skips this override.
        return this.getItem(index);
    }

    @Override
    public PropertyBase getPropertyBase() {
        return this.fallbackMetadata();
    }

    @Override
    public MasterObject getBaseObject() {
        return this.getPlaceholder();
    }

    @Override
    public FileMetadata getFileMetadata() {
        return this.fallbackMetadata();
    }

    @Override
    public MetadataObject getMetadataObject() {
        return this.getPlaceholder();
    }

    @Override
    public Bindings getBindings() {
        return this.fallbackMetadata();
    }

    @Override
    public ObjectReference getReference() {
        return this.getPlaceholder();
    }

    @Override
    public ObjectValue getValue() {
        return this.getPlaceholder();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return this.fallbackMetadata();
    }

    @Override
    public Object clone() {
        return this.getPlaceholder();
    }
}
