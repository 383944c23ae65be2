/*
 * Base for editors that hold an IndexedValueType model and present themselves in many framework
 * roles. The model is set while the editor is built or through the descriptor's property setter.
 * It is attached in postCreate, then detached and cleared in destroy; attachModel and detachModel
 * are hooks that only assert a non-null model here. Every copy-style accessor delegates to
 * copyEditor, which asks the core registry to copy this object as an IndexedValueTypeEditor. Every
 * type accessor returns the shared descriptor singleton. An evaluation context is created lazily,
 * cached, dropped on reset, and given a fresh value_type binding whenever it is bound.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.expression.eval.EvaluationContext;

public abstract class IndexedValueEditorBase extends AtomFactory implements  IndexedValueEditorBaseApi {

    /** |mandatory| */
    protected IndexedValueType model;

    /** |private| */
    private EvaluationContext valueCache;

    protected IndexedValueEditorBase() {
    }

    protected final void setModel(final IndexedValueType model) {
        // A null argument is ignored rather than clearing the model, so a model set earlier
        // survives.
        if (model != null) {
            this.model = model;
        }
    }

    @Override
    public void postCreate() {
        super.postCreate();
        // Attaches only when a model was set before postCreate; an editor built without one stays
        // unattached.
        if (model != null) {
            attachModel(model);
        }
    }

    @Override
    public void destroy() {
        assert Assertions2.check(isDisposed() == false);
        // Detaching happens before the field is nulled so the hook still receives the model. The
        // null check lets an editor that never had a model be destroyed.
        if (model != null) {
            detachModel(model);
            model = null;
        }
        super.destroy();
    }

    public IndexedValueTypeEditor copyEditor() {
        // The cast succeeds only when this object is an IndexedValueTypeEditor; any other subclass
        // would get a ClassCastException here.
        return CoreRegistry.getInstance().copy(
                (IndexedValueTypeEditor) this);
    }

    /** Sets the editor up before its content is made. */
    protected final void initEditorWidget() {
        initialize();
    }

    /** The display of the editor's window, whose clipboard the entries are copied to; null while the editor is in no window. */
    protected DocumentKind getWindowContext() {
        return getRoot() instanceof WindowPeer window ? window.getDisplay() : null;
    }

    public IndexedValueTypeDescriptor getDescriptor() {
        return IndexedValueTypeDescriptor.INSTANCE;
    }

    @Override
    public ObservableValue getObservableValue() {
        return createBinding();
    }

    protected void attachModel(final IndexedValueType model) {
        assert model != null;
    }

    protected void detachModel(final IndexedValueType model) {
        assert model != null;
    }

    public IndexedValueType getModel() {
        return model;
    }

    /**
     * Every call creates a new ValueChangeEvent, so getObservableValue never returns a shared
     * instance.
     */
    public ValueChangeEvent createBinding() {
        assert isConstructed();
        return new ValueChangeEvent(this, getDescriptor()
                .getValueTypeProperty());
    }

    @Override
    public boolean usesEvaluationContext() {
        return true;
    }

    @Override
    public EvaluationContext getEvalContext() {
        assert isLive();
        assert usesEvaluationContext();

        // The first call after creation or a reset builds the context through createEvalContext.
        // Later calls reuse it until resetEvaluationContext clears the cache.
        if (valueCache == null) {
            valueCache = createEvalContext();
        }
        return valueCache;
    }

    @Override
    protected void resetEvaluationContext() {
        assert valueCache == null || usesEvaluationContext();
        // The inherited reset runs first and the cache is dropped afterwards, so the next
        // getEvalContext rebuilds the context.
        super.resetEvaluationContext();
        valueCache = null;
    }

    @Override
    protected void bindEvalContext(final EvaluationContext value) {
        super.bindEvalContext(value);
        // Each bind defines value_type as a new ValueChangeEvent on the descriptor's value_type
        // property, so expressions in the context see this editor's value type.
        value.define("value_type", this.createBinding());
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // Only a constructed editor must have a model; a null model passes while construction is
        // still in progress.
        assert Assertions2.check(isConstructed() ? getModel() != null : true);
    }

    @Override
    public Descriptor getAtomDescriptor() {
        return getDescriptor();
    }

    @Override
    public ParameterTarget copyParameterTarget() {
        return copyEditor();
    }

    @Override
    public ParameterType getParameterType() {
        return getDescriptor();
    }

    @Override
    public AtomFactory copyAtomFactory() {
        return copyEditor();
    }

    @Override
    public SingleChildWidgetType getType() {
        return getDescriptor();
    }

    @Override
    public SingleChildWidget getWidget() {
        return copyEditor();
    }

    @Override
    public WidgetBase3 getWidgetBaseType() {
        return getDescriptor();
    }

    @Override
    public Widget copyWidget() {
        return copyEditor();
    }

    @Override
    public Describable getDescribable() {
        return getDescriptor();
    }

    @Override
    public AtomSource copyAtomSource() {
        return copyEditor();
    }

    @Override
    public ObjectValue copyObjectValue() {
        return copyEditor();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getDescriptor();
    }

    @Override
    public Object clone() {
        return copyEditor();
    }

}
