/*
 * A singleton module describing FilePreviewNode through two parameters: the enabled boolean, id
 * 2858, and the content object, id 3034. Both parameters are built lazily by their getters and
 * added to the parameter list in registerParams. Each accessor takes a node and a property id and
 * picks a field with a switch; other ids go to ModuleBase2. The field methods write node fields
 * directly, the set methods go through the node's setters, and applyBool uses the change check
 * without routing. The AbstractNodeBase and ParameterTarget overloads cast to FilePreviewNode and
 * forward to the typed methods.
 */
package com.drarovan.flt.document.core.master.file_preview;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

import unnamed.AbstractNodeBase;
import unnamed.BooleanParameter;
import unnamed.DeviceNode;
import unnamed.ModuleBase2;
import unnamed.ObjectParameter;
import unnamed.ParamKind;
import unnamed.PreviewContent;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;
import unnamed.ValueRef;

public class PreviewTransport extends ModuleBase2 {

    /**
     * Made eagerly; every node's getTransport returns this object.
     */
    public static final PreviewTransport INSTANCE = new PreviewTransport();

    /**
     * These fields stay null until the getters first run, so any caller gets a parameter whether
     * or not registerParams has been called yet.
     */
    private static BooleanParameter enabledParam = null;
    private static ObjectParameter contentParam = null;

    private PreviewTransport() {
        super("preview_transport", 659);
    }

    @Override
    public void initialize() {
        registerParams(ModuleBase2.PARAM_LIST);
    }

    @Override
    protected void registerParams( List paramList ) {
        // The superclass parameters are added first, then enabled, then content, which sets their
        // order in the list.
        super.registerParams(paramList);
        addParam(getEnabledParam(), paramList);
        addParam(getContentParam(), paramList);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getNodeClass() {
        return FilePreviewNode.class;
    }

    protected FilePreviewNode createNode() {
        return new FilePreviewNode();
    }

    @Override
    public boolean isPreviewable() {
        return true;
    }
    
    public FilePreviewNode newNode() {
        return FilePreviewNode.create();
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public String getName() {
        return "file_preview";
    }

    public BooleanParameter getEnabledParam() {
        if (enabledParam == null) {
            // The id 2858 given here is the one matched by the boolean switches below; the
            // per_engine attribute is set once, on creation.
            enabledParam = new BooleanParameter("use_document_transport", 2858, INSTANCE, false, 387);
            
            enabledParam.setAttribute("per_engine", Boolean.TRUE);
        }

        assert Assertions.isTrue(enabledParam != null);

        return enabledParam;
    }


    public ObjectParameter getContentParam() {
        if (contentParam == null) {
            // The id 3034 is the one matched by the reference switches below.
            contentParam = new ObjectParameter("transport", 3034, INSTANCE, ParamKind.OBJECT, ReferenceStrength.STRONG,
                    "transport", true, 394);
        }

        assert Assertions.isTrue(contentParam != null);

        return contentParam;
    }


    protected void setBoolField( FilePreviewNode node, int prop, boolean value ) {
        assert Assertions.isTrue(node != null);

        assert Assertions.isTrue(prop != 0);

        switch (prop) {
            case 2858:
                // Writes the field directly, skipping notifyEnabledChange, onEnabledChanged and
                // listeners.
                node.enabled = value;
                break;
            default:
                super.setBoolField(node, prop, value);
                break;
        }

    }


    public boolean getBool( FilePreviewNode node, int prop ) {
        assert Assertions.isTrue(node != null);

        assert Assertions.isTrue(prop != 0);

        switch (prop) {
            case 2858:
                // Reads through isEnabled, so its main-thread assertion applies.
                return node.isEnabled();
            default:
                return super.getBool(node, prop);
        }

    }


    public void setBool( FilePreviewNode node, int prop, boolean value ) {
        assert Assertions.isTrue(node != null);

        assert Assertions.isTrue(prop != 0);

        switch (prop) {
            case 2858:
                // Goes through setEnabled, so an active PlaybackState sends the change to the
                // router. Example: while playback is active, setBool(node, 2858, true) is routed,
                // while applyBool sets it at once.
                node.setEnabled(value);
                break;
            default:
                super.setBool(node, prop, value);
                break;
        }

    }


    public void applyBool( FilePreviewNode node, int prop, boolean value ) {
        assert Assertions.isTrue(node != null);

        assert Assertions.isTrue(prop != 0);

        switch (prop) {
            case 2858:
                // Takes effect immediately and does nothing when the value is unchanged.
                node.setEnabledIfChanged(value);
                break;
            default:
                super.applyBool(node, prop, value);
                break;
        }

    }


    public void addBoolListener( FilePreviewNode node, int prop, ValueListener listener ) {
        assert Assertions.isTrue(node != null);

        assert Assertions.isTrue(prop != 0);

        switch (prop) {
            case 2858:
                node.addEnabledListener(listener);
                break;
            default:
                super.addBoolListener(node, prop, listener);
                break;
        }

    }


    public void removeBoolListener( FilePreviewNode node, int prop, ValueListener listener ) {
        assert Assertions.isTrue(node != null);

        assert Assertions.isTrue(prop != 0);

        switch (prop) {
            case 2858:
                node.removeEnabledListener(listener);
                break;
            default:
                super.removeBoolListener(node, prop, listener);
                break;
        }

    }


    protected void setRefField( FilePreviewNode node, int prop, ObjectValue value ) {
        assert Assertions.isTrue(node != null);

        assert Assertions.isTrue(prop != 0);

        switch (prop) {
            case 3034:
                // Assigns the content without rebind, binding or listeners, and the previous
                // content is not unbound.
                node.content = (PreviewContent) value;
                break;
            default:
                super.setRefField(node, prop, value);
                break;
        }

    }


    public ObjectValue getRef( FilePreviewNode node, int prop ) {
        assert Assertions.isTrue(node != null);

        assert Assertions.isTrue(prop != 0);

        switch (prop) {
            case 3034:
                return node.getContent();
            // Id 6194 maps to the node's device reference; it is handled in getRef, setRef and the
            // reference listener methods only.
            case 6194:
                return node.getDeviceRef();
            default:
                return super.getRef(node, prop);
        }

    }


    public void setRef( FilePreviewNode node, int prop, ObjectValue value ) {
        assert Assertions.isTrue(node != null);

        assert Assertions.isTrue(prop != 0);

        switch (prop) {
            case 3034:
                // Goes through setContentValue, then applyContentValue and setContent, so equal
                // content is ignored.
                node.setContentValue((ValueRef) (PreviewContent) value);
                break;
            case 6194:
                node.setDeviceRef((DeviceNode) (DeviceRef) value);
                break;
            default:
                super.setRefValue(node, prop, value);
                break;
        }

    }


    public void setContentRef( FilePreviewNode node, int prop, ObjectValue value ) {
        assert Assertions.isTrue(node != null);

        assert Assertions.isTrue(prop != 0);

        switch (prop) {
            case 3034:
                // Calls setContent directly, skipping the ValueRef step used by setRef.
                node.setContent((PreviewContent) value);
                break;
            default:
                super.setRef(node, prop, value);
                break;
        }

    }


    protected void addRefListener( FilePreviewNode node, int prop, ValueListener listener ) {
        assert Assertions.isTrue(node != null);

        assert Assertions.isTrue(prop != 0);

        switch (prop) {
            case 3034:
                node.addContentListener(listener);
                break;
            case 6194:
                node.addDeviceListener(listener);
                break;
            default:
                super.addListener(node, prop, listener);
                break;
        }

    }


    protected void removeRefListener( FilePreviewNode node, int prop, ValueListener listener ) {
        assert Assertions.isTrue(node != null);

        assert Assertions.isTrue(prop != 0);

        switch (prop) {
            case 3034:
                node.removeContentListener(listener);
                break;
            case 6194:
                node.removeDeviceListener(listener);
                break;
            default:
                super.removeListener(node, prop, listener);
                break;
        }

    }


    @Override
    protected void addListener( AbstractNodeBase node, int prop, ValueListener listener ) {
        // A node that is not a FilePreviewNode fails this cast with ClassCastException, as do the
        // other generic overloads.
        addRefListener((FilePreviewNode) node, prop, listener);
    }


    @Override
    protected void removeListener( AbstractNodeBase node, int prop, ValueListener listener ) {
        removeRefListener((FilePreviewNode) node, prop, listener);
    }

    @Override
    public void setRef( AbstractNodeBase node, int prop, ObjectValue value ) {
        // Through the generic interface, setRef calls setContentRef and setRefValue calls the
        // typed setRef; both reach setContent for id 3034.
        setContentRef((FilePreviewNode) node, prop, value);
    }

    @Override
    public void setRefValue( AbstractNodeBase node, int prop, ObjectValue value ) {
        setRef((FilePreviewNode) node, prop, value);
    }

    @Override
    public ObjectValue getRef( AbstractNodeBase node, int prop ) {
        return getRef((FilePreviewNode) node, prop);
    }

    @Override
    protected void setRefField( AbstractNodeBase node, int prop, ObjectValue value ) {
        setRefField((FilePreviewNode) node, prop, value);
    }


    @Override
    public ObjectValue createRef() {
        // Returns a node built by the full create path.
        return newNode();
    }

    @Override
    protected void removeListener( ParameterTarget node, int prop, ValueListener listener ) {
        removeRefListener((FilePreviewNode) node, prop, listener);
    }


    @Override
    protected void addListener( ParameterTarget node, int prop, ValueListener listener ) {
        addRefListener((FilePreviewNode) node, prop, listener);
    }


    @Override
    public void setRef( ParameterTarget node, int prop, ObjectValue value ) {
        setContentRef((FilePreviewNode) node, prop, value);
    }

    @Override
    public void setRefValue( ParameterTarget node, int prop, ObjectValue value ) {
        setRef((FilePreviewNode) node, prop, value);
    }

    @Override
    protected void setRefField( ParameterTarget node, int prop, ObjectValue value ) {
        setRefField((FilePreviewNode) node, prop, value);
    }

    @Override
    public ObjectValue getRef( ParameterTarget node, int prop ) {
        return getRef((FilePreviewNode) node, prop);
    }


    @Override
    public void removeBoolListener( ParameterTarget node, int prop, ValueListener listener ) {
        removeBoolListener((FilePreviewNode) node, prop, listener);
    }


    @Override
    public void addBoolListener( ParameterTarget node, int prop, ValueListener listener ) {
        addBoolListener((FilePreviewNode) node, prop, listener);
    }


    @Override
    public void applyBool( ParameterTarget node, int prop, boolean value ) {
        applyBool((FilePreviewNode) node, prop, value);
    }


    @Override
    public void setBool( ParameterTarget node, int prop, boolean value ) {
        setBool((FilePreviewNode) node, prop, value);
    }


    @Override
    protected void setBoolField( ParameterTarget node, int prop, boolean value ) {
        setBoolField((FilePreviewNode) node, prop, value);
    }


    @Override
    public boolean getBool( ParameterTarget node, int prop ) {
        return getBool((FilePreviewNode) node, prop);
    }

    
    @Override
    protected ObjectValue createNodeRef() {
        // Returns a node from the bare constructor, without initFilePreview or finishCreate.
        return createNode();
    }
    
}
