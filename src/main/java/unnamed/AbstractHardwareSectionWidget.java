/*
 * Narrows the control-surface editor to the knob section. Every section or type getter returns
 * AbsoluteHardwareKnobSectionType.KNOB_INSTANCE, and every editor or instance getter goes through
 * getEditorWidget. Document, layout and control-point getters go through getDocumentWidget.
 * Overriding getSection here is what lets the base class's type getters work instead of throwing.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractHardwareSectionWidget extends AbstractControlSurfaceEditor implements HardwareSectionContract {
    protected AbstractHardwareSectionWidget() {}

    protected final void initBindings() {}

    /**
     * Casts this to HardwareKnobSectionWidget before handing it to the registry's copy call, so a
     * subclass outside that type fails with ClassCastException on any editor getter.
     */
    public HardwareKnobSectionWidget getEditorWidget() { return CoreRegistry.getInstance().copy((HardwareKnobSectionWidget)this); }

    public AbsoluteHardwareKnobSectionType getKnobSection() { return AbsoluteHardwareKnobSectionType.KNOB_INSTANCE; }

    /**
     * Goes through super.getDocument, which reads the surface widget's document type and casts it
     * to DocumentModel; this cast then narrows it to SectionDocument. Calling this.getDocument
     * here would loop, since the override below returns this method.
     */
    public SectionDocument getDocumentWidget() { return (SectionDocument)super.getDocument(); }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override
    public DocumentModel getDocument() { return this.getDocumentWidget(); }

    @Override
    public Descriptor getDescriptor() { return this.getKnobSection(); }

    @Override
    public DocumentBase getDocumentType() { return this.getDocumentWidget(); }

    @Override
    public LayoutBase reserveLayout() { return this.getDocumentWidget(); }

    @Override
    public ControlPoint getControlPoint() { return this.getDocumentWidget(); }

    @Override
    public ParameterTarget getTarget() { return this.getEditorWidget(); }

    @Override
    public AbsoluteHardwareSectionType getSection() { return this.getKnobSection(); }

    @Override
    public AbstractControlSurfaceEditor getEditor() { return this.getEditorWidget(); }

    @Override
    public SectionType getSectionType() { return this.getKnobSection(); }

    @Override
    public AbstractSurfaceWidget getSurfaceWidget() { return this.getEditorWidget(); }

    @Override
    public SingleChildWidgetType getSectionWidgetType() { return this.getKnobSection(); }

    @Override
    public SingleChildWidget getSectionWidget() { return this.getEditorWidget(); }

    @Override
    public WidgetDescriptor getSectionTypeBase() { return this.getKnobSection(); }

    @Override
    public ChildReference getSectionEditorBase() { return this.getEditorWidget(); }

    @Override
    public WidgetBase3 getAbstractType() { return this.getKnobSection(); }

    @Override
    public Widget getWidgetInstance() { return this.getEditorWidget(); }

    @Override
    public Describable getDescribable() { return this.getKnobSection(); }

    @Override
    public AtomSource getAtomSource() { return this.getEditorWidget(); }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue() { return this.getEditorWidget(); }

    @Override
    public TypeDescriptor getTypeDescriptor() { return this.getKnobSection(); }

    /**
     * Returns getEditorWidget's result instead of using Object.clone, matching the base class.
     */
    @Override
    public Object clone() { return this.getEditorWidget(); }
}
