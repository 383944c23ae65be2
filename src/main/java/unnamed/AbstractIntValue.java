/*
 * Holds an int value with change notification. setValue passes the new value to updateValue, which
 * drops it when it equals the current one; applyValue then stores it, calls the onValueChanged
 * hook with the old value, and, once any listener has been added, fires through a lazily created
 * ValueChangeSupport with an event built by asTypeDescriptor. Descriptor getters go through
 * getDescriptor, which throws unless overridden, and runtime views go through the abstract
 * asRuntimeNode.
 */
package unnamed;
import com.drarovan.flt.document.core.master.Assertions;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

public abstract class AbstractIntValue extends BaseSearchResult implements HitCountSearchResultInterface
{
    protected AbstractIntValue()
    {
        this.value = 0;
    }

    /**
     * Writes the field directly, with no equality check, no onValueChanged call and no listener
     * notification.
     */
    protected final void setValueField(final int value)
    {
        this.value = value;
    }

    public abstract HitCountSearchResult asRuntimeNode();

    public SearchResultDescriptor getDescriptor()
    {
        throw new IllegalStateException();
    }

    /**
     * The event pairs this object with the descriptor's hit count parameter, so firing to
     * listeners needs getDescriptor to be overridden.
     */
    @Override
    public ValueChangeEvent asTypeDescriptor()
    {
        assert this.isAccessible() == true;
        return new ValueChangeEvent(this, this.getDescriptor().getHitCount());
    }

    @Override
    public int getValue()
    {
        assert this.isAccessible() == true;
        return this.value;
    }

    public void setValue(int newValue)
    {
        assert this.isAccessible() == true;
        assert this.isAccessible() == true;

        newValue = Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.updateValue(newValue);
    }

    /**
     * For example, with value 5, updateValue(5) returns at once and neither the hook nor any
     * listener runs, while updateValue(7) reaches applyValue.
     */
    public final void updateValue(int newValue)
    {
        if (newValue == this.value)
        {
            return;
        }

        this.applyValue(newValue);
    }

    protected void applyValue(final int newValue)
    {
        assert Assertions.check(newValue >= Integer.MIN_VALUE) == true;
        assert Assertions.check(newValue <= Integer.MAX_VALUE) == true;
        assert this.isAccessible() == true;

        if (newValue != this.value)
        {
            int oldValue = this.value;
            // The field is updated before the hook runs, so onValueChanged sees the new value in
            // this.value and the old one as its argument.
            this.value = newValue;
            this.onValueChanged(oldValue);

            // If no listener was ever added, no ValueChangeEvent is built.
            if (this.listeners != null)
            {
                ValueChangeEvent reference = this.asTypeDescriptor();
                this.listeners.fireValueChanged(reference, newValue, oldValue);
            }
        }
    }

    protected void onValueChanged(int oldValue)
    {
        assert this.isAccessible() == true;
    }

    public void addListener(final ValueListener listener)
    {
        assert Assertions.check(listener != null) == true;
        assert this.isAccessible() == true;
        assert Assertions.check(this.isDisposed() == false) == true;

        // The support object is created on the first add; until then listeners stays null, which
        // is what lets applyValue skip building an event.
        if (this.listeners == null)
        {
            this.listeners = new ValueChangeSupport();
        }

        this.listeners.addListener(listener);
    }

    public void removeListener(final ValueListener listener)
    {
        assert this.isAccessible() == true;
        assert Assertions.check(this.listeners != null) == true;

        // With assertions disabled, removing before any add simply does nothing.
        if (this.listeners != null)
        {
            this.listeners.removeListener(listener);
        }
    }

    @Override
    public Descriptor getGenericDescriptor()
    {
        return this.getDescriptor();
    }

    @Override
    public ParameterTarget asParameterTarget()
    {
        return this.asRuntimeNode();
    }

    @Override
    public BaseSearchResultDescriptor getBaseSearchResultDescriptor()
    {
        return this.getDescriptor();
    }

    @Override
    public BaseSearchResult asBaseSearchResult()
    {
        return this.asRuntimeNode();
    }

    @Override
    public ObjectValue asObjectValue()
    {
        return this.asRuntimeNode();
    }

    @Override
    public TypeDescriptor getTypeDescriptor()
    {
        return this.getDescriptor();
    }

    @Override
    public Object clone()
    {
        return this.asRuntimeNode();
    }

    protected ValueChangeSupport listeners;
    protected int value;
}
