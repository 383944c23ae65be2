/*
 * Holds one ObjectValue per element and keeps a ValueBinding2 to the shared master context. The
 * binding is created and bound whenever the element is attached, has its context changed or is
 * deserialized. A value change goes through setValueObject, which skips equal values, and then
 * applyValueObject. That method notifies before the change, attaches the new value, calls the
 * onValueChanged hook, fires the registered listeners and finally detaches the old value.
 * Listeners live in a static map shared by every instance and keyed by the instance; an entry
 * exists only while it has listeners and is dropped on dispose. Most reference getters return
 * either the master singleton or the registry's object for this element.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.MasterContext;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.HashMap;

public abstract class AbstractListenableReference extends DocumentElementBase implements ValueBindable {
    /**
     * Shared across all instances; maps each instance to its ValueChangeSupport and stays null
     * until the first addValueListener creates it.
     */
    private static HashMap listeners;
    /**
     * Current value, where null means none; it is changed only inside applyValueObject.
     */
    protected ObjectValue value;
    /**
     * Created by createBinding and bound to the master's binding root in each of the three
     * lifecycle hooks below.
     */
    protected ValueBinding2 binding;

    protected AbstractListenableReference() {
    }

    protected final void lockUpdates() {
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        this.binding = this.createBinding();
        this.binding.bind(this.getMaster().getBindingRoot(), this);
    }

    protected abstract ValueBinding2 createBinding();

    @Override
    public void onContextChanged(ObjectValue newContext) {
        super.onContextChanged(newContext);

        // Context changes and deserialization expect that no binding exists yet before a new one
        // is created and bound.
        assert Assertions.check(this.binding == null);

        this.binding = this.createBinding();
        this.binding.bind(this.getMaster().getBindingRoot(), this);
    }

    @Override
    public void onDeserialized(DocumentReader ctx) {
        super.onDeserialized(ctx);

        assert Assertions.check(this.binding == null);

        this.binding = this.createBinding();
        this.binding.bind(this.getMaster().getBindingRoot(), this);
    }

    @Override
    public void onDispose() {
        assert Assertions.check(!this.isDisposed());

        // Removes this instance's listener entry so the static map holds no reference to a
        // disposed element.
        if (listeners != null) {
            listeners.remove(this);
        }

        super.onDispose();
    }

    public AbstractListenableReference toDocumentObject() {
        // Looks this element up in the registry and casts the result; several ref getters and
        // clone below return this lookup.
        return (AbstractListenableReference) CoreRegistry.getInstance().lookup((DocumentObject) this);
    }

    /**
     * Every instance shares the single MasterContext, which also serves as the result of the
     * master-typed ref getters.
     */
    public MasterContext getMaster() {
        return MasterContext.INSTANCE;
    }

    public ObjectValue getValueObject() {
        assert this.isInitialized();

        return this.value;
    }

    public final void setValueHolder(ValueHolder4 holder) {
        assert this.isInitialized();

        this.applyValueHolder(holder);
    }

    /**
     * Accepts only null or an ObjectValue and routes through setValueObject, so equal values are
     * ignored on this path too.
     */
    protected void applyValueHolder(ValueHolder4 newValueHolder) {
        assert this.isInitialized();

        assert Assertions.check(newValueHolder == null || newValueHolder instanceof ObjectValue);

        assert this.isInitialized();

        this.setValueObject((ObjectValue) newValueHolder);
    }

    public final void setValueObject(ObjectValue newValue) {
        assert Assertions.check(newValue == null || newValue instanceof ObjectValue);

        assert this.isInitialized();

        // Proceeds unless both are null or the current value equals the new one: current null and
        // new X calls applyValueObject, while current X and new X does nothing.
        if ((this.value != null || newValue != null) && (this.value == null || newValue == null || !this.value.equals(newValue))) {
            this.applyValueObject(newValue);
        }
    }

    protected void applyValueObject(ObjectValue newValue) {
        assert Assertions.check(newValue == null || newValue instanceof ObjectValue);

        assert this.isInitialized();

        // Repeats the same guard, so direct calls from subclasses are also no-ops when both are
        // null or the values are equal.
        if ((this.value != null || newValue == null) && (this.value == null || this.value.equals(newValue))) {
            return;
        }

        // Runs while this.value still holds the old value, before the field is replaced.
        this.notifyBeforeChange(this.getMaster().getEventKey(), this, newValue, true);

        ObjectValue oldValue = this.value;

        this.value = newValue;

        if (newValue != null) {
            // The new value is attached to this element under the master's event key before the
            // hook and the listeners run.
            newValue.attach(this.getMaster().getEventKey(), this);

            this.attachValue(newValue);
        }

        this.onValueChanged(oldValue);

        if (listeners != null) {
            ValueChangeSupport changeSupport = (ValueChangeSupport) listeners.get(this);

            if (changeSupport != null) {
                changeSupport.fireValueChanged(new ValueChangeEvent(this, this.getMaster().getEventKey()), newValue, oldValue);
            }
        }

        // The old value is detached last, after onValueChanged and the listeners have received it.
        if (oldValue != null) {
            oldValue.attach((ObjectParameter) null, (ObjectValue) null);
        }

    }

    /**
     * Hook for subclasses, called after the field is updated and the new value attached; the
     * default does nothing.
     */
    protected void onValueChanged(ObjectValue oldValue) {
        assert this.isInitialized();

    }

    public void addValueListener(ValueListener listener) {
        assert Assertions.check(listener != null);

        assert this.isInitialized();

        assert Assertions.check(!this.isDisposed());

        // The map is created on first use with capacity 1.
        if (listeners == null) {
            listeners = new HashMap(1);
        }

        ValueChangeSupport changeSupport = (ValueChangeSupport) listeners.get(this);

        if (changeSupport == null) {
            changeSupport = new ValueChangeSupport();

            listeners.put(this, changeSupport);
        }

        changeSupport.addListener(listener);
    }

    public void removeValueListener(ValueListener listener) {
        assert Assertions.check(listener != null);

        assert this.isInitialized();

        assert Assertions.check(listeners != null);

        if (listeners != null) {
            ValueChangeSupport changeSupport = (ValueChangeSupport) listeners.get(this);

            if (changeSupport != null) {
                changeSupport.removeListener(listener);

                // Removing the last listener drops the entry, so later value changes skip firing
                // for this instance.
                if (changeSupport.getListenerCount() == 0) {
                    listeners.remove(this);
                }
            }
        }

    }

    public ValueBinding2 getBinding() {
        return this.binding;
    }

    @Override
    public Descriptor getMasterRef() {
        return this.getMaster();
    }

    @Override
    public ParameterTarget getAtomRef() {
        return this.toDocumentObject();
    }

    @Override
    public ContextRef getContextRef() {
        return this.getMaster();
    }

    @Override
    public DocumentElementBase getElementRef() {
        return this.toDocumentObject();
    }

    @Override
    public ParamGroup getHostRef() {
        return this.getMaster();
    }

    @Override
    public RoutingSource getDocumentRef() {
        return this.toDocumentObject();
    }

    @Override
    public TrackRef getTrackRef() {
        return this.getMaster();
    }

    @Override
    public ClipRef getClipRef() {
        return this.toDocumentObject();
    }

    @Override
    public ContextHolder getSlotRef() {
        return this.getMaster();
    }

    @Override
    public NodeHolder getSceneRef() {
        return this.toDocumentObject();
    }

    @Override
    public ObjectValue getDeviceRef() {
        return this.toDocumentObject();
    }

    @Override
    public TypeDescriptor getRootRef() {
        return this.getMaster();
    }

    @Override
    public Object clone() {
        return this.toDocumentObject();
    }

    @Override
    public BindingRef getBindingRef() {
        return this.getBinding();
    }

    @Override
    public ValueHolder4 getValue() {
        return this.getValueObject();
    }
}
