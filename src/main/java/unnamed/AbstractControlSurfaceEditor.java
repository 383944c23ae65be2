/*
 * Sets up a control-surface editor from a document, then binds each hardware control's model
 * object to its section's model.
 */
package unnamed;

public abstract class AbstractControlSurfaceEditor extends AbstractControlSurfaceEditorBase implements EditorContract {
    protected AbstractControlSurfaceEditor() {}

    protected final void initWidget(DocumentModel document) {
        super.initSurfaceWidget(document);
        this.markReady();
    }

    @Override
    protected void bind(ControlTarget target, ControlContainer parent) {
        super.bind(target, parent);
        // Throws ClassCastException unless the target is a HardwareControl and the parent a
        // HardwareSection.
        HardwareControl control = (HardwareControl)target;
        HardwareSection section = (HardwareSection)parent;
        this.bindSection(control.createModelObject(), section.getSectionModel());
    }
}
