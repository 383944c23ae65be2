/*
 * Base for the launch-button widget: each type-facing as* method returns the shared
 * MatrixLaunchButtonWidgetType singleton, and each instance-facing one returns the peer resolved
 * from CoreRegistry. The queued and active flags follow the same path: a public setter asserts
 * validity, the final set*Value skips unchanged values, and update* stores the value, runs the
 * on*Changed hook, then notifies listeners. Those listeners are kept per instance in one static
 * map per flag. A map entry is created on the first add and removed when it empties or on dispose.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.CoreRegistry;

import java.util.HashMap;

abstract public class AbstractToggleWidget extends AtomFactory implements ToggleWidget
{
	public MatrixLaunchButton getPeer()
	{
		// Casts this to MatrixLaunchButton, so a subclass of any other type fails with
		// ClassCastException before the registry lookup.
		return CoreRegistry.getInstance().resolve((MatrixLaunchButton) this);
	}

	public MatrixLaunchButtonWidgetType getDescriptor()
	{
		return MatrixLaunchButtonWidgetType.INSTANCE;
	}

	@Override
	public Descriptor asDescriptor()
	{
		return getDescriptor();
	}

	@Override
	public ParameterType asParameterType()
	{
		return getDescriptor();
	}

	@Override
	public SingleChildWidgetType asSingleChildWidgetType()
	{
		return getDescriptor();
	}

	@Override
	public WidgetBase3 asWidgetType()
	{
		return getDescriptor();
	}

	@Override
	public Describable asDescribable()
	{
		return getDescriptor();
	}

	@Override
	public TypeDescriptor asTypeDescriptor()
	{
		return getDescriptor();
	}

	@Override
	public ParameterTarget asParameterTarget()
	{
		return getPeer();
	}

	@Override
	public AtomFactory asAtomFactory()
	{
		return getPeer();
	}

	@Override
	public SingleChildWidget asSingleChildWidget()
	{
		return getPeer();
	}

	@Override
	public Widget asWidget()
	{
		return getPeer();
	}

	@Override
	public AtomSource asAtomSource()
	{
		return getPeer();
	}

	@Override
	public ObjectValue asObjectValue()
	{
		return getPeer();
	}

	@Override
	public Object clone()
	{
		// clone hands back the resolved peer, not a new copy.
		return getPeer();
	}

	@Override
	public void validate() throws InvariantFailedException
	{
		super.validate();
	}

	/**
	 * Also written directly by MatrixLaunchButtonWidgetType.setBooleanProperty, which skips the
	 * hooks and listeners.
	 */
	protected boolean queued = false;

	// Listener support per instance, created on first registration
	private static HashMap queuedListeners;

	protected boolean active = false;

	/**
	 * Kept separate from queuedListeners, so a listener on one flag is never told of the other's
	 * changes.
	 */
	private static HashMap activeListeners;

	public BooleanValue getQueuedParameter()
	{
		assert isValid();
		// A new BooleanValue per call, tied to the descriptor's queued property.
		return new BooleanValue(this, getDescriptor().getQueuedProperty());
	}

	public boolean isQueued()
	{
		assert isValid();
		return queued;
	}

	public void setQueued(boolean queued)
	{
		assert isValid();
		setQueuedValue(queued);
	}

	public final void setQueuedValue(boolean queued)
	{
		// Unchanged values return here before any assertion or notification.
		if (queued == this.queued)
			return;
		updateQueued(queued);
	}

	/**
	 * Checks again since subclasses can call it directly; the field is set before onQueuedChanged,
	 * so the hook reads the new value and receives the old one.
	 */
	protected void updateQueued(boolean queued)
	{
		assert isValid();
		if (queued != this.queued)
		{
			boolean oldValue = this.queued;
			this.queued = queued;
			onQueuedChanged(oldValue);

			ValueChangeSupport b;
			if (queuedListeners != null)
			{
				if ((b = (ValueChangeSupport)(queuedListeners.get(this)))
						!= null)
				{
					// Sends the new value then the old, e.g. setting queued from false to true
					// passes true, false.
					b.fireValueChanged(getQueuedParameter(), queued, oldValue);
				}
			}
		}
	}

	protected void onQueuedChanged(boolean oldvalue)
	{
		assert isValid();
	}

	public void addQueuedListener(ValueListener listener)
	{
		assert Assertions2.check(listener != null);
		assert isValid();
		assert Assertions2.check(!isDisposed());
		ValueChangeSupport b;
		if (queuedListeners == null) {
			// Created on first use with initial capacity 1; the HashMap grows as further widgets
			// register.
			queuedListeners = new HashMap(1);
		}
		if ((b = (ValueChangeSupport)(queuedListeners.get(this)))
				== null)
		{
			b = new ValueChangeSupport();
			queuedListeners.put(this, b);
		}
		b.addListener(listener);
	}

	public void removeQueuedListener(ValueListener listener)
	{
		assert isValid();
		assert Assertions2.check(queuedListeners != null);
		if (queuedListeners != null)
		{
			ValueChangeSupport b;
			if ((b = (ValueChangeSupport)(queuedListeners.get(this)))
					!= null)
			{
				b.removeListener(listener);
				// Removing the empty support object lets the next add start a fresh one and keeps
				// the static map free of this widget.
				if (b.getListenerCount() == 0)
					queuedListeners.remove(this);
			}
		}
	}

	public BooleanValue getActiveParameter()
	{
		assert isValid();
		return new BooleanValue(this, getDescriptor().getActiveProperty());
	}

	public boolean isActive()
	{
		assert isValid();
		return active;
	}

	public void setActive(boolean active)
	{
		assert isValid();
		setActiveValue(active);
	}

	public final void setActiveValue(boolean active)
	{
		if (active == this.active)
			return;
		updateActive(active);
	}

	protected void updateActive(boolean active)
	{
		assert isValid();
		if (active != this.active)
		{
			boolean oldValue = this.active;
			this.active = active;
			onActiveChanged(oldValue);

			ValueChangeSupport b;
			if (activeListeners != null)
			{
				if ((b = (ValueChangeSupport)(activeListeners.get(this)))
						!= null)
				{
					b.fireValueChanged(getActiveParameter(), active, oldValue);
				}
			}
		}
	}

	protected void onActiveChanged(boolean oldvalue)
	{
		assert isValid();
	}

	public void addActiveListener(ValueListener listener)
	{
		assert Assertions2.check(listener != null);
		assert isValid();
		assert Assertions2.check(!isDisposed());
		ValueChangeSupport b;
		if (activeListeners == null) {
			activeListeners = new HashMap(1);
		}
		if ((b = (ValueChangeSupport)(activeListeners.get(this)))
				== null)
		{
			b = new ValueChangeSupport();
			activeListeners.put(this, b);
		}
		b.addListener(listener);
	}

	public void removeActiveListener(ValueListener listener)
	{
		assert isValid();
		assert Assertions2.check(activeListeners != null);
		if (activeListeners != null)
		{
			ValueChangeSupport b;
			if ((b = (ValueChangeSupport)(activeListeners.get(this)))
					!= null)
			{
				b.removeListener(listener);
				if (b.getListenerCount() == 0)
					activeListeners.remove(this);
			}
		}
	}

	@Override
	public void dispose()
	{
		assert Assertions2.check(!isDisposed());
		// Both flag maps are cleared of this widget before super.dispose; removing an absent key
		// changes nothing.
		if (queuedListeners != null)
			queuedListeners.remove(this);
		if (activeListeners != null)
			activeListeners.remove(this);
		super.dispose();
	}

	protected AbstractToggleWidget()
	{
	}

	protected final void initialize()
	{
	}
}
