/*
 * Singleton widget type for a remote-control page chooser. It inherits from
 * WidgetContainerType.INSTANCE, then declares three parameters: remote controls (id 9272), remote
 * controls page (id 9273) and a licensed flag (id 14400). The parameter objects are static and
 * built lazily. Every per-id accessor family (flag, value and reference, in get, set, apply, bind,
 * update and refresh forms) switches on the parameter id, handles this type's ids on a
 * RemoteControlPageChooserNode and passes every other id to the WidgetContainerType
 * implementation. The overrides that take Widget, SingleChildWidget or ParameterTarget only cast
 * to RemoteControlPageChooserNode and forward, so any object passed to them must be such a node.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.AtomFactory;
import unnamed.BooleanParameter;
import unnamed.ColorValue2;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ObjectParameter;
import unnamed.RemoteControls;
import unnamed.RemoteControlsPage;
import unnamed.SingleChildWidget;
import unnamed.Widget;
import unnamed.WidgetContainerType;
import unnamed.ValueListener;

public class RemoteControlPageChooserWidget extends WidgetContainerType {
    /**
     * Single shared instance; the parameter getters name it as the owner of each parameter they
     * build.
     */
    public static final RemoteControlPageChooserWidget INSTANCE = new RemoteControlPageChooserWidget();
    
    /**
     * Static and shared by every use of this type; null until getRemoteControls first runs.
     */
    private static ObjectParameter remoteControls = null;
    
    /**
     * Null until getRemoteControlsPage first runs; shared across all uses of the type.
     */
    private static ObjectParameter remoteControlsPage = null;
    
    /**
     * Null until getDeviceLicensed first runs; its id 14400 is the one the flag methods below
     * switch on.
     */
    private static BooleanParameter deviceLicensed = null;

    private RemoteControlPageChooserWidget() {
        super("remote_control_page_chooser_widget", 3125);
    }

    /**
     * Lets a subclass register under its own name and id while reusing this parameter set and the
     * id dispatch.
     */
    protected RemoteControlPageChooserWidget(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void initialize() {
        // Copies the container type's definition before this type's own parameters are collected.
        this.inheritFrom(WidgetContainerType.INSTANCE);
    }

    @Override
    protected void collectParameters(final List list) {
        // Inherited parameters come first, then the three parameters of this type in a fixed
        // order: remote controls, page, licensed flag.
        super.collectParameters(list);
        this.addParameter(this.getRemoteControls(), list);
        this.addParameter(this.getRemoteControlsPage(), list);
        this.addParameter(this.getDeviceLicensed(), list);
    }

    @Override
    public void finishInitialization() {
        super.finishInitialization();
    }

    @Override
    public Class getNodeClass() {
        return RemoteControlPageChooserNode.class;
    }

    protected RemoteControlPageChooserNode createNode() {
        return new RemoteControlPageChooserNode();
    }

    @Override
    public String getCategoryPath() {
        return "core/device";
    }

    /**
     * Lazy creation: the first call builds the parameter with id 9272 and marks it with
     * "not_engine" set to TRUE; every later call returns that same object.
     */
    public ObjectParameter getRemoteControls() {
        if (com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.remoteControls == null) {
            com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.remoteControls = new ControlAtomDescriptorImpl("remote_controls", 9272, RemoteControlPageChooserWidget.INSTANCE, "float_core.device_remote_controls", "remote_controls", false, 0x101);
            com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.remoteControls.setProperty("not_engine", Boolean.TRUE);
        }
        // After the lazy step the field is always set, so this assertion only guards the creation
        // above.
        assert Assertions2.check(com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.remoteControls != null);
        return com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.remoteControls;
    }

    /**
     * Same lazy pattern for the page parameter with id 9273, also marked "not_engine"; the
     * setProperty call runs only once, on creation.
     */
    public ObjectParameter getRemoteControlsPage() {
        if (com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.remoteControlsPage == null) {
            com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.remoteControlsPage = new ControlAtomDescriptorImpl("remote_controls_page", 9273, RemoteControlPageChooserWidget.INSTANCE, "float_core.remote_controls_page", "remote_controls_page", true, 0x18A);
            com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.remoteControlsPage.setProperty("not_engine", Boolean.TRUE);
        }
        assert Assertions2.check(com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.remoteControlsPage != null);
        return com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.remoteControlsPage;
    }

    /**
     * Lazy boolean parameter with id 14400; unlike the other two, it gets no "not_engine"
     * property.
     */
    public BooleanParameter getDeviceLicensed() {
        if (com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.deviceLicensed == null) {
            com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.deviceLicensed = new BooleanParameter("is_device_licensed", 14400, RemoteControlPageChooserWidget.INSTANCE, true, 0x18A);
        }
        assert Assertions2.check(com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.deviceLicensed != null);
        return com.drarovan.flt.widget.core.device.RemoteControlPageChooserWidget.deviceLicensed;
    }

    /**
     * Writes the node's deviceLicensed field directly for id 14400; applyNodeFlag goes through
     * setDeviceLicensed instead, so the two paths can differ in side effects.
     */
    protected void setNodeFlag(final RemoteControlPageChooserNode remoteControlPageChooserNode, final int id, final boolean value) {
        assert Assertions2.check(remoteControlPageChooserNode != null);
        // Id 0 is rejected (when assertions are on) in this method and in every dispatch method
        // below.
        assert Assertions2.check(id != 0);
        switch (id) {
            case 14400: {
                remoteControlPageChooserNode.deviceLicensed = value;
                break;
            }
            default: {
                super.setWidgetFlag(remoteControlPageChooserNode, id, value);
                break;
            }
        }
    }

    /**
     * Although default comes first, Java takes it only when no case matches, so ids 7600, 7601,
     * 7602 and 14400 read enabled, visible, selected and licensed state straight from the node.
     */
    public boolean getNodeFlag(final RemoteControlPageChooserNode remoteControlPageChooserNode, final int id) {
        assert Assertions2.check(remoteControlPageChooserNode != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            default: {
                return super.getWidgetFlag(remoteControlPageChooserNode, id);
            }
            case 7601: {
                return remoteControlPageChooserNode.isVisible();
            }
            case 7602: {
                return remoteControlPageChooserNode.isSelected();
            }
            case 7600: {
                return remoteControlPageChooserNode.isEnabled();
            }
            case 14400: {
                // For example, getTargetFlag(node, 14400) forwards here and returns
                // node.isDeviceLicensed().
                return remoteControlPageChooserNode.isDeviceLicensed();
            }
        }
    }

    /**
     * Handles enabled (7600), selected (7602) and licensed (14400) through the node's setters;
     * visible (7601) has no case here and goes to the base implementation.
     */
    public void applyNodeFlag(final RemoteControlPageChooserNode remoteControlPageChooserNode, final int id, final boolean value) {
        assert Assertions2.check(remoteControlPageChooserNode != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7600: {
                remoteControlPageChooserNode.setEnabled(value);
                break;
            }
            case 7602: {
                remoteControlPageChooserNode.setSelected(value);
                break;
            }
            case 14400: {
                remoteControlPageChooserNode.setDeviceLicensed(value);
                break;
            }
            default: {
                super.applyWidgetFlag(remoteControlPageChooserNode, id, value);
                break;
            }
        }
    }

    /**
     * Only the licensed flag has parent handling here: the node propagates it; every other id goes
     * to the base.
     */
    public void applyParentFlag(final RemoteControlPageChooserNode remoteControlPageChooserNode, final int id, final boolean value) {
        assert Assertions2.check(remoteControlPageChooserNode != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 14400: {
                remoteControlPageChooserNode.propagateDeviceLicensed(value);
                break;
            }
            default: {
                super.applyParentWidgetFlag(remoteControlPageChooserNode, id, value);
                break;
            }
        }
    }

    /**
     * Stores a value source for each flag id through the node's setXValue methods; the parameter
     * keeps the name rgb even though it carries flag values here.
     */
    public void setNodeValue(final RemoteControlPageChooserNode remoteControlPageChooserNode, final int id, final ValueListener rgb) {
        assert Assertions2.check(remoteControlPageChooserNode != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7601: {
                remoteControlPageChooserNode.setVisibleValue(rgb);
                break;
            }
            case 7602: {
                remoteControlPageChooserNode.setSelectedValue(rgb);
                break;
            }
            case 7600: {
                remoteControlPageChooserNode.setEnabledValue(rgb);
                break;
            }
            case 14400: {
                remoteControlPageChooserNode.setDeviceLicensedValue(rgb);
                break;
            }
            default: {
                // The explicit Widget cast picks the base Widget overload.
                super.setWidgetValue((Widget) remoteControlPageChooserNode, id, rgb);
                break;
            }
        }
    }

    /**
     * Same id set as setNodeValue, but it calls the node's applyXValue methods.
     */
    public void applyNodeValue(final RemoteControlPageChooserNode remoteControlPageChooserNode, final int id, final ValueListener rgb) {
        assert Assertions2.check(remoteControlPageChooserNode != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7601: {
                remoteControlPageChooserNode.applyVisibleValue(rgb);
                break;
            }
            case 7602: {
                remoteControlPageChooserNode.applySelectedValue(rgb);
                break;
            }
            case 7600: {
                remoteControlPageChooserNode.applyEnabledValue(rgb);
                break;
            }
            case 14400: {
                remoteControlPageChooserNode.applyDeviceLicensedValue(rgb);
                break;
            }
            default: {
                super.applyWidgetValue((Widget) remoteControlPageChooserNode, id, rgb);
                break;
            }
        }
    }

    /**
     * Writes the node's fields for ids 9272 and 9273 after casting; a value of the wrong class
     * throws ClassCastException.
     */
    protected void setNodeReference(final RemoteControlPageChooserNode remoteControlPageChooserNode, final int id, final ObjectValue objectValue) {
        assert Assertions2.check(remoteControlPageChooserNode != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 9272: {
                remoteControlPageChooserNode.remoteControls = (RemoteControls) objectValue;
                break;
            }
            case 9273: {
                remoteControlPageChooserNode.remoteControlsPage = (RemoteControlsPage) objectValue;
                break;
            }
            default: {
                super.setChildWidgetReference(remoteControlPageChooserNode, id, objectValue);
                break;
            }
        }
    }

    /**
     * Besides 9272 and 9273, this also answers the inherited reference ids 7661, 7605 and 7598
     * straight from the node; default is taken only when no case matches.
     */
    public ObjectValue getNodeReference(final RemoteControlPageChooserNode remoteControlPageChooserNode, final int id) {
        assert Assertions2.check(remoteControlPageChooserNode != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            default: {
                return super.getChildWidgetReference(remoteControlPageChooserNode, id);
            }
            case 9272: {
                return (ObjectValue) remoteControlPageChooserNode.getRemoteControls();
            }
            case 9273: {
                return (ObjectValue) remoteControlPageChooserNode.getRemoteControlsPage();
            }
            case 7661: {
                return remoteControlPageChooserNode.getExtraChild();
            }
            case 7605: {
                return remoteControlPageChooserNode.getColor();
            }
            case 7598: {
                return remoteControlPageChooserNode.getChild();
            }
        }
    }

    /**
     * Handles 7661, 7598, 7605 and 9273 through node setters; 9272 has no case here and goes to
     * the base.
     */
    public void applyNodeReference(final RemoteControlPageChooserNode remoteControlPageChooserNode, final int id, final ObjectValue objectValue) {
        assert Assertions2.check(remoteControlPageChooserNode != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7661: {
                remoteControlPageChooserNode.setExtraChild((Widget) objectValue);
                break;
            }
            case 7598: {
                remoteControlPageChooserNode.setChild((Widget) objectValue);
                break;
            }
            case 7605: {
                remoteControlPageChooserNode.setColor((ColorValue2) objectValue);
                break;
            }
            case 9273: {
                remoteControlPageChooserNode.setRemoteControlsPage((RemoteControlsPage) objectValue);
                break;
            }
            default: {
                super.applyChildWidgetReference(remoteControlPageChooserNode, id, objectValue);
                break;
            }
        }
    }

    /**
     * Only the page reference (9273) is bound here; all other ids go to the base.
     */
    public void bindNodeReference(final RemoteControlPageChooserNode remoteControlPageChooserNode, final int id, final ObjectValue objectValue) {
        assert Assertions2.check(remoteControlPageChooserNode != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 9273: {
                remoteControlPageChooserNode.bindRemoteControlsPage((RemoteControlsPage) objectValue);
                break;
            }
            default: {
                super.bindChildWidgetReference(remoteControlPageChooserNode, id, objectValue);
                break;
            }
        }
    }

    /**
     * Covers color (7605), child (7598), extra child (7661) and page (9273); other ids go to the
     * base update.
     */
    protected void updateNodeValue(final RemoteControlPageChooserNode remoteControlPageChooserNode, final int id, final ValueListener rgb) {
        assert Assertions2.check(remoteControlPageChooserNode != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7605: {
                remoteControlPageChooserNode.updateColorValue(rgb);
                break;
            }
            case 7598: {
                remoteControlPageChooserNode.updateChildValue(rgb);
                break;
            }
            case 7661: {
                remoteControlPageChooserNode.updateExtraChildValue(rgb);
                break;
            }
            case 9273: {
                remoteControlPageChooserNode.updateRemoteControlsPageValue(rgb);
                break;
            }
            default: {
                super.updateChildWidgetValue(remoteControlPageChooserNode, id, rgb);
                break;
            }
        }
    }

    /**
     * Same id set as updateNodeValue, but it calls the node's refresh methods.
     */
    protected void refreshNodeValue(final RemoteControlPageChooserNode remoteControlPageChooserNode, final int id, final ValueListener rgb) {
        assert Assertions2.check(remoteControlPageChooserNode != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7605: {
                remoteControlPageChooserNode.refreshColorValue(rgb);
                break;
            }
            case 7598: {
                remoteControlPageChooserNode.refreshChildValue(rgb);
                break;
            }
            case 7661: {
                remoteControlPageChooserNode.refreshExtraChildValue(rgb);
                break;
            }
            case 9273: {
                remoteControlPageChooserNode.refreshRemoteControlsPageValue(rgb);
                break;
            }
            default: {
                super.refreshChildWidgetValue(remoteControlPageChooserNode, id, rgb);
                break;
            }
        }
    }

    @Override
    protected AtomFactory createInstance() {
        // Each call returns a new node from createNode.
        return this.createNode();
    }

    @Override
    protected void refreshChildWidgetValue(final SingleChildWidget singleChildWidget, final int id, final ValueListener rgb) {
        // The SingleChildWidget overrides from here down only cast and forward to the node-typed
        // method with the same role.
        this.refreshNodeValue((RemoteControlPageChooserNode)singleChildWidget, id, rgb);
    }

    @Override
    protected void updateChildWidgetValue(final SingleChildWidget singleChildWidget, final int id, final ValueListener rgb) {
        this.updateNodeValue((RemoteControlPageChooserNode)singleChildWidget, id, rgb);
    }

    @Override
    public void bindChildWidgetReference(final SingleChildWidget singleChildWidget, final int id, final ObjectValue objectValue) {
        this.bindNodeReference((RemoteControlPageChooserNode)singleChildWidget, id, objectValue);
    }

    @Override
    public void applyChildWidgetReference(final SingleChildWidget singleChildWidget, final int id, final ObjectValue objectValue) {
        this.applyNodeReference((RemoteControlPageChooserNode)singleChildWidget, id, objectValue);
    }

    @Override
    public ObjectValue getChildWidgetReference(final SingleChildWidget singleChildWidget, final int id) {
        return this.getNodeReference((RemoteControlPageChooserNode)singleChildWidget, id);
    }

    @Override
    protected void setChildWidgetReference(final SingleChildWidget singleChildWidget, final int id, final ObjectValue objectValue) {
        this.setNodeReference((RemoteControlPageChooserNode)singleChildWidget, id, objectValue);
    }

    @Override
    protected void refreshWidgetValue(final Widget widget, final int id, final ValueListener rgb) {
        // The Widget overrides from here down only cast and forward the same way.
        this.refreshNodeValue((RemoteControlPageChooserNode)widget, id, rgb);
    }

    @Override
    protected void updateWidgetValue(final Widget widget, final int id, final ValueListener rgb) {
        this.updateNodeValue((RemoteControlPageChooserNode)widget, id, rgb);
    }

    @Override
    public void bindWidgetReference(final Widget widget, final int id, final ObjectValue objectValue) {
        this.bindNodeReference((RemoteControlPageChooserNode)widget, id, objectValue);
    }

    @Override
    public void applyWidgetReference(final Widget widget, final int id, final ObjectValue objectValue) {
        this.applyNodeReference((RemoteControlPageChooserNode)widget, id, objectValue);
    }

    @Override
    public ObjectValue getWidgetReference(final Widget widget, final int id) {
        return this.getNodeReference((RemoteControlPageChooserNode)widget, id);
    }

    @Override
    protected void setWidgetReference(final Widget widget, final int id, final ObjectValue objectValue) {
        this.setNodeReference((RemoteControlPageChooserNode)widget, id, objectValue);
    }

    @Override
    public void applyWidgetValue(final Widget widget, final int id, final ValueListener rgb) {
        this.applyNodeValue((RemoteControlPageChooserNode)widget, id, rgb);
    }

    @Override
    public void setWidgetValue(final Widget widget, final int id, final ValueListener rgb) {
        this.setNodeValue((RemoteControlPageChooserNode)widget, id, rgb);
    }

    @Override
    public void applyParentWidgetFlag(final Widget widget, final int id, final boolean value) {
        this.applyParentFlag((RemoteControlPageChooserNode)widget, id, value);
    }

    @Override
    public void applyWidgetFlag(final Widget widget, final int id, final boolean value) {
        this.applyNodeFlag((RemoteControlPageChooserNode)widget, id, value);
    }

    @Override
    public boolean getWidgetFlag(final Widget widget, final int id) {
        return this.getNodeFlag((RemoteControlPageChooserNode)widget, id);
    }

    @Override
    protected void setWidgetFlag(final Widget widget, final int id, final boolean value) {
        this.setNodeFlag((RemoteControlPageChooserNode)widget, id, value);
    }

    @Override
    protected void refreshTargetValue(final ParameterTarget parameterTarget, final int id, final ValueListener rgb) {
        // The ParameterTarget overrides from here down only cast and forward as well, so the
        // node-typed switches are the single place where per-id behaviour is defined.
        this.refreshNodeValue((RemoteControlPageChooserNode)parameterTarget, id, rgb);
    }

    @Override
    protected void updateTargetValue(final ParameterTarget parameterTarget, final int id, final ValueListener rgb) {
        this.updateNodeValue((RemoteControlPageChooserNode)parameterTarget, id, rgb);
    }

    @Override
    public void bindTargetReference(final ParameterTarget parameterTarget, final int id, final ObjectValue objectValue) {
        this.bindNodeReference((RemoteControlPageChooserNode)parameterTarget, id, objectValue);
    }

    @Override
    public void applyTargetReference(final ParameterTarget parameterTarget, final int id, final ObjectValue objectValue) {
        this.applyNodeReference((RemoteControlPageChooserNode)parameterTarget, id, objectValue);
    }

    @Override
    protected void setTargetReference(final ParameterTarget parameterTarget, final int id, final ObjectValue objectValue) {
        this.setNodeReference((RemoteControlPageChooserNode)parameterTarget, id, objectValue);
    }

    @Override
    public ObjectValue getTargetReference(final ParameterTarget parameterTarget, final int id) {
        return this.getNodeReference((RemoteControlPageChooserNode)parameterTarget, id);
    }

    @Override
    public void applyTargetValue(final ParameterTarget parameterTarget, final int id, final ValueListener rgb) {
        this.applyNodeValue((RemoteControlPageChooserNode)parameterTarget, id, rgb);
    }

    @Override
    public void setTargetValue(final ParameterTarget parameterTarget, final int id, final ValueListener rgb) {
        this.setNodeValue((RemoteControlPageChooserNode)parameterTarget, id, rgb);
    }

    @Override
    public void applyParentTargetFlag(final ParameterTarget parameterTarget, final int id, final boolean value) {
        this.applyParentFlag((RemoteControlPageChooserNode)parameterTarget, id, value);
    }

    @Override
    public void applyTargetFlag(final ParameterTarget parameterTarget, final int id, final boolean value) {
        this.applyNodeFlag((RemoteControlPageChooserNode)parameterTarget, id, value);
    }

    @Override
    protected void setTargetFlag(final ParameterTarget parameterTarget, final int id, final boolean value) {
        this.setNodeFlag((RemoteControlPageChooserNode)parameterTarget, id, value);
    }

    @Override
    public boolean getTargetFlag(final ParameterTarget parameterTarget, final int id) {
        return this.getNodeFlag((RemoteControlPageChooserNode)parameterTarget, id);
    }

    @Override
    protected ObjectValue createValue() {
        // Values are new nodes too, the same as createInstance.
        return this.createNode();
    }
}
