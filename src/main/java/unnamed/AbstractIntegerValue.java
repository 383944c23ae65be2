/*
 * Holds three observable properties of an atom widget: an int value, an int modulated value and a
 * boolean has-modulations flag. Each property is written through the same chain: a public setter,
 * a final apply method that returns early when nothing changes, and a protected change method that
 * stores the new value, runs an overridable hook and then notifies listeners. Listeners live in
 * static maps keyed by the instance. A map is created on the first add, and an instance's entry is
 * removed when its last listener goes or on dispose. The many getTypeAs and getAtomAs overrides
 * forward to getType and getAtom, which subclasses supply.
 */
package unnamed;

import com.drarovan.ramona.type.ItemType;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Node;

import java.util.HashMap;

public abstract class AbstractIntegerValue extends ParameterBase5 implements Parameterized {

    /**
     * Written through changeValue for notified updates. It is also written directly by
     * setValueAndModulatedValue and the type's raw writer, which skip hooks and listeners.
     */
    protected int value = 0;
    // Listener registries are shared by all instances and keyed by the owning object.
    private static HashMap valueListeners;

    /**
     * Writes both fields at once, with no equality check, no onValueChanged or
     * onModulatedValueChanged hook and no listener call, so observers are not told of this change.
     */
    protected final void setValueAndModulatedValue(int newValue, int newModulatedValue) {
        value = newValue;
        modulatedValue = newModulatedValue;
    }

    protected int modulatedValue = 0;
    private static HashMap modulatedValueListeners;

    protected boolean hasModulations = false;
    private static HashMap hasModulationsListeners;

    protected AbstractIntegerValue() {
    }

    @Override
    public void dispose() {
        // Disposing a locked object fails the assertion; listeners can likewise only be added
        // while unlocked.
        assert Invariants.check(!isLocked());
        // Removing this instance's entries keeps the static registries from holding a disposed
        // object and its listeners.
        if (valueListeners != null) {
            valueListeners.remove(this);
        }
        if (modulatedValueListeners != null) {
            modulatedValueListeners.remove(this);
        }
        if (hasModulationsListeners != null) {
            hasModulationsListeners.remove(this);
        }
        super.dispose();
    }

    public abstract AtomWidgetBase getAtom();

    /**
     * The base version always throws, so valueRef, the other Ref methods and every getTypeAs
     * override work only in a subclass that overrides this.
     */
    public IntegerValueAtomWidget getType() {
        throw new IllegalStateException();
    }

    public ParentContainer getOwner() {
        // Goes to the superclass view directly, since this class's getDocumentView override calls
        // getOwner and would otherwise loop.
        return (ParentContainer) super.getDocumentView();
    }

    /**
     * Builds a new IntValue on each call, and change listeners receive one of these as the
     * source.
     */
    public IntValue valueRef() {
        assert isValid();
        return new IntValue(AbstractIntegerValue.this, getType().getValueParam());
    }

    public int getValue() {
        assert isValid();
        return value;
    }

    public void setValue(int newValue) {
        assert isValid();
        // The clamp uses the same bounds the value parameter declares, Integer.MIN_VALUE to
        // Integer.MAX_VALUE.
        applyValue(Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Being final, the early return on an equal value always runs before the overridable
     * changeValue; setting 5 when the value is 5 fires nothing.
     */
    public final void applyValue(int newValue) {
        if (newValue == value) {
            return;
        }
        changeValue(newValue);
    }

    /**
     * The old value is saved, the field assigned, the hook run and only then the listeners fired,
     * so a listener that calls getValue already sees the new value. Example: value 3 set to 7
     * calls onValueChanged(3), then fireValueChanged with 7 and 3.
     */
    protected void changeValue(int newValue) {
        assert Invariants.check(newValue >= Integer.MIN_VALUE);
        assert Invariants.check(newValue <= Integer.MAX_VALUE);

        assert isValid();
        // Repeats the equality check because subclasses can call this protected method directly
        // without going through applyValue.
        if (newValue == value) {
            return;
        }
        final int oldValue = value;
        value = newValue;
        onValueChanged(oldValue);
        if (valueListeners != null) {
            final ValueChangeSupport b = (ValueChangeSupport) valueListeners.get(this);
            if (b != null) {
                b.fireValueChanged(valueRef(), newValue, oldValue);
            }
        }
    }

    /**
     * Empty hook; an override runs before any listener is told of the change.
     */
    protected void onValueChanged(int oldValue) {
        assert isValid();
    }

    public void addValueListener(ValueListener listener) {
        assert Invariants.check(listener != null);
        assert isValid();
        assert Invariants.check(!isLocked());

        // The shared map is created on first use with capacity 1 and is never set back to null, so
        // the null checks elsewhere only matter before any listener was added.
        if (valueListeners == null) {
            valueListeners = new HashMap(1);
        }
        // One ValueChangeSupport per instance collects all of that instance's value listeners.
        ValueChangeSupport b = (ValueChangeSupport) valueListeners.get(this);
        if (b == null) {
            b = new ValueChangeSupport();
            valueListeners.put(this, b);
        }
        b.addListener(listener);
    }

    /**
     * The widget's model listens to its value: each change of the value reaches it.
     */
    protected void bindListener(ListenerProperty listener) {
        addValueListener(listener);
    }

    public void removeValueListener(ValueListener listener) {
        assert isValid();
        // With assertions on, removing before any listener was ever added fails; with them off the
        // call does nothing.
        assert Invariants.check(valueListeners != null);
        if (valueListeners != null) {
            final ValueChangeSupport b = (ValueChangeSupport) valueListeners.get(this);
            if (b != null) {
                b.removeListener(listener);
                // Dropping the empty support removes the map's reference to this instance; the
                // next add builds a fresh one.
                if (b.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    /**
     * Like valueRef, a new IntValue on each call, tied to the modulated value parameter.
     */
    public IntValue modulatedValueRef() {
        assert isValid();
        return new IntValue(AbstractIntegerValue.this, getType().getModulatedValueParam());
    }

    public int getModulatedValue() {
        assert isValid();
        return modulatedValue;
    }

    public void setModulatedValue(int newModulatedValue) {
        assert isValid();
        // Same clamp and path as setValue: apply skips equal values, and changeModulatedValue runs
        // onModulatedValueChanged and then tells listeners the new and old values.
        applyModulatedValue(Math.min(Math.max(newModulatedValue, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    public final void applyModulatedValue(int newModulatedValue) {
        if (newModulatedValue == modulatedValue) {
            return;
        }
        changeModulatedValue(newModulatedValue);
    }

    protected void changeModulatedValue(int newModulatedValue) {
        assert Invariants.check(newModulatedValue >= Integer.MIN_VALUE);
        assert Invariants.check(newModulatedValue <= Integer.MAX_VALUE);

        assert isValid();
        if (newModulatedValue == modulatedValue) {
            return;
        }
        final int oldModulatedValue = modulatedValue;
        modulatedValue = newModulatedValue;
        onModulatedValueChanged(oldModulatedValue);
        if (modulatedValueListeners != null) {
            final ValueChangeSupport b = (ValueChangeSupport) modulatedValueListeners.get(this);
            if (b != null) {
                b.fireValueChanged(modulatedValueRef(), newModulatedValue, oldModulatedValue);
            }
        }
    }

    protected void onModulatedValueChanged(int oldModulatedValue) {
        assert isValid();
    }

    /**
     * Same lazy registry scheme as addValueListener, but a separate map, so value listeners and
     * modulated-value listeners never see each other's changes.
     */
    public void addModulatedValueListener(ValueListener listener) {
        assert Invariants.check(listener != null);
        assert isValid();
        assert Invariants.check(!isLocked());

        if (modulatedValueListeners == null) {
            modulatedValueListeners = new HashMap(1);
        }
        ValueChangeSupport b = (ValueChangeSupport) modulatedValueListeners.get(this);
        if (b == null) {
            b = new ValueChangeSupport();
            modulatedValueListeners.put(this, b);
        }
        b.addListener(listener);
    }

    /**
     * Mirrors removeValueListener, including dropping the entry once the last listener is gone.
     */
    public void removeModulatedValueListener(ValueListener listener) {
        assert isValid();
        assert Invariants.check(modulatedValueListeners != null);
        if (modulatedValueListeners != null) {
            final ValueChangeSupport b = (ValueChangeSupport) modulatedValueListeners.get(this);
            if (b != null) {
                b.removeListener(listener);
                if (b.getListenerCount() == 0) {
                    modulatedValueListeners.remove(this);
                }
            }
        }
    }

    public BooleanValue hasModulationsRef() {
        assert isValid();
        return new BooleanValue(AbstractIntegerValue.this, getType().getHasModulationsParam());
    }

    public boolean getHasModulations() {
        assert isValid();
        return hasModulations;
    }

    /**
     * A boolean needs no clamp; the rest of the chain matches the int properties.
     */
    public void setHasModulations(boolean newHasModulations) {
        assert isValid();
        applyHasModulations(newHasModulations);
    }

    public final void applyHasModulations(boolean newHasModulations) {
        if (newHasModulations == hasModulations) {
            return;
        }
        setHasModulationsInternal(newHasModulations);
    }

    protected void setHasModulationsInternal(boolean newHasModulations) {
        assert isValid();
        if (newHasModulations == hasModulations) {
            return;
        }
        // Example: false set to true calls onHasModulationsChanged(false) and then fires with true
        // and false.
        final boolean oldHasModulations = hasModulations;
        hasModulations = newHasModulations;
        onHasModulationsChanged(oldHasModulations);
        if (hasModulationsListeners != null) {
            final ValueChangeSupport b = (ValueChangeSupport) hasModulationsListeners.get(this);
            if (b != null) {
                b.fireValueChanged(hasModulationsRef(), newHasModulations, oldHasModulations);
            }
        }
    }

    protected void onHasModulationsChanged(boolean oldHasModulations) {
        assert isValid();
    }

    public void addHasModulationsListener(ValueListener listener) {
        assert Invariants.check(listener != null);
        assert isValid();
        assert Invariants.check(!isLocked());

        if (hasModulationsListeners == null) {
            hasModulationsListeners = new HashMap(1);
        }
        ValueChangeSupport b = (ValueChangeSupport) hasModulationsListeners.get(this);
        if (b == null) {
            b = new ValueChangeSupport();
            hasModulationsListeners.put(this, b);
        }
        b.addListener(listener);
    }

    public void removeHasModulationsListener(ValueListener listener) {
        assert isValid();
        assert Invariants.check(hasModulationsListeners != null);
        if (hasModulationsListeners != null) {
            final ValueChangeSupport b = (ValueChangeSupport) hasModulationsListeners.get(this);
            if (b != null) {
                b.removeListener(listener);
                if (b.getListenerCount() == 0) {
                    hasModulationsListeners.remove(this);
                }
            }
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public DocumentView getDocumentView() {
        return getOwner();
    }

    /**
     * This override and each one below return getType or getAtom under a wider type, so they throw
     * like getType when a subclass does not override it.
     */
    @Override
    public DocumentObjectType getTypeAsDocumentObjectType() {
        return getType();
    }

    @Override
    public OwnerRef getWeakOwner() {
        return getOwner();
    }

    @Override
    public DocumentObject getAtomAsDocumentObject() {
        return getAtom();
    }

    @Override
    public ValueAtomWidget getTypeAsValueAtomWidget() {
        return getType();
    }

    @Override
    public ParameterBase5 getAtomAsParameter() {
        return getAtom();
    }

    @Override
    public AtomWidgetType getTypeAsAtomWidgetType() {
        return getType();
    }

    @Override
    public AtomWidget getAtomAsAtomWidget() {
        return getAtom();
    }

    @Override
    public WidgetBase3 getTypeAsWidgetType() {
        return getType();
    }

    @Override
    public Widget getAtomAsWidget() {
        return getAtom();
    }

    @Override
    public ComponentType getTypeAsComponentType() {
        return getType();
    }

    @Override
    public Component getAtomAsComponent() {
        return getAtom();
    }

    @Override
    public ElementType getTypeAsElementType() {
        return getType();
    }

    @Override
    public Element getAtomAsElement() {
        return getAtom();
    }

    @Override
    public ItemType getTypeAsItemType() {
        return getType();
    }

    @Override
    public Item getAtomAsItem() {
        return getAtom();
    }

    @Override
    public Node getAtomAsNode() {
        return getAtom();
    }

    @Override
    public NodeType getTypeAsNodeType() {
        return getType();
    }

    @Override
    public Object clone() {
        return getAtom();
    }
}
