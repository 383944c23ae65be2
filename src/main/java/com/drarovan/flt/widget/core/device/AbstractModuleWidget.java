/*
 * Adapts a widget that may carry a Module: setModule stores it, onActivate passes it to
 * onModuleAdded, and onDeactivate passes it to onModuleRemoved and then clears it. Expressions see
 * the module under the name "module" through a ModuleScope built by createScope. The evaluation
 * context itself is built once and cached until clearExpressionScope drops it. Every ModuleAdapter
 * view method forwards to one of two sources: getModuleKind for the type-level views and getNode
 * for the instance-level views. Overriding either of those two methods therefore changes every
 * matching view at once.
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModuleScope;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.Scope;
import com.drarovan.ramona.expression.eval.EvaluationContext;

import unnamed.AtomSource;
import unnamed.Assertions2;
import unnamed.BooleanParameterTarget;
import unnamed.Describable;
import unnamed.DialogWidget;
import unnamed.Descriptor;
import unnamed.SingleChildWidgetType;
import unnamed.Module;
import unnamed.ModuleAdapter;
import unnamed.ModuleBase;
import unnamed.ModuleTypeRef;
import unnamed.PanelWidgetType;
import unnamed.ParamTarget;
import unnamed.ParameterGroup;
import unnamed.ParameterHolder;
import unnamed.ParameterSource;
import unnamed.SingleChildWidgetType;
import unnamed.TypeDescriptor;
import unnamed.Widget;
import unnamed.WidgetBase3;

public abstract class AbstractModuleWidget
        extends ParameterGroup
        implements ModuleAdapter {

    /**
     * True when assertions are disabled for this class, so each check written as
     * !assertionsDisabled() && ... runs only when the JVM enables assertions here.
     */
    static final boolean assertionsDisabled() {
        return !AbstractModuleWidget.class.desiredAssertionStatus();
    }

    protected AbstractModuleWidget() {
    }

    /**
     * Only stores the module and does not call onModuleAdded, so the hook fires for this module
     * only if setModule runs before the next onActivate; a null module fails the check when
     * assertions are on.
     */
    protected final void setModule(final Module module) {
        if (!assertionsDisabled() && !Assertions2.check(module != null)) {
            throw new AssertionError();
        }
        this.module = module;
    }

    @Override
    public void onActivate() {
        // The parent is activated first, so onModuleAdded runs on an already active widget.
        super.onActivate();
        if (module != null) {
            onModuleAdded(module);
        }
    }

    @Override
    public void onDeactivate() {
        // Deactivating while the widget is still in use is rejected when assertions are enabled.
        if (!assertionsDisabled() && !Assertions2.check(!isInUse())) {
            throw new AssertionError();
        }
        // The hook runs before the field is cleared, so onModuleRemoved receives the same module
        // that onModuleAdded got, and super.onDeactivate runs last, after the module is gone.
        if (module != null) {
            onModuleRemoved(module);
            module = null;
        }
        super.onDeactivate();
    }

    /**
     * Every instance-level as...() view below, and clone, returns this result; the cast requires
     * the concrete object to be a DeviceInfoPanel, otherwise a ClassCastException is thrown.
     */
    public DeviceInfoPanel getNode() {
        return CoreRegistry.getInstance().copy((DeviceInfoPanel) this);
    }

    /**
     * Overriding this changes the scope type used by createScope and every type-level as...() view
     * at once.
     */
    public ModuleKind getModuleKind() {
        return ModuleKind.DEFAULT;
    }

    @Override
    public Scope getScope() {
        return createScope();
    }

    /**
     * Called on activation while a module is set.
     *
     * @param module the module that is set
     */
    protected void onModuleAdded(final Module module) {
        if (!assertionsDisabled() && !(module != null)) {
            throw new AssertionError();
        }
    }

    /**
     * Called on deactivation before the module is cleared.
     *
     * @param module the module that is about to be cleared
     */
    protected void onModuleRemoved(final Module module) {
        if (!assertionsDisabled() && !(module != null)) {
            throw new AssertionError();
        }
    }

    /**
     * Returns the module that is set, or null if none is.
     *
     * @return the module
     */
    public Module getModule() {
        return module;
    }

    /**
     * Requires the widget to be bound, which is checked only with assertions on; the scope wraps
     * this widget and takes its type from getModuleKind().getScopeType().
     */
    public ModuleScope createScope() {
        if (!assertionsDisabled() && !isBound()) {
            throw new AssertionError();
        }
        return new ModuleScope(this, getModuleKind().getScopeType());
    }

    @Override
    public boolean supportsExpressions() {
        return true;
    }

    @Override
    public EvaluationContext getExpressionScope() {
        if (!assertionsDisabled() && !(isAlive())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled() && !supportsExpressions()) {
            throw new AssertionError();
        }
        // Built lazily on the first request and reused until clearExpressionScope resets the
        // field.
        if (expressionScope == null) {
            expressionScope = createExpressionScope();
        }
        return expressionScope;
    }

    @Override
    protected void clearExpressionScope() {
        if (!assertionsDisabled() && !(expressionScope == null || supportsExpressions())) {
            throw new AssertionError();
        }
        // The parent's state is cleared before the cached context is dropped, so the next
        // getExpressionScope call rebuilds the context.
        super.clearExpressionScope();
        expressionScope = null;
    }

    @Override
    protected void populateScope(final EvaluationContext scope) {
        // The parent's definitions go in first; then "module" is bound to a fresh ModuleScope,
        // which also requires isBound.
        super.populateScope(scope);
        scope.define("module", createScope());
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
        // When requiresModule() is true, a missing module fails validation, but only when
        // assertions are enabled; otherwise any module state passes.
        if (!assertionsDisabled() && !Assertions2.check(requiresModule() ? getModule() != null : true)) {
            throw new AssertionError();
        }
    }

    @Override
    public Descriptor asModuleTypeInfo() {
        return getModuleKind();
    }

    @Override
    public ParameterTarget asModuleInstance() {
        return getNode();
    }

    @Override
    public ModuleTypeRef asModuleTypeRef() {
        return getModuleKind();
    }

    @Override
    public ParameterGroup asModuleObject() {
        return getNode();
    }

    @Override
    public DialogWidget asModuleTypeSpec() {
        return getModuleKind();
    }

    @Override
    public ParameterGroup asModuleRef() {
        return getNode();
    }

    @Override
    public PanelWidgetType asModuleTypeHandle() {
        return getModuleKind();
    }

    @Override
    public ParameterHolder asModuleHandle() {
        return getNode();
    }

    @Override
    public SingleChildWidgetType asModuleTypeDescriptor() {
        return getModuleKind();
    }

    @Override
    public ParamTarget asModuleDescriptor() {
        return getNode();
    }

    @Override
    public SingleChildWidgetType asModuleTypeBinding() {
        return getModuleKind();
    }

    @Override
    public BooleanParameterTarget asModuleBinding() {
        return getNode();
    }

    @Override
    public SingleChildWidgetType asModuleTypeLink() {
        return getModuleKind();
    }

    @Override
    public ParameterSource asModuleLink() {
        return getNode();
    }

    @Override
    public WidgetBase3 asModuleTypeEntry() {
        return getModuleKind();
    }

    @Override
    public Widget asModuleEntry() {
        return getNode();
    }

    @Override
    public Describable asModuleTypeRecord() {
        return getModuleKind();
    }

    @Override
    public AtomSource asModuleRecord() {
        return getNode();
    }

    @Override
    public ObjectValue asModuleValue() {
        return getNode();
    }

    @Override
    public TypeDescriptor asModuleTypeValue() {
        return getModuleKind();
    }

    @Override
    public Object clone() {
        return getNode();
    }

    /**
     * Cached evaluation context; null until first requested and again after clearExpressionScope.
     */
    private EvaluationContext expressionScope;
    /**
     * Null when no module is set and after onDeactivate.
     */
    protected Module module;
}
