/*
 * Holds one boolean parameter value, starting as true, and notifies listeners when it changes.
 * Writes run from setValue through updateValue to setValueAndNotify, which stores the new value,
 * calls the onValueChange hook with the old value, then fires this instance's ValueChangeSupport.
 * That support lives in a static map keyed by instance. It is created on the first added listener
 * and dropped when the last listener is removed or the instance is disposed. Type-like accessors
 * return the shared section singleton, and instance-like accessors return the view that the
 * registry finds for this object, which must be an ArrangerOverviewParameters.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.HashMap;

public abstract class AbstractBooleanParameter extends ParameterBase4 implements Observable2
{
    /**
     * Stored state of the parameter; ArrangerOverviewTimelineSection.setBooleanProperty also
     * writes it directly, skipping change notification.
     */
    protected boolean value = true;
    // Shared map from instance to its listener support, created on the first added listener.
    private static HashMap valueListeners;
    /**
     * Computed once at class load; when true, every assertion block in this class is skipped.
     */
    static final boolean assertionsDisabled = !AbstractBooleanParameter.class.desiredAssertionStatus();

    protected AbstractBooleanParameter()
    {
    }

    protected final void init()
    {
    }

    @Override
    public void dispose()
    {
        if(!assertionsDisabled && !Assertions2.holds(!isDisposed())) {
            throw new AssertionError();
        }
        // Dropping this instance's entry keeps the static map from holding a disposed object; the
        // map itself is kept even when empty.
        if(valueListeners != null)
            valueListeners.remove(this);
        super.dispose();
    }

    /**
     * The cast means any subclass must also be an ArrangerOverviewParameters, or this throws
     * ClassCastException.
     */
    public ArrangerOverviewParameters getView()
    {
        return CoreRegistry.getInstance().lookupView((ArrangerOverviewParameters)this);
    }

    public ArrangerOverviewTimelineSection getType()
    {
        return ArrangerOverviewTimelineSection.INSTANCE;
    }

    /**
     * A new BooleanValue is built on each call, pairing this instance with the shared
     * follow-playhead parameter; setValueAndNotify uses it to identify the changed property to
     * listeners.
     */
    public BooleanValue createValueRef()
    {
        if(!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        } else {
            return new BooleanValue(this, getType().getFollowPlayheadSetting());
        }
    }

    public boolean getValue()
    {
        if(!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        } else {
            return value;
        }
    }

    public void setValue(final boolean value)
    {
        if(!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        } else {
            updateValue(value);
            return;
        }
    }

    /**
     * Equal values return at once, so nothing is asserted or fired. For example, with value true,
     * updateValue(true) does nothing, while updateValue(false) goes on to notify.
     */
    public final void updateValue(final boolean value)
    {
        if(value == this.value)
            return;
        setValueAndNotify(value);
        return;
    }

    protected void setValueAndNotify(final boolean newValue)
    {
        if(!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Checked again because subclasses may call this protected method directly, bypassing
        // updateValue.
        if(newValue != value)
        {
            final boolean old = value;
            value = newValue;
            // The hook runs after the field is updated and before listeners fire, so listeners see
            // any state the hook changes.
            onValueChange(old);
            if(valueListeners != null)
            {
                // Instances that never had a listener have no entry here, so b can be null.
                final ValueChangeSupport b = (ValueChangeSupport)valueListeners.get(this);
                if(b != null)
                    b.fireValueChanged(createValueRef(), newValue, old);
            }
        }
    }

    /**
     * Overridable hook that receives the previous value; the default only checks state.
     */
    protected void onValueChange(final boolean oldValue)
    {
        if(!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        } else {
            return;
        }
    }

    public void addValueListener(final ValueListener listener)
    {
        if(!assertionsDisabled && !Assertions2.holds(listener != null)) {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions2.holds(!isDisposed())) {
            throw new AssertionError();
        }
        // Map is created lazily, with a small initial capacity.
        if(valueListeners == null)
            valueListeners = new HashMap(1);
        ValueChangeSupport b = (ValueChangeSupport)valueListeners.get(this);
        if(b == null)
        {
            b = new ValueChangeSupport();
            valueListeners.put(this, b);
        }
        b.addListener(listener);
        return;
    }

    public void removeValueListener(final ValueListener observer)
    {
        if(!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Removing assumes some listener was added before; without assertions, the null check
        // below tolerates a missing map.
        if(!assertionsDisabled && !Assertions2.holds(valueListeners != null)) {
            throw new AssertionError();
        }
        if(valueListeners != null)
        {
            ValueChangeSupport b = (ValueChangeSupport)valueListeners.get(this);
            if(b != null)
            {
                b.removeListener(observer);
                // The entry is removed once empty, so a later add creates a fresh
                // ValueChangeSupport.
                if(b.getListenerCount() == 0)
                    valueListeners.remove(this);
            }
        }
        return;
    }

    @Override
    public void validate()
        throws InvariantFailedException
    {
        super.validate();
    }

    /**
     * Type-like getters below return the singleton from getType, and instance-like getters return
     * getView.
     */
    @Override
    public Descriptor getDescriptor()
    {
        return getType();
    }

    @Override
    public ParameterTarget getTarget()
    {
        return getView();
    }

    @Override
    public SectionType getSectionType()
    {
        return getType();
    }

    @Override
    public ParameterBase4 getBase()
    {
        return getView();
    }

    @Override
    public ParameterType getParameterType()
    {
        return getType();
    }

    @Override
    public AtomFactory getAtomFactory()
    {
        return getView();
    }

    @Override
    public SingleChildWidgetType getChildWidgetType()
    {
        return getType();
    }

    @Override
    public SingleChildWidget getChildWidget()
    {
        return getView();
    }

    @Override
    public WidgetBase3 getWidgetType()
    {
        return getType();
    }

    @Override
    public Widget getWidget()
    {
        return getView();
    }

    @Override
    public Describable getDescribable()
    {
        return getType();
    }

    @Override
    public AtomSource getAtomSource()
    {
        return getView();
    }

    @Override
    public ObjectValue getObjectValue()
    {
        return getView();
    }

    @Override
    public TypeDescriptor getTypeDescriptor()
    {
        return getType();
    }

    @Override
    public Object clone()
    {
        return getView();
    }
}
