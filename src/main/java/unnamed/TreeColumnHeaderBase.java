/*
 * Keeps a TreeColumn as the model of a selectable widget, swaps it with ownership handling and
 * notification, and tracks value listeners for each instance. changeModel first updates the field.
 * It attaches and takes ownership of the new column only when the type's reference strength is
 * STRONG. It then runs the onModelChanged hook and fires this instance's listeners with the new
 * and old values, and last it detaches the old column. The identity and type accessors each return
 * either getType() or the registry result for this object viewed as TreeColumnHeaders.
 */
package unnamed;

import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;

/**
 * Holds the TreeColumn. Change listeners for every instance live in one static map
 * keyed by instance.
 */
public abstract class TreeColumnHeaderBase extends AbstractSelectableWidget implements ITreeColumnHeaderBase {
    protected TreeColumnHeaderBase() {
        // Empty
    }

    protected final void setModel(final TreeColumn model) {
        assert(Checks.check(model != null));

        // This is a plain assignment: unlike changeModel it does not attach the column, take
        // ownership or fire listeners, and TreeColumnHeaders.initialize uses it to set the first
        // model.
        this.model = model;

    }

    @Override
    public void dispose() {
        assert(Checks.check(! isDisposed()));

        // Drops this instance's listener set from the static map, so the shared map keeps no entry
        // for a disposed widget.
        if (listeners != null)
            listeners.remove(this);

        super.dispose();
    }

    public TreeColumnHeaders asTreeColumnHeaders() {
        // Because of the cast, only an instance that is a TreeColumnHeaders can call this without
        // a ClassCastException.
        return CoreRegistry.getInstance().lookup((TreeColumnHeaders)this);
    }

    public TreeColumnHeaderBaseType getType() {
        return TreeColumnHeaderBaseType.INSTANCE;
    }

    /**
     * Gets the model.
     *
     * @return the model
     */
    public TreeColumn getModel() {
        assert(isValidState());

        return model;
    }

    public void setValue(final ValueHolder value) {

        assert(isValidState());
        assert(Checks.check(value instanceof TreeColumn));
        assert(isValidState());
        assignModel((TreeColumn)value);
    }

    public final void assignModel(final TreeColumn model) {

        assert(Checks.check(model != null));
        assert(Checks.check(model instanceof TreeColumn));
        assert(isValidState());

        // An equal model is ignored, so reassigning the current column fires nothing; with no
        // model yet, equals(null) is false under the Object contract and the change goes ahead.
        if (model.equals(this.model))
            return;

        changeModel(model);
    }

    protected void changeModel(final TreeColumn newModel) {
        assert(newModel != null);
        assert(newModel instanceof TreeColumn);
        assert(isValidState());
        // The strength is read once, before the swap, and governs both attaching the new column
        // and detaching the old one.
        boolean isStrong = getType().getRefConfig().getStrength() == ReferenceStrength.STRONG;

        if (newModel.equals(this.model))
            return;

        TreeColumn oldValue = this.model;
        this.model = newModel;

        if (newModel != null && isStrong) {
            newModel.attach(getType().getRefConfig(), this);
            takeOwnership(newModel);
        }

        onModelChanged(oldValue);

        if (listeners != null) {
            ValueChangeSupport listenerSet = (ValueChangeSupport)listeners.get(this);
            if (listenerSet != null) {
                // Listeners receive newModel first and then oldValue.
                listenerSet.fireValueChanged(new ValueChangeEvent(this, getType().getRefConfig()), newModel, oldValue);
            }
        }

        // The old column is detached last, after the hook and the listeners have run with
        // oldValue.
        if (oldValue != null && isStrong)
            oldValue.attach((ObjectParameter) null, (ObjectValue) null);
    }

    protected void onModelChanged(final TreeColumn oldModel) {
        assert(isValidState());
    }

    /*
     * CHANGE LISTENERS
     *
     * Listener sets are kept per instance in a shared static map.
     */

    public void addChangeListener(final ValueListener listener) {
        assert(Checks.check(listener != null));
        assert(isValidState());
        assert(Checks.check(! isDisposed()));

        // The shared map is created when the first listener of any instance is added, with room
        // for one entry.
        if (listeners == null)
            listeners = new HashMap(1);

        ValueChangeSupport set = (ValueChangeSupport)listeners.get(this);

        if (set == null) {
            set = new ValueChangeSupport();
            listeners.put(this, set);
        }

        set.addListener(listener);
    }

    public void removeChangeListener(final ValueListener listener) {
        assert(Checks.check(listener != null));
        assert(isValidState());
        assert(Checks.check(listeners != null));

        if (listeners != null) {
            ValueChangeSupport set = (ValueChangeSupport)listeners.get(this);

            if (set != null) {
                set.removeListener(listener);

                // An emptied set is removed from the map, so the next addChangeListener creates a
                // fresh one.
                if (set.getListenerCount() == 0)
                    TreeColumnHeaderBase.listeners.remove(this);
            }
        }
    }

    @Override public void validate() throws InvariantFailedException {
        super.validate();
    }

    /**
     * These overrides answer every type query with getType() and every view query with
     * asTreeColumnHeaders().
     */
    @Override public PropertyObjectType getStateInfo() {
        return getType();
    }

    @Override public ParameterTarget getParameterTarget() {
        return asTreeColumnHeaders();
    }

    @Override public SelectableWidgetType getWidgetBase() {
        return getType();
    }

    @Override public AbstractSelectableWidget asSelectableWidget() {
        return asTreeColumnHeaders();
    }

    @Override public WidgetBase3 getModelInfo() {
        return getType();
    }

    @Override public Widget asFactory() {
        return asTreeColumnHeaders();
    }

    @Override public NodeType getModelDescriptor() {
        return getType();
    }

    @Override public Node asControlTarget() {
        return asTreeColumnHeaders();
    }

    @Override public ObjectValue asObjectValue() {
        return asTreeColumnHeaders();
    }

    @Override public ObjectValueType getModelState() {
        return getType();
    }

    /**
     * Returns the registry's TreeColumnHeaders for this instance rather than a new copy.
     */
    @Override
    public Object clone() { return asTreeColumnHeaders(); }

    private static HashMap listeners;

    protected TreeColumn model;
}
