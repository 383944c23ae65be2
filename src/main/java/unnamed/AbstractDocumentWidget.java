package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.EvaluationContext;

/**
 * <code>AbstractDocumentWidget</code> is the abstract base class for widgets that are
 * displayed within the context of a document.
 */
public abstract class AbstractDocumentWidget extends AtomFactory implements DocumentAware {

    /**
     * Holds the current document.
     */
    protected Document document;

    /**
     * Holds the expression evaluator, created on first use.
     */
    private EvaluationContext expressionEvaluator;

    protected AbstractDocumentWidget() {}

    /**
     * Sets the document.
     *
     * @param document the container document
     */
    protected final void setDocument(Document document) {
        // A null document fails only when assertions are enabled. activate and dispose still check
        // for null because the field starts null and dispose clears it.
        assert AssertionUtil.check(document != null);
        this.document = document;
    }

    @Override
    public void activate() {
        super.activate();
        // The attach callback runs only when a document is set. Widgets activated without one get
        // no callback.
        if (document != null) {
            onDocumentAttached(document);
        }
    }

    @Override
    public void dispose() {
        assert AssertionUtil.check(!isDisposed());
        // The detach callback runs before the field is cleared and before super.dispose, so
        // overrides still see the document and an intact widget.
        if (document != null) {
            onDocumentDetached(document);
            document = null;
        }
        super.dispose();
    }

    public SplitPanelWidget copy() {
        return CoreRegistry.getInstance().copyOf((SplitPanelWidget) this);
    }

    /**
     * Returns the associated descriptor for this <code>AbstractDocumentWidget</code>.
     *
     * @return AbstractDocumentWidgetType always AbstractDocumentWidgetType.INSTANCE
     */
    public AbstractDocumentWidgetType getDescriptor() {
        return AbstractDocumentWidgetType.INSTANCE;
    }

    /**
     * Called during widget activation when a document is set.
     *
     * @param document the attached document
     */
    protected void onDocumentAttached(Document document) {
        // The base hooks only assert a non-null document. Subclasses override them.
        assert document != null;
    }

    /**
     * Called during widget disposal when a document is set.
     *
     * @param document the document about to be detached
     */
    protected void onDocumentDetached(Document document) {
        assert document != null;
    }

    /**
     * Returns the owner document.
     *
     * @return the document
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Creates the document reference for this widget.
     *
     * @return a new reference, never null
     */
    public ValueChangeEvent createDocumentReference() {
        // Asserts that the widget is live, so registerVariables must only run on a live widget.
        assert isLive();
        return new ValueChangeEvent(this, getDescriptor().getReferenceType());
    }

    /**
     * Returns whether a document is required for this widget.
     *
     * @return boolean always true
     */
    @Override
    public boolean isDocumentRequired() {
        return true;
    }

    /**
     * Returns the expression evaluator, creating it on first use.
     *
     * @return the evaluator
     */
    @Override
    public EvaluationContext getExpressionEvaluator() {
        assert hasEvaluatorSupport();
        assert isDocumentRequired();
        // The evaluator is created once and cached until releaseEvaluator clears it.
        if (expressionEvaluator == null) {
            expressionEvaluator = createEvaluator();
        }
        return expressionEvaluator;
    }

    @Override
    protected void releaseEvaluator() {
        assert expressionEvaluator == null || isDocumentRequired();
        super.releaseEvaluator();
        // The field is cleared after the superclass release, so the next getExpressionEvaluator
        // call builds a new evaluator.
        expressionEvaluator = null;
    }

    @Override
    protected void registerVariables(EvaluationContext evaluator) {
        super.registerVariables(evaluator);
        // Exposes this widget to expressions under the name "document".
        evaluator.register("document", createDocumentReference());
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
        // A widget bound to a document must hold a non-null document.
        assert AssertionUtil.check(!isDocumentBound() || getDocument() != null);
    }

    @Override
    public Object clone() {
        return copy();
    }

}
