/*
 * Concrete controller-shortcut list built through create. It attaches to a parent, runs afterInit,
 * finishes creation and asserts validity.
 */
package unnamed;

import java.util.List;

/**
 * List of controller shortcuts.
 */
public class ControllerShortcutList extends AbstractControllerShortcutList
        implements ControllerShortcutListApi {

    protected ControllerShortcutList() {
        super();
    }

    protected final void init(final ModelContainer parent) {
        super.setParent(parent);
        afterInit();
    }

    public boolean containsKey(DialogId dialogId) {
        final List<ControllerShortcut> items = getItems();
        for (ControllerShortcut s : items) {
            // equals is called on the argument, so a null dialogId throws NullPointerException
            // unless the list is empty. An empty list returns false.
            if (dialogId.equals(s.getDialogId()))
                return true;
        }
        return false;
    }

    public static ControllerShortcutList create(final ModelContainer parent) {
        ControllerShortcutList list = new ControllerShortcutList();
        list.init(parent);
        list.finishCreation();
        assert ValidationUtil.isValid(list.isValid());
        return list;
    }

}
