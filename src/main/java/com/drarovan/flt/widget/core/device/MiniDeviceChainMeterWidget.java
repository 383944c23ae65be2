/*
 * Singleton widget type for a mini device-chain meter: it is built under a fixed name and numeric
 * id, inherits its setup from DeviceWidget2.INSTANCE, and adds no parameters of its own. Both
 * createInstance and createValue return a new MiniDeviceChainMeterNode, and the type reports
 * itself as not interactive.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import unnamed.AtomFactory;

public class MiniDeviceChainMeterWidget extends DeviceWidget2 {
    /**
     * Created eagerly when the class loads; the private constructor makes this the only instance.
     */
    public static final MiniDeviceChainMeterWidget INSTANCE = new MiniDeviceChainMeterWidget();

    private MiniDeviceChainMeterWidget() {
        super("mini_device_chain_meter_widget", 3232);
    }

    @Override
    public void initialize() {
        // Copies its definition from the DeviceWidget2 singleton instead of declaring its own.
        this.inheritFrom(DeviceWidget2.INSTANCE);
    }

    @Override
    protected void collectParameters(final List list) {
        // The parameter list is passed through unchanged, so this type exposes only the inherited
        // parameters.
        super.collectParameters(list);
    }

    @Override
    public void finishInitialization() {
        super.finishInitialization();
    }

    @Override
    public Class getNodeClass() {
        return MiniDeviceChainMeterNode.class;
    }

    /**
     * Each call returns a new node; the class matches the one reported by getNodeClass.
     */
    protected MiniDeviceChainMeterNode createNode() {
        return new MiniDeviceChainMeterNode();
    }

    @Override
    public String getCategoryPath() {
        return "core/device";
    }

    @Override
    protected AtomFactory createInstance() {
        // Instances and values are both new nodes built by createNode.
        return this.createNode();
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createValue() {
        return this.createNode();
    }

    @Override
    public boolean isInteractive() {
        return false;
    }
}
