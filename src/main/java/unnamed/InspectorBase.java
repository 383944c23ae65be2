/*
 * Base behaviour for an inspector that holds an inspected value and a scene context source, each
 * with its own listeners. Setters go through update methods, which return early when the new value
 * equals the current one, with null equal to null. Otherwise the change methods store the value,
 * run an overridable hook with the old value and notify listeners. Listener support lives in two
 * static maps keyed by instance; each entry is created on first add and pruned when its support
 * empties or on dispose. Most descriptor and instance getters forward to the shared
 * InspectorWidget type or to the instance resolved by getWidget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;

public abstract class InspectorBase
	extends AtomFactory
	implements Inspectable
{
	/**
	 * The value to inspect.
	 */
	protected InspectorValue value = null;
	/**
	 * The inspection context.
	 */
	protected SceneContext source;

	protected InspectorBase()
	{
	}

	protected final void initialize()
	{
	}

	@Override
	public void dispose()
	{
		// Drops this instance's entries from the static maps, which would otherwise keep the
		// disposed instance reachable.
		assert Invariants.check(!isDisposed());
		if (valueListeners != null)
		{
			valueListeners.remove( this );
		}
		if (sourceListeners != null)
		{
			sourceListeners.remove( this );
		}
		super.dispose();
	}

	public InspectorInstance getWidget()
	{
		// Casts this to InspectorInstance, so a subclass that is not one throws ClassCastException
		// here.
		return CoreRegistry.getInstance().
			resolve( (InspectorInstance)this );
	}

	public InspectorWidget getType()
	{
		return InspectorWidget.INSTANCE;
	}

	public ValueChangeEvent getValueBinding()
	{
		assert isValid();
		return new ValueChangeEvent( this, getType().getSelectionType() );
	}

	public InspectorValue getValue()
	{
		assert isValid();
		return value;
	}

	public void setValue(InspectorValue value)
	{
		assert isValid();
		updateValue( value );
	}

	public final void updateValue(InspectorValue value)
	{
		// Both null or equal means no change; for example, setting null over null fires nothing.
		if ((this.value == null && value == null) ||
			(this.value != null && value != null &&
				this.value.equals( value )))
		{
			return;
		}

		changeValue( value );
	}

	/**
	 * Stores the new value and notifies the value listeners.
	 */
	protected void changeValue(InspectorValue value)
	{
		assert isValid();
		// The same equality test is repeated so that a direct call from a subclass with an equal
		// value is also a no-op.
		if ((this.value == null && value != null) ||
			(this.value != null && !this.value.equals( value )))
		{
			InspectorValue oldValue = this.value;
			this.value = value;
			// The hook runs after the field is stored but before listeners hear of it, and it
			// receives the old value.
			onValueChanged( oldValue );
			if (valueListeners != null)
			{
				ValueChangeSupport listeners =
					(ValueChangeSupport)valueListeners.get( this );
				if (listeners != null)
				{
					// Each notification builds a fresh binding event that pairs this instance with
					// the selection descriptor.
					listeners.fireValueChanged( getValueBinding(), value,
						oldValue );
				}
			}
		}
	}

	protected void onValueChanged(InspectorValue value)
	{
		assert isValid();
	}

	public void addValueListener(ValueListener listener)
	{
		assert Invariants.check(listener != null);
		assert isValid();
		assert Invariants.check(!isDisposed());
		if (valueListeners == null)
		{
			// Created lazily with room for one entry; the map is shared by all instances and keyed
			// by instance.
			valueListeners = new HashMap( 1 );
		}
		ValueChangeSupport listeners =
			(ValueChangeSupport)valueListeners.get( this );
		if (listeners == null)
		{
			listeners = new ValueChangeSupport();
			valueListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	public void removeValueListener(ValueListener listener)
	{
		assert isValid();
		assert Invariants.check(valueListeners != null);
		if (valueListeners != null)
		{
			ValueChangeSupport listeners =
				(ValueChangeSupport)valueListeners.get( this );
			if (listeners != null)
			{
				listeners.removeListener( listener );
				// An emptied support object is removed, so the map holds entries only for
				// instances that have listeners.
				if (listeners.getListenerCount() == 0)
				{
					valueListeners.remove( this );
				}
			}
		}
	}

	public SceneContext getSource()
	{
		assert isValid();
		return source;
	}

	public ValueChangeEvent getSourceBinding()
	{
		assert isValid();
		return new ValueChangeEvent( this, getType().getPropertiesType() );
	}

	public void setSource(SceneContext source)
	{
		assert isValid();
		assert Invariants.check(source == null || source instanceof SceneContext);
		assert isValid();
		updateSource( source );
	}

	public final void updateSource(SceneContext source)
	{
		assert Invariants.check(
			source == null || source instanceof SceneContext);
		assert isValid();
		if ((this.source == null && source == null) ||
			(this.source != null && source != null && this.source.equals( source )))
		{
			return;
		}

		changeSource( source );
	}

	/**
	 * Stores the new source, attaches it when the properties reference is
	 * strong and notifies the source listeners.
	 */
	protected void changeSource(SceneContext source)
	{
		assert source == null || source instanceof SceneContext;
		assert isValid();
		// Whether the source is attached and retained depends on the strength declared on the
		// properties descriptor, not on the source itself.
		boolean strongRef =
			(getType().getPropertiesType().getStrength() ==
				ReferenceStrength.STRONG);
		if ((this.source == null && source != null) ||
			(this.source != null && !this.source.equals( source )))
		{
			SceneContext oldSource = this.source;
			this.source = source;
			if (source != null && strongRef)
			{
				// The new source is attached and retained before the hook and listeners run, so
				// they see it already wired up.
				source.attach(
					getType().getPropertiesType(), this );
				retainValue( (ObjectValue)source );
			}
			onSourceChanged( oldSource );
			if (sourceListeners != null)
			{
				ValueChangeSupport listeners =
					(ValueChangeSupport)sourceListeners.get( this );
				if (listeners != null)
				{
					listeners.fireValueChanged(
						new ValueChangeEvent( this, getType().getPropertiesType() ),
						source, oldSource );
				}
			}
			if (oldSource != null && strongRef)
			{
				// The old source is detached only after listeners were notified, by passing nulls
				// for both the descriptor and the owner.
				oldSource.attach( (Property)null, (ObjectValue)null );
			}
		}
	}

	protected void onSourceChanged(SceneContext source)
	{
		assert isValid();
	}

	public void addSourceListener(ValueListener listener)
	{
		assert Invariants.check(listener != null);
		assert isValid();
		assert Invariants.check(!isDisposed());
		if (sourceListeners == null)
		{
			sourceListeners = new HashMap( 1 );
		}
		ValueChangeSupport listeners =
			(ValueChangeSupport)sourceListeners.get( this );
		if (listeners == null)
		{
			listeners = new ValueChangeSupport();
			sourceListeners.put( this, listeners );
		}
		listeners.addListener( listener );
	}

	public void removeSourceListener(ValueListener listener)
	{
		assert Invariants.check(listener != null);
		assert isValid();
		assert Invariants.check(sourceListeners != null);
		if (sourceListeners != null)
		{
			ValueChangeSupport listeners =
				(ValueChangeSupport)sourceListeners.get( this );
			if (listeners != null)
			{
				listeners.removeListener( listener );
				if (listeners.getListenerCount() == 0)
				{
					sourceListeners.remove( this );
				}
			}
		}
	}

	@Override
	public void validate()
		throws InvariantFailedException
	{
		super.validate();
	}

	/**
	 * The overrides from here down each return either the shared type descriptor or the instance
	 * from getWidget.
	 */
	@Override
	public Descriptor getDescriptor()
	{
		return getType();
	}

	@Override
	public ParameterTarget getDescriptable()
	{
		return getWidget();
	}

	@Override
	public ParameterType getMetaInformation()
	{
		return getType();
	}

	@Override
	public AtomFactory getInstance()
	{
		return getWidget();
	}

	@Override
	public SingleChildWidgetType getWidgetType()
	{
		return getType();
	}

	@Override
	public SingleChildWidget getSingleChildWidget()
	{
		return getWidget();
	}

	@Override
	public WidgetDescriptor getInformation()
	{
		return getType();
	}

	@Override
	public Widget getContext()
	{
		return getWidget();
	}

	@Override
	public Describable getHolder()
	{
		return getType();
	}

	@Override
	public AtomSource getAtom()
	{
		return getWidget();
	}

	@Override
	public ObjectValue getViewPanel()
	{
		return getWidget();
	}

	@Override
	public TypeDescriptor getTypeDescriptor()
	{
		return getType();
	}

	@Override
	public Object clone()
	{
		// Returns the resolved instance from getWidget rather than building a copy.
		return getWidget();
	}

	/**
	 * Listener support per instance, shared by all instances.
	 */
	private static HashMap valueListeners;
	/**
	 * Source listener supports, keyed and managed the same way as valueListeners.
	 */
	private static HashMap sourceListeners;
}
