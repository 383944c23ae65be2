/*
 * Abstract named counterpart of the entity base: holds a name and routes its interface views to
 * either the registry record from getEntity or the shared NamedDescriptor.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Descriptor;
import unnamed.NamedEntity;
import unnamed.TypeDescriptor;

public abstract class NamedMetadataBase extends Cell implements NamedEntity {
    /**
     * Starts as the empty string, so getName returns a non-null value until setName stores a
     * different one; setName takes its argument as given, null included.
     */
    protected String name;

    protected NamedMetadataBase() {
        this.name = "";
    }

    protected final void setName(final String name) {
        this.name = name;
    }

    public NamedEntityRecord getEntity() {
        // Casting this to NamedEntityRecord throws ClassCastException unless the concrete subclass
        // is one.
        return CoreRegistry.instance().get((NamedEntityRecord) this);
    }

    public NamedDescriptor getDescriptor() {
        return NamedDescriptor.INSTANCE;
    }

    public String getName() {
        return this.name;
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
    public DeviceSchemaBase getTypeInfo() {
        return this.getDescriptor();
    }

    @Override
    public Cell getEntityRef() {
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

        return this.getEntity();
    }
}
