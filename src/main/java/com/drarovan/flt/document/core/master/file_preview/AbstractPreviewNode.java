/*
 * Keeps a preview node's enabled flag and its PreviewContent, both described as parameters by the
 * shared PreviewTransport singleton. Public setters pass values to protected apply methods, which
 * store the value, call an override hook and notify listeners. Listener supports sit in two static
 * maps keyed by node, made on first use and emptied per node when its last listener goes or it is
 * disposed. Subclasses supply the content through createContent, which is bound to the transport's
 * content parameter on create or read. The interface getters resolve either to the transport
 * singleton or to the node returned by CoreRegistry.
 */
package com.drarovan.flt.document.core.master.file_preview;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.PlaybackState;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.ValueOwner;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

import unnamed.AbstractNodeBase;
import unnamed.ChangeRouter;
import unnamed.ContextHolder;
import unnamed.Descriptor;
import unnamed.ModuleBase2;
import unnamed.NodeHolder;
import unnamed.PreviewContent;
import unnamed.PreviewHolder;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.ValueRef;

public abstract class AbstractPreviewNode extends AbstractNodeBase implements PreviewHolder {
    /**
     * PreviewTransport.setBoolField writes this directly, with no notification, hook or listener
     * call.
     */
    protected boolean enabled = false;

    /**
     * Static, so one map serves every instance, keyed by node; it stays null until the first
     * addEnabledListener.
     */
    private static HashMap boolListeners;

    private static HashMap objectListeners;

    /**
     * Protected so PreviewTransport.setRefField can assign it without rebinding or firing
     * listeners.
     */
    protected PreviewContent content;

    protected AbstractPreviewNode() {
    }

    
    protected final void initDefaults() {
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The new content is bound to the transport's content parameter with this node as its
        // owner.
        content = createContent();
        content.bind(getTransport().getContentParam(), this);
    }

    protected abstract PreviewContent createContent();

    @Override
    public void read( DocumentReader reader ) throws InvalidDocumentException {
        super.read(reader);
        // Content is made only if super.read left none, so content assigned earlier is kept.
        if (content == null) {
            content = createContent();
            content.bind(getTransport().getContentParam(), this);
        }
    }

    @Override
    public void dispose() {
        // Removing this node's entries matters because the static maps hold their keys strongly.
        assert Assertions.isTrue(!this.isAttached());

        if (boolListeners != null)
            boolListeners.remove(this);

        if (objectListeners != null)
            objectListeners.remove(this);

        super.dispose();
    }

    public FilePreviewNode getRegisteredNode() {
        // The cast requires the runtime object to be a FilePreviewNode.
        return CoreRegistry.getInstance().resolve((FilePreviewNode) this);
    }

    public PreviewTransport getTransport() {
        return PreviewTransport.INSTANCE;
    }

    public com.drarovan.ramona.core.BooleanValue enabledValue() {
        assert isMainThread();

        // A new BooleanValue is built on each call; applyEnabled uses it as the source of change
        // events.
        return new com.drarovan.ramona.core.BooleanValue(this, getTransport().getEnabledParam());
    }

    @Override
    public boolean isEnabled() {
        assert isMainThread();

        return this.enabled;
    }

    public final void setEnabled( boolean value ) {
        assert isMainThread();

        assert isMainThread();

        // an active playback state takes the change through the change router
        final PlaybackState state = (PlaybackState) getAttribute(PlaybackState.class);
        // A node without a PlaybackState attribute counts as inactive and is updated directly.
        if (state == null || !state.isActive()) {
            updateEnabled(value);
        } else {
            setEnabledThroughRouter(value);
        }
    }
    
    protected void updateEnabled( boolean value ) {
        assert isMainThread();

        setEnabledIfChanged(value);
    }

    protected void setEnabledThroughRouter( boolean value ) {
        assert isMainThread();

        final ChangeRouter router = ChangeRouter.find((ValueOwner) this);
        // When a state is active, a router must exist for this node.
        assert Assertions.isTrue(router != null);
        router.route(getTransport().getEnabledParam(), this, value);
    }

    public final void setEnabledIfChanged( boolean value ) {
        // Equal values return early; transport applyBool takes this path, which bypasses the
        // router.
        if (value != this.enabled)
            applyEnabled(value);
    }   
    
    protected void applyEnabled( boolean value ) {
        
        assert isMainThread();

        if (value != this.enabled) {
            // notifyEnabledChange runs before the field changes, so it still sees the old value.
            // Example: with enabled false, applyEnabled(true) notifies with true, sets enabled,
            // calls onEnabledChanged(false), then fires (true, false).
            notifyEnabledChange(getTransport().getEnabledParam(), this, value);
            final boolean tmp = this.enabled;
            this.enabled = value;
            
            onEnabledChanged(tmp);
            if (boolListeners != null) {
                final ValueChangeSupport support = (ValueChangeSupport) boolListeners.get(this);
                if (support != null) {
                    support.fireValueChanged(this.enabledValue(), value, tmp);
                }
            }
        }
    }
    
    /**
     * Empty hook for subclasses; the argument is the old value and the field already holds the new
     * one.
     */
    protected void onEnabledChanged( boolean oldValue ) {
        assert isMainThread();

    }   
    
    public void addEnabledListener( ValueListener value ) {
        assert Assertions.isTrue(value != null);

        assert isMainThread();

        // Listeners may only be added while the node is detached.
        assert Assertions.isTrue(!this.isAttached());

        if (boolListeners == null)
            boolListeners = new HashMap<>(1);

        ValueChangeSupport support = (ValueChangeSupport) boolListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            boolListeners.put(this, support);
        }

        support.addListener(value);
    }

    public void removeEnabledListener( ValueListener value ) {
        assert isMainThread();

        assert Assertions.isTrue(boolListeners != null);

        // The map is checked again for runs with assertions off; an entry left empty is dropped,
        // so the next add creates a fresh support.
        if (boolListeners != null) {
            final ValueChangeSupport support = (ValueChangeSupport) boolListeners.get(this);
            if (support != null) {
                support.removeListener(value);
                if (support.getListenerCount() == 0) {
                    boolListeners.remove(this);
                }
            }
        }
    }

    public PreviewContent getContent() {
        assert isMainThread();

        return this.content;
    }


    /**
     * Entry used by transport setRef; the value must be a PreviewContent.
     */
    public final void setContentValue( ValueRef value ) {
        assert isMainThread();

        applyContentValue(value);
    }   

    protected void applyContentValue( ValueRef value ) {
        assert isMainThread();

        assert Assertions.isTrue(value instanceof PreviewContent);

        assert isMainThread();
        this.setContent((PreviewContent) value);
    }
    
    public final void setContent( PreviewContent value ) {
        assert Assertions.isTrue(value != null);

        assert Assertions.isTrue(value instanceof PreviewContent);

        assert isMainThread();

        // equals is called on the argument, so it must not be null; equal content is ignored.
        if (value.equals(this.content))
            return;

        applyContent(value);
    }   

    protected void applyContent( PreviewContent value ) {
        assert Assertions.isTrue(value != null);

        assert Assertions.isTrue(value instanceof PreviewContent);

        assert isMainThread();

        if (!value.equals(this.content)) {
            // rebind runs while this.content still holds the old content.
            rebind(getTransport().getContentParam(), this, value, true);

            final PreviewContent tmp = this.content;
            this.content = value;
            if (value != null) {
                // The new content is bound and attached before the hook and the listeners run, so
                // both see it in place.
                value.bind(getTransport().getContentParam(), this);
                attachContent(value);
            }
            onContentChanged(tmp);
            if (objectListeners != null) {
                final ValueChangeSupport support = (ValueChangeSupport) objectListeners.get(this);
                if (support != null) {
                    // Listeners get an event naming this node and the content parameter, then the
                    // new and old content.
                    support.fireValueChanged(new ValueChangeEvent(this, this.getTransport().getContentParam()), value, tmp);
                }
            }
            // the replaced content is unbound last
            if (tmp != null)
                tmp.bind(null, null);
        }
    }

    /**
     * Empty hook; it receives the replaced content, which is still bound when it runs.
     */
    protected void onContentChanged( PreviewContent oldValue ) {
        assert isMainThread();

    }   
    
    public void addContentListener( ValueListener value ) {
        assert Assertions.isTrue(value != null);

        assert isMainThread();

        // Like enabled listeners, content listeners may only be added while the node is detached.
        assert Assertions.isTrue(!this.isAttached());

        if (objectListeners == null)
            objectListeners = new HashMap<>(1);

        ValueChangeSupport support = (ValueChangeSupport) objectListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            objectListeners.put(this, support);
        }

        support.addListener(value);
    }

    public void removeContentListener( ValueListener value ) {
        assert Assertions.isTrue(value != null);

        assert isMainThread();

        assert Assertions.isTrue(objectListeners != null);

        if (objectListeners != null) {
            final ValueChangeSupport support = (ValueChangeSupport) objectListeners.get(this);
            if (support != null) {
                support.removeListener(value);
                if (support.getListenerCount() == 0) {
                    objectListeners.remove(this);
                }
            }
        }
    }



    /**
     * The descriptor, module base, context holder and type descriptor all resolve to the transport
     * singleton.
     */
    @Override
    public Descriptor getHostDescriptor() {
        return getTransport();
    }

    @Override
    public ParameterTarget getParameterTarget() {
        // The parameter target, node base, node holder and element ref all resolve to the
        // registered node.
        return getRegisteredNode();
    }

    @Override
    public ModuleBase2 getModuleBase() {
        return getTransport();
    }

    @Override
    public AbstractNodeBase getNodeBase() {
        return getRegisteredNode();
    }

    @Override
    public ContextHolder getContextHolder() {
        return getTransport();
    }

    @Override
    public NodeHolder getNodeHolder() {
        return getRegisteredNode();
    }

    @Override
    public ObjectValue getElementRef() {
        return getRegisteredNode();
    }


    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getTransport();
    }

    @Override
    public Object clone() {
        // Returns the registered node; no copy is made.
        return getRegisteredNode();
    }


    @Override
    public ValueRef getContentRef() {
        return getContent();
    }
}
