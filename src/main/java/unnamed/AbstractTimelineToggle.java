/*
 * Adapts a timeline widget to the toggle interface: the clip and track come from the superclass
 * visitor and descriptor by cast, and each as* method returns either the default model or the
 * timeline item. An enabled flag changes through updateEnabled and applyEnabled, which store it,
 * call the onEnabledChanged hook, then notify listeners held for this instance in a shared static
 * map. A map entry lasts from the first add until the last removal or dispose.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.HashMap;

abstract public class AbstractTimelineToggle extends TimelineWidgetBase
		implements TimelineToggleWidget
{
	/**
	 * Always throws IllegalStateException here, so every as* method that returns the default
	 * model, and getStateParameter, throws unless a subclass overrides this.
	 */
	public TimelineModel getDefaultModel()
	{
		throw new IllegalStateException();
	}

	public TimelineClip getTimelineClip()
	{
		// Goes to super.getVisitor because the getVisitor override below returns this method's
		// result; calling it without super would recurse without end.
		return (TimelineClip)super.getVisitor();
	}

	public TimelineTrack getTimelineTrack()
	{
		return (TimelineTrack)super.getTimelineDescriptor();
	}

	abstract public AbstractTimelineItem getTimelineItem();

	@Override
	public TimelineDescriptor getTimelineDescriptor()
	{
		return getTimelineTrack();
	}

	@Override
	public ParameterVisitor getVisitor()
	{
		return getTimelineClip();
	}

	@Override
	public Descriptor asDescriptor()
	{
		return getDefaultModel();
	}

	@Override
	public ParameterTarget asParameterTarget()
	{
		return getTimelineItem();
	}

	@Override
	public TimelineHost asTimelineHost()
	{
		return getDefaultModel();
	}

	@Override
	public TimelineWidgetBase asTimelineWidget()
	{
		return getTimelineItem();
	}

	@Override
	public ParameterType asParameterType()
	{
		return getDefaultModel();
	}

	@Override
	public AtomFactory asAtomFactory()
	{
		return getTimelineItem();
	}

	@Override
	public SingleChildWidgetType asSingleChildWidgetType()
	{
		return getDefaultModel();
	}

	@Override
	public SingleChildWidget asSingleChildWidget()
	{
		return getTimelineItem();
	}

	@Override
	public WidgetBase3 asWidgetType()
	{
		return getDefaultModel();
	}

	@Override
	public Widget asWidget()
	{
		return getTimelineItem();
	}

	@Override
	public Describable asDescribable()
	{
		return getDefaultModel();
	}

	@Override
	public AtomSource asAtomSource()
	{
		return getTimelineItem();
	}

	@Override
	public ObjectValue asObjectValue()
	{
		return getTimelineItem();
	}

	@Override
	public TypeDescriptor asTypeDescriptor()
	{
		return getDefaultModel();
	}

	@Override
	public Object clone()
	{
		return getTimelineItem();
	}

	@Override
	public void validate() throws InvariantFailedException
	{
		super.validate();
	}

	protected boolean enabled = false;

	// Listener support per instance, created on first registration
	private static HashMap enabledListeners;

	/**
	 * Builds a new BooleanValue on each call, pairing this widget with the default model's state
	 * property.
	 */
	public BooleanValue getStateParameter()
	{
		assert isValid();
		return new BooleanValue(this, getDefaultModel().getStateProperty());
	}

	public boolean isEnabled()
	{
		assert isValid();
		return enabled;
	}

	public void setEnabled(boolean enabled)
	{
		assert isValid();
		updateEnabled(enabled);
	}

	/**
	 * Returns early on an unchanged value, before any validity assertion, so repeated writes of
	 * the same value neither assert nor notify.
	 */
	public final void updateEnabled(boolean enabled)
	{
		if (enabled == this.enabled)
			return;
		applyEnabled(enabled);
	}

	/**
	 * Re-checks for a change since subclasses may call it directly; the field is set before
	 * onEnabledChanged runs, and the hook gets the old value.
	 */
	protected void applyEnabled(boolean enabled)
	{
		assert isValid();
		if (enabled != this.enabled)
		{
			boolean oldValue = this.enabled;
			this.enabled = enabled;
			onEnabledChanged(oldValue);

			ValueChangeSupport b;
			// Listeners hear the new value then the old, e.g. false to true passes true, false.
			if (enabledListeners != null)
			{
				if ((b = (ValueChangeSupport)(enabledListeners.get(this)))
						!= null)
				{
					b.fireValueChanged(getStateParameter(), enabled, oldValue);
				}
			}
		}
	}

	protected void onEnabledChanged(boolean oldvalue)
	{
		assert isValid();
	}

	public void addEnabledListener(ValueListener listener)
	{
		assert Assertions2.check(listener != null);
		assert isValid();
		assert Assertions2.check(!isDisposed());
		ValueChangeSupport b;
		if (enabledListeners == null) {
			enabledListeners = new HashMap(1);
		}
		if ((b = (ValueChangeSupport)(enabledListeners.get(this)))
				== null)
		{
			b = new ValueChangeSupport();
			enabledListeners.put(this, b);
		}
		b.addListener(listener);
	}

	public void removeEnabledListener(ValueListener listener)
	{
		assert isValid();
		assert Assertions2.check(enabledListeners != null);
		if (enabledListeners != null)
		{
			ValueChangeSupport b;
			if ((b = (ValueChangeSupport)(enabledListeners.get(this)))
					!= null)
			{
				b.removeListener(listener);
				// Dropping the empty entry keeps the static map from holding a reference to this
				// widget.
				if (b.getListenerCount() == 0)
					enabledListeners.remove(this);
			}
		}
	}

	@Override
	public void dispose()
	{
		assert Assertions2.check(!isDisposed());
		// Drops this widget's listeners from the shared map before super.dispose.
		if (enabledListeners != null)
			enabledListeners.remove(this);
		super.dispose();
	}

	protected AbstractTimelineToggle()
	{
	}

	protected final void refreshState()
	{
	}
}
