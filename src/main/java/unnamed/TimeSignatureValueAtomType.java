/*
 * Defines the time-signature value atom type as a single shared instance that builds its parameter
 * and action descriptors lazily and routes id-keyed reads, writes, listener changes and action
 * calls to a TimeSignatureValueAtom. Each descriptor getter creates its object on first call and
 * stores it in a static field shared by every atom of this type, and collectProperties appends
 * these descriptors after the superclass's own. The descriptor ids, such as 7358 for value or 7397
 * for the automation playback action, are the same numbers the typed dispatch methods switch on,
 * so an id changed in one place must change in the other. Those typed methods handle the ids they
 * list and pass every other id to the superclass. The many overloads near the end that take
 * DocumentNode, LabeledNode, AbstractNodeBase, ObjectValue or ParameterTarget only cast their
 * argument and forward to the typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentNode;

import com.drarovan.flt.document.core.master.Assertions;
import unnamed.DeviceComponent;
import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.BooleanType;
import com.drarovan.ramona.type.IntegerType;
import com.drarovan.ramona.type.NumericTypes;
import java.util.List;

/**
 * Holds no per-atom state: the atoms carry the values, and this type only maps numeric ids onto
 * their getters, setters, apply methods, listener lists and actions.
 */
public class TimeSignatureValueAtomType extends AtomBase {
    /**
     * The only object of this type, since the constructor is private. Static initializers run in
     * textual order, so this object is constructed before the descriptor fields below receive
     * their null initializers. INSTANCE is itself still null while the constructor runs, and every
     * getter passes INSTANCE as the owner of the descriptor it builds.
     */
    public static final TimeSignatureValueAtomType INSTANCE = new TimeSignatureValueAtomType();
    /**
     * Descriptor caches. Each stays null until its getter first runs, then keeps that one object,
     * so every caller and every atom share the same descriptor.
     */
    private static ObjectParameter valueTypeParam = null;
    private static IntParameter valueParam = null;
    private static IntParameter guiValueParam = null;
    private static IntParameter numeratorParam = null;
    private static IntParameter denominatorParam = null;
    private static IntParameter tickRateParam = null;
    private static DoubleParameter startTimeParam = null;
    private static IntParameter startMeasureParam = null;
    private static IntParameter startTicksParam = null;
    private static StringParameter displayValueParam = null;
    private static ObjectParameter historyParam = null;
    /**
     * The ActionProperty fields describe callable actions rather than stored values. invokeAction
     * matches their ids, 7334, 7366, 705 and 7397, to the atom methods that run them.
     */
    private static ActionProperty getMeasureAtTimeFunction = null;
    private static ActionProperty getMeasureDurationInBeatsFunction = null;
    private static ActionProperty getNormalizedValueFunction = null;
    private static ActionProperty setValueFromAutomationPlaybackFunction = null;


    /**
     * Hands the type name and the number 2036 to AtomBase; nothing else is set up here, because
     * all descriptors are built on demand.
     */
    private TimeSignatureValueAtomType() {
        super("time_signature_value_atom", 2036);
    }

    @Override
    public void registerProperties() {
        // Sets AtomBase.PROPERTIES as this type's parent type.
        collectProperties(AtomBase.PROPERTIES);
    }

    /**
     * Builds the property list in a fixed order: the superclass's entries first, then the thirteen
     * added below in the order written, from value to set_value_from_automation_playback. Every
     * getter call here also fills its static cache if it was still empty, so after this runs those
     * thirteen descriptors exist.
     */
    @Override
    protected void collectProperties(List list) {
        // Runs first so that the parent type's properties precede this type's properties in the
        // list.
        super.collectProperties(list);
        this.addProperty(this.getValue(), list);
        this.addProperty(this.getGuiValue(), list);
        this.addProperty(this.getNumerator(), list);
        this.addProperty(this.getDenominator(), list);
        this.addProperty(this.getTickRate(), list);
        this.addProperty(this.getStartTime(), list);
        this.addProperty(this.getStartMeasure(), list);
        this.addProperty(this.getStartTicks(), list);
        this.addProperty(this.getDisplayValue(), list);
        this.addProperty(this.getHistory(), list);
        this.addProperty(this.getMeasureAtTime(), list);
        this.addProperty(this.getMeasureDurationInBeats(), list);
        this.addProperty(this.setValueFromAutomationPlayback(), list);
    }

    /**
     * Only defers to the superclass. The descriptors here are built lazily by their getters, or
     * all at once through collectProperties.
     */
    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * The class of the atoms this type describes. Every typed dispatch method below casts to it.
     */
    @Override
    public Class getAtomClass() {
        return TimeSignatureValueAtom.class;
    }

    /**
     * Returns a new atom on every call. createObject at the end of the class goes through here.
     */
    protected TimeSignatureValueAtom createAtom() {
        return new TimeSignatureValueAtom();
    }

    /**
     * Returns true, so objects of this type may be created; createObject and createAtom supply
     * them.
     */
    @Override
    public boolean isInstantiable() {
        return true;
    }

    /**
     * Returns the shared default atom kept by TimeSignatureValueAtom rather than building a new
     * one; getDefaultObject hands this same object out.
     */
    public TimeSignatureValueAtom getAtom() {
        return TimeSignatureValueAtom.getDefault();
    }

    /**
     * Returns false, so the type as a whole is not marked engine-only. Individual descriptors
     * below still carry not_engine or implemented_on_engine attributes of their own.
     */
    @Override
    public boolean isEngineOnly() {
        return false;
    }

    @Override
    public String getDomainName() {
        return "master";
    }

    /**
     * Replaces the superclass's value_type descriptor with one whose id, 702, is the id on which
     * getObject answers with atom.getValueType().
     */
    @Override
    public ObjectParameter getValueType() {
        // Lazy build: the first call creates the descriptor and caches it in the static field, and
        // later calls go straight to the return. Every getter below follows the same pattern.
        if (valueTypeParam == null) {
            valueTypeParam = new ObjectParameter("value_type", 702, INSTANCE, ValueType.INSTANCE, ReferenceStrength.STRONG, "value_type", false, 264);
        }

        // Assertions.check runs only when Java assertions are enabled. With them off, this line
        // does nothing and the cached value is returned as is.
        assert Assertions.check(valueTypeParam != null);
        return valueTypeParam;
    }

    public IntParameter getValue() {
        if (valueParam == null) {
            // The range is the full int span, Integer.MIN_VALUE to Integer.MAX_VALUE, and there is
            // no default. Id 7358 is the one that getInt, setInt, applyInt, writeInt and the int
            // listener methods use to reach the atom's value.
            valueParam = new IntParameter("value", 7358, INSTANCE, null, 410, -2147483648, 2147483647);
            // The category attribute is set only on value; none of the other int descriptors in
            // this type gets one.
            valueParam.setAttribute("category", "value");
        }

        assert Assertions.check(valueParam != null);
        return valueParam;
    }

    public IntParameter getGuiValue() {
        if (guiValueParam == null) {
            // gui_value, id 7359, accepts the same unbounded int range as value but is flagged
            // not_engine.
            guiValueParam = new IntParameter("gui_value", 7359, INSTANCE, null, 395, -2147483648, 2147483647);
            guiValueParam.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(guiValueParam != null);
        return guiValueParam;
    }

    public IntParameter getNumerator() {
        if (numeratorParam == null) {
            // numerator, denominator and tick_rate (ids 7367, 7368 and 7369) are each flagged
            // mappable and accept any int, including zero and negative numbers.
            numeratorParam = new IntParameter("numerator", 7367, INSTANCE, null, 395, -2147483648, 2147483647);
            numeratorParam.setAttribute("mappable", Boolean.TRUE);
        }

        assert Assertions.check(numeratorParam != null);
        return numeratorParam;
    }

    public IntParameter getDenominator() {
        if (denominatorParam == null) {
            denominatorParam = new IntParameter("denominator", 7368, INSTANCE, null, 395, -2147483648, 2147483647);
            denominatorParam.setAttribute("mappable", Boolean.TRUE);
        }

        assert Assertions.check(denominatorParam != null);
        return denominatorParam;
    }

    public IntParameter getTickRate() {
        if (tickRateParam == null) {
            tickRateParam = new IntParameter("tick_rate", 7369, INSTANCE, null, 395, -2147483648, 2147483647);
            tickRateParam.setAttribute("mappable", Boolean.TRUE);
        }

        assert Assertions.check(tickRateParam != null);
        return tickRateParam;
    }

    public DoubleParameter getStartTime() {
        if (startTimeParam == null) {
            // start_time, id 7331, defaults to 0.0 and passes null for both bounds. It is the only
            // double descriptor, so 7331 is the only id the double dispatch methods handle
            // themselves.
            startTimeParam = new DoubleParameter("start_time", 7331, INSTANCE, 0.0D, 395, null, null);
        }

        assert Assertions.check(startTimeParam != null);
        return startTimeParam;
    }

    public IntParameter getStartMeasure() {
        if (startMeasureParam == null) {
            // start_measure (7332) and start_ticks (7498) default to 0, whereas value, gui_value
            // and the three mappable ints pass null as their default.
            startMeasureParam = new IntParameter("start_measure", 7332, INSTANCE, 0, 395, -2147483648, 2147483647);
        }

        assert Assertions.check(startMeasureParam != null);
        return startMeasureParam;
    }

    public IntParameter getStartTicks() {
        if (startTicksParam == null) {
            startTicksParam = new IntParameter("start_ticks", 7498, INSTANCE, 0, 395, -2147483648, 2147483647);
        }

        assert Assertions.check(startTicksParam != null);
        return startTicksParam;
    }

    public StringParameter getDisplayValue() {
        if (displayValueParam == null) {
            // display_value, id 7376, is the only string descriptor declared here. The string ids
            // 374, 701, 821 and 3826 are reached only through getString, setString and the string
            // listener methods.
            displayValueParam = new StringParameter("display_value", 7376, INSTANCE, null, null, 0, 2147483647, 395);
        }

        assert Assertions.check(displayValueParam != null);
        return displayValueParam;
    }

    public ObjectParameter getHistory() {
        if (historyParam == null) {
            // history, id 7539, strongly references a HistoryAtomType object and is flagged
            // not_engine. writeObject, setObject and applyObject all cast incoming values to
            // History for this id, so a value of any other class throws ClassCastException.
            historyParam = new ObjectParameter("history", 7539, INSTANCE, HistoryAtomType.INSTANCE, ReferenceStrength.STRONG, "history", true, 419);
            historyParam.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(historyParam != null);
        return historyParam;
    }

    public ActionProperty getMeasureAtTime() {
        if (getMeasureAtTimeFunction == null) {
            // Declares one numeric argument, beat_time, and a MeasurePositionAtomType value as its
            // result. invokeAction id 7334 reads that argument as args.get(0) cast to Double. The
            // action is flagged both not_engine and dont_send_to_slave.
            getMeasureAtTimeFunction = new ActionProperty("get_measure_at_time", 7334, INSTANCE, MeasurePositionAtomType.INSTANCE.asValueType(), new ActionArgument[]{new ActionArgument("beat_time", NumericTypes.getInstance())}, false);
            getMeasureAtTimeFunction.setAttribute("not_engine", Boolean.TRUE);
            getMeasureAtTimeFunction.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }

        assert Assertions.check(getMeasureAtTimeFunction != null);
        return getMeasureAtTimeFunction;
    }

    public ActionProperty getMeasureDurationInBeats() {
        if (getMeasureDurationInBeatsFunction == null) {
            // Takes no arguments and returns a numeric value, so invokeAction id 7366 never reads
            // args.
            getMeasureDurationInBeatsFunction = new ActionProperty("get_measure_duration_in_beats", 7366, INSTANCE, NumericTypes.getInstance(), new ActionArgument[0], false);
            getMeasureDurationInBeatsFunction.setAttribute("not_engine", Boolean.TRUE);
            getMeasureDurationInBeatsFunction.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }

        assert Assertions.check(getMeasureDurationInBeatsFunction != null);
        return getMeasureDurationInBeatsFunction;
    }

    @Override
    public ActionProperty getNormalizedValue() {
        if (getNormalizedValueFunction == null) {
            // Replaces the superclass's normalized-value action with id 705, which invokeAction
            // maps to atom.getNormalizedValue(). Unlike the two getters above, it is flagged
            // not_engine but not dont_send_to_slave.
            getNormalizedValueFunction = new ActionProperty("get_normalized_value", 705, INSTANCE, NumericTypes.getInstance(), new ActionArgument[0], false);
            getNormalizedValueFunction.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(getNormalizedValueFunction != null);
        return getNormalizedValueFunction;
    }

    public ActionProperty setValueFromAutomationPlayback() {
        if (setValueFromAutomationPlaybackFunction == null) {
            // Five arguments in fixed order: value, time, measure, ticks,
            // was_played_by_launcher_clip. invokeAction id 7397 reads them by position, casting to
            // Integer, Double, Integer, Integer and Boolean, so args [4, 12.5, 3, 0, false]
            // becomes setValueFromAutomationPlayback(4, 12.5, 3, 0, false). The result is void,
            // and the last constructor flag is true, while the other three actions pass false.
            setValueFromAutomationPlaybackFunction = new ActionProperty("set_value_from_automation_playback", 7397, INSTANCE, ActionType.voidType(), new ActionArgument[]{new ActionArgument("value", IntegerType.getInstance()), new ActionArgument("time", NumericTypes.getInstance()), new ActionArgument("measure", IntegerType.getInstance()), new ActionArgument("ticks", IntegerType.getInstance()), new ActionArgument("was_played_by_launcher_clip", BooleanType.getInstance())}, true);
            // Its only attribute is implemented_on_engine; unlike the other actions it has no
            // not_engine flag.
            setValueFromAutomationPlaybackFunction.setAttribute("implemented_on_engine", Boolean.TRUE);
        }

        assert Assertions.check(setValueFromAutomationPlaybackFunction != null);
        return setValueFromAutomationPlaybackFunction;
    }

    // Property access by id; ids not declared here are handled by the superclass.

    // Writes the backing field directly.
    protected void writeInt(TimeSignatureValueAtom atom, int id, int value) {
        // Both checks are assertions. With assertions disabled, a null atom in a matched case
        // throws NullPointerException on the field access, and id 0 falls through to super.
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // Unlike setInt and applyInt, which call atom methods, this assigns fields directly. The
        // seven cases are exactly the seven int descriptors built above, and any other id is
        // passed to the superclass.
        switch(id) {
            case 7332:
                atom.startMeasure = value;
                break;
            case 7358:
                atom.value = value;
                break;
            case 7359:
                atom.guiValue = value;
                break;
            case 7367:
                atom.numerator = value;
                break;
            case 7368:
                atom.denominator = value;
                break;
            case 7369:
                atom.tickRate = value;
                break;
            case 7498:
                atom.startTicks = value;
                break;
            default:
                super.writeInt(atom, id, value);
        }
    }

    public int getInt(TimeSignatureValueAtom atom, int id) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        switch(id) {
            // Ids 14 and 3370 have no descriptor in this type but are read from the atom here.
            // This class's writeInt, setInt and applyInt have no case for them, so writes to them
            // reach the superclass.
            case 14:
                return atom.getProperty14();
            case 3370:
                return atom.getProperty3370();
            case 7332:
                return atom.getStartMeasure();
            case 7358:
                return atom.getValue();
            case 7359:
                return atom.getGuiValue();
            case 7367:
                return atom.getNumerator();
            case 7368:
                return atom.getDenominator();
            case 7369:
                return atom.getTickRate();
            case 7498:
                return atom.getStartTicks();
            default:
                return super.getInt(atom, id);
        }
    }

    public void setInt(TimeSignatureValueAtom atom, int id, int value) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // Calls the atom's setter for each id instead of writing the field, covering the same
        // seven ids as writeInt.
        switch(id) {
            case 7332:
                atom.setStartMeasure(value);
                break;
            case 7358:
                atom.setValue(value);
                break;
            case 7359:
                atom.setGuiValue(value);
                break;
            case 7367:
                atom.setNumerator(value);
                break;
            case 7368:
                atom.setDenominator(value);
                break;
            case 7369:
                atom.setTickRate(value);
                break;
            case 7498:
                atom.setStartTicks(value);
                break;
            default:
                // The cast makes the argument's static type ParameterTarget, so only superclass
                // overloads that accept a ParameterTarget apply. Because the call goes through
                // super, it does not re-enter this class's setInt(ParameterTarget) near the end of
                // the file, which casts back and would loop.
                super.setInt((ParameterTarget) atom, id, value);
        }
    }

    public void applyInt(TimeSignatureValueAtom atom, int id, int value) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // Same seven ids as setInt, each routed to the matching apply method on the atom.
        switch(id) {
            case 7332:
                atom.applyStartMeasure(value);
                break;
            case 7358:
                atom.applyValue(value);
                break;
            case 7359:
                atom.applyGuiValue(value);
                break;
            case 7367:
                atom.applyNumerator(value);
                break;
            case 7368:
                atom.applyDenominator(value);
                break;
            case 7369:
                atom.applyTickRate(value);
                break;
            case 7498:
                atom.applyStartTicks(value);
                break;
            default:
                super.applyInt(atom, id, value);
        }
    }

    public void addIntListener(TimeSignatureValueAtom atom, int id, ValueListener listener) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // Covers the seven int descriptors plus 3370, the id that getInt also reads directly from
        // the atom.
        switch(id) {
            case 3370:
                atom.addProperty3370Listener(listener);
                break;
            case 7332:
                atom.addStartMeasureListener(listener);
                break;
            case 7358:
                atom.addValueListener(listener);
                break;
            case 7359:
                atom.addGuiValueListener(listener);
                break;
            case 7367:
                atom.addNumeratorListener(listener);
                break;
            case 7368:
                atom.addDenominatorListener(listener);
                break;
            case 7369:
                atom.addTickRateListener(listener);
                break;
            case 7498:
                atom.addStartTicksListener(listener);
                break;
            default:
                super.addIntListener(atom, id, listener);
        }
    }

    public void removeIntListener(TimeSignatureValueAtom atom, int id, ValueListener listener) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // Mirrors addIntListener case for case, so a listener is removed through the same
        // per-property list it was added to.
        switch(id) {
            case 3370:
                atom.removeProperty3370Listener(listener);
                break;
            case 7332:
                atom.removeStartMeasureListener(listener);
                break;
            case 7358:
                atom.removeValueListener(listener);
                break;
            case 7359:
                atom.removeGuiValueListener(listener);
                break;
            case 7367:
                atom.removeNumeratorListener(listener);
                break;
            case 7368:
                atom.removeDenominatorListener(listener);
                break;
            case 7369:
                atom.removeTickRateListener(listener);
                break;
            case 7498:
                atom.removeStartTicksListener(listener);
                break;
            default:
                super.removeIntListener(atom, id, listener);
        }
    }

    // Writes the backing field directly.
    protected void writeString(TimeSignatureValueAtom atom, int id, String value) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // Only 7376 is assigned here; every other string id, including the four that getString
        // reads, goes to the superclass.
        switch(id) {
            case 7376:
                atom.displayValue = value;
                break;
            default:
                super.writeString(atom, id, value);
        }
    }

    public String getString(TimeSignatureValueAtom atom, int id) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // Besides display_value, ids 374, 701, 821 and 3826 are read from the atom, even though
        // none of them has a descriptor in this type.
        switch(id) {
            case 374:
                return atom.getProperty374();
            case 701:
                return atom.getProperty701();
            case 821:
                return atom.getProperty821();
            case 3826:
                return atom.getProperty3826();
            case 7376:
                return atom.getDisplayValue();
            default:
                return super.getString(atom, id);
        }
    }

    public void setString(TimeSignatureValueAtom atom, int id, String value) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // The four extra string ids can be set here, but applyString and writeString handle only
        // 7376.
        switch(id) {
            case 374:
                atom.setProperty374(value);
                break;
            case 701:
                atom.setProperty701(value);
                break;
            case 821:
                atom.setProperty821(value);
                break;
            case 3826:
                atom.setProperty3826(value);
                break;
            case 7376:
                atom.setDisplayValue(value);
                break;
            default:
                super.setString(atom, id, value);
        }
    }

    public void applyString(TimeSignatureValueAtom atom, int id, String value) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        switch(id) {
            // Only display_value is applied here; every other id goes to the superclass.
            case 7376:
                atom.applyDisplayValue(value);
                break;
            default:
                super.applyString(atom, id, value);
        }
    }

    public void addStringListener(TimeSignatureValueAtom atom, int id, ValueListener listener) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // Covers the same five ids as getString and setString.
        switch(id) {
            case 374:
                atom.addProperty374Listener(listener);
                break;
            case 701:
                atom.addProperty701Listener(listener);
                break;
            case 821:
                atom.addProperty821Listener(listener);
                break;
            case 3826:
                atom.addProperty3826Listener(listener);
                break;
            case 7376:
                atom.addDisplayValueListener(listener);
                break;
            default:
                super.addStringListener(atom, id, listener);
        }
    }

    public void removeStringListener(TimeSignatureValueAtom atom, int id, ValueListener listener) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // Mirrors addStringListener case for case.
        switch(id) {
            case 374:
                atom.removeProperty374Listener(listener);
                break;
            case 701:
                atom.removeProperty701Listener(listener);
                break;
            case 821:
                atom.removeProperty821Listener(listener);
                break;
            case 3826:
                atom.removeProperty3826Listener(listener);
                break;
            case 7376:
                atom.removeDisplayValueListener(listener);
                break;
            default:
                super.removeStringListener(atom, id, listener);
        }
    }

    // Writes the backing field directly.
    protected void writeDouble(TimeSignatureValueAtom atom, int id, double value) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // start_time, id 7331, is the only double id handled here; everything else goes to the
        // superclass.
        switch(id) {
            case 7331:
                atom.startTime = value;
                break;
            default:
                super.writeDouble(atom, id, value);
        }
    }

    public double getDouble(TimeSignatureValueAtom atom, int id) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7331:
                return atom.getStartTime();
            default:
                // The ParameterTarget cast restricts the call to superclass overloads that accept
                // that type. Calling through super avoids this class's own
                // getDouble(ParameterTarget), which would cast back to the atom and recurse.
                return super.getDouble((ParameterTarget) atom, id);
        }
    }

    public void setDouble(TimeSignatureValueAtom atom, int id, double value) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7331:
                atom.setStartTime(value);
                break;
            default:
                super.setDouble(atom, id, value);
        }
    }

    public void applyDouble(TimeSignatureValueAtom atom, int id, double value) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7331:
                atom.applyStartTime(value);
                break;
            default:
                super.applyDouble(atom, id, value);
        }
    }

    public void addDoubleListener(TimeSignatureValueAtom atom, int id, ValueListener listener) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7331:
                atom.addStartTimeListener(listener);
                break;
            default:
                // Same cast-through-super pattern as getDouble, for the same reason.
                super.addDoubleListener((ParameterTarget) atom, id, listener);
        }
    }

    public void removeDoubleListener(TimeSignatureValueAtom atom, int id, ValueListener listener) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7331:
                atom.removeStartTimeListener(listener);
                break;
            default:
                super.removeDoubleListener((ParameterTarget) atom, id, listener);
        }
    }

    // Writes the backing field directly.
    protected void writeObject(TimeSignatureValueAtom atom, int id, ObjectValue value) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7539:
                // An unchecked cast: a value that is not a History throws ClassCastException,
                // while null passes the cast and is stored as null.
                atom.history = (History) value;
                break;
            default:
                super.writeObject(atom, id, value);
        }
    }

    public ObjectValue getObject(TimeSignatureValueAtom atom, int id) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        switch(id) {
            // 702 answers with the atom's value type, matching the value_type descriptor. Ids 3605
            // and 6194 are also read here, and of those only 6194 can be set or listened to below.
            case 702:
                return atom.getValueType();
            case 3605:
                return atom.getProperty3605();
            case 6194:
                return atom.getProperty6194();
            case 7539:
                return atom.getHistory();
            default:
                return super.getObject(atom, id);
        }
    }

    public void setObject(TimeSignatureValueAtom atom, int id, ObjectValue value) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 6194:
                // The value is cast first to DeviceRef and then to ResourceReference, so it must
                // be an instance of both. A null passes through both casts unchanged.
                atom.setProperty6194((ResourceReference) (DeviceRef) value);
                break;
            case 7539:
                atom.setHistory((History) value);
                break;
            default:
                // The AbstractNodeBase cast picks the superclass overload for that type, and
                // calling through super keeps this class's AbstractNodeBase override from being
                // re-entered.
                super.setObject((AbstractNodeBase) atom, id, value);
        }
    }

    public void applyObject(TimeSignatureValueAtom atom, int id, ObjectValue value) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        switch(id) {
            // Only history is applied here; 6194 and every other id go to the superclass.
            case 7539:
                atom.applyHistory((History) value);
                break;
            default:
                super.applyObject((AbstractNodeBase) atom, id, value);
        }
    }

    protected void addObjectListener(TimeSignatureValueAtom atom, int id, ValueListener listener) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // Handles ids 6194 and 7539, the same two that setObject handles.
        switch(id) {
            case 6194:
                atom.addProperty6194Listener(listener);
                break;
            case 7539:
                atom.addHistoryListener(listener);
                break;
            default:
                super.addObjectListener((AbstractNodeBase) atom, id, listener);
        }
    }

    protected void removeObjectListener(TimeSignatureValueAtom atom, int id, ValueListener listener) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 6194:
                atom.removeProperty6194Listener(listener);
                break;
            case 7539:
                atom.removeHistoryListener(listener);
                break;
            default:
                super.removeObjectListener((AbstractNodeBase) atom, id, listener);
        }
    }

    // Runs the action with the given id; returns null for actions without a result.
    public Object invokeAction(TimeSignatureValueAtom atom, int id, List args) {
        assert Assertions.check(atom != null);
        assert Assertions.check(id != 0);
        // Cases with a result pass the atom's return value back, and void actions run and return
        // null. Arguments are read from args by position with a cast, so a list that is too short
        // throws IndexOutOfBoundsException and an element of the wrong class throws
        // ClassCastException. The cases without arguments never read args.
        switch(id) {
            case 232:
                return atom.runAction232();
            case 369:
                return atom.runAction369();
            case 705:
                return atom.getNormalizedValue();
            case 892:
                atom.runAction892();
                return null;
            case 1235:
                atom.runAction1235();
                return null;
            case 1820:
                // 1820 and 1821 each take two Booleans, at positions 0 and 1.
                atom.runAction1820((Boolean)args.get(0), (Boolean)args.get(1));
                return null;
            case 1821:
                atom.runAction1821((Boolean)args.get(0), (Boolean)args.get(1));
                return null;
            case 2170:
                atom.runAction2170();
                return null;
            case 3051:
                // 3051, 3052, 5243 and 5244 each read one Double from position 0.
                atom.runAction3051(((Double)args.get(0)));
                return null;
            case 3052:
                atom.runAction3052(((Double)args.get(0)));
                return null;
            case 3651:
                return atom.runAction3651();
            case 3740:
                // 3740 and 3741 expect a DeviceComponent at position 0.
                atom.runAction3740((DeviceComponent)args.get(0));
                return null;
            case 3741:
                atom.runAction3741((DeviceComponent)args.get(0));
                return null;
            case 3756:
                atom.runAction3756();
                return null;
            case 5243:
                atom.runAction5243(((Double)args.get(0)));
                return null;
            case 5244:
                atom.runAction5244(((Double)args.get(0)));
                return null;
            case 5412:
                // Returns the same getDisplayValue result that getString gives for id 7376.
                return atom.getDisplayValue();
            case 7334:
                // Matches get_measure_at_time's single beat_time argument; args [8.0] reaches the
                // atom as getMeasureAtTime(8.0). An Integer such as 8 in the list would fail the
                // Double cast.
                return atom.getMeasureAtTime(((Double)args.get(0)));
            case 7366:
                return atom.getMeasureDurationInBeats();
            case 7397:
                // These positions follow the argument order in the
                // set_value_from_automation_playback descriptor. An argument inserted in one place
                // shifts every later index in the other.
                atom.setValueFromAutomationPlayback(((Integer)args.get(0)), ((Double)args.get(1)), ((Integer)args.get(2)), ((Integer)args.get(3)), ((Boolean)args.get(4)));
                return null;
            case 10744:
                // 10744 and 10745 take an Integer at position 0 and a NodeHolder at position 1.
                atom.runAction10744(((Integer)args.get(0)), (NodeHolder)args.get(1));
                return null;
            case 10745:
                atom.runAction10745(((Integer)args.get(0)), (NodeHolder)args.get(1));
                return null;
            case 11589:
                atom.runAction11589();
                return null;
            case 14776:
                atom.runAction14776();
                return null;
            default:
                return super.invokeAction(atom, id, args);
        }
    }

    /**
     * From here to the end, each override only casts its node to TimeSignatureValueAtom and calls
     * the typed method above, which Java selects as the most specific overload. A node of any
     * other class throws ClassCastException before any id is examined.
     */
    @Override
    public Object invokeAction(DocumentNode node, int id, List args) {
        return invokeAction((TimeSignatureValueAtom) node, id, args);
    }

    @Override
    public ObjectValue getObject(DocumentNode node, int id) {
        return getObject((TimeSignatureValueAtom) node, id);
    }

    @Override
    protected void writeObject(DocumentNode node, int id, ObjectValue value) {
        writeObject((TimeSignatureValueAtom) node, id, value);
    }

    @Override
    public void removeStringListener(DocumentNode node, int id, ValueListener listener) {
        removeStringListener((TimeSignatureValueAtom) node, id, listener);
    }

    @Override
    public void addStringListener(DocumentNode node, int id, ValueListener listener) {
        addStringListener((TimeSignatureValueAtom) node, id, listener);
    }

    @Override
    public void applyString(DocumentNode node, int id, String value) {
        applyString((TimeSignatureValueAtom) node, id, value);
    }

    @Override
    public void setString(DocumentNode node, int id, String value) {
        setString((TimeSignatureValueAtom) node, id, value);
    }

    @Override
    public String getString(DocumentNode node, int id) {
        return getString((TimeSignatureValueAtom) node, id);
    }

    @Override
    protected void writeString(DocumentNode node, int id, String value) {
        writeString((TimeSignatureValueAtom) node, id, value);
    }

    @Override
    public void removeIntListener(DocumentNode node, int id, ValueListener listener) {
        removeIntListener((TimeSignatureValueAtom) node, id, listener);
    }

    @Override
    public void addIntListener(DocumentNode node, int id, ValueListener listener) {
        addIntListener((TimeSignatureValueAtom) node, id, listener);
    }

    @Override
    public void applyInt(DocumentNode node, int id, int value) {
        applyInt((TimeSignatureValueAtom) node, id, value);
    }

    @Override
    public int getInt(DocumentNode node, int id) {
        return getInt((TimeSignatureValueAtom) node, id);
    }

    @Override
    protected void writeInt(DocumentNode node, int id, int value) {
        writeInt((TimeSignatureValueAtom) node, id, value);
    }

    /**
     * The LabeledNode overloads cover only the string methods and forward the same way.
     */
    @Override
    public void removeStringListener(LabeledNode node, int id, ValueListener listener) {
        removeStringListener((TimeSignatureValueAtom) node, id, listener);
    }

    @Override
    public void addStringListener(LabeledNode node, int id, ValueListener listener) {
        addStringListener((TimeSignatureValueAtom) node, id, listener);
    }

    @Override
    public void applyString(LabeledNode node, int id, String value) {
        applyString((TimeSignatureValueAtom) node, id, value);
    }

    @Override
    public void setString(LabeledNode node, int id, String value) {
        setString((TimeSignatureValueAtom) node, id, value);
    }

    @Override
    public String getString(LabeledNode node, int id) {
        return getString((TimeSignatureValueAtom) node, id);
    }

    @Override
    protected void writeString(LabeledNode node, int id, String value) {
        writeString((TimeSignatureValueAtom) node, id, value);
    }

    /**
     * The AbstractNodeBase overloads cover actions and object values.
     */
    @Override
    public Object invokeAction(AbstractNodeBase node, int id, List args) {
        return invokeAction((TimeSignatureValueAtom) node, id, args);
    }

    @Override
    protected void removeObjectListener(AbstractNodeBase node, int id, ValueListener listener) {
        removeObjectListener((TimeSignatureValueAtom) node, id, listener);
    }

    @Override
    protected void addObjectListener(AbstractNodeBase node, int id, ValueListener listener) {
        addObjectListener((TimeSignatureValueAtom) node, id, listener);
    }

    @Override
    public void applyObject(AbstractNodeBase node, int id, ObjectValue value) {
        applyObject((TimeSignatureValueAtom) node, id, value);
    }

    @Override
    public void setObject(AbstractNodeBase node, int id, ObjectValue value) {
        setObject((TimeSignatureValueAtom) node, id, value);
    }

    @Override
    public ObjectValue getObject(AbstractNodeBase node, int id) {
        return getObject((TimeSignatureValueAtom) node, id);
    }

    @Override
    protected void writeObject(AbstractNodeBase node, int id, ObjectValue value) {
        writeObject((TimeSignatureValueAtom) node, id, value);
    }

    /**
     * In the ObjectValue family, only writeInt and getInt are overridden here.
     */
    @Override
    protected void writeInt(ObjectValue object, int id, int value) {
        writeInt((TimeSignatureValueAtom) object, id, value);
    }

    @Override
    public int getInt(ObjectValue object, int id) {
        return getInt((TimeSignatureValueAtom) object, id);
    }

    /**
     * Answers with the shared default atom from getAtom, not a fresh one; createObject below
     * builds new atoms instead.
     */
    @Override
    public ObjectValue getDefaultObject() {
        return getAtom();
    }

    /**
     * The ParameterTarget overloads cover every value kind plus actions, each forwarding to the
     * typed method through a cast.
     */
    @Override
    public Object invokeAction(ParameterTarget target, int id, List args) {
        return invokeAction((TimeSignatureValueAtom) target, id, args);
    }

    @Override
    protected void removeObjectListener(ParameterTarget target, int id, ValueListener listener) {
        removeObjectListener((TimeSignatureValueAtom) target, id, listener);
    }

    @Override
    protected void addObjectListener(ParameterTarget target, int id, ValueListener listener) {
        addObjectListener((TimeSignatureValueAtom) target, id, listener);
    }

    @Override
    public void applyObject(ParameterTarget target, int id, ObjectValue value) {
        applyObject((TimeSignatureValueAtom) target, id, value);
    }

    @Override
    public void setObject(ParameterTarget target, int id, ObjectValue value) {
        setObject((TimeSignatureValueAtom) target, id, value);
    }

    @Override
    protected void writeObject(ParameterTarget target, int id, ObjectValue value) {
        writeObject((TimeSignatureValueAtom) target, id, value);
    }

    @Override
    public ObjectValue getObject(ParameterTarget target, int id) {
        return getObject((TimeSignatureValueAtom) target, id);
    }

    @Override
    public void removeStringListener(ParameterTarget target, int id, ValueListener listener) {
        removeStringListener((TimeSignatureValueAtom) target, id, listener);
    }

    @Override
    public void addStringListener(ParameterTarget target, int id, ValueListener listener) {
        addStringListener((TimeSignatureValueAtom) target, id, listener);
    }

    @Override
    public void applyString(ParameterTarget target, int id, String value) {
        applyString((TimeSignatureValueAtom) target, id, value);
    }

    @Override
    public void setString(ParameterTarget target, int id, String value) {
        setString((TimeSignatureValueAtom) target, id, value);
    }

    @Override
    protected void writeString(ParameterTarget target, int id, String value) {
        writeString((TimeSignatureValueAtom) target, id, value);
    }

    @Override
    public String getString(ParameterTarget target, int id) {
        return getString((TimeSignatureValueAtom) target, id);
    }

    @Override
    public void removeDoubleListener(ParameterTarget target, int id, ValueListener listener) {
        removeDoubleListener((TimeSignatureValueAtom) target, id, listener);
    }

    @Override
    public void addDoubleListener(ParameterTarget target, int id, ValueListener listener) {
        addDoubleListener((TimeSignatureValueAtom) target, id, listener);
    }

    @Override
    public void applyDouble(ParameterTarget target, int id, double value) {
        applyDouble((TimeSignatureValueAtom) target, id, value);
    }

    @Override
    public void setDouble(ParameterTarget target, int id, double value) {
        setDouble((TimeSignatureValueAtom) target, id, value);
    }

    @Override
    protected void writeDouble(ParameterTarget target, int id, double value) {
        writeDouble((TimeSignatureValueAtom) target, id, value);
    }

    @Override
    public double getDouble(ParameterTarget target, int id) {
        return getDouble((TimeSignatureValueAtom) target, id);
    }

    @Override
    public void removeIntListener(ParameterTarget target, int id, ValueListener listener) {
        removeIntListener((TimeSignatureValueAtom) target, id, listener);
    }

    @Override
    public void addIntListener(ParameterTarget target, int id, ValueListener listener) {
        addIntListener((TimeSignatureValueAtom) target, id, listener);
    }

    @Override
    public void applyInt(ParameterTarget target, int id, int value) {
        applyInt((TimeSignatureValueAtom) target, id, value);
    }

    @Override
    public void setInt(ParameterTarget target, int id, int value) {
        setInt((TimeSignatureValueAtom) target, id, value);
    }

    @Override
    protected void writeInt(ParameterTarget target, int id, int value) {
        writeInt((TimeSignatureValueAtom) target, id, value);
    }

    @Override
    public int getInt(ParameterTarget target, int id) {
        return getInt((TimeSignatureValueAtom) target, id);
    }

    /**
     * Each call builds a new atom through createAtom.
     */
    @Override
    protected ObjectValue createObject() {
        return createAtom();
    }
}
