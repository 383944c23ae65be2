/*
 * Shared base for control-surface editors that answers descriptor and type getters with
 * getSection, target, widget and value getters with getEditor, and document, layout and
 * control-point getters with getDocument. getSection throws IllegalStateException here, so a
 * subclass must override it before any type getter is used, as AbstractHardwareSectionWidget does.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractControlSurfaceEditorBase extends AbstractSurfaceWidget implements SectionContract {
    protected AbstractControlSurfaceEditorBase() {}

    protected final void markReady() {}

    public abstract AbstractControlSurfaceEditor getEditor();

    public AbsoluteHardwareSectionType getSection() { throw new IllegalStateException(); }

    /**
     * Reads the parent's getDocumentType through super, so the override below that returns
     * getDocument does not call back into itself; the cast fails unless that document is a
     * DocumentModel.
     */
    public DocumentModel getDocument() { return (DocumentModel)super.getDocumentType(); }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override
    public DocumentBase getDocumentType() { return this.getDocument(); }

    @Override
    public Descriptor getDescriptor() { return this.getSection(); }

    @Override
    public LayoutBase reserveLayout() { return this.getDocument(); }

    @Override
    public ControlPoint getControlPoint() { return this.getDocument(); }

    @Override
    public ParameterTarget getTarget() { return this.getEditor(); }

    @Override
    public SectionType getSectionType() { return this.getSection(); }

    @Override
    public AbstractSurfaceWidget getSurfaceWidget() { return this.getEditor(); }

    @Override
    public SingleChildWidgetType getSectionWidgetType() { return this.getSection(); }

    @Override
    public SingleChildWidget getSectionWidget() { return this.getEditor(); }

    @Override
    public WidgetDescriptor getSectionTypeBase() { return this.getSection(); }

    @Override
    public ChildReference getSectionEditorBase() { return this.getEditor(); }

    @Override
    public WidgetBase3 getAbstractType() { return this.getSection(); }

    @Override
    public Widget getWidgetInstance() { return this.getEditor(); }

    @Override
    public Describable getDescribable() { return this.getSection(); }

    @Override
    public AtomSource getAtomSource() { return this.getEditor(); }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue() { return this.getEditor(); }

    @Override
    public TypeDescriptor getTypeDescriptor() { return this.getSection(); }

    /**
     * Returns whatever getEditor gives instead of using Object.clone.
     */
    @Override
    public Object clone() { return this.getEditor(); }
}
