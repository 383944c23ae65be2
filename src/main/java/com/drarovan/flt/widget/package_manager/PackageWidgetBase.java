/*
 * Holds one PackageCollection for a widget and notifies registered listeners when it changes.
 * setPackage ignores calls that would not change the value. changePackage then swaps the field,
 * adopts the new collection when the package parameter's reference strength is STRONG, runs
 * onPackageChanged, fires listeners and finally releases the old collection. Listeners live in one
 * static map shared by all instances and keyed by the widget. An entry is created on the first
 * addListener and removed when its last listener goes or the widget is disposed. Type queries
 * return the AvailablePackageInfoBrowserType singleton.
 */
package com.drarovan.flt.widget.package_manager;

import com.drarovan.flt.packaging.manager.PackageCollection;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.HashMap;

import unnamed.Assertions2;
import unnamed.AtomFactory;
import unnamed.Descriptor;
import unnamed.Describable;
import unnamed.AtomSource;
import unnamed.ObjectParameter;
import unnamed.ParameterType;
import unnamed.SingleChildWidget;
import unnamed.SingleChildWidgetType;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.Widget;
import unnamed.WidgetBase3;
import unnamed.ReferenceStrength;
import unnamed.TypedValue;
import unnamed.PackageOwner;
import unnamed.ValueListener;

public abstract class PackageWidgetBase extends AtomFactory
    implements PackageOwner
{
	/**
	 * Created on first addListener. It maps each widget to its ValueChangeSupport and is shared
	 * across instances.
	 */
	private static HashMap listenerMap;

	/**
	 * Constructs a new widget.
	 */
	protected PackageWidgetBase() {}

	protected final void onInitialize() {
	}

	public void dispose() {
		assert Assertions2.check(!isDisposed());
		if ( listenerMap != null ) {
			// Removes this widget's listeners so the shared map no longer holds the disposed
			// widget.
			listenerMap.remove( this );
		}
		super.dispose();
	}

	public PackageWidget getWidget() {
		return CoreRegistry.getInstance().resolve(( PackageWidget ) this );
	}

	public AvailablePackageInfoBrowserType getType() {
		return AvailablePackageInfoBrowserType.INSTANCE;
	}

	public PackageCollection getPackage() {
		assert isAlive();
		return packageValue;
	}

	public ReferenceValue getPackageProperty() {
		assert isAlive();
		return new ReferenceValue( this,
			getType().getAvailablePackageProperty() );
	}

	/*
	 * Sets the package from a generic typed value.
	 */
	public void setPackage( TypedValue value ) {
		assert isAlive();

		assert Assertions2.check( value == null || value instanceof PackageCollection );
		assert isAlive();

		// A null value passes the cast and clears the package. A non-null value that is not a
		// PackageCollection throws ClassCastException.
		setPackage( ( PackageCollection ) value );
	}

	public final void setPackage( PackageCollection value ) {

		assert Assertions2.check( value == null || value instanceof PackageCollection );
		assert isAlive();

		// Both-null or equal values return early, so no hook or listener runs. Setting the same
		// collection twice therefore notifies only once.
		if ( ( packageValue == null && value == null ) || ( packageValue != null && value != null && packageValue.equals( value ) ) ) {
			return;
		}

		changePackage( value );
	}

	protected void changePackage( PackageCollection newValue ) {
		assert newValue == null || newValue instanceof PackageCollection;
		assert isAlive();

		// The parameter is declared SHARED in AvailablePackageInfoBrowserType, so with that
		// declaration owns is false and setOwner and adopt are skipped.
		boolean owns = getType().getAvailablePackageProperty().getReferenceStrength() == ReferenceStrength.STRONG;

		// changePackage is protected and can be reached without setPackage's check, so it repeats
		// it. Going from a collection to null passes through the second clause.
		if ( ( packageValue == null && newValue != null ) || ( packageValue != null && !packageValue.equals( newValue ) ) ) {
			PackageCollection oldValue = packageValue;
			// The field is updated before the hook and listeners run, so getPackage already
			// returns the new value while the old one is passed as an argument.
			packageValue = newValue;
			if ( newValue != null ) {
				if ( owns ) {
					newValue.setOwner( getType().getAvailablePackageProperty(), this );
					adopt( ( ObjectValue ) newValue );
				}
			}
			onPackageChanged( oldValue );

			if ( listenerMap != null ) {
				// Only widgets that have a map entry fire. The event carries the new value, then
				// the old one.
				ValueChangeSupport listener = ( ValueChangeSupport ) listenerMap.get( this );
				if ( listener != null )
					listener.fireValueChanged(
						new ReferenceValue( this,
							getType().getAvailablePackageProperty() ),
						newValue, oldValue );
			}

			// Release the old value if this widget owns it
			if ( oldValue != null ) {
				// The old collection is released only after the hook and listeners have run.
				if ( owns ) {
					oldValue.setOwner(( ObjectParameter ) null,
						( ObjectValue ) null );
				}
			}
		}
	}

	protected void onPackageChanged( PackageCollection oldValue ) {
		assert isAlive();
	}

	public void addListener( ValueListener listener ) {
		assert Assertions2.check( listener != null );
		assert isAlive();
		assert Assertions2.check( !isDisposed() );

		if ( listenerMap == null ) {
			// Starts with capacity 1 and grows as more widgets register listeners.
			listenerMap = new HashMap( 1 );
		}

		ValueChangeSupport listeners = ( ValueChangeSupport ) listenerMap.get( this );

		if ( listeners == null ) {
			listeners = new ValueChangeSupport();
			// The first listener for a widget creates its support object.
			listenerMap.put( this, listeners );
		}

		listeners.addListener( listener );
	}

	public void removeListener( ValueListener listener ) {
		assert Assertions2.check( listener != null );
		assert isAlive();
		assert Assertions2.check( listenerMap != null );

		if ( listenerMap != null ) {
			ValueChangeSupport listeners = ( ValueChangeSupport ) listenerMap.get( this );
			if ( listeners != null ) {
				listeners.removeListener( listener );
				// Removing the last listener deletes the entry, so a later addListener starts a
				// new one.
				if ( listeners.getListenerCount() == 0 ) {
					listenerMap.remove( this );
				}
			}
		}
	}

	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
	}

	public Descriptor getDescriptor() {
		return getType();
	}

	public ParameterTarget asParameterTarget() {
		return getWidget();
	}

	public ParameterType getParameterType() {
		return getType();
	}

	public AtomFactory asAtomFactory() {
		return getWidget();
	}

	public SingleChildWidgetType getSingleChildWidgetType() {
		return getType();
	}

	public SingleChildWidget asSingleChildWidget() {
		return getWidget();
	}

	public WidgetBase3 getWidgetBase() {
		return getType();
	}

	public Widget asWidget() {
		return getWidget();
	}

	public Describable getDescribable() {
		return getType();
	}

	public AtomSource asAtomSource() {
		return getWidget();
	}

	public ObjectValue asObjectValue() {
		return getWidget();
	}

	public TypeDescriptor getTypeDescriptor() {
		return getType();
	}

	public Object clone() {
		return getWidget();
	}

	protected PackageCollection packageValue;

}
