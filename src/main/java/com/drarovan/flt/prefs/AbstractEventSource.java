/*
 * Provides the shared base for an observable event-source value, keeping a name and answering
 * object, parameter and descriptor queries from one kind singleton or the registry-resolved typed
 * instance. notifyChanged routes through dispatchEvent, which fires any registered listeners and
 * then posts the event under the kind's id. Removing a listener before any add does nothing.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ChangeEvent;
import unnamed.ValueListener;
import unnamed.Descriptor;
import unnamed.ListenerList;
import unnamed.Observable;
import com.drarovan.ramona.core.ObservableValue;
import unnamed.TypeDescriptor;
import unnamed.ValueKind;

public abstract class AbstractEventSource extends ObjectValue implements ObservableValue
{
	protected String name = "";

	/**
	 * Stays null until the first addListener call, so a source nobody listens to allocates no
	 * list.
	 */
	protected ListenerList listeners;

	protected AbstractEventSource()
	{
		super();
	}

	protected final void setName( final String name )
	{
		this.name = name;
	}

	public TypedEventSource getTyped()
	{
		// The cast requires the concrete subclass to be a TypedEventSource; otherwise a
		// ClassCastException is thrown before the registry is reached.
		return CoreRegistry.getInstance().resolve( ( TypedEventSource )this );
	}

	public EventSourceKind getKind()
	{
		return EventSourceKind.INSTANCE;
	}

	public String getName()
	{
		return name;
	}

	@Override
	public ValueChangeEvent newContext()
	{
		assert isInitialized();

		return new ValueChangeEvent( this, getKind().getKindId() );
	}

	protected void notifyChanged()
	{
		dispatchEvent( new ChangeEvent( ( Observable )this ) );
	}

	protected void dispatchEvent( final ChangeEvent event )
	{
		// Local listeners are fired first, and the event is posted by kind id even when no local
		// listener exists.
		if( listeners != null )
			listeners.fireEvent( event );
		postEvent( getKind().getKindId(), this, event );
	}

	public void addListener( final ValueListener listener )
	{
		assert Assertions.check( listener != null );

		if( listeners == null )
			listeners = new ListenerList();

		listeners.addListener( listener );
	}

	public void removeListener( final ValueListener listener )
	{
		assert Assertions.check( listener != null );

		// nothing to remove if no listener was ever added
		if( listeners != null )
			listeners.removeListener( listener );
	}

	// OBJECT

	@Override
	public Descriptor getDescriptor()
	{
		return getKind();
	}

	@Override
	public ParameterTarget getParameterTarget()
	{
		return getTyped();
	}

	// PARAMETER

	@Override
	public ValueKind getValueKind()
	{
		return getKind();
	}

	@Override
	public ObjectValue getValueObject()
	{
		return getTyped();
	}

	// OBJECT VALUE

	@Override
	public ObjectValue getObjectValue()
	{
		return getTyped();
	}

	@Override
	public TypeDescriptor getTypeDescriptor()
	{
		return getKind();
	}

	// MISC

	@Override
	public Object clone()
	{
		// Returns the resolved typed instance instead of calling super.clone.
		return getTyped();
	}
}
