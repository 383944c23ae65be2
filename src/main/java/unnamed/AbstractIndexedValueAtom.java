/*
 * Holds an int value, an int modulated value and a boolean has-modulations flag for an atom, and
 * tells registered listeners when any of them changes. The three share one chain: setX calls
 * setXIfChanged, which drops equal input. changeX then stores the new value, calls the onXChanged
 * hook with the old one, and fires through the support kept for this instance in the matching
 * static map. initValues writes the fields without that chain. The interface accessors at the end
 * resolve to either getAtomType or the abstract createAtom, and dispose removes this instance from
 * all three maps.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class AbstractIndexedValueAtom extends ParameterBase5 implements IndexedValueSource
{
	protected AbstractIndexedValueAtom()
	{
	}

	/**
	 * Writes both ints directly, so no hook runs and no listener is told; hasModulations keeps its
	 * current value.
	 */
	protected final void initValues( int value, int modulatedValue )
	{
		this.value = value;
		this.modulatedValue = modulatedValue;
	}

    /**
     * Besides the setters here, IndexedValueAtomType's write methods assign these fields directly,
     * which bypasses hooks and listeners.
     */
    protected int value = 0;
    protected int modulatedValue = 0;
    protected boolean hasModulations = false;
    // listener supports are kept per instance in shared maps, created on first use
    private static HashMap valueListeners;
    /**
     * Being static, each map is shared by every atom of every subclass. An atom's entry stays
     * until its last listener is removed or the atom is disposed.
     */
    private static HashMap modulatedValueListeners;
    private static HashMap hasModulationsListeners;

	@Override
	public void dispose()
	{
        // Entries are dropped before super.dispose, so none of the static maps refers to this atom
        // afterwards. With assertions on, a second dispose fails the check.
        assert Assertions2.check(!isDisposed());
        if (valueListeners != null)
            valueListeners.remove(this);
        if (modulatedValueListeners != null)
            modulatedValueListeners.remove(this);
        if (hasModulationsListeners != null)
            hasModulationsListeners.remove(this);
		super.dispose();
	}
	
	public abstract IndexedValueAtomWidget createAtom();
	
	/**
	 * Throws on every call as written here. getValueProperty, every delegate below that calls
	 * this, and any change fired to a listener therefore fail unless a subclass overrides it.
	 */
	public IndexedValueAtomType getAtomType() {
		throw new IllegalStateException();
	}

	public ContainerView getContainerView() {
		// Uses the superclass getContainerRef. Calling getContainerRef here would reach the
		// override below, which calls back into this method and recurses without end.
		return (ContainerView) super.getContainerRef();
	}

	public com.drarovan.ramona.core.IntValue getValueProperty() {
		assert isAccessible();
		// Builds a new IntValue on each call, pairing this atom with the value descriptor;
		// changeValue uses it to name the property in every event.
		return new com.drarovan.ramona.core.IntValue(this, getAtomType().getValueDescriptor());
	}

	public int getValue() {
		assert isAccessible();
		return this.value;
	}

	public void setValue(int value) {
		assert isAccessible();
		// Clamping to the full int range passes every int through unchanged, so the argument
		// reaches setValueIfChanged as given.
		value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
		setValueIfChanged(value);
	}

	public final void setValueIfChanged( int value )
	{
		// Equal input returns here, so no hook runs and no event fires. changeValue repeats the
		// check for subclass callers that reach it directly.
		if ( value == this.value )
			return;
		changeValue( value );
	}

	protected void changeValue( int value ) {
		assert Assertions2.check(value >= Integer.MIN_VALUE);
		assert Assertions2.check(value <= Integer.MAX_VALUE);
		assert isAccessible();
		if ( value != this.value )
		{
			int oldValue = this.value;
			// The field is written before the hook and before listeners run, so getValue inside
			// either returns the new value, while oldValue carries the previous one. Example:
			// moving from 3 to 7 stores 7, calls onValueChanged(3), then fires (property, 7, 3).
			this.value = value;
			onValueChanged(oldValue);

			// A missing map or a missing entry for this atom means nobody listens, and nothing is
			// fired.
			if (valueListeners != null) {
				final ValueChangeSupport eventSupport = (ValueChangeSupport) valueListeners.get(this);
				if (eventSupport != null) {
					eventSupport.fireValueChanged(getValueProperty(), value, oldValue);
				}
			}
		}
	}

	/**
	 * Empty hook for subclasses. It runs after the field change and before listeners are notified.
	 */
	protected void onValueChanged(int oldValue) {
		assert isAccessible();
	}

	public void addValueListener(ValueListener listener) {
		assert Assertions2.check(listener != null);
		assert isAccessible();
		assert Assertions2.check(!isDisposed());
		// The first registration on any atom creates the shared map, and later atoms reuse it.
		if (valueListeners == null) {
			valueListeners = new HashMap(1);
		}
		ValueChangeSupport eventSupport = (ValueChangeSupport) valueListeners.get(this);
		// One support per atom holds all of that atom's value listeners.
		if (eventSupport == null) {
			eventSupport = new ValueChangeSupport();
			valueListeners.put(this, eventSupport);
		}
		eventSupport.addListener(listener);
	}

	public void removeValueListener(ValueListener listener) {
		assert isAccessible();
		// With assertions off, a removal before any registration falls through the null check and
		// does nothing.
		assert Assertions2.check(valueListeners != null);			
		if (valueListeners != null) {
			final ValueChangeSupport eventSupport = (ValueChangeSupport) valueListeners.get(this);
			if (eventSupport != null)
			{
				eventSupport.removeListener(listener);
				// Removing the entry after the last listener leaves no supports behind for atoms
				// without listeners, though the map itself stays allocated.
				if (eventSupport.getListenerCount() == 0)
					valueListeners.remove(this);
			}
		}
	}

	public com.drarovan.ramona.core.IntValue getModulatedValueProperty() {
		assert isAccessible();
		return new com.drarovan.ramona.core.IntValue(this, getAtomType().getModulatedValueDescriptor());
	}

	public int getModulatedValue() {
		assert isAccessible();
		return this.modulatedValue;
	}

	/**
	 * Same chain as the value property, applied to modulatedValue with its own map and descriptor.
	 */
	public void setModulatedValue(int modulatedValue) {
		assert isAccessible();
		modulatedValue = Math.min(Math.max(modulatedValue, Integer.MIN_VALUE), Integer.MAX_VALUE);
		setModulatedValueIfChanged(modulatedValue);
	}

	public final void setModulatedValueIfChanged( int modulatedValue )
	{
		if ( modulatedValue == this.modulatedValue )
			return;
		changeModulatedValue( modulatedValue );
	}

	protected void changeModulatedValue( int modulatedValue ) {
		assert Assertions2.check(modulatedValue >= Integer.MIN_VALUE);
		assert Assertions2.check(modulatedValue <= Integer.MAX_VALUE);
		assert isAccessible();
		if ( modulatedValue != this.modulatedValue )
		{
			int oldModulatedValue = this.modulatedValue;
			// Same order as changeValue: the field first, then the hook with the old value, then
			// the listeners.
			this.modulatedValue = modulatedValue;
			onModulatedValueChanged(oldModulatedValue);

			if (modulatedValueListeners != null) {
				final ValueChangeSupport eventSupport = (ValueChangeSupport) modulatedValueListeners.get(this);
				if (eventSupport != null) {
					eventSupport.fireValueChanged(getModulatedValueProperty(), modulatedValue, oldModulatedValue);
				}
			}
		}
	}

	protected void onModulatedValueChanged(int oldModulatedValue) {
		assert isAccessible();
	}

	public void addModulatedValueListener(ValueListener listener) {
		assert Assertions2.check(listener != null);
		assert isAccessible();
		assert Assertions2.check(!isDisposed());
		if (modulatedValueListeners == null) {
			modulatedValueListeners = new HashMap(1);
		}
		ValueChangeSupport eventSupport = (ValueChangeSupport) modulatedValueListeners.get(this);
		if (eventSupport == null) {
			eventSupport = new ValueChangeSupport();
			modulatedValueListeners.put(this, eventSupport);
		}
		eventSupport.addListener(listener);
	}

	public void removeModulatedValueListener(ValueListener listener) {
		assert isAccessible();
		assert Assertions2.check(modulatedValueListeners != null);			
		if (modulatedValueListeners != null) {
			final ValueChangeSupport eventSupport = (ValueChangeSupport) modulatedValueListeners.get(this);
			if (eventSupport != null)
			{
				eventSupport.removeListener(listener);
				if (eventSupport.getListenerCount() == 0)
					modulatedValueListeners.remove(this);
			}
		}
	}

	public com.drarovan.ramona.core.BooleanValue getHasModulationsProperty() {
		assert isAccessible();
		return new com.drarovan.ramona.core.BooleanValue(this, getAtomType().getHasModulationsDescriptor());
	}

	public boolean getHasModulations() {
		assert isAccessible();
		return this.hasModulations;
	}

	/**
	 * There is no clamp step, and any change that gets past the equality check flips the flag.
	 */
	public void setHasModulations(boolean hasModulations) {
		assert isAccessible();
		setHasModulationsIfChanged(hasModulations);
	}

	public final void setHasModulationsIfChanged( boolean hasModulations )
	{
		if ( hasModulations == this.hasModulations )
			return;
		changeHasModulations( hasModulations );
	}

	protected void changeHasModulations( boolean hasModulations ) {
		assert isAccessible();
		if ( hasModulations != this.hasModulations )
		{
			boolean oldHasModulations = this.hasModulations;
			// Example: going from false to true stores true, calls onHasModulationsChanged(false),
			// then fires (property, true, false).
			this.hasModulations = hasModulations;
			onHasModulationsChanged(oldHasModulations);

			if (hasModulationsListeners != null) {
				final ValueChangeSupport eventSupport = (ValueChangeSupport) hasModulationsListeners.get(this);
				if (eventSupport != null) {
					eventSupport.fireValueChanged(getHasModulationsProperty(), hasModulations, oldHasModulations);
				}
			}
		}
	}

	protected void onHasModulationsChanged(boolean oldHasModulations) {
		assert isAccessible();
	}

	public void addHasModulationsListener(ValueListener listener) {
		assert Assertions2.check(listener != null);
		assert isAccessible();
		assert Assertions2.check(!isDisposed());
		if (hasModulationsListeners == null) {
			hasModulationsListeners = new HashMap(1);
		}
		ValueChangeSupport eventSupport = (ValueChangeSupport) hasModulationsListeners.get(this);
		if (eventSupport == null) {
			eventSupport = new ValueChangeSupport();
			hasModulationsListeners.put(this, eventSupport);
		}
		eventSupport.addListener(listener);
	}

	public void removeHasModulationsListener(ValueListener listener) {
		assert isAccessible();
		assert Assertions2.check(hasModulationsListeners != null);			
		if (hasModulationsListeners != null) {
			final ValueChangeSupport eventSupport = (ValueChangeSupport) hasModulationsListeners.get(this);
			if (eventSupport != null)
			{
				eventSupport.removeListener(listener);
				if (eventSupport.getListenerCount() == 0)
					hasModulationsListeners.remove(this);
			}
		}
	}

	@Override
	public void checkInvariants() throws InvariantFailedException
	{
		// Adds no checks of its own, so only the superclass invariants are tested.
		super.checkInvariants();
	}

	@Override
	public Container getContainerRef() {
		// Returns the same object as getContainerView, typed as Container.
		return getContainerView();
	}
	
	@Override
	public Descriptor getDescriptor() {
		// This override and every following one that returns getAtomType hand back the type
		// descriptor, so they share its throwing behaviour here.
		return getAtomType();
	}
	
	@Override
	public Owner getOwnerRef() {
		return getContainerView();
	}
	
	@Override
	public com.drarovan.ramona.core.ParameterTarget getParameterTarget() {
		// This override and every following one that returns createAtom give back whatever the
		// subclass implementation produces.
		return createAtom();
	}
	
	@Override
	public ValueAtomWidget getValueAtomWidget() {
		return getAtomType();
	}
	
	@Override
	public ParameterBase5 getParameterBase() {
		return createAtom();
	}
	
	@Override
	public WidgetBase3 getWidgetType() {
		return getAtomType();
	}
	
	@Override
	public Widget getWidgetAtom() {
		return createAtom();
	}
	
	@Override
	public ParameterType getParameterType() {
		return getAtomType();
	}
	
	@Override
	public AtomFactory getAtomFactory() {
		return createAtom();
	}
	
	@Override
	public SingleChildWidgetType getType() {
		return getAtomType();
	}
	
	@Override
	public Widget getWidget() {
		return createAtom();
	}
	
	@Override
	public WidgetBase3 getWidgetBase() {
		return getAtomType();
	}
	
	@Override
	public Widget getWidgetInstance() {
		return createAtom();
	}
	
	@Override
	public Describable getDescribable() {
		return getAtomType();
	}
	
	@Override
	public AtomSource getAtomSource() {
		return createAtom();
	}
	
	@Override
	public com.drarovan.ramona.core.ObjectValue getObjectValue() {
		return createAtom();
	}
	
	@Override
	public TypeDescriptor getTypeDescriptor() {
		return getAtomType();
	}

	@Override
	public Object clone() {
		// Does not call Object.clone, and this method copies no field itself; the result is
		// whatever createAtom returns.
		return createAtom();
	}

}
