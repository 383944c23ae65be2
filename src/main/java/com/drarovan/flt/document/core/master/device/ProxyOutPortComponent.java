/*
 * Describes the proxy out port component type as one shared instance below the proxy port device
 * type; it adds no properties of its own and creates ProxyOutPortState objects for its states.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

/**
 * Meta information for the device proxy out port component.
 */
public class ProxyOutPortComponent extends ProxyPortDevice {
    public static final ProxyOutPortComponent INSTANCE = new ProxyOutPortComponent();

    /** Private instantiation only */
    private ProxyOutPortComponent() {
        super("proxy_out_port_component", 50);
    }

    @Override
    public void registerSuperTypes() {
        addSuperType(ProxyPortDevice.INSTANCE);
    }

    @Override
    protected void collectProperties(final List contents) {
        // Only the superclass's properties are collected, so this type exposes exactly what
        // ProxyPortDevice lists.
        super.collectProperties(contents);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class<ProxyOutPortState> getStateClass() {
        return ProxyOutPortState.class;
    }

    @Override
    protected ProxyOutPortState createState() {
        return new ProxyOutPortState();
    }

    @Override
    public boolean isAbstractType() {
        return false;
    }

    @Override
    public String getCategory() {
        return "device";
    }
}
