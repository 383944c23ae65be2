package unnamed;

import java.util.HashMap;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;

public abstract class BooleanPropertyBase
        extends ObjectValue
        implements BooleanProperty {
    protected boolean value;
    /**
     * The map is static and keyed by property, so one map serves every instance. Entries are
     * dropped on dispose and when the last listener is removed, so properties without listeners
     * are not kept here.
     */
    private static HashMap listenersByOwner;



    /** Creates a new base property. */
    protected BooleanPropertyBase() {
        super();
        value = false;
    }


    protected final void markInitialized() {
    }


    /** The name this property was initialized with. */
    private String name;

    public String getName() {
        return name;
    }

    protected void setName(final String name) {
        this.name = name;
    }

    /** The nearest object above this one, in its owners, that is of the given type, or null. */
    public Object getOwner(final Class type) {
        for (ObjectValue owner = getParent(); owner != null; owner = owner.getParent()) {
            if (type.isInstance(owner)) {
                return owner;
            }
        }
        return null;
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getSettingType();
    }


    @Override
    public void dispose() {
        assert Checks.verify(!isDisposed());
        if (listenersByOwner != null) {
            listenersByOwner.remove(this);
        }
        super.dispose();
    }


    /**
     * Returns a copy of this property created by the core registry.
     */
    public ModeInstance clone() {
        // This is cast to ModeInstance, so calling it on any other subclass throws
        // ClassCastException.
        return CoreRegistry.getInstance().copy((ModeInstance) this);
    }


    public ModeDescriptor getSettingType() {
        return ModeDescriptor.INSTANCE;
    }


    public BooleanValue createValueHolder() {
        assert isValid();

        return new BooleanValue(this, getSettingType().getIsTemporarySetting());
    }


    public boolean getValue() {
        assert isValid();
        return this.value;
    }


    public void setValue(final boolean value) {
        assert isValid();
        setValueInternal(value);
    }

    /**
     * Sets the value of this property.
     * 
     * @param value The value.
     */
    public final void setValueInternal(final boolean value) {
        // This returns early on an unchanged value, so onValueChanged and listeners run only on a
        // real change.
        if (value == this.value) {
            return;
        }
        applyValue(value);
    }


    /**
     * Applies the value to this setting. Notifies all registered listeners
     * about potential value changes.
     * 
     * @param value The new value.
     */
    protected void applyValue(final boolean value) {
        assert isValid();

        if (value != this.value) {
            final boolean oldValue = this.value;
            this.value = value;
            // The field already holds the new value when onValueChanged runs, and the hook runs
            // before listeners are notified.
            onValueChanged(oldValue);
            if (listenersByOwner != null) {
                final ValueChangeSupport listeners =
                    (ValueChangeSupport) listenersByOwner.get(this);
                if (listeners != null) {
                    
                    // A new value holder is built for each notification.
                    listeners.fireValueChanged(
                            createValueHolder(), value, oldValue);
                }
            }
        }
    }


    /**
     * Callback called after the value has been changed.
     * 
     * @param oldValue The value prior to the change.
     */
    protected void onValueChanged(final boolean oldValue) {
        assert isValid();
    }


    public void addValueListener(final ValueListener listener) {
        assert Checks.verify(listener != null);
        assert isValid();
        assert Checks.verify(!isDisposed());
        
        if (listenersByOwner == null) {
            listenersByOwner = new HashMap(1);
        }
        ValueChangeSupport listeners =
        (ValueChangeSupport) listenersByOwner.get(this);
        if (listeners == null) {
            listeners = new ValueChangeSupport();
            listenersByOwner.put(this, listeners);
        }
        listeners.addListener(listener);
    }


    public void removeValueListener(final ValueListener listener) {
        assert isValid();
        // With assertions off, removing a listener before any add does nothing.
        assert Checks.verify(listenersByOwner != null);
        if (listenersByOwner != null) {
            ValueChangeSupport listeners =
            (ValueChangeSupport) listenersByOwner.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    listenersByOwner.remove(this);
                }
            }
        }
    }
}
