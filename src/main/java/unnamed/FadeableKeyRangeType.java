/*
 * Type singleton that describes FadeableKeyRangeParameter atoms and reads, writes and watches
 * their values by numeric parameter id. Each value kind has a family of switch methods: the field
 * methods write the atom's fields directly, get reads through getters, set goes through the atom's
 * setters, update goes through its update methods, and add and remove register listeners. Ids not
 * handled in a switch fall to the superclass version of the same operation. The overrides at the
 * end accept base types (ZoneRangeTarget, Widget, ObjectValue, ParameterTarget), cast to
 * FadeableKeyRangeParameter and forward to one of these switches.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class FadeableKeyRangeType extends ZoneRangeWidget {
    /**
     * The single instance, since the constructor is private. The lazily built parameters record it
     * as their owner.
     */
    public static final FadeableKeyRangeType INSTANCE22 = new FadeableKeyRangeType();
    /**
     * Static and created on the first getRootKeyParam call, then shared by every caller
     * afterwards.
     */
    private static IntParameter rootKeyParam = null;
    private static DoubleParameter keyTrackParam = null;

    private FadeableKeyRangeType() {
        // Passes the type name and numeric id to ZoneRangeWidget.
        super("fadeable_key_range_widget", 3313);
    }

    @Override
    public void initParams() {
        // ZoneRangeWidget.INSTANCE is passed as the list that addParams fills.
        addParams(ZoneRangeWidget.INSTANCE);
    }

    @Override
    protected void addParams(List params) {
        // Inherited parameters go first, then root_key and then key_track. The getters create
        // these two parameters if they do not exist yet.
        super.addParams(params);
        addParam(getRootKeyParam(), params);
        addParam(getKeyTrackParam(), params);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getTargetClass() {
        // Atoms of this type are FadeableKeyRangeParameter, which is the class every cast below
        // relies on.
        return FadeableKeyRangeParameter.class;
    }

    protected FadeableKeyRangeParameter createParameter() {
        return new FadeableKeyRangeParameter();
    }

    @Override
    public boolean isAbstractType() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "atom";
    }

    /**
     * Returns a reference to the root-key parameter.
     * 
     * @return a reference to the root-key parameter
     */
    public IntParameter getRootKeyParam() {
        // The first call builds the parameter with id 9745 and default 0, the id used for this
        // value in every int switch below. Later calls return the same object.
        if (rootKeyParam == null) {
            rootKeyParam = new IntParameter("root_key", 9745, INSTANCE22, 0, 394,
                    Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions2.check(rootKeyParam != null);
        return rootKeyParam;
    }

    /**
     * Returns a reference to the key-track parameter.
     * 
     * @return a reference to the key-track parameter
     */
    public DoubleParameter getKeyTrackParam() {
        if (keyTrackParam == null) {
            // Built once with id 9883 and default 1.0d, matching the double switches and the
            // starting doubleValue of AbstractAtomParameter.
            keyTrackParam = new DoubleParameter("key_track", 9883, INSTANCE22, 1.0d, 394, null, null);
        }
        assert Assertions2.check(keyTrackParam != null);
        return keyTrackParam;
    }

    /**
     * Writes the raw field with no bounds, setter, hook or listener notification. For example, pid
     * 9745 stores into intValue even when a root_key parameter object exists.
     */
    protected void setIntField(final FadeableKeyRangeParameter atom, int pid, final int value) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(pid != 0);
        switch (pid) {
        // Int...
        case 9741:
            atom.lowFade = value; break;
        case 9742:
            atom.lowZone = value; break;
        case 9743:
            atom.highZone = value; break;
        case 9744:
            atom.highFade = value; break;
        case 9745:
            atom.intValue = value; break;
        // Ids 9741 to 9745 are handled here, and any other id goes to the base field writer. The
        // super qualifier keeps this from reaching this class's own override and recursing.
        default: super.setIntField(atom, pid, value); break;
        }
    }

    public int getInt(final FadeableKeyRangeParameter atom, int pid) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(pid != 0);
        switch (pid) {
        // Int...
        case 14:
            // Id 14 is only read here; no setter in this class handles it, so writes to it fall to
            // the base class.
            return atom.getTypeId();
        case 9741:
            return atom.getLowFade();
        case 9742:
            return atom.getLowZone();
        case 9743:
            return atom.getHighZone();
        case 9744:
            return atom.getHighFade();
        case 9745:
            return atom.getIntValue();
        // super.getIntParam is the base implementation. The unqualified getIntParam would reach
        // this class's override further down and loop back into getInt without end.
        default: return super.getIntParam(atom, pid);
        }
    }

    /**
     * Goes through the atom's public setters, so for 9745 the value may be routed to the root_key
     * parameter object instead of being stored directly.
     */
    public void setInt(final FadeableKeyRangeParameter atom, int pid, int value) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(pid != 0);
        switch (pid) {
        // Int...
        case 9741:
            atom.setLowFade(value); break;
        case 9742:
            atom.setLowZone(value); break;
        case 9743:
            atom.setHighZone(value); break;
        case 9744:
            atom.setHighFade(value); break;
        case 9745:
            atom.setIntValue(value); break;
        default: super.setIntAccessor(atom, pid, value); break;
        }
    }

    /**
     * Calls the atom's update methods, which for 9745 skip equal values and otherwise run the hook
     * and the listeners.
     */
    public void updateInt(final FadeableKeyRangeParameter atom, int pid, int value) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(pid != 0);
        switch (pid) {
        // Int...
        case 9741:
            atom.updateLowFade(value); break;
        case 9742:
            atom.updateLowZone(value); break;
        case 9743:
            atom.updateHighZone(value); break;
        case 9744:
            atom.updateHighFade(value); break;
        case 9745:
            atom.updateIntValue(value); break;
        // This class overrides setIntParam to forward to updateInt, so only the super qualifier
        // keeps the default case from recursing.
        default: super.setIntParam(atom, pid, value); break;
        }
    }

    /**
     * Id 9745 registers in the static int listener map of AbstractAtomParameter; the other four
     * ids use the atom's own per-field listener methods.
     */
    public void addIntListener(final FadeableKeyRangeParameter atom, int pid, final ValueListener listener) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(pid != 0);
        switch (pid) {
        // Int...
        case 9741:
            atom.addLowFadeListener(listener); break;
        case 9742:
            atom.addLowZoneListener(listener); break;
        case 9743:
            atom.addHighZoneListener(listener); break;
        case 9744:
            atom.addHighFadeListener(listener); break;
        case 9745:
            atom.addIntListener(listener); break;
        // super.setListenerAccessor is the base version of what this class maps to listener
        // registration.
        default: super.setListenerAccessor(atom, pid, listener); break;
        }
    }

    public void removeIntListener(final FadeableKeyRangeParameter atom, int pid, final ValueListener listener) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(pid != 0);
        switch (pid) {
        // Int...
        case 9741:
            atom.removeLowFadeListener(listener); break;
        case 9742:
            atom.removeLowZoneListener(listener); break;
        case 9743:
            atom.removeHighZoneListener(listener); break;
        case 9744:
            atom.removeHighFadeListener(listener); break;
        case 9745:
            atom.removeIntListener(listener); break;
        // super.setListenerParam is the base version of what this class maps to listener removal.
        default: super.setListenerParam(atom, pid, listener); break;
        }
    }

    /**
     * Only 9883 is a double field here, and it is written straight into doubleValue with no
     * notification.
     */
    protected void setDoubleField(final FadeableKeyRangeParameter atom, int pid, final double value) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(pid != 0);
        switch (pid) {
        // Double...
        case 9883:
            atom.doubleValue = value; break;
        default: super.setWidgetDoubleField(atom, pid, value); break;
        }
    }

    public double getDouble(final FadeableKeyRangeParameter atom, int pid) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(pid != 0);
        switch (pid) {
        // Id 7604 reads the fade value. It has get, set and listener cases but no raw-field or
        // update case, so those operations on it go to the base class.
        case 7604:
            return atom.getFade();
        // Double...
        case 9883:
            return atom.getDoubleValue();
        // The cast to Widget requires the atom to be a Widget. Qualifying with super reaches the
        // base getWidgetDouble rather than this class's override, which would call getDouble
        // again.
        default: return super.getWidgetDouble((Widget) atom, pid);
        }
    }

    public void setDouble(final FadeableKeyRangeParameter atom, int pid, final double value) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(pid != 0);
        switch (pid) {
        case 7604:
            atom.setFade(value); break;
        // Double...
        case 9883:
            // setDoubleValue routes through a key_track parameter object when one exists.
            atom.setDoubleValue(value); break;
        default: super.setWidgetDouble(atom, pid, value); break;
        }
    }

    public void updateDouble(final FadeableKeyRangeParameter atom, int pid, final double value) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(pid != 0);
        switch (pid) {
        // Double...
        case 9883:
            // updateDoubleValue ignores values that compare equal with ==.
            atom.updateDoubleValue(value); break;
        default: super.updateWidgetDouble(atom, pid, value); break;
        }
    }

    public void addDoubleListener(final FadeableKeyRangeParameter atom, int pid, final ValueListener listener) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(pid != 0);
        switch (pid) {
        case 7604:
            atom.addFadeListener(listener); break;
        // Double...
        case 9883:
            atom.addDoubleListener(listener); break;
        default: super.addWidgetDoubleListener((Widget) atom, pid, listener); break;
        }
    }

    public void removeDoubleListener(final FadeableKeyRangeParameter atom, int pid, final ValueListener listener) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(pid != 0);
        switch (pid) {
        case 7604:
            atom.removeFadeListener(listener); break;
        // Double...
        case 9883:
            atom.removeDoubleListener(listener); break;
        default: super.removeWidgetDoubleListener((Widget) atom, pid, listener); break;
        }
    }

    @Override
    public void setListenerParam(ZoneRangeTarget targetObj, int pid, final ValueListener listener) {
        // Casts and forwards to removeIntListener; the cast throws ClassCastException for a target
        // that is not a FadeableKeyRangeParameter.
        removeIntListener((FadeableKeyRangeParameter) targetObj, pid, listener);
    }

    @Override
    public void setListenerAccessor(ZoneRangeTarget targetObj, int pid, final ValueListener listener) {
        // Casts and forwards to addIntListener.
        addIntListener((FadeableKeyRangeParameter) targetObj, pid, listener);
    }

    @Override
    public void setIntParam(ZoneRangeTarget targetObj, int i, final int value) {
        // Forwards to updateInt, so equal values are skipped and changes notify listeners.
        updateInt((FadeableKeyRangeParameter) targetObj, i, value);
    }

    @Override
    public void setIntAccessor(ZoneRangeTarget targetObj, int i, final int value) {
        // Forwards to setInt, which goes through the atom's setters.
        setInt((FadeableKeyRangeParameter) targetObj, i, value);
    }

    @Override
    public int getIntParam(ZoneRangeTarget targetObj, int i) {
        return getInt((FadeableKeyRangeParameter) targetObj, i);
    }

    @Override
    protected void setIntField(ZoneRangeTarget targetObj, int i, final int value) {
        // The cast makes overload resolution pick the FadeableKeyRangeParameter version, so this
        // does not call itself.
        setIntField((FadeableKeyRangeParameter) targetObj, i, value);
    }

    @Override
    protected AtomFactory newAtom() {
        // Each call builds a new atom through the no-arg constructor.
        return createParameter();
    }

    /**
     * The Widget-based double overrides from here to setWidgetDoubleField cast and forward to the
     * switch for the same operation: remove, add, update, set, get and raw field.
     */
    @Override
    public void removeWidgetDoubleListener(final Widget widget, int i, final ValueListener listener) {
        removeDoubleListener((FadeableKeyRangeParameter) widget, i, listener);
    }

    @Override
    public void addWidgetDoubleListener(final Widget widget, int i, final ValueListener listener) {
        addDoubleListener((FadeableKeyRangeParameter) widget, i, listener);
    }

    @Override
    public void updateWidgetDouble(final Widget widget, int i, final double value) {
        updateDouble((FadeableKeyRangeParameter) widget, i, value);
    }

    @Override
    public void setWidgetDouble(final Widget widget, int i, final double value) {
        setDouble((FadeableKeyRangeParameter) widget, i, value);
    }

    @Override
    public double getWidgetDouble(final Widget widget, int i) {
        return getDouble((FadeableKeyRangeParameter) widget, i);
    }

    @Override
    protected void setWidgetDoubleField(final Widget widget, int i, final double value) {
        setDoubleField((FadeableKeyRangeParameter) widget, i, value);
    }

    @Override
    protected void writeIntToValue(final ObjectValue object, int i, final int value) {
        // A write through an ObjectValue goes to the raw field writer with no notification, while
        // reads go through getInt.
        setIntField((FadeableKeyRangeParameter) object, i, value);
    }

    @Override
    public int readIntFromValue(final ObjectValue object, int i) {
        return getInt((FadeableKeyRangeParameter) object, i);
    }

    /**
     * The ParameterTarget double overrides follow the same cast-and-forward mapping as the Widget
     * ones.
     */
    @Override
    public void removeTargetDoubleListener(final ParameterTarget target, int pid, final ValueListener listener) {
        removeDoubleListener((FadeableKeyRangeParameter) target, pid, listener);
    }

    @Override
    public void addTargetDoubleListener(final ParameterTarget target, int pid, final ValueListener listener) {
        addDoubleListener((FadeableKeyRangeParameter) target, pid, listener);
    }

    @Override
    public void updateTargetDouble(final ParameterTarget target, int pid, final double value) {
        updateDouble((FadeableKeyRangeParameter) target, pid, value);
    }

    @Override
    public void setTargetDouble(final ParameterTarget target, int pid, final double value) {
        setDouble((FadeableKeyRangeParameter) target, pid, value);
    }

    @Override
    protected void setTargetDoubleField(final ParameterTarget target, int pid, final double value) {
        setDoubleField((FadeableKeyRangeParameter) target, pid, value);
    }

    @Override
    public double getTargetDouble(final ParameterTarget target, int pid) {
        return getDouble((FadeableKeyRangeParameter) target, pid);
    }

    @Override
    public void pushListenerToTarget(final ParameterTarget target, int pid, final ValueListener listener) {
        // pushListenerToTarget forwards to removeIntListener, while applyListenerToTarget forwards
        // to addIntListener.
        removeIntListener((FadeableKeyRangeParameter) target, pid, listener);
    }

    @Override
    public void applyListenerToTarget(final ParameterTarget target, int pid, final ValueListener listener) {
        addIntListener((FadeableKeyRangeParameter) target, pid, listener);
    }

    @Override
    public void applyIntToTarget(final ParameterTarget target, int pid, final int value) {
        // applyIntToTarget forwards to updateInt, while pushIntToTarget forwards to setInt.
        updateInt((FadeableKeyRangeParameter) target, pid, value);
    }

    @Override
    public void pushIntToTarget(final ParameterTarget target, int pid, final int value) {
        setInt((FadeableKeyRangeParameter) target, pid, value);
    }

    @Override
    protected void writeIntToTarget(final ParameterTarget target, int pid, final int value) {
        setIntField((FadeableKeyRangeParameter) target, pid, value);
    }

    @Override
    public int readIntFromTarget(final ParameterTarget target, int pid) {
        return getInt((FadeableKeyRangeParameter) target, pid);
    }

    @Override
    protected ObjectValue newObjectValue() {
        // Like newAtom, this returns a new FadeableKeyRangeParameter on each call.
        return createParameter();
    }
}
