/*
 * Abstract base for the controller-shortcut list. It narrows the inherited item accessors to
 * ControllerShortcut and answers every descriptor query with ControllerShortcutListType.INSTANCE.
 * Every create or clone request goes through internCopy.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public abstract class AbstractControllerShortcutList
        extends ModelObjectList
        implements ControllerShortcutListBaseApi {

    protected AbstractControllerShortcutList() {
        super();
    }

    protected final void afterInit() {
    }

    /**
     * Casts this to ControllerShortcutList, so it throws ClassCastException for any other
     * subclass. The list returned is whatever CoreRegistry's intern yields for it.
     */
    public ControllerShortcutList internCopy() {
        return CoreRegistry.getInstance().intern(
                        (ControllerShortcutList) this);
    }

    public ControllerShortcutListType getDescriptor() {
        return ControllerShortcutListType.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<ControllerShortcut> getItems() {
        return super.getItems();
    }

    @SuppressWarnings("unchecked")
    public ControllerShortcut getItem(final int idx) {
        // Unchecked cast: a non-ControllerShortcut element throws ClassCastException here.
        return (ControllerShortcut)super.getElement(idx);
    }

    @Override
    public ModelElementDescriptor getElementDescriptor() {
        return getDescriptor();
    }

    @Override
    public ModelElement createElement() {
        return internCopy();
    }

    @Override
    public ModelObject getElement(final int idx) {
        // getItem reaches super.getElement, not this override, so the two do not recurse.
        return getItem(idx);
    }

    @Override
    public ModelObjectListDescriptor getListDescriptor() {
        return getDescriptor();
    }

    @Override
    public ModelObjectList createList() {
        return internCopy();
    }

    @Override
    public ObjectValue createValue() {
        return internCopy();
    }

    @Override
    public ObjectValueType getValueDescriptor() {
        return getDescriptor();
    }

    @Override
    public Object clone() {
        return internCopy();
    }

}
