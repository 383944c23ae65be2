/*
 * Base class for widgets that are bound to a ContainerRef node: it ties that node to the attach
 * and detach lifecycle and builds an evaluation context on demand. setNode must supply a non-null
 * node before attach, because attach only calls onNodeAttached when a node is present; detach
 * calls onNodeDetached and then clears the node, so a later attach fires no hook unless setNode
 * runs again. The evaluation context is built once, cached until resetEvaluation clears it, and
 * filled with an "atom" entry holding a new ValueChangeEvent. The many interface getters resolve
 * to one of two sources: descriptor-style getters return getKind(), and target-style getters
 * return the registry handle from asHandle().
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.expression.eval.EvaluationContext;

import unnamed.Assertions2;
import unnamed.AtomHolder;
import unnamed.AtomSource;
import unnamed.BooleanParameterTarget;
import unnamed.ContainerRef;
import unnamed.Describable;
import unnamed.Descriptor;
import unnamed.SingleChildWidgetType;
import unnamed.ParamTarget;
import unnamed.SingleChildWidget;
import unnamed.SingleChildWidgetType;
import unnamed.TypeDescriptor;
import unnamed.Widget;
import unnamed.WidgetBase3;

public abstract class AbstractDeviceWidget extends ParamTarget implements AtomHolder {
    /**
     * Holds the bound node: null until setNode runs, and set back to null by detach;
     * checkInvariants requires it to be non-null while attached.
     */
    protected ContainerRef node;
    /**
     * Cached evaluation context: created on the first getEvaluationContext call and cleared by
     * resetEvaluation.
     */
    private EvaluationContext evaluationContext;

    protected AbstractDeviceWidget() {
        super();
    }

    /**
     * Only stores the node; onNodeAttached is not called here, only from attach, so a node set
     * after attach gets no attach hook.
     */
    protected final void setNode(final ContainerRef node) {
        assert Assertions2.check(node != null);
        this.node = node;
    }

    @Override
    public void attach() {
        // The base attach runs before the hook, so onNodeAttached sees the widget already
        // attached.
        super.attach();
        if (this.node != null) {
            this.onNodeAttached(this.node);
        }
    }

    @Override
    public void detach() {
        // Detach requires that the widget is no longer active (checked only when assertions are
        // on).
        assert Assertions2.check(!this.isActive());
        if (this.node != null) {
            // The hook receives the node before the field is cleared; because the field is then
            // null, a second detach skips the hook.
            this.onNodeDetached(this.node);
            this.node = null;
        }
        // The base detach runs last, after the node has been released.
        super.detach();
    }

    public com.drarovan.flt.widget.core.device.WidgetHandle asHandle() {
        // Looks up this widget's handle in the CoreRegistry singleton; the cast requires that the
        // concrete subclass also implements WidgetHandle, otherwise a ClassCastException is
        // thrown.
        return CoreRegistry.getInstance().getHandle((com.drarovan.flt.widget.core.device.WidgetHandle) this);
    }

    /**
     * Returns the shared WidgetKind instance; every descriptor getter below and the atom type used
     * by createAtom come from this, so a subclass that overrides it changes all of them together.
     */
    public com.drarovan.flt.widget.core.device.WidgetKind getKind() {
        return com.drarovan.flt.widget.core.device.WidgetKind.INSTANCE;
    }

    @Override
    public ValueChangeEvent getAtomValue() {
        // A new ValueChangeEvent is made on every call.
        return this.createAtom();
    }

    /**
     * Default hook only asserts a non-null node; subclasses override it to react when attach runs
     * with a node set.
     */
    protected void onNodeAttached(final ContainerRef containerRef) {
        assert containerRef != null;
    }

    /**
     * Default hook only asserts a non-null node; it is called from detach just before the node
     * reference is dropped.
     */
    protected void onNodeDetached(final ContainerRef containerRef) {
        assert containerRef != null;
    }

    public ContainerRef getNode() {
        return this.node;
    }

    public ValueChangeEvent createAtom() {
        // Requires the widget to be registered; each call builds a new event from this widget and
        // the kind's atom type.
        assert this.isRegistered();
        return new ValueChangeEvent(this, this.getKind().getAtomType());
    }

    @Override
    public boolean isEvaluable() {
        return true;
    }

    @Override
    public EvaluationContext getEvaluationContext() {
        // Requires a ready and evaluable widget; the context is built on first use and the same
        // instance is returned until resetEvaluation sets the cache back to null.
        assert this.isReady();
        assert this.isEvaluable();
        if (this.evaluationContext == null) {
            this.evaluationContext = this.createEvaluationContext();
        }
        return this.evaluationContext;
    }

    @Override
    protected void resetEvaluation() {
        assert this.evaluationContext == null || this.isEvaluable();
        // The base reset runs first, then the cache is dropped, so the next getEvaluationContext
        // builds and fills a new context.
        super.resetEvaluation();
        this.evaluationContext = null;
    }

    @Override
    protected void fillEvaluationContext(final EvaluationContext context) {
        // Base entries are defined first, then "atom" is added on top of them.
        super.fillEvaluationContext(context);
        // Binds the name atom to a fresh ValueChangeEvent. createAtom expects this widget to be registered.
        context.define("atom", this.createAtom());
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // Invariant: an attached widget must have a node (checked only when assertions are on).
        assert Assertions2.check(!this.isAttached() || this.getNode() != null);
    }

    @Override
    public Descriptor getDescriptor() {
        // Descriptor-style getters such as this one all return getKind().
        return this.getKind();
    }

    @Override
    public ParameterTarget getTarget() {
        // Target-style getters such as this one all return asHandle(), so every call performs a
        // registry lookup.
        return this.asHandle();
    }

    @Override
    public SingleChildWidgetType getEditorType() {
        return this.getKind();
    }

    @Override
    public ParamTarget getParamTarget() {
        return this.asHandle();
    }

    @Override
    public SingleChildWidgetType getKindDescriptor() {
        return this.getKind();
    }

    @Override
    public BooleanParameterTarget getBooleanTarget() {
        return this.asHandle();
    }

    @Override
    public SingleChildWidgetType getChildWidgetType() {
        return this.getKind();
    }

    @Override
    public SingleChildWidget getChildWidget() {
        return this.asHandle();
    }

    @Override
    public WidgetBase3 getWidgetType() {
        return this.getKind();
    }

    @Override
    public Widget getWidget() {
        return this.asHandle();
    }

    @Override
    public Describable getDescribable() {
        return this.getKind();
    }

    @Override
    public AtomSource getAtomSource() {
        return this.asHandle();
    }

    @Override
    public ObjectValue getValue() {
        return this.asHandle();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return this.getKind();
    }

    @Override
    public Object clone() {
        return this.asHandle();
    }
}
