/*
 * Abstract device base whose copy-style methods (copyTarget, copyModule, copyTrackModule,
 * copyNode, copyValue, clone) all return copy(), which passes this object to the CoreRegistry
 * singleton. Its type and descriptor methods all return getType(), so overriding that one method
 * changes what every one of them reports.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Descriptor;
import unnamed.DeviceObject;
import com.drarovan.ramona.core.DocumentNode;
import unnamed.NodeType;
import unnamed.TypeDescriptor;

public abstract class DeviceBase2 extends ModuleTrackBase implements DeviceObject {

    protected DeviceBase2() {

    }

    protected final void setUp() {
    }

    /**
     * Copies this device through the shared object copier.
     */
    public Device copy() {
        // The cast to Device succeeds only when the concrete subclass is a Device; any other
        // subclass gets a ClassCastException here and from every copy method that calls this.
        return CoreRegistry.getInstance().copy((Device) this);
    }

    /**
     * Defaults to DeviceType.DEFAULT; the module, track module, node and descriptor getters below
     * all read their answer from here.
     */
    public DeviceType getType() {
        return DeviceType.DEFAULT;
    }

    @Override
    public ParameterTarget copyTarget() {
        return copy();
    }

    @Override
    public ModuleType getModuleType() {
        return getType();
    }

    @Override
    public ModuleTrackBase copyModule() {
        return copy();
    }

    @Override
    public TrackModuleType getTrackModuleType() {
        return getType();
    }

    @Override
    public TrackModule copyTrackModule() {
        return copy();
    }

    @Override
    public NodeType getNodeType() {
        return getType();
    }

    @Override
    public DocumentNode copyNode() {
        return copy();
    }

    @Override
    public ObjectValue copyValue() {
        return copy();
    }

    @Override
    public Object clone() {
        // Returning copy() means Object.clone is never reached, so no CloneNotSupportedException
        // can be thrown and Cloneable is not required.
        return copy();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getType();
    }

    @Override
    public Descriptor getDescriptor() {
        return getType();
    }
}
