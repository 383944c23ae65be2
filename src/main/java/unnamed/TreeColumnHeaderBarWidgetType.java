/*
 * Describes the tree column header bar widget type as one shared instance that registers a single
 * list property and creates TreeColumnHeaderBarModel objects. Generic list operations reach it
 * through overrides that take a Factory or a ParameterTarget. Each of these casts its target to
 * TreeColumnHeaderBarModel and calls the typed overload of the same name. The typed overloads
 * switch on the property id. Id 8402, which getColumnHeadersType gives to the column-header
 * property, maps to the model's column-header members. Id 7599 maps to the model's children for
 * reading and listening, and every other id goes to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class TreeColumnHeaderBarWidgetType extends WidgetBase3 {

    /**
     * This is the only instance, because the constructor is private; getColumnHeadersType passes
     * it as the owner of the column-header property.
     */
    public static final TreeColumnHeaderBarWidgetType INSTANCE = new TreeColumnHeaderBarWidgetType();

    /**
     * The no-argument setup hands WidgetBase3.INSTANCE to the list overload as the default
     * property list.
     */
    @Override
    public void setup() {
        setup(WidgetBase3.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void setup(final List defaultProperties) {
        // Superclass setup runs before the column-header property is registered against the same
        // list.
        super.setup(defaultProperties);

        registerProperty(getColumnHeadersType(), defaultProperties);

    }

    @Override
    public void teardown() {
        super.teardown();
    }

    private TreeColumnHeaderBarWidgetType() {
        // Private so that INSTANCE stays the only object of this type.
        super("tree_column_header_bar_widget", 2358);
    }

    @Override
    public Class getModelClass() {
        return TreeColumnHeaderBarModel.class;
    }

    /**
     * Returns a new, empty model on each call, so every instance made through createInstance gets
     * its own model.
     */
    protected TreeColumnHeaderBarModel newModel() {
        return new TreeColumnHeaderBarModel();
    }

    @Override
    public boolean allowsChildren() {
        return false;
    }

    // PROPERTY TYPES

    private static ColumnListProperty columnHeadersType = null;

    public ColumnListProperty getColumnHeadersType() {
        // The property is built on the first call and kept in the static field, so every later
        // call returns the same object; its 8402 is the id the list methods below switch on.
        if (columnHeadersType == null)
            columnHeadersType = new ColumnListProperty("tree_column_headers", 8402, INSTANCE,
                    TreeColumnHeaderWidgetType.INSTANCE, ReferenceStrength.SHARED,
                    "tree_column_header", 0, null, 392);

        // Because Checks.check sits inside assert, none of these checks run when assertions are
        // disabled.
        assert(Checks.check(columnHeadersType != null));

        return columnHeadersType;
    }

    // LIST PROPERTY ACCESS, dispatched by property id; unknown ids go to the super type

    protected void setList(final TreeColumnHeaderBarModel model, final int propertyId, final List list) {
        // All typed list methods share these preconditions: a non-null model and a non-zero
        // property id.
        assert(Checks.check(model != null));
        assert(Checks.check(propertyId != 0));

        switch (propertyId) {
            case 8402:
                // Stores the given list reference in the model field as is; no model method is
                // called, and id 7599 is not matched here, so it falls to the superclass.
                model.columnHeaders = list;
                break;
            default:
                super.setList(model, propertyId, list);
                break;
        }
    }

    public List getList(final TreeColumnHeaderBarModel model, final int propertyId) {
        assert(Checks.check(model != null));
        assert(Checks.check(propertyId != 0));

        switch (propertyId) {
            // Id 7599 reads the model's children; getListSize, getListElement, indexOfListElement
            // and both listener methods also match it, but setList, insert, move and clear send it
            // to the superclass.
            case 7599:
                return model.getChildren();
            case 8402:
                return model.getColumnHeaders();
            default:
                return super.getList(model, propertyId);
        }
    }

    public int getListSize(final TreeColumnHeaderBarModel model, final int propertyId) {
        assert(Checks.check(model != null));
        assert(Checks.check(propertyId != 0));

        switch (propertyId) {
            case 7599:
                return model.getChildCount();
            case 8402:
                return model.getColumnHeaderCount();
            default:
                return super.getListSize(model, propertyId);
        }
    }

    public ObjectValue getListElement(final TreeColumnHeaderBarModel model, final int propertyId, final int index) {
        assert(Checks.check(model != null));
        assert(Checks.check(propertyId != 0));
        // Only a lower bound is checked here; an index past the end is left to model.getChild or
        // model.getColumnHeader.
        assert(Checks.check(index >= 0));

        switch (propertyId) {
            case 7599:
                return model.getChild(index);
            case 8402:
                return model.getColumnHeader(index);
            default:
                return super.getListElement(model, propertyId, index);
        }
    }

    public int indexOfListElement(final TreeColumnHeaderBarModel model, final int propertyId, final ObjectValue element) {
        assert(Checks.check(model != null));
        assert(Checks.check(propertyId != 0));
        assert(Checks.check(element != null));

        switch (propertyId) {
            case 7599:
                // The element is cast to suit the list, Factory for children and
                // TreeColumnHeaderWidget for column headers; an element of the wrong class throws
                // ClassCastException.
                return model.indexOfChild((Factory) element);
            case 8402:
                return model.indexOfColumnHeader((TreeColumnHeaderWidget) element);
            default:
                return super.indexOfListElement(model, propertyId, element);
        }
    }

    protected void insertListElement(final TreeColumnHeaderBarModel model, final int propertyId, final ObjectValue element, final int index) {
        assert(Checks.check(model != null));
        assert(Checks.check(propertyId != 0));
        assert(Checks.check(element != null));
        assert(Checks.check(index >= 0));

        switch (propertyId) {
            case 8402:
                model.insertColumnHeader((TreeColumnHeaderWidget) element, index);
                return;
            default:
                super.insertListElement(model, propertyId, element, index);
                return;
        }
    }

    protected void moveListElement(final TreeColumnHeaderBarModel model, final int propertyId, final ObjectValue element, final int index, final boolean notify) {
        assert(Checks.check(model != null));
        assert(Checks.check(propertyId != 0));
        assert(Checks.check(element != null));
        assert(Checks.check(index >= 0));

        switch (propertyId) {
            case 8402:
                // For id 8402 the notify flag is not passed to moveColumnHeader; only the
                // superclass path receives it.
                model.moveColumnHeader((TreeColumnHeaderWidget) element, index);
                return;
            default:
                super.moveListElement(model, propertyId, element, index, notify);
                return;
        }
    }

    protected void clearList(final TreeColumnHeaderBarModel model, final int propertyId) {
        assert(Checks.check(model != null));
        assert(Checks.check(propertyId != 0));

        // Clearing is handled only for the column headers; clearing id 7599 is left to the
        // superclass.
        switch (propertyId) {
            case 8402:
                model.clearColumnHeaders();
                return;
            default:
                super.clearList(model, propertyId);
                return;
        }
    }

    protected void removeListListener(final TreeColumnHeaderBarModel model, final int propertyId, final ListObserver listener) {
        assert(Checks.check(model != null));
        assert(Checks.check(propertyId != 0));
        assert(Checks.check(listener != null));

        switch (propertyId) {
            case 7599:
                // Removal uses the same id routing as addListListener, so a listener added for
                // 7599 or 8402 is removed from the same model list.
                model.removeChildrenListener(listener);
                return;
            case 8402:
                model.removeColumnHeadersListener(listener);
                return;
            default:
                super.removeListListener(model, propertyId, listener);
                return;
        }
    }

    protected void addListListener(final TreeColumnHeaderBarModel model, final int propertyId, final ListObserver listener) {
        assert(Checks.check(model != null));
        assert(Checks.check(propertyId != 0));
        assert(Checks.check(listener != null));

        switch (propertyId) {
            case 7599:
                model.addChildrenListener(listener);
                return;
            case 8402:
                model.addColumnHeadersListener(listener);
                return;
            default:
                super.addListListener(model, propertyId, listener);
                return;
        }
    }

    @Override
    protected void addListListener(final Factory widget, final int propertyId, final ListObserver listener) {
        // The cast throws ClassCastException for any other widget class; after it, overload
        // resolution picks the typed method because the argument's static type is now
        // TreeColumnHeaderBarModel.
        addListListener((TreeColumnHeaderBarModel) widget, propertyId, listener);
    }

    @Override
    protected void removeListListener(final Factory widget, final int propertyId, final ListObserver listener) {
        removeListListener((TreeColumnHeaderBarModel) widget, propertyId, listener);
    }

    @Override
    protected void clearList(final Factory widget, final int propertyId) {
        clearList((TreeColumnHeaderBarModel) widget, propertyId);
    }

    @Override
    protected void moveListElement(final Factory widget, final int propertyId, final ObjectValue element, final int index, final boolean notify) {
        moveListElement((TreeColumnHeaderBarModel) widget, propertyId, element, index, notify);
    }

    @Override
    protected void insertListElement(final Factory widget, final int propertyId, final ObjectValue element, final int index) {
        insertListElement((TreeColumnHeaderBarModel) widget, propertyId, element, index);
    }

    @Override
    public int indexOfListElement(final Factory widget, final int propertyId, final ObjectValue element) {
        return indexOfListElement((TreeColumnHeaderBarModel) widget, propertyId, element);
    }

    @Override
    public ObjectValue getListElement(final Factory widget, final int propertyId, final int index) {
        return getListElement((TreeColumnHeaderBarModel) widget, propertyId, index);
    }

    @Override
    public int getListSize(final Factory widget, final int propertyId) {
        return getListSize((TreeColumnHeaderBarModel) widget, propertyId);
    }

    @Override
    public List getList(final Factory widget, final int propertyId) {
        return getList((TreeColumnHeaderBarModel) widget, propertyId);
    }

    @Override
    protected void setList(final Factory widget, final int propertyId, final List list) {
        setList((TreeColumnHeaderBarModel) widget, propertyId, list);
    }

    @Override
    protected void addListListener(final ParameterTarget target, final int propertyId, final ListObserver listener) {
        // The ParameterTarget overloads forward the same way, so a list property behaves the same
        // whether it is reached as a Factory or as a ParameterTarget.
        addListListener((TreeColumnHeaderBarModel) target, propertyId, listener);
    }

    @Override
    protected void removeListListener(final ParameterTarget target, final int propertyId, final ListObserver listener) {
        removeListListener((TreeColumnHeaderBarModel) target, propertyId, listener);
    }

    @Override
    protected void clearList(final ParameterTarget target, final int propertyId) {
        clearList((TreeColumnHeaderBarModel) target, propertyId);
    }

    @Override
    protected void moveListElement(final ParameterTarget target, final int propertyId, final ObjectValue element, final int index, final boolean notify) {
        moveListElement((TreeColumnHeaderBarModel) target, propertyId, element, index, notify);
    }

    @Override
    protected void insertListElement(final ParameterTarget target, final int propertyId, final ObjectValue element, final int index) {
        insertListElement((TreeColumnHeaderBarModel) target, propertyId, element, index);
    }

    @Override
    public int indexOfListElement(final ParameterTarget target, final int propertyId, final ObjectValue element) {
        return indexOfListElement((TreeColumnHeaderBarModel) target, propertyId, element);
    }

    @Override
    public ObjectValue getListElement(final ParameterTarget target, final int propertyId, final int index) {
        return getListElement((TreeColumnHeaderBarModel) target, propertyId, index);
    }

    @Override
    public int getListSize(final ParameterTarget target, final int propertyId) {
        return getListSize((TreeColumnHeaderBarModel) target, propertyId);
    }

    @Override
    public List getList(final ParameterTarget target, final int propertyId) {
        return getList((TreeColumnHeaderBarModel) target, propertyId);
    }

    @Override
    protected void setList(final ParameterTarget target, final int propertyId, final List list) {
        setList((TreeColumnHeaderBarModel) target, propertyId, list);
    }

    @Override
    protected ObjectValue createInstance() {
        // Each call yields a separate model through newModel, of the class that getModelClass
        // reports.
        return newModel();
    }
}
