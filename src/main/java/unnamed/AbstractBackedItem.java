/*
 * Abstract base for items that hold a BackingObject and answer the many accessors of
 * BackedItemContract by one of two routes. Type-level getters (descriptor, parameter type, widget
 * type, widget base, describable, type descriptor) all return the shared DefaultBacking, while
 * instance-level getters (parameter target, atom factory, widget, atom source, object value,
 * clone) all return what CoreRegistry resolves for this object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractBackedItem extends AtomFactory implements BackedItemContract {
	protected AbstractBackedItem() {
	}

	protected final void setBackingObject(final BackingObject backingObject) {
		// The null check runs only when assertions are enabled; with them off a null is stored as
		// is.
		assert(AssertionSupport.check(backingObject != null));
		this.backingObject = backingObject;
	}

	/**
	 * Subclasses must also implement ResolvedBacking, or this cast throws ClassCastException. The
	 * registry returns its result as the same type.
	 */
	public ResolvedBacking resolve() {
		return CoreRegistry.getInstance().resolve((ResolvedBacking) this);
	}

	/**
	 * Every type-level getter below calls this method, so a subclass that overrides it changes all
	 * of them at once.
	 */
	public DefaultBacking getDefaultBacking() {
		return DefaultBacking.INSTANCE;
	}

	public BackingObject getBackingObject() {
		return backingObject;
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
	}

	@Override
	public Descriptor getDescriptor() {
		return getDefaultBacking();
	}

	@Override
	public ParameterTarget getParameterTarget() {
		return resolve();
	}

	@Override
	public ParameterType getParameterType() {
		return getDefaultBacking();
	}

	@Override
	public AtomFactory getAtomFactory() {
		return resolve();
	}

	@Override
	public SingleChildWidgetType getSingleChildWidgetType() {
		return getDefaultBacking();
	}

	@Override
	public SingleChildWidget getSingleChildWidget() {
		return resolve();
	}

	@Override
	public WidgetBase3 getWidgetBase() {
		return getDefaultBacking();
	}

	@Override
	public Widget getWidget() {
		return resolve();
	}

	@Override
	public Describable getDescribable() {
		return getDefaultBacking();
	}

	@Override
	public AtomSource getAtomSource() {
		return resolve();
	}

	@Override
	public ObjectValue getObjectValue() {
		return resolve();
	}

	@Override
	public TypeDescriptor getTypeDescriptor() {
		return getDefaultBacking();
	}

	@Override
	public Object clone() {
		// Returns whatever resolve() yields rather than a field-by-field copy of this item.
		return resolve();
	}

	/**
	 * Stays null until a subclass calls setBackingObject; getBackingObject returns it unchanged.
	 */
	protected BackingObject backingObject;
}
