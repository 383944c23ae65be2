/*
 * Holds an int, a boolean and a long value for a parameter node and runs every change through the
 * same pipeline: a public setter, an overridable apply step, an equality-checked update, and a
 * commit that calls beforeValueChange, stores the value, runs an empty per-type hook, then
 * notifies listeners. Listeners live in three static maps shared by every instance. Each map is
 * keyed by the owning object and holds one ValueChangeSupport; the maps are created lazily on
 * first registration, and dispose clears this instance's entries. The canAccess() checks sit
 * inside assert statements, so they run only when assertions are enabled. The type and core
 * accessors all route through getParameterType() and getCore().
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.LongValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.HashMap;

public abstract class AbstractParameter4 extends AbstractNodeBase implements ValueParameter {

    /**
     * Current int value, starting at 0; in this class only commitIntValue writes it, so hooks and
     * listeners read the new value here.
     */
    protected int intValue = 0;
    /**
     * Static, so one map serves every instance: it maps each parameter object to its
     * ValueChangeSupport and stays null until the first addIntListener call. Because the key is
     * the instance itself, lookups depend on that object's equals and hashCode.
     */
    private static HashMap intListeners;

    protected final void init() {
    }

    protected AbstractParameter4() {
    }

    /**
     * Drops this instance's entries from all three shared maps before the base dispose, so the
     * static maps stop referencing a disposed object; maps that were never created are skipped by
     * the null checks. The leading not-yet-disposed condition is only evaluated with assertions
     * enabled.
     */
    @Override
    public void dispose() {
        assert FloatCommonAtomsModule.checkCodeGenVersion(!isDisposed());

        if (intListeners != null) {
            intListeners.remove(this);
        }

        if (boolListeners != null) {
            boolListeners.remove(this);
        }

        if (longListeners != null) {
            longListeners.remove(this);
        }

        super.dispose();
    }

    /**
     * Resolves the core object by casting this to CoreParameter and asking the CoreRegistry
     * singleton for it; a subclass that is not a CoreParameter fails here with ClassCastException.
     * Most descriptor overrides near the end return this result.
     */
    public CoreParameter getCore() {
        return CoreRegistry.getInstance().lookup(
                (CoreParameter) this);

    }

    /**
     * Every instance reports the same shared ParameterType, whose field accessors name the value
     * slot used in events and in beforeValueChange.
     */
    public ParameterType getParameterType() {
        return ParameterType.INSTANCE;
    }

    /**
     * Builds a new IntValue on each call, pairing this object with the int field of its parameter
     * type; commitIntValue passes it to listeners as the event.
     */
    public IntValue getIntEvent() {
        assert canAccess();

        return new IntValue(this, getParameterType().intField());
    }

    public int getIntValue() {
        assert canAccess();

        return intValue;
    }

    /**
     * Final entry point for callers; subclasses change behaviour by overriding applyIntValue
     * instead.
     */
    public final void setIntValue(int newValue) {
        assert canAccess();

        applyIntValue(newValue);
    }

    /**
     * Bounds newValue to the int range before handing it on; any int already lies in that range,
     * so for example -7 passes through as -7.
     */
    protected void applyIntValue(int newValue) {
        assert canAccess();

        assert canAccess();

        updateIntValue(Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Filters out no-op writes: setting 5 when intValue is already 5 returns before commit, so no
     * hook or listener runs.
     */
    public final void updateIntValue(int newValue) {
        if (newValue == intValue) {
            return;
        }

        commitIntValue(newValue);
    }

    /**
     * Performs the change in a fixed order: beforeValueChange gets the field and new value while
     * intValue still holds the old one, then the field is stored, then onIntValueChanged gets the
     * old value, and last the listeners for this instance receive new and old values. The repeated
     * equality check keeps a direct call from a subclass a no-op when nothing changes.
     */
    protected void commitIntValue(int newValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(newValue >= Integer.MIN_VALUE);

        assert FloatCommonAtomsModule.checkCodeGenVersion(newValue <= Integer.MAX_VALUE);

        assert canAccess();

        if (newValue == intValue) {
            return;
        }

        beforeValueChange(getParameterType().intField(), this, newValue);

        final int oldValue = intValue;
        intValue = newValue;

        onIntValueChanged(oldValue);

        // Listeners are looked up per instance in the shared map; with no map or no entry for this
        // instance the new value is stored without notification.
        if (intListeners != null) {
            final ValueChangeSupport support =
                    (ValueChangeSupport) intListeners.get(this);
            if (support != null) {
                support.fireValueChanged(getIntEvent(), newValue, oldValue);
            }
        }
    }

    /**
     * Empty hook for subclasses, called once intValue already holds the new value and before
     * listeners fire.
     */
    protected void onIntValueChanged(int oldValue) {
        assert canAccess();

    }

    /**
     * Creates the shared map with capacity 1 on first use and a ValueChangeSupport for this
     * instance on its first listener, then adds the listener to it. Null listeners and disposed
     * objects are checked only inside assert statements.
     */
    public void addIntListener(ValueListener listener) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(listener != null);

        assert canAccess();

        assert FloatCommonAtomsModule.checkCodeGenVersion(!isDisposed());

        if (intListeners == null) {
            intListeners = new HashMap(1);
        }

        ValueChangeSupport support =
                (ValueChangeSupport) intListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            intListeners.put(this, support);
        }
        support.addListener(listener);
    }

    /**
     * Removes the listener and drops this instance's map entry once its count reaches zero, so the
     * next add starts a new ValueChangeSupport. The map check is an assert, so with assertions off
     * a call before any registration does nothing.
     */
    public void removeIntListener(ValueListener listener) {
        assert canAccess();

        assert FloatCommonAtomsModule.checkCodeGenVersion(intListeners != null);

        if (intListeners != null) {
            final ValueChangeSupport support =
                    (ValueChangeSupport) intListeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    intListeners.remove(this);
                }
            }
        }
    }

    /**
     * Built like getIntEvent but from the boolean field, and likewise new on every call.
     */
    public BooleanValue getBoolEvent() {
        assert canAccess();

        return new BooleanValue(this,
                getParameterType().booleanField());
    }

    public boolean getBoolValue() {
        assert canAccess();

        return boolValue;
    }

    public final void setBoolValue(boolean newValue) {
        assert canAccess();

        applyBoolValue(newValue);
    }

    protected void applyBoolValue(boolean newValue) {
        assert canAccess();

        updateBoolValue(newValue);
    }

    public final void updateBoolValue(boolean newValue) {
        if (newValue == boolValue) {
            return;
        }

        commitBoolValue(newValue);
    }

    /**
     * Same ordering as commitIntValue: beforeValueChange sees the old boolValue, then the store,
     * the hook, and listener notification with new and old values.
     */
    protected void commitBoolValue(boolean newValue) {
        assert canAccess();

        if (newValue == boolValue) {
            return;
        }

        beforeValueChange(getParameterType().booleanField(), this, newValue);

        final boolean oldValue = boolValue;
        boolValue = newValue;

        onBoolValueChanged(oldValue);

        if (boolListeners != null) {
            final ValueChangeSupport support =
                    (ValueChangeSupport) boolListeners.get(this);
            if (support != null) {
                support.fireValueChanged(getBoolEvent(), newValue, oldValue);
            }
        }
    }

    protected void onBoolValueChanged(boolean oldValue) {
        assert canAccess();

    }

    /**
     * Same lazy creation as addIntListener, but against boolListeners, a separate static map.
     */
    public void addBoolListener(ValueListener listener) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(listener != null);

        assert canAccess();

        assert FloatCommonAtomsModule.checkCodeGenVersion(!isDisposed());

        if (boolListeners == null) {
            boolListeners = new HashMap(1);
        }

        ValueChangeSupport support =
                (ValueChangeSupport) boolListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            boolListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeBoolListener(ValueListener listener) {
        assert canAccess();

        assert FloatCommonAtomsModule.checkCodeGenVersion(boolListeners != null);

        if (boolListeners != null) {
            final ValueChangeSupport support =
                    (ValueChangeSupport) boolListeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    boolListeners.remove(this);
                }
            }
        }
    }

    public LongValue getLongEvent() {
        assert canAccess();

        return new LongValue(this,
                getParameterType().longField());
    }

    public long getLongValue() {
        assert canAccess();

        return longValue;
    }

    /**
     * The long path is named differently from the int path: applyLongValue calls clampLongValue,
     * which calls the final setLongValue, whose equality check guards commitLongValue.
     */
    protected void applyLongValue(long newValue) {
        assert canAccess();

        clampLongValue(newValue);
    }

    protected void clampLongValue(long newValue) {
        assert canAccess();

        assert canAccess();

        // Any long already lies within these bounds, so the value reaches setLongValue unchanged.
        setLongValue(Math.min(Math.max(newValue, Long.MIN_VALUE), Long.MAX_VALUE));
    }

    /**
     * Public final entry that skips equal values; unlike setIntValue it sits after the apply and
     * clamp steps, so overrides of those do not run for calls made here.
     */
    public final void setLongValue(long newValue) {
        if (newValue == longValue) {
            return;
        }

        commitLongValue(newValue);
    }

    protected void commitLongValue(long newValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(newValue >= Long.MIN_VALUE);

        assert FloatCommonAtomsModule.checkCodeGenVersion(newValue <= Long.MAX_VALUE);

        assert canAccess();

        if (newValue == longValue) {
            return;
        }

        beforeValueChange(getParameterType().longField(), this,
                newValue);

        final long oldValue = longValue;
        longValue = newValue;

        onLongValueChanged(oldValue);

        if (longListeners != null) {
            final ValueChangeSupport support =
                    (ValueChangeSupport) longListeners.get(this);
            if (support != null) {
                support.fireValueChanged(getLongEvent(), newValue, oldValue);
            }
        }
    }

    protected void onLongValueChanged(long oldValue) {
        assert canAccess();

    }

    public void addLongListener(ValueListener listener) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(listener != null);

        assert canAccess();

        assert FloatCommonAtomsModule.checkCodeGenVersion(!isDisposed());

        if (longListeners == null) {
            longListeners = new HashMap(1);
        }

        ValueChangeSupport support =
                (ValueChangeSupport) longListeners.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            longListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeLongListener(ValueListener listener) {
        assert canAccess();

        assert FloatCommonAtomsModule.checkCodeGenVersion(longListeners != null);

        if (longListeners != null) {
            final ValueChangeSupport support =
                    (ValueChangeSupport) longListeners.get(this);
            if (support != null) {
                support.removeListener(listener);
                if (support.getListenerCount() == 0) {
                    longListeners.remove(this);
                }
            }
        }
    }

    /**
     * Each descriptor accessor below returns either getParameterType() or getCore(), so they all
     * follow those two methods.
     */
    @Override
    public Descriptor getTypeInfo() {
        return getParameterType();
    }

    @Override
    public ParameterTarget getCoreObject() {
        return getCore();
    }

    @Override
    public ModuleBase2 getTypeForBase() {
        return getParameterType();
    }

    @Override
    public AbstractNodeBase getCoreBase() {
        return getCore();
    }

    @Override
    public ContextHolder getTypeDescriptor() {
        return getParameterType();
    }

    @Override
    public NodeHolder getCoreDescriptor() {
        return getCore();
    }

    @Override
    public ObjectValue getCoreRef() {
        return getCore();
    }

    @Override
    public TypeDescriptor getTypeRef() {
        return getParameterType();
    }

    /**
     * Returns the registry's core object from getCore() instead of building a copy of this
     * instance.
     */
    @Override
    public Object clone() {
        return getCore();
    }

    /**
     * Static like intListeners, so one map serves every instance; the fields beside it start at
     * false and 0.
     */
    private static HashMap boolListeners;
    protected boolean boolValue = false;

    private static HashMap longListeners;
    protected long longValue = 0;


}
