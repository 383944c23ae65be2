/*
 * Abstract base for widget editors that reports the shared KnobAtomWidget singleton as its type at
 * every level of the type hierarchy and builds every copy through the core registry. getEditor
 * casts this object to CurveWidgetEditor before copying, so each copy method, clone included,
 * needs the runtime object to be a CurveWidgetEditor or it throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;

public abstract class AbstractWidgetEditor extends EditorBase implements WidgetEditor {

    protected AbstractWidgetEditor() {
    }

    /**
     * @return a copy of this editor
     */
    public CurveWidgetEditor getEditor() {
        // The copy comes from the registry, not from Object.clone, so all the copy methods below
        // follow whatever copying rules the registry applies.
        return CoreRegistry.getInstance().copy((CurveWidgetEditor) this);
    }

    public KnobAtomWidget getKnobType() {
        // All editors of this class get the same type object, so comparing their types by identity
        // finds one type for all of them.
        return KnobAtomWidget.INSTANCE;
    }

    /**
     * Final and empty, so subclasses cannot override it; CurveWidgetEditor.initialize calls it
     * right after initializeBase.
     */
    protected final void setupWidget() {
    }

    @Override
    public void verify() throws InvariantFailedException {
        // Adds no checks of its own; only the superclass rules are verified.
        super.verify();
    }

    // The type getters below all return the knob type, the copy methods all return a copy of this editor.

    @Override
    public PropertyObjectType getPropertyObjectType() {
        return getKnobType();
    }

    @Override
    public PropertyObject copyPropertyObject() {
        return getEditor();
    }

    @Override
    public ValueAtomWidgetType getValueAtomWidgetType() {
        return getKnobType();
    }

    @Override
    public EditorBase copyEditorBase() {
        return getEditor();
    }

    @Override
    public ValueAtomType getValueAtomType() {
        return getKnobType();
    }

    @Override
    public ValueAtom copyValueAtom() {
        return getEditor();
    }

    @Override
    public WidgetAtomType getWidgetAtomType() {
        return getKnobType();
    }

    @Override
    public Widget copyWidgetAtom() {
        return getEditor();
    }

    @Override
    public ParameterType getAtomFactoryType() {
        return getKnobType();
    }

    @Override
    public AtomFactory copyAtomFactory() {
        return getEditor();
    }

    @Override
    public WidgetElementType getWidgetElementType() {
        return getKnobType();
    }

    @Override
    public WidgetElement copyWidgetElement() {
        return getEditor();
    }

    @Override
    public WidgetBase3 getWidgetType() {
        return getKnobType();
    }

    @Override
    public Widget copyWidget() {
        return getEditor();
    }

    @Override
    public ModelObjectType getModelObjectType() {
        return getKnobType();
    }

    @Override
    public ModelObject copyModelObject() {
        return getEditor();
    }

    @Override
    public ObjectValue copyObjectValue() {
        return getEditor();
    }

    @Override
    public ObjectValueType getObjectValueType() {
        return getKnobType();
    }

    @Override
    public Object clone() {
        // Returning the registry copy here means the Object.clone path, with its
        // CloneNotSupportedException, is never taken.
        return getEditor();
    }
}
