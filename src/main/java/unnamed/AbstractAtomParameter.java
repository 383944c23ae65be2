/*
 * Base for an atom that holds one int value and one double value. Each value is paired with a
 * parameter that is looked up by name ("root_key" and "key_track") and described by the
 * FadeableKeyRangeType singleton. A set call goes to the named parameter object when one is found,
 * and otherwise to the update method. Update skips unchanged values and hands real changes to
 * apply, which stores the field, runs the subclass hook and then notifies listeners. Listeners
 * live in two static maps shared by all instances and keyed by the atom itself, so dispose must
 * run to drop an atom's entries. Most remaining overrides return either getType() or the result of
 * getParameterAtom().
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.DoubleValue;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class AbstractAtomParameter extends ZoneRangeTarget
        implements FadeableLayerRangeWidgetBase {
    // Listener registries keyed by atom, created on first use
    private static HashMap intListeners =
            null;
    private static HashMap doubleListeners =
            null;
    /**
     * Starts at 0, the same default the root_key IntParameter is declared with in
     * FadeableKeyRangeType.
     */
    protected int intValue = 0;
    /**
     * Starts at 1.0, matching the default given to the key_track DoubleParameter.
     */
    protected double doubleValue = 1.0d;

    protected AbstractAtomParameter() {
        super();
    }

    protected final void finishInit() {
    }

    @Override
    public void dispose() {
        assert Assertions2.check(!isDisposed());
        // Removing this atom's entries before super.dispose keeps the static maps from holding a
        // disposed atom and its listeners. The null checks cover the case where no atom has ever
        // registered a listener of that kind.
        if (intListeners != null) {
            intListeners.remove(this);
        }
        if (doubleListeners != null) {
            doubleListeners.remove(this);
        }
        super.dispose();
    }

    /**
     * Returns a copy of this atom.
     * 
     * @return a copy of this atom
     */
    public FadeableKeyRangeParameter getParameterAtom() {
        // The cast throws ClassCastException unless the concrete instance is a
        // FadeableKeyRangeParameter. Every atom-returning override below goes through this call.
        return CoreRegistry.getInstance().copy((FadeableKeyRangeParameter) this);
    }

    /**
     * Returns the object type of this parameter.
     * 
     * @return the object type of this parameter
     */
    public FadeableKeyRangeType getType() {
        return FadeableKeyRangeType.INSTANCE22;
    }

    public IntValue createIntRef() {
        assert isAccessAllowed();
        // Pairs this atom with the root_key parameter from the type singleton. applyIntValue
        // passes this reference to listeners to identify which value changed.
        return new IntValue(this, getType().getRootKeyParam());
    }

    public int getIntValue() {
        assert isAccessAllowed();
        return intValue;
    }

    public void setIntValue(final int value) {
        assert isAccessAllowed();
        // The bounds are the same minimum and maximum the root_key IntParameter is declared with.
        final int _value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        // The cast requires that whatever findParameter returns for "root_key" is a
        // SettableParameter or null.
        final SettableParameter param =
                (SettableParameter) findParameter("root_key");
        // When a root_key parameter object exists, the value is left to it. If that object is not
        // settable, the call has no effect, and the value is not stored here either.
        if (param != null) {
            // Parameter object exists. Update its value via the parameter object.
            if (param.isSettable()) {
                param.setIntegerValue(_value);
            }
        } else {
            // No parameter object: store the value directly.
            updateIntValue(_value);
        }
    }

    public final void updateIntValue(final int value) {
        // Returning early on an equal value means no hook runs and no listener fires; for example,
        // setting 5 when intValue is already 5 does nothing.
        if (value == intValue) {
            return;
        }

        applyIntValue(value);
    }

    protected void applyIntValue(final int value) {
        assert Assertions2.check(value >= Integer.MIN_VALUE);
        assert Assertions2.check(value <= Integer.MAX_VALUE);
        assert isAccessAllowed();
        // The check is repeated because subclasses can call this protected method directly,
        // bypassing updateIntValue.
        if (value != intValue) {
            final int oldValue = intValue;
            // The field is assigned before the hook and the listeners run, so both see the new
            // value through getIntValue. The old value arrives only as an argument: for a change
            // from 3 to 7, the hook gets 3 and listeners get (ref, 7, 3).
            intValue = value;
            onIntValueChanged(oldValue);
            if (intListeners != null) {
                final ValueChangeSupport listeners =
                        (ValueChangeSupport) intListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(createIntRef(), value, oldValue);
                }
            }
        }
    }

    /**
     * Runs after intValue has already changed and before any listener is notified. Overriders
     * receive the previous value.
     */
    protected void onIntValueChanged(final int oldValue) {
        assert isAccessAllowed();
        // Hook for subclasses
    }

    public void addIntListener(final ValueListener listener) {
        assert Assertions2.check(listener != null);
        assert isAccessAllowed();
        assert Assertions2.check(!isDisposed());
        // The map is created on the first registration by any atom and is never reset to null
        // afterwards.
        if (intListeners == null) {
            intListeners = new HashMap(1);
        }
        ValueChangeSupport listeners = (ValueChangeSupport) intListeners.get(this);
        // The first listener for this atom creates its ValueChangeSupport; later listeners reuse
        // it.
        if (listeners == null) {
            listeners = new ValueChangeSupport();
            intListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeIntListener(final ValueListener listener) {
        assert isAccessAllowed();
        // Calling this before any listener was ever added trips the assertion when assertions are
        // enabled; otherwise it is a no-op.
        assert Assertions2.check(intListeners != null);
        if (intListeners != null) {
            final ValueChangeSupport listeners =
                    (ValueChangeSupport) intListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // Dropping the entry at zero listeners means applyIntValue finds no support object
                // and skips notification for this atom.
                if (listeners.getListenerCount() == 0) {
                    intListeners.remove(this);
                }
            }
        }
    }

    // -- Double...
    public DoubleValue createDoubleRef() {
        assert isAccessAllowed();
        // Pairs this atom with the key_track parameter. Double listeners receive this reference as
        // the source of a change.
        return new DoubleValue(this, getType().getKeyTrackParam());
    }

    public double getDoubleValue() {
        assert isAccessAllowed();
        return doubleValue;
    }

    public void setDoubleValue(final double value) {
        assert isAccessAllowed();
        // Unlike the int path, no bounds are applied, so any double, including NaN or an infinity,
        // reaches the parameter or the field.
        final double _value = value;
        final SettableParameter param =
                (SettableParameter) findParameter("key_track");
        // As in setIntValue, an existing key_track parameter that is not settable makes this call
        // do nothing.
        if (param != null) {
            // Parameter object exists. Update its value via the parameter object.
            if (param.isSettable()) {
                param.setDoubleValue(_value);
            }
        } else {
            // No parameter object: store the value directly.
            updateDoubleValue(_value);
        }
    }

    public final void updateDoubleValue(final double value) {
        // The comparison uses ==, so a change from 0.0 to -0.0 counts as equal and is ignored. NaN
        // never equals itself, so a NaN value always passes on to applyDoubleValue.
        if (value == doubleValue) {
            return;
        }

        applyDoubleValue(value);
    }

    protected void applyDoubleValue(final double value) {
        assert isAccessAllowed();
        // This repeats the update check for direct callers. Because NaN != NaN, setting NaN again
        // while NaN is stored re-runs the hook and the listeners each time.
        if (value != doubleValue) {
            final double oldValue = doubleValue;
            // Same order as the int path: field first, then the hook, then listeners with (ref,
            // new value, old value).
            doubleValue = value;
            onDoubleValueChanged(oldValue);
            if (doubleListeners != null) {
                final ValueChangeSupport listeners =
                        (ValueChangeSupport) doubleListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(createDoubleRef(), value, oldValue);
                }
            }
        }
    }

    protected void onDoubleValueChanged(final double oldValue) {
        assert isAccessAllowed();
        // Hook for subclasses
    }

    public void addDoubleListener(final ValueListener listener) {
        assert Assertions2.check(listener != null);
        assert isAccessAllowed();
        assert Assertions2.check(!isDisposed());
        // Created lazily like the int map, and shared by all instances.
        if (doubleListeners == null) {
            doubleListeners = new HashMap(1);
        }
        ValueChangeSupport listeners = (ValueChangeSupport) doubleListeners.get(this);
        if (listeners == null) {
            listeners = new ValueChangeSupport();
            doubleListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeDoubleListener(final ValueListener listener) {
        assert isAccessAllowed();
        assert Assertions2.check(doubleListeners != null);
        if (doubleListeners != null) {
            final ValueChangeSupport listeners =
                    (ValueChangeSupport) doubleListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // Removing the emptied entry mirrors the int path, so the map holds only atoms
                // that still have double listeners.
                if (listeners.getListenerCount() == 0) {
                    doubleListeners.remove(this);
                }
            }
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public Descriptor getDescriptor() {
        // Each type-returning override hands back the FadeableKeyRangeType singleton, which must
        // be assignable to every one of these declared return types.
        return getType();
    }

    @Override
    public com.drarovan.ramona.core.ParameterTarget getParameterTarget() {
        // Each atom-returning override answers with getParameterAtom(), so every call makes a
        // CoreRegistry copy request rather than returning this.
        return getParameterAtom();
    }

    @Override
    public ZoneRangeWidget getZoneRangeWidget() {
        return getType();
    }

    @Override
    public RangeWidgetAtom getRangeWidgetAtom() {
        return getParameterAtom();
    }

    @Override
    public ParameterWidgetBase getParameterWidgetBase() {
        return getType();
    }

    @Override
    public AbstractOwnedWidget getOwnedWidget() {
        return getParameterAtom();
    }

    @Override
    public ParameterType getParameterType() {
        return getType();
    }

    @Override
    public AtomFactory getAtomFactory() {
        return getParameterAtom();
    }

    @Override
    public SingleChildWidgetType getSingleChildWidgetType() {
        return getType();
    }

    @Override
    public SingleChildWidget getSingleChildWidget() {
        return getParameterAtom();
    }

    @Override
    public WidgetBase3 getWidgetBase() {
        return getType();
    }

    @Override
    public SingleChildWidget getWidget() {
        return getParameterAtom();
    }

    @Override
    public Describable getDescribable() {
        return getType();
    }

    @Override
    public AtomSource getAtomSource() {
        return getParameterAtom();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue() {
        return getParameterAtom();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getType();
    }

    /**
     * Returns the registry copy instead of calling Object.clone, so copying follows CoreRegistry
     * rather than a field-by-field clone.
     */
    @Override
    public Object clone() {
        return getParameterAtom();
    }
}
