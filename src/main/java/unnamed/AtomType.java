/*
 * Describes the atom type as a singleton. It creates the descriptors for the resource and the four
 * boolean settings on first use, and routes id-based get, set and listener calls to the matching
 * members of an Atom. Each Widget and ParameterTarget overload casts its argument to Atom and
 * forwards to an Atom-typed dispatcher, which switches on the parameter id and passes unknown ids
 * to the base type. The dispatchers differ in how far a change travels. setAtomValue writes fields
 * directly with no hook or event, applyAtomFlag skips unchanged values, and setAtomFlag goes
 * through the public setters with their accessibility assertion.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class AtomType extends AtomTypeBase {

    /**
     * Created during class initialization, before the static fields below receive their
     * initializers.
     */
    public static final AtomType INSTANCE = new AtomType();

    /**
     * These explicit null initializers run after INSTANCE is constructed, so a descriptor created
     * during construction would be overwritten. The getters therefore build each descriptor on its
     * first call.
     */
    private static ObjectParameter resourceParam = null;
    private static BooleanParameter loopRelevantParam = null;
    private static BooleanParameter loopCrossfadeRelevantParam = null;
    private static BooleanParameter frozenParam = null;
    private static BooleanParameter bpmRelevantParam = null;

    /**
     * Private, so INSTANCE is the only AtomType.
     */
    private AtomType() {
        super("single_sample_resource_widget", 3080);
    }

    /**
     * Fills the base list ALL_PARAMS through the addParams override below.
     */
    @Override
    public void applyDefaults() {
        addParams(AtomTypeBase.ALL_PARAMS);
    }

    /**
     * The base parameters are added first, then the four boolean descriptors in a fixed order.
     * Each getter creates its descriptor the first time it is called here.
     */
    @Override
    protected void addParams(List list) {
        super.addParams(list);
        addParam(getLoopRelevantParam(), list);
        addParam(getLoopCrossfadeRelevantParam(), list);
        addParam(getFrozenParam(), list);
        addParam(getBpmRelevantParam(), list);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public boolean hasSampleData() {
        return false;
    }

    @Override
    public String getKind() {
        return "atom";
    }

    @Override
    public Class getAtomClass() {
        return Atom.class;
    }

    /**
     * Returns a fresh Atom on every call. Both newAtomParam and newAtomParameter forward here.
     */
    protected Atom newAtom() {
        return new Atom();
    }

    /**
     * Creates the resource descriptor, bound to INSTANCE, on the first call and returns that same
     * object afterwards.
     */
    @Override
    public ObjectParameter getResourceParam() {
        if (resourceParam == null) {
            resourceParam = new ControlAtomDescriptorImpl("resource", 9165, INSTANCE, "float_core.simple_single_sample_resource", "resource", false, 257);
        }
        assert Assertions2.check(resourceParam != null);
        return resourceParam;
    }

    /**
     * The id passed to this constructor is the one the switch cases below use for loop relevance.
     * Changing one without the other breaks the routing for this setting. The same holds for the
     * three getters that follow.
     */
    public BooleanParameter getLoopRelevantParam() {
        if (loopRelevantParam == null) {
            loopRelevantParam = new BooleanParameter("is_loop_relevant", 9963, INSTANCE, true, 394);
        }
        assert Assertions2.check(loopRelevantParam != null);
        return loopRelevantParam;
    }

    public BooleanParameter getLoopCrossfadeRelevantParam() {
        if (loopCrossfadeRelevantParam == null) {
            loopCrossfadeRelevantParam = new BooleanParameter("is_loop_crossfade_relevant", 10022, INSTANCE, true, 394);
        }
        assert Assertions2.check(loopCrossfadeRelevantParam != null);
        return loopCrossfadeRelevantParam;
    }

    public BooleanParameter getFrozenParam() {
        if (frozenParam == null) {
            frozenParam = new BooleanParameter("is_frozen", 10054, INSTANCE, true, 394);
        }
        assert Assertions2.check(frozenParam != null);
        return frozenParam;
    }

    public BooleanParameter getBpmRelevantParam() {
        if (bpmRelevantParam == null) {
            bpmRelevantParam = new BooleanParameter("is_bpm_relevant", 17103, INSTANCE, true, 394);
        }
        assert Assertions2.check(bpmRelevantParam != null);
        return bpmRelevantParam;
    }

    /**
     * Writes the protected fields directly, skipping the hook, the listeners and the accessibility
     * assertion. For example, id 10054 with false sets atom.frozen to false and notifies nobody.
     */
    protected void setAtomValue(Atom atom, int id, boolean value) {
        assert Assertions2.check((atom != null));
        assert Assertions2.check(id != 0);
        switch (id) {
            case 9963:
                atom.loopRelevant = value;
                return;
            case 10022:
                atom.loopCrossfadeRelevant = value;
                return;
            case 10054:
                atom.frozen = value;
                return;
            case 17103:
                atom.bpmRelevant = value;
                return;
        }
        // The super call runs the base implementation directly. A virtual call to applyFlag would
        // re-enter the overrides below, which route back here.
        super.applyFlag(atom, id, value);
    }

    /**
     * Reads through the public getters, so each of the four boolean settings here also asserts
     * accessibility. Ids it does not list fall through to the base lookup.
     */
    public boolean getAtomValue(Atom atom, int paramId) {
        assert Assertions2.check((atom != null));
        assert Assertions2.check(paramId != 0);
        switch (paramId) {
            case 7600:
                return atom.isParam7600();
            case 7601:
                return atom.isParam7601();
            case 7602:
                return atom.isParam7602();
            case 9963:
                return atom.isLoopRelevant();
            case 10022:
                return atom.isLoopCrossfadeRelevant();
            case 10054:
                return atom.isFrozen();
            case 17103:
                return atom.isBpmRelevant();
        }
        return super.getBooleanValue(atom, paramId);
    }

    /**
     * Uses the public setters, so a change is fully notified. Example: with the atom frozen, id
     * 10054 with false runs setFrozen, then applyFrozen, then changeFrozen, and frozen listeners
     * receive false as the new value and true as the old one.
     */
    public void setAtomFlag(Atom atom, int id, boolean value) {
        assert Assertions2.check((atom != null));
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7600:
                atom.setParam7600(value);
                return;
            case 7602:
                atom.setParam7602(value);
                return;
            case 9963:
                atom.setLoopRelevant(value);
                return;
            case 10022:
                atom.setLoopCrossfadeRelevant(value);
                return;
            case 10054:
                atom.setFrozen(value);
                return;
            case 17103:
                atom.setBpmRelevant(value);
                return;
        }
        // Ids without a case here, including 7601, are handed to the base setFlag.
        super.setFlag(atom, id, value);
    }

    /**
     * Uses the final apply methods, which return at once on an unchanged value and otherwise reach
     * the change method. Unknown ids go to the base setValue.
     */
    public void applyAtomFlag(Atom atom, int id, boolean value) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(id != 0);

        switch (id) {
            case 9963:
                atom.applyLoopRelevant(value);
                return;
            case 10022:
                atom.applyLoopCrossfadeRelevant(value);
                return;
            case 10054:
                atom.applyFrozen(value);
                return;
            case 17103:
                atom.applyBpmRelevant(value);
                return;
        }
        super.setValue(atom, id, value);
    }

    /**
     * Routes registration to the per-setting add method on the atom. For example, id 10022 reaches
     * addLoopCrossfadeListener, and unlisted ids go to the base with the atom cast to Widget.
     */
    public void addAtomListener(Atom atom, int id, ValueListener listener) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7600:
                atom.addParam7600Listener(listener);
                return;
            case 7601:
                atom.addParam7601Listener(listener);
                return;
            case 7602:
                atom.addParam7602Listener(listener);
                return;
            case 9963:
                atom.addLoopRelevantListener(listener);
                return;
            case 10022:
                atom.addLoopCrossfadeListener(listener);
                return;
            case 10054:
                atom.addFrozenListener(listener);
                return;
            case 17103:
                atom.addBpmRelevantListener(listener);
                return;
        }
        super.addListener((Widget) atom, id, listener);
    }

    /**
     * Mirrors addAtomListener id for id, so a listener is removed from the same support it was
     * added to.
     */
    public void removeAtomListener(Atom atom, int id, ValueListener listener) {
        assert Assertions2.check(atom != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7600:
                atom.removeParam7600Listener(listener);
                return;
            case 7601:
                atom.removeParam7601Listener(listener);
                return;
            case 7602:
                atom.removeParam7602Listener(listener);
                return;
            case 9963:
                atom.removeLoopRelevantListener(listener);
                return;
            case 10022:
                atom.removeLoopCrossfadeListener(listener);
                return;
            case 10054:
                atom.removeFrozenListener(listener);
                return;
            case 17103:
                atom.removeBpmRelevantListener(listener);
                return;
        }
        super.removeListener((Widget) atom, id, listener);
    }

    @Override
    protected AtomFactory newAtomParam() {
        return newAtom();
    }

    /**
     * Each Widget overload casts to Atom and forwards to an Atom-typed dispatcher. A non-Atom
     * argument throws ClassCastException.
     */
    @Override
    public void addListener(Widget widget, int id, ValueListener listener) {
        addAtomListener((Atom)widget, id, listener);
    }

    @Override
    public void removeListener(Widget widget, int id, ValueListener listener) {
        removeAtomListener((Atom)widget, id, listener);
    }

    @Override
    public void setValue(Widget widget, int id, boolean value) {
        applyAtomFlag((Atom)widget, id, value);
    }

    @Override
    public void setFlag(Widget widget, int id, boolean value) {
        setAtomFlag((Atom)widget, id, value);
    }

    @Override
    public boolean getBooleanValue(Widget widget, int id) {
        return getAtomValue((Atom)widget, id);
    }

    @Override
    protected void applyFlag(Widget widget, int id, boolean value) {
        setAtomValue((Atom)widget, id, value);
    }

    /**
     * The ParameterTarget overloads follow the same cast-and-forward pattern as the Widget ones.
     */
    @Override
    public void removeTargetListener(ParameterTarget target, int id, ValueListener listener) {
        removeAtomListener((Atom)target, id, listener);
    }

    @Override
    public void addTargetListener(ParameterTarget target, int id, ValueListener listener) {
        addAtomListener((Atom)target, id, listener);
    }

    @Override
    public void setValue(ParameterTarget target, int id, boolean value) {
        applyAtomFlag((Atom)target, id, value);
    }

    @Override
    public void setFlag(ParameterTarget target, int id, boolean value) {
        setAtomFlag((Atom)target, id, value);
    }

    @Override
    protected void applyFlag(ParameterTarget target, int id, boolean value) {
        setAtomValue((Atom)target, id, value);
    }

    @Override
    public boolean getBooleanValue(ParameterTarget target, int id) {
        return getAtomValue((Atom)target, id);
    }

    /**
     * Like newAtomParam, this returns a fresh Atom from newAtom.
     */
    @Override
    protected ObjectValue newAtomParameter() {
        return newAtom();
    }
}
