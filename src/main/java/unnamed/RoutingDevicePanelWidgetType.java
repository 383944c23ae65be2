/*
 * Singleton container type for the routing device panel widget under the "atom/device_panel" path.
 * Each obtain method returns the shared DevicePanelWidget.defaultPanel, while each create method
 * builds a new DevicePanelWidget. Callers choose between the shared default and a fresh instance
 * by which family they call.
 */
package unnamed;

import java.util.List;

public class RoutingDevicePanelWidgetType extends SingleChildWidgetType {
    public static final RoutingDevicePanelWidgetType INSTANCE;

    private RoutingDevicePanelWidgetType() { super("routing_component_device_panel_widget", 2497); }

    @Override
    public void initDefaults() {
        // Seeds properties from WidgetBase3.INSTANCE rather than from a list of this type's own.
        this.initProperties(WidgetBase3.INSTANCE);
    }

    @Override
    protected void initProperties(List properties) {
        super.initProperties(properties);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getInstanceClass() { return DevicePanelWidget.class; }

    protected DevicePanelWidget createPanelWidget() { return new DevicePanelWidget(); }

    @Override
    public boolean isContainer() { return true; }

    public DevicePanelWidget obtainWidget() { return DevicePanelWidget.defaultPanel(); }

    @Override
    public String getPath() { return "atom/device_panel"; }

    @Override
    public BaseWidget obtainBaseWidget() { return this.obtainWidget(); }

    @Override
    protected BaseWidget createBaseWidget() { return this.createPanelWidget(); }

    @Override
    public AtomFactory obtainFactory() { return this.obtainWidget(); }

    @Override
    protected AtomFactory createFactory() { return this.createPanelWidget(); }

    @Override
    public com.drarovan.ramona.core.ObjectValue obtainValue() { return this.obtainWidget(); }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createValue() { return this.createPanelWidget(); }

    static {
        // Runs once at class initialization; until it has run, INSTANCE is null.
        INSTANCE = new RoutingDevicePanelWidgetType();
    }
}
