/*
 * Abstract base that answers each interface view an entity must expose by delegating to just two
 * objects: the registry record for this instance and the shared EntityDescriptor. Every override
 * forwards to getEntity or to getDescriptor, so a subclass that changes either of those two
 * methods changes every view built on them.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueRecord;

import unnamed.Descriptor;
import com.drarovan.ramona.core.Entity;
import unnamed.TypeDescriptor;

public abstract class EntityBase extends ValueBase implements Entity {

    protected EntityBase() {
    }

    /**
     * Final and empty, so subclasses cannot add initialization logic through this hook.
     */
    protected final void onInit() {
    }

    public EntityRecord getEntity() {
        // The cast requires the concrete object to also be an EntityRecord; otherwise it throws
        // ClassCastException before the registry is asked.
        return CoreRegistry.instance().get((EntityRecord) this);
    }

    public EntityDescriptor getDescriptor() {
        return EntityDescriptor.INSTANCE;
    }

    @Override
    public Descriptor getDescriptorInfo() {
        return this.getDescriptor();
    }

    @Override
    public ParameterTarget getParameterTarget() {
        return this.getEntity();
    }

    @Override
    public DescriptorBase getTypeInfo() {
        return this.getDescriptor();
    }

    @Override
    public ValueBase getEntityRef() {
        return this.getEntity();
    }

    @Override
    public IdentityDescriptor getIdentity() {
        return this.getDescriptor();
    }

    @Override
    public ValidatedMetadataBase getMetadata() {
        return this.getEntity();
    }

    @Override
    public KindDescriptor getKind() {
        return this.getDescriptor();
    }

    @Override
    public PropertiesRecord getProperties() {
        return this.getEntity();
    }

    @Override
    public FileMetadataDescriptor getFileMetadata() {
        return this.getDescriptor();
    }

    @Override
    public MetadataRecord getMetadataObject() {
        return this.getEntity();
    }

    @Override
    public ValueTypeDescriptor getValueType() {
        return this.getDescriptor();
    }

    @Override
    public ValueRecord getValue() {
        return this.getEntity();
    }

    @Override
    public ObjectValue getObjectValue() {
        return this.getEntity();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return this.getDescriptor();
    }

    @Override
    public Object clone() {
        // Delegates to getEntity, so the result is the registry's record for this object; no new
        // instance is built in this method.
        return this.getEntity();
    }
}
