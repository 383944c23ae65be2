/*
 * Base implementation of a toolbar widget that holds one style value and notifies per-widget
 * listeners when it changes. Both setValue overloads ignore equal values; fireValueChange then
 * stores the new value, takes ownership of it when the reference is strong, runs the
 * onValueChanged hook and fires listeners. Listener support objects live in a static map keyed by
 * widget instance, created on the first addListener and dropped on dispose or when the last
 * listener leaves. Most type and view accessors forward to getType() or asWidget().
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;

public abstract class ToolbarWidgetBase extends AtomFactory implements ToolbarWidgetModel
{
	/**
	 * Shared by all instances and keyed by the widget itself; it stays null until the first
	 * listener is added, so every read path null-checks it.
	 */
	private static HashMap listenerMap;

	protected ToolbarStyleObject value;

	//~ Constructor ********************************************************************************

	protected ToolbarWidgetBase()
	{
	}

	//~ Methods ************************************************************************************

	protected final void initFields()
	{
	}

// Clean up

	@Override
	public void dispose()
	{
		assert ToolbarWidgets.checkCondition(!isDisposed());

		// A static HashMap keeps its keys reachable, so the entry must go when the widget is
		// disposed.
		if (listenerMap != null)
		{
			listenerMap.remove(this);
		}

		super.dispose();
	}

	public ToolbarWidget asWidget()
	{
		// The cast throws ClassCastException unless this object is a ToolbarWidget.
		return CoreRegistry.getInstance().resolve((ToolbarWidget) this);
	}

	public ToolbarWidgetType getType()
	{
		return ToolbarWidgetType.INSTANCE;
	}

	public ToolbarStyleObject getValue()
	{
		assert isValid();
		return value;
	}

	public void setValue(StyleObject value)
	{
		assert isValid();
		// With assertions disabled, a StyleObject of another type reaches the cast below and
		// throws ClassCastException.
		assert ToolbarWidgets.checkCondition((value == null) || (value instanceof ToolbarStyleObject));
		assert isValid();
		this.setValue((ToolbarStyleObject) value);
	}

	public final void setValue(ToolbarStyleObject value)
	{
		assert ToolbarWidgets.checkCondition((value == null) || (value instanceof ToolbarStyleObject));
		assert isValid();

		// Equal values, including two nulls, return without changing state or firing events.
		if (((this.value == null) && (value == null))
				|| ((this.value != null) && (value != null) && this.value.equals(value)))
		{
			return;
		}

		fireValueChange(value);
	}

	protected void fireValueChange(ToolbarStyleObject value)
	{
		assert ((value == null) || (value instanceof ToolbarStyleObject));
		assert isValid();

		// Ownership is taken and released only when the style parameter's reference strength is
		// STRONG.
		final boolean strongRef = getType().getStyle().getStrength() == ReferenceStrength.STRONG;

		// Repeats the equality test, so a direct call with an equal value also does nothing.
		if (((this.value == null) && (value != null)) || ((this.value != null) && !this.value.equals(value)))
		{
			ToolbarStyleObject oldValue = this.value;
			this.value = value;

			// The new value is owned and registered as a child before the hook and listeners run,
			// so they see it attached.
			if ((value != null) && strongRef)
			{
				value.setOwner(getType().getStyle(), this);
				registerChild(value);
			}

			// The subclass hook runs after the field update but before any listener is notified.
			onValueChanged(oldValue);

			if (listenerMap != null)
			{
				ValueChangeSupport b = (ValueChangeSupport) listenerMap.get(this);

				if (b != null)
				{
					b.fireValueChanged(new ValueChangeEvent(this, getType().getStyle()), value, oldValue);
				}
			}

			// The old value is detached only after listeners have received it as oldValue.
			if ((oldValue != null) && strongRef)
			{
				oldValue.setOwner((ParameterDescriptor) null, (ObjectValue) null);
			}
		}
	}

	protected void onValueChanged(ToolbarStyleObject oldValue)
	{
		assert isValid();
	}

// Listener management

	public void addListener(ValueListener l)
	{
		assert ToolbarWidgets.checkCondition(l != null);
		assert isValid();
		assert ToolbarWidgets.checkCondition(!isDisposed());

		// Creates the shared map and this widget's support object on demand, then registers the
		// listener with it.
		if (listenerMap == null)
		{
			listenerMap = new HashMap(1);
		}

		ValueChangeSupport b = (ValueChangeSupport) listenerMap.get(this);

		if (b == null)
		{
			b = new ValueChangeSupport();
			listenerMap.put(this, b);
		}

		b.addListener(l);
	}

	public void removeListener(ValueListener l)
	{
		assert ToolbarWidgets.checkCondition(l != null);
		assert isValid();
		assert ToolbarWidgets.checkCondition(listenerMap != null);

		if (listenerMap != null)
		{
			ValueChangeSupport b = (ValueChangeSupport) listenerMap.get(this);

			if (b != null)
			{
				b.removeListener(l);

				// Dropping an empty support object keeps the map holding only widgets that still
				// have listeners.
				if (b.getListenerCount() == 0)
				{
					listenerMap.remove(this);
				}
			}
		}
	}

	@Override
	public void checkInvariants() throws InvariantFailedException
	{
		super.checkInvariants();
	}

	@Override
	public Descriptor getDescriptor()
	{
		return getType();
	}

	@Override
	public ParameterTarget asParameterTarget()
	{
		return asWidget();
	}

	@Override
	public ParameterType getParameterType()
	{
		return getType();
	}

	@Override
	public AtomFactory asAtomFactory()
	{
		return asWidget();
	}

	@Override
	public SingleChildWidgetType getSingleChildWidgetType()
	{
		return getType();
	}

	@Override
	public SingleChildWidget asSingleChildWidget()
	{
		return asWidget();
	}

	@Override
	public WidgetBase3 getWidgetBaseType()
	{
		return getType();
	}

	@Override
	public Widget toWidget()
	{
		return asWidget();
	}

	@Override
	public ControlType getControlType()
	{
		return getType();
	}

	@Override
	public ControlTarget asControlTarget()
	{
		return asWidget();
	}

	@Override
	public ObjectValue asObjectValue()
	{
		return asWidget();
	}

	@Override
	public TypeDescriptor getTypeDescriptor()
	{
		return getType();
	}

	@Override
	public Object clone()
	{
		return asWidget();
	}
}
