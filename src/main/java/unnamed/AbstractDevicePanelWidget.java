/*
 * Base for the routing device panel widget. Every type getter returns the
 * RoutingDevicePanelWidgetType singleton, while target, widget, factory and value getters go
 * through resolveWidget. resolveWidget casts this to DevicePanelWidget and passes it to the core
 * registry's copy call, so each such getter makes a new registry call, and a subclass that is not
 * a DevicePanelWidget gets a ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractDevicePanelWidget extends BaseWidget implements WidgetInterface {
    protected AbstractDevicePanelWidget() {}

    protected final void initDevicePanel() {}

    public DevicePanelWidget resolveWidget() { return CoreRegistry.getInstance().copy((DevicePanelWidget)this); }

    /**
     * Fixed to the routing panel singleton; no subclass-specific type is consulted.
     */
    public RoutingDevicePanelWidgetType getType() { return RoutingDevicePanelWidgetType.INSTANCE; }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override
    public Descriptor getDescriptor() { return this.getType(); }

    @Override
    public ParameterTarget getTarget() { return this.resolveWidget(); }

    @Override
    public WidgetBase3 getBaseType() { return this.getType(); }

    @Override
    public BaseWidget getBaseWidget() { return this.resolveWidget(); }

    @Override
    public ParameterType getParameterType() { return this.getType(); }

    @Override
    public AtomFactory getAtomFactory() { return this.resolveWidget(); }

    @Override
    public SingleChildWidgetType getChildType() { return this.getType(); }

    @Override
    public SingleChildWidget getChildWidget() { return this.resolveWidget(); }

    @Override
    public WidgetBase3 getAbstractType() { return this.getType(); }

    @Override
    public Widget getWidgetInstance() { return this.resolveWidget(); }

    @Override
    public Describable getDescribable() { return this.getType(); }

    @Override
    public AtomSource getAtomSource() { return this.resolveWidget(); }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue() { return this.resolveWidget(); }

    @Override
    public TypeDescriptor getTypeDescriptor() { return this.getType(); }

    /**
     * Answers with resolveWidget, so it goes through the registry call rather than Object.clone.
     */
    @Override
    public Object clone() { return this.resolveWidget(); }
}
