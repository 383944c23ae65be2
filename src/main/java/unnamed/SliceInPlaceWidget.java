/*
 * A single shared descriptor, held in INSTANCE, builds four parameter descriptors on first use and
 * caches them in static fields, so every caller gets the same descriptor objects. Registration
 * appends those four after the inherited parameters. Reads and writes on a value object go through
 * numeric-id switches, with a separate family of methods for booleans, doubles, object references
 * and listener attachment. Several of those ids are the ones given to the four descriptors'
 * constructors. The many dispatch overrides at the end receive the value under one of its
 * interface types, cast it to SliceParameterValue and hand it to those switches, so a value of any
 * other class fails with a ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Descriptor of the slice-in-place dialog widget. Routes parameter access by id to the
 * fields and accessors of {@link SliceParameterValue}; unknown ids go to the superclass.
 */
public class SliceInPlaceWidget extends AbstractDriverSettings {
    /**
     * The only instance, since the constructor is private. Each lazily built descriptor below is
     * passed INSTANCE as its third constructor argument.
     */
    public static final SliceInPlaceWidget INSTANCE;
    /**
     * Cache for the slice-operation descriptor. It is null until getSliceOperation first runs, and
     * the three fields below follow the same pattern with their own getters.
     */
    private static ObjectParameter sliceOperation;
    private static BooleanParameter supportsSliceAtMarkers;
    private static DoubleParameter onsetSensitivity;
    private static BooleanParameter isAdjustingThreshold;

    static {
        // INSTANCE is built before the four fields are set to null, because a static initializer
        // runs in textual order. If constructing INSTANCE led any getter to create a descriptor,
        // the null assignments that follow would discard it, and the next getter call would build
        // a fresh one.
        INSTANCE = new SliceInPlaceWidget();
        SliceInPlaceWidget.sliceOperation = null;
        SliceInPlaceWidget.supportsSliceAtMarkers = null;
        SliceInPlaceWidget.onsetSensitivity = null;
        SliceInPlaceWidget.isAdjustingThreshold = null;
    }

    /**
     * Private, so INSTANCE stays the only instance. The superclass receives the widget name and
     * the number 3533.
     */
    private SliceInPlaceWidget() {
        super("slice_in_place_dialog_widget", 3533);
    }

    /**
     * Fills the shared AbstractDriverSettings.PARAMETERS list through the overridable
     * registerParameterList. This class's entries therefore land after whatever the superclass
     * adds to that same list.
     */
    @Override
    public void registerParameters() {
        registerParameterList(AbstractDriverSettings.PARAMETERS);
    }

    /**
     * Calls the superclass first, so inherited parameters come ahead of this widget's four. The
     * four are then added in a fixed order: slice operation, marker support, onset sensitivity,
     * threshold adjusting. Each getter builds its descriptor on its first call, so registration is
     * also where the descriptors are usually created. Reordering these lines changes their order
     * in the list.
     */
    @Override
    protected void registerParameterList(final List list) {
        super.registerParameterList(list);
        this.addParameter(this.getSliceOperation(), list);
        this.addParameter(this.getSupportsSliceAtMarkers(), list);
        this.addParameter(this.getOnsetSensitivity(), list);
        this.addParameter(this.getIsAdjustingThreshold(), list);
    }

    /**
     * Only defers to the superclass. The four cached descriptors are static and are not cleared
     * here, so they outlive any reset.
     */
    @Override
    public void resetState() {
        super.resetState();
    }

    /**
     * Reports the concrete value class. It has to agree with createValue, because every dispatch
     * method below casts its argument to SliceParameterValue.
     */
    @Override
    public Class getValueClass() {
        return SliceParameterValue.class;
    }

    /**
     * Shared factory for a fresh value object. All six create overrides near the end return its
     * result, so SliceParameterValue must implement each of their return types for this class to
     * compile.
     */
    protected SliceParameterValue createValue() {
        return new SliceParameterValue();
    }

    @Override
    public String getPath() {
        return "core/slice";
    }

    /**
     * Builds the descriptor on the first call and caches it in the static field, so later calls
     * return the same object. Its id, 10725, is the case storeReference and readReference use to
     * reach the value's sliceOperation. The field is assigned inside the parentheses first, and
     * then setAttribute marks the new descriptor with not_engine set to Boolean.TRUE.
     */
    public ObjectParameter getSliceOperation() {
        if (SliceInPlaceWidget.sliceOperation == null) {
            (SliceInPlaceWidget.sliceOperation = new ControlAtomDescriptorImpl("slice_operation", 10725, SliceInPlaceWidget.INSTANCE, "float_core.slice_in_place_operation", "slice_operation", false, 257)).setAttribute("not_engine", Boolean.TRUE);
        }
        // Evaluated only when the JVM runs with assertions enabled. Without them,
        // DebugChecks.isTrue is never called, and a null here would not be caught at this point.
        assert DebugChecks.isTrue(SliceInPlaceWidget.sliceOperation != null);
        return SliceInPlaceWidget.sliceOperation;
    }

    /**
     * Same lazy pattern. Id 10728 is the case every boolean switch below maps to marker support.
     * The fourth constructor argument is null here, where getIsAdjustingThreshold passes false in
     * the same position.
     */
    public BooleanParameter getSupportsSliceAtMarkers() {
        if (SliceInPlaceWidget.supportsSliceAtMarkers == null) {
            SliceInPlaceWidget.supportsSliceAtMarkers = new BooleanParameter("supports_slice_at_audio_markers", 10728, SliceInPlaceWidget.INSTANCE, null, 394);
        }
        assert DebugChecks.isTrue(SliceInPlaceWidget.supportsSliceAtMarkers != null);
        return SliceInPlaceWidget.supportsSliceAtMarkers;
    }

    /**
     * Lazily built double descriptor with id 17206. This is the id the double switches map to the
     * value's onsetSensitivity.
     */
    public DoubleParameter getOnsetSensitivity() {
        if (SliceInPlaceWidget.onsetSensitivity == null) {
            SliceInPlaceWidget.onsetSensitivity = new DoubleParameter("onset_sensitivity", 17206, SliceInPlaceWidget.INSTANCE, 1.0, 394, 0.0, 1.0);
        }
        assert DebugChecks.isTrue(SliceInPlaceWidget.onsetSensitivity != null);
        return SliceInPlaceWidget.onsetSensitivity;
    }

    /**
     * Lazily built boolean descriptor with id 14888. Each boolean switch maps this id to the
     * value's adjustingThreshold.
     */
    public BooleanParameter getIsAdjustingThreshold() {
        if (SliceInPlaceWidget.isAdjustingThreshold == null) {
            SliceInPlaceWidget.isAdjustingThreshold = new BooleanParameter("is_adjusting_threshold", 14888, SliceInPlaceWidget.INSTANCE, false, 394);
        }
        assert DebugChecks.isTrue(SliceInPlaceWidget.isAdjustingThreshold != null);
        return SliceInPlaceWidget.isAdjustingThreshold;
    }

    /**
     * Writes the public field directly, without calling the value's setter as writeBoolean does.
     * Only the two ids of this widget's own boolean descriptors are handled. For example, id 10728
     * with true sets supportsSliceAtMarkers to true, while id 7600 goes to the superclass. The
     * asserts require a non-null value and a non-zero id when assertions are on.
     */
    protected void storeBoolean(final SliceParameterValue sliceParameterValue, final int n, final boolean value) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 10728: {
                sliceParameterValue.supportsSliceAtMarkers = value;
                break;
            }
            case 14888: {
                sliceParameterValue.adjustingThreshold = value;
                break;
            }
            default: {
                // The super prefix matters here. Every dispatchApplyBoolean override in this class
                // calls back into storeBoolean, so calling one of them without super would recurse
                // endlessly on an unknown id.
                super.dispatchApplyBoolean(sliceParameterValue, n, value);
                break;
            }
        }
    }

    /**
     * Covers more ids than storeBoolean. Besides 10728 and 14888, it reads a block of ids between
     * 7600 and 7735 through the value's getters. An id not listed, such as 7603, goes to the
     * superclass. For example, id 14888 returns the given value's isAdjustingThreshold().
     */
    public boolean readBoolean(final SliceParameterValue sliceParameterValue, final int n) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 7600: {
                return sliceParameterValue.isParameter7600();
            }
            case 7601: {
                return sliceParameterValue.isParameter7601();
            }
            case 7602: {
                return sliceParameterValue.isParameter7602();
            }
            case 7624: {
                return sliceParameterValue.isParameter7624();
            }
            case 7692: {
                return sliceParameterValue.isParameter7692();
            }
            case 7693: {
                return sliceParameterValue.isParameter7693();
            }
            case 7697: {
                return sliceParameterValue.isParameter7697();
            }
            case 7698: {
                return sliceParameterValue.isParameter7698();
            }
            case 7721: {
                return sliceParameterValue.isParameter7721();
            }
            case 7728: {
                return sliceParameterValue.isParameter7728();
            }
            case 7729: {
                return sliceParameterValue.isParameter7729();
            }
            case 7730: {
                return sliceParameterValue.isParameter7730();
            }
            case 7731: {
                return sliceParameterValue.isParameter7731();
            }
            case 7732: {
                return sliceParameterValue.isParameter7732();
            }
            case 7733: {
                return sliceParameterValue.isParameter7733();
            }
            case 7734: {
                return sliceParameterValue.isParameter7734();
            }
            case 7735: {
                return sliceParameterValue.isParameter7735();
            }
            case 10728: {
                return sliceParameterValue.isSupportsSliceAtMarkers();
            }
            case 14888: {
                return sliceParameterValue.isAdjustingThreshold();
            }
            default: {
                return super.dispatchReadBoolean(sliceParameterValue, n);
            }
        }
    }

    /**
     * Goes through the value's setters rather than its fields, so whatever those setters do beyond
     * storing also runs. Id 7601, which readBoolean reads, has no case here, so writing it goes to
     * the superclass's dispatchWriteBoolean.
     */
    public void writeBoolean(final SliceParameterValue sliceParameterValue, final int n, final boolean b) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 7600: {
                sliceParameterValue.setParameter7600(b);
                break;
            }
            case 7602: {
                sliceParameterValue.setParameter7602(b);
                break;
            }
            case 7624: {
                sliceParameterValue.setParameter7624(b);
                break;
            }
            case 7692: {
                sliceParameterValue.setParameter7692(b);
                break;
            }
            case 7693: {
                sliceParameterValue.setParameter7693(b);
                break;
            }
            case 7697: {
                sliceParameterValue.setParameter7697(b);
                break;
            }
            case 7698: {
                sliceParameterValue.setParameter7698(b);
                break;
            }
            case 7721: {
                sliceParameterValue.setParameter7721(b);
                break;
            }
            case 7728: {
                sliceParameterValue.setParameter7728(b);
                break;
            }
            case 7729: {
                sliceParameterValue.setParameter7729(b);
                break;
            }
            case 7730: {
                sliceParameterValue.setParameter7730(b);
                break;
            }
            case 7731: {
                sliceParameterValue.setParameter7731(b);
                break;
            }
            case 7732: {
                sliceParameterValue.setParameter7732(b);
                break;
            }
            case 7733: {
                sliceParameterValue.setParameter7733(b);
                break;
            }
            case 7734: {
                sliceParameterValue.setParameter7734(b);
                break;
            }
            case 7735: {
                sliceParameterValue.setParameter7735(b);
                break;
            }
            case 10728: {
                sliceParameterValue.setSupportsSliceAtMarkers(b);
                break;
            }
            case 14888: {
                sliceParameterValue.setAdjustingThreshold(b);
                break;
            }
            default: {
                super.dispatchWriteBoolean(sliceParameterValue, n, b);
                break;
            }
        }
    }

    /**
     * Third write path, calling the value's apply methods for the two own ids. The default
     * forwards to super.dispatchStoreBoolean, the superclass side of the dispatchStoreBoolean
     * overrides below that call this method.
     */
    public void applyBoolean(final SliceParameterValue sliceParameterValue, final int n, final boolean b) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 10728: {
                sliceParameterValue.applySupportsSliceAtMarkers(b);
                break;
            }
            case 14888: {
                sliceParameterValue.applyAdjustingThreshold(b);
                break;
            }
            default: {
                super.dispatchStoreBoolean(sliceParameterValue, n, b);
                break;
            }
        }
    }

    /**
     * Hands a ValueListener to the value through its put...Observer methods, over the same ids
     * that readBoolean lists. Ids outside that list go to super.dispatchPushRgb. The listener
     * methods for the double ids are in sendRgb and storeRgb instead.
     */
    public void putRgb(final SliceParameterValue sliceParameterValue, final int n, final ValueListener observer) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 7600: {
                sliceParameterValue.putParameter7600Observer(observer);
                break;
            }
            case 7601: {
                sliceParameterValue.putParameter7601Observer(observer);
                break;
            }
            case 7602: {
                sliceParameterValue.putParameter7602Observer(observer);
                break;
            }
            case 7624: {
                sliceParameterValue.putParameter7624Observer(observer);
                break;
            }
            case 7692: {
                sliceParameterValue.putParameter7692Observer(observer);
                break;
            }
            case 7693: {
                sliceParameterValue.putParameter7693Observer(observer);
                break;
            }
            case 7697: {
                sliceParameterValue.putParameter7697Observer(observer);
                break;
            }
            case 7698: {
                sliceParameterValue.putParameter7698Observer(observer);
                break;
            }
            case 7721: {
                sliceParameterValue.putParameter7721Observer(observer);
                break;
            }
            case 7728: {
                sliceParameterValue.putParameter7728Observer(observer);
                break;
            }
            case 7729: {
                sliceParameterValue.putParameter7729Observer(observer);
                break;
            }
            case 7730: {
                sliceParameterValue.putParameter7730Observer(observer);
                break;
            }
            case 7731: {
                sliceParameterValue.putParameter7731Observer(observer);
                break;
            }
            case 7732: {
                sliceParameterValue.putParameter7732Observer(observer);
                break;
            }
            case 7733: {
                sliceParameterValue.putParameter7733Observer(observer);
                break;
            }
            case 7734: {
                sliceParameterValue.putParameter7734Observer(observer);
                break;
            }
            case 7735: {
                sliceParameterValue.putParameter7735Observer(observer);
                break;
            }
            case 10728: {
                sliceParameterValue.putSupportsSliceAtMarkersObserver(observer);
                break;
            }
            case 14888: {
                sliceParameterValue.putAdjustingThresholdObserver(observer);
                break;
            }
            default: {
                super.dispatchPushRgb(sliceParameterValue, n, observer);
                break;
            }
        }
    }

    /**
     * Counterpart of putRgb over the same ids, using the push...Observer methods. Its default
     * calls super.dispatchPutRgb, and this class's dispatchPutRgb overrides call pushRgb. So the
     * put and push names cross between layers: dispatchPutRgb reaches pushRgb, and dispatchPushRgb
     * reaches putRgb.
     */
    public void pushRgb(final SliceParameterValue sliceParameterValue, final int n, final ValueListener observer) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 7600: {
                sliceParameterValue.pushParameter7600Observer(observer);
                break;
            }
            case 7601: {
                sliceParameterValue.pushParameter7601Observer(observer);
                break;
            }
            case 7602: {
                sliceParameterValue.pushParameter7602Observer(observer);
                break;
            }
            case 7624: {
                sliceParameterValue.pushParameter7624Observer(observer);
                break;
            }
            case 7692: {
                sliceParameterValue.pushParameter7692Observer(observer);
                break;
            }
            case 7693: {
                sliceParameterValue.pushParameter7693Observer(observer);
                break;
            }
            case 7697: {
                sliceParameterValue.pushParameter7697Observer(observer);
                break;
            }
            case 7698: {
                sliceParameterValue.pushParameter7698Observer(observer);
                break;
            }
            case 7721: {
                sliceParameterValue.pushParameter7721Observer(observer);
                break;
            }
            case 7728: {
                sliceParameterValue.pushParameter7728Observer(observer);
                break;
            }
            case 7729: {
                sliceParameterValue.pushParameter7729Observer(observer);
                break;
            }
            case 7730: {
                sliceParameterValue.pushParameter7730Observer(observer);
                break;
            }
            case 7731: {
                sliceParameterValue.pushParameter7731Observer(observer);
                break;
            }
            case 7732: {
                sliceParameterValue.pushParameter7732Observer(observer);
                break;
            }
            case 7733: {
                sliceParameterValue.pushParameter7733Observer(observer);
                break;
            }
            case 7734: {
                sliceParameterValue.pushParameter7734Observer(observer);
                break;
            }
            case 7735: {
                sliceParameterValue.pushParameter7735Observer(observer);
                break;
            }
            case 10728: {
                sliceParameterValue.pushSupportsSliceAtMarkersObserver(observer);
                break;
            }
            case 14888: {
                sliceParameterValue.pushAdjustingThresholdObserver(observer);
                break;
            }
            default: {
                super.dispatchPutRgb(sliceParameterValue, n, observer);
                break;
            }
        }
    }

    /**
     * Field write for the one double this widget declares: id 17206 sets onsetSensitivity with no
     * setter call. Id 7604, which readDouble and writeDouble handle, has no case here and goes to
     * the superclass like any other id.
     */
    protected void storeDouble(final SliceParameterValue sliceParameterValue, final int n, final double value) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 17206: {
                sliceParameterValue.onsetSensitivity = value;
                break;
            }
            default: {
                // Needs super for the same reason as storeBoolean: the dispatchApplyDouble
                // overrides below call storeDouble again.
                super.dispatchApplyDouble(sliceParameterValue, n, value);
                break;
            }
        }
    }

    /**
     * Handles two ids: 7604 through getParameter7604 and 17206 through getOnsetSensitivity. The
     * (Widget) cast on the default selects the Widget overload of the superclass's
     * dispatchReadDouble among its several overloads.
     */
    public double readDouble(final SliceParameterValue sliceParameterValue, final int n) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 7604: {
                return sliceParameterValue.getParameter7604();
            }
            case 17206: {
                return sliceParameterValue.getOnsetSensitivity();
            }
            default: {
                return super.dispatchReadDouble((Widget) sliceParameterValue, n);
            }
        }
    }

    /**
     * Setter path for the same two ids as readDouble. Any other id is passed to the superclass
     * unchanged.
     */
    public void writeDouble(final SliceParameterValue sliceParameterValue, final int n, final double n2) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 7604: {
                sliceParameterValue.setParameter7604(n2);
                break;
            }
            case 17206: {
                sliceParameterValue.setOnsetSensitivity(n2);
                break;
            }
            default: {
                super.dispatchWriteDouble(sliceParameterValue, n, n2);
                break;
            }
        }
    }

    /**
     * Only 17206 has an apply method here. Id 7604 is forwarded to super.dispatchPutDouble, just
     * like an unknown id.
     */
    public void applyDouble(final SliceParameterValue sliceParameterValue, final int n, final double n2) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 17206: {
                sliceParameterValue.applyOnsetSensitivity(n2);
                break;
            }
            default: {
                super.dispatchPutDouble(sliceParameterValue, n, n2);
                break;
            }
        }
    }

    /**
     * Listener methods for the two double ids. The dispatchUpdateRgb(Widget) override calls
     * sendRgb, and this default calls the Widget overload of super.dispatchUpdateRgb, so an
     * unknown id stays on the Widget path.
     */
    public void sendRgb(final SliceParameterValue sliceParameterValue, final int n, final ValueListener observer) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 7604: {
                sliceParameterValue.sendParameter7604Observer(observer);
                break;
            }
            case 17206: {
                sliceParameterValue.sendOnsetSensitivityObserver(observer);
                break;
            }
            default: {
                super.dispatchUpdateRgb((Widget) sliceParameterValue, n, observer);
                break;
            }
        }
    }

    /**
     * Same two ids as sendRgb, through the store...Observer methods. The default goes to the
     * Widget overload of super.dispatchSetRgb, mirroring the dispatchSetRgb(Widget) override that
     * calls storeRgb.
     */
    public void storeRgb(final SliceParameterValue sliceParameterValue, final int n, final ValueListener observer) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 7604: {
                sliceParameterValue.storeParameter7604Observer(observer);
                break;
            }
            case 17206: {
                sliceParameterValue.storeOnsetSensitivityObserver(observer);
                break;
            }
            default: {
                super.dispatchSetRgb((Widget) sliceParameterValue, n, observer);
                break;
            }
        }
    }

    /**
     * Field write for id 10725. The cast to SliceOperationRef throws ClassCastException for an
     * ObjectValue of any other class. A null objectValue passes the cast, so null gets stored.
     */
    protected void storeReference(final SliceParameterValue sliceParameterValue, final int n, final ObjectValue objectValue) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 10725: {
                sliceParameterValue.sliceOperation = (SliceOperationRef) objectValue;
                break;
            }
            default: {
                super.dispatchApplyReference(sliceParameterValue, n, objectValue);
                break;
            }
        }
    }

    /**
     * Reads ids 7598, 7605, 7661, 7716 through 7719 and 7722 through getters, and reads 10725
     * through getSliceOperation. Of these, only 10725 is writable in this class, through
     * storeReference. The default casts to ParameterHolder to pick that superclass overload.
     */
    public ObjectValue readReference(final SliceParameterValue sliceParameterValue, final int n) {
        assert DebugChecks.isTrue(sliceParameterValue != null);
        assert DebugChecks.isTrue(n != 0);
        switch (n) {
            case 7598: {
                return sliceParameterValue.getParameter7598();
            }
            case 7605: {
                return sliceParameterValue.getParameter7605();
            }
            case 7661: {
                return sliceParameterValue.getParameter7661();
            }
            case 7716: {
                return sliceParameterValue.getParameter7716();
            }
            case 7717: {
                return sliceParameterValue.getParameter7717();
            }
            case 7718: {
                return sliceParameterValue.getParameter7718();
            }
            case 7719: {
                return sliceParameterValue.getParameter7719();
            }
            case 7722: {
                return sliceParameterValue.getParameter7722();
            }
            case 10725: {
                return sliceParameterValue.getSliceOperation();
            }
            default: {
                return super.dispatchReadReference((ParameterHolder) sliceParameterValue, n);
            }
        }
    }

    /**
     * Overrides taking a ParameterSink. Each one casts to SliceParameterValue and forwards, so a
     * sink of any other class throws ClassCastException. Here dispatchPutRgb goes to pushRgb and
     * dispatchPushRgb goes to putRgb.
     */
    @Override
    public void dispatchPutRgb(final ParameterSink parameterSink, final int n, final ValueListener observer) {
        this.pushRgb((SliceParameterValue) parameterSink, n, observer);
    }

    @Override
    public void dispatchPushRgb(final ParameterSink parameterSink, final int n, final ValueListener observer) {
        this.putRgb((SliceParameterValue) parameterSink, n, observer);
    }

    /**
     * Boolean routing, the same in every interface group below: dispatchStoreBoolean calls
     * applyBoolean, dispatchWriteBoolean calls writeBoolean, the read override calls readBoolean,
     * and dispatchApplyBoolean calls storeBoolean. In the ParamTarget and Widget groups, the read
     * override is named dispatchGetBoolean.
     */
    @Override
    public void dispatchStoreBoolean(final ParameterSink parameterSink, final int n, final boolean b) {
        this.applyBoolean((SliceParameterValue) parameterSink, n, b);
    }

    @Override
    public void dispatchWriteBoolean(final ParameterSink parameterSink, final int n, final boolean b) {
        this.writeBoolean((SliceParameterValue) parameterSink, n, b);
    }

    @Override
    public boolean dispatchReadBoolean(final ParameterSink parameterSink, final int n) {
        return this.readBoolean((SliceParameterValue) parameterSink, n);
    }

    @Override
    protected void dispatchApplyBoolean(final ParameterSink parameterSink, final int n, final boolean b) {
        this.storeBoolean((SliceParameterValue) parameterSink, n, b);
    }

    /**
     * Returns a new value object, so anything the superclass builds through this factory passes
     * the casts in the overrides.
     */
    @Override
    protected ParameterSink createTarget() {
        return this.createValue();
    }

    /**
     * ParameterGroup overloads, routed exactly like the ParameterSink ones above.
     */
    @Override
    public void dispatchPutRgb(final ParameterGroup parameterGroup, final int n, final ValueListener observer) {
        this.pushRgb((SliceParameterValue) parameterGroup, n, observer);
    }

    @Override
    public void dispatchPushRgb(final ParameterGroup parameterGroup, final int n, final ValueListener observer) {
        this.putRgb((SliceParameterValue) parameterGroup, n, observer);
    }

    @Override
    public void dispatchStoreBoolean(final ParameterGroup parameterGroup, final int n, final boolean b) {
        this.applyBoolean((SliceParameterValue) parameterGroup, n, b);
    }

    @Override
    public void dispatchWriteBoolean(final ParameterGroup parameterGroup, final int n, final boolean b) {
        this.writeBoolean((SliceParameterValue) parameterGroup, n, b);
    }

    @Override
    public boolean dispatchReadBoolean(final ParameterGroup parameterGroup, final int n) {
        return this.readBoolean((SliceParameterValue) parameterGroup, n);
    }

    @Override
    protected void dispatchApplyBoolean(final ParameterGroup parameterGroup, final int n, final boolean b) {
        this.storeBoolean((SliceParameterValue) parameterGroup, n, b);
    }

    /**
     * Same factory as createTarget, under the ParameterGroup type.
     */
    @Override
    protected ParameterGroup createGroup() {
        return this.createValue();
    }

    /**
     * ParameterHolder overloads. The reference pair goes to readReference and storeReference. Here
     * dispatchSetRgb reaches pushRgb and dispatchUpdateRgb reaches putRgb, unlike the Widget
     * overloads further down, which go to storeRgb and sendRgb.
     */
    @Override
    public ObjectValue dispatchReadReference(final ParameterHolder parameterHolder, final int n) {
        return this.readReference((SliceParameterValue) parameterHolder, n);
    }

    @Override
    protected void dispatchApplyReference(final ParameterHolder parameterHolder, final int n, final ObjectValue objectValue) {
        this.storeReference((SliceParameterValue) parameterHolder, n, objectValue);
    }

    @Override
    public void dispatchSetRgb(final ParameterHolder parameterHolder, final int n, final ValueListener observer) {
        this.pushRgb((SliceParameterValue) parameterHolder, n, observer);
    }

    @Override
    public void dispatchUpdateRgb(final ParameterHolder parameterHolder, final int n, final ValueListener observer) {
        this.putRgb((SliceParameterValue) parameterHolder, n, observer);
    }

    @Override
    public void dispatchStoreBoolean(final ParameterHolder parameterHolder, final int n, final boolean b) {
        this.applyBoolean((SliceParameterValue) parameterHolder, n, b);
    }

    @Override
    public void dispatchWriteBoolean(final ParameterHolder parameterHolder, final int n, final boolean b) {
        this.writeBoolean((SliceParameterValue) parameterHolder, n, b);
    }

    @Override
    public boolean dispatchReadBoolean(final ParameterHolder parameterHolder, final int n) {
        return this.readBoolean((SliceParameterValue) parameterHolder, n);
    }

    @Override
    protected void dispatchApplyBoolean(final ParameterHolder parameterHolder, final int n, final boolean b) {
        this.storeBoolean((SliceParameterValue) parameterHolder, n, b);
    }

    /**
     * Same factory, under the ParameterHolder type.
     */
    @Override
    protected ParameterHolder createHolder() {
        return this.createValue();
    }

    /**
     * ParamTarget overloads, where dispatchSendRgb reaches pushRgb and dispatchStoreRgb reaches
     * putRgb.
     */
    @Override
    public void dispatchSendRgb(final ParamTarget paramTarget, final int n, final ValueListener observer) {
        this.pushRgb((SliceParameterValue) paramTarget, n, observer);
    }

    @Override
    public void dispatchStoreRgb(final ParamTarget paramTarget, final int n, final ValueListener observer) {
        this.putRgb((SliceParameterValue) paramTarget, n, observer);
    }

    @Override
    public void dispatchStoreBoolean(final ParamTarget paramTarget, final int n, final boolean b) {
        this.applyBoolean((SliceParameterValue) paramTarget, n, b);
    }

    @Override
    public void dispatchWriteBoolean(final ParamTarget paramTarget, final int n, final boolean b) {
        this.writeBoolean((SliceParameterValue) paramTarget, n, b);
    }

    @Override
    public boolean dispatchGetBoolean(final ParamTarget paramTarget, final int n) {
        return this.readBoolean((SliceParameterValue) paramTarget, n);
    }

    @Override
    protected void dispatchApplyBoolean(final ParamTarget paramTarget, final int n, final boolean b) {
        this.storeBoolean((SliceParameterValue) paramTarget, n, b);
    }

    /**
     * Same factory, under the ParamTarget type.
     */
    @Override
    protected ParamTarget createAccessor() {
        return this.createValue();
    }

    /**
     * BooleanParameterTarget overloads, with the same put/push crossing as the ParameterSink
     * group.
     */
    @Override
    public void dispatchPutRgb(final BooleanParameterTarget booleanParameterTarget, final int n, final ValueListener observer) {
        this.pushRgb((SliceParameterValue) booleanParameterTarget, n, observer);
    }

    @Override
    public void dispatchPushRgb(final BooleanParameterTarget booleanParameterTarget, final int n, final ValueListener observer) {
        this.putRgb((SliceParameterValue) booleanParameterTarget, n, observer);
    }

    @Override
    public void dispatchStoreBoolean(final BooleanParameterTarget booleanParameterTarget, final int n, final boolean b) {
        this.applyBoolean((SliceParameterValue) booleanParameterTarget, n, b);
    }

    @Override
    public void dispatchWriteBoolean(final BooleanParameterTarget booleanParameterTarget, final int n, final boolean b) {
        this.writeBoolean((SliceParameterValue) booleanParameterTarget, n, b);
    }

    @Override
    public boolean dispatchReadBoolean(final BooleanParameterTarget booleanParameterTarget, final int n) {
        return this.readBoolean((SliceParameterValue) booleanParameterTarget, n);
    }

    @Override
    protected void dispatchApplyBoolean(final BooleanParameterTarget booleanParameterTarget, final int n, final boolean b) {
        this.storeBoolean((SliceParameterValue) booleanParameterTarget, n, b);
    }

    /**
     * Same factory, under the BooleanParameterTarget type.
     */
    @Override
    protected BooleanParameterTarget createBinder() {
        return this.createValue();
    }

    /**
     * Only the reference pair is overridden for SingleChildWidget. Both methods go to the same
     * readReference and storeReference as the other groups.
     */
    @Override
    public ObjectValue dispatchReadReference(final SingleChildWidget singleChildWidget, final int n) {
        return this.readReference((SliceParameterValue) singleChildWidget, n);
    }

    @Override
    protected void dispatchStoreReference(final SingleChildWidget singleChildWidget, final int n, final ObjectValue objectValue) {
        this.storeReference((SliceParameterValue) singleChildWidget, n, objectValue);
    }

    /**
     * Widget overloads, starting with the reference pair.
     */
    @Override
    public ObjectValue dispatchReadReference(final Widget widget, final int n) {
        return this.readReference((SliceParameterValue) widget, n);
    }

    @Override
    protected void dispatchStoreReference(final Widget widget, final int n, final ObjectValue objectValue) {
        this.storeReference((SliceParameterValue) widget, n, objectValue);
    }

    /**
     * For Widget, the listener pair goes to the double-side methods: dispatchSetRgb to storeRgb,
     * and dispatchUpdateRgb to sendRgb. Those two handle ids 7604 and 17206.
     */
    @Override
    public void dispatchSetRgb(final Widget widget, final int n, final ValueListener observer) {
        this.storeRgb((SliceParameterValue) widget, n, observer);
    }

    @Override
    public void dispatchUpdateRgb(final Widget widget, final int n, final ValueListener observer) {
        this.sendRgb((SliceParameterValue) widget, n, observer);
    }

    /**
     * Double routing for Widget: dispatchPutDouble goes to applyDouble, dispatchWriteDouble to
     * writeDouble, dispatchReadDouble to readDouble, and dispatchApplyDouble to storeDouble.
     */
    @Override
    public void dispatchPutDouble(final Widget widget, final int n, final double n2) {
        this.applyDouble((SliceParameterValue) widget, n, n2);
    }

    @Override
    public void dispatchWriteDouble(final Widget widget, final int n, final double n2) {
        this.writeDouble((SliceParameterValue) widget, n, n2);
    }

    @Override
    public double dispatchReadDouble(final Widget widget, final int n) {
        return this.readDouble((SliceParameterValue) widget, n);
    }

    @Override
    protected void dispatchApplyDouble(final Widget widget, final int n, final double n2) {
        this.storeDouble((SliceParameterValue) widget, n, n2);
    }

    /**
     * Boolean-side listener overloads for Widget, again crossing put and push.
     */
    @Override
    public void dispatchPutRgb(final Widget widget, final int n, final ValueListener observer) {
        this.pushRgb((SliceParameterValue) widget, n, observer);
    }

    @Override
    public void dispatchPushRgb(final Widget widget, final int n, final ValueListener observer) {
        this.putRgb((SliceParameterValue) widget, n, observer);
    }

    @Override
    public void dispatchStoreBoolean(final Widget widget, final int n, final boolean b) {
        this.applyBoolean((SliceParameterValue) widget, n, b);
    }

    @Override
    public void dispatchWriteBoolean(final Widget widget, final int n, final boolean b) {
        this.writeBoolean((SliceParameterValue) widget, n, b);
    }

    @Override
    public boolean dispatchGetBoolean(final Widget widget, final int n) {
        return this.readBoolean((SliceParameterValue) widget, n);
    }

    @Override
    protected void dispatchApplyBoolean(final Widget widget, final int n, final boolean b) {
        this.storeBoolean((SliceParameterValue) widget, n, b);
    }

    /**
     * ParameterTarget overloads, the widest group here, covering references, doubles, listeners
     * and booleans.
     */
    @Override
    protected void dispatchStoreReference(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.storeReference((SliceParameterValue) parameterTarget, n, objectValue);
    }

    @Override
    public ObjectValue dispatchReadReference(final ParameterTarget parameterTarget, final int n) {
        return this.readReference((SliceParameterValue) parameterTarget, n);
    }

    /**
     * dispatchAssignRgb reaches storeRgb and dispatchRefreshRgb reaches sendRgb, which are the
     * double-id listener methods.
     */
    @Override
    public void dispatchAssignRgb(final ParameterTarget parameterTarget, final int n, final ValueListener observer) {
        this.storeRgb((SliceParameterValue) parameterTarget, n, observer);
    }

    @Override
    public void dispatchRefreshRgb(final ParameterTarget parameterTarget, final int n, final ValueListener observer) {
        this.sendRgb((SliceParameterValue) parameterTarget, n, observer);
    }

    /**
     * Double routing for ParameterTarget matches the Widget group method for method.
     */
    @Override
    public void dispatchPutDouble(final ParameterTarget parameterTarget, final int n, final double n2) {
        this.applyDouble((SliceParameterValue) parameterTarget, n, n2);
    }

    @Override
    public void dispatchWriteDouble(final ParameterTarget parameterTarget, final int n, final double n2) {
        this.writeDouble((SliceParameterValue) parameterTarget, n, n2);
    }

    @Override
    protected void dispatchApplyDouble(final ParameterTarget parameterTarget, final int n, final double n2) {
        this.storeDouble((SliceParameterValue) parameterTarget, n, n2);
    }

    @Override
    public double dispatchReadDouble(final ParameterTarget parameterTarget, final int n) {
        return this.readDouble((SliceParameterValue) parameterTarget, n);
    }

    /**
     * Boolean-id listener methods: dispatchBindRgb reaches pushRgb and dispatchAttachRgb reaches
     * putRgb.
     */
    @Override
    public void dispatchBindRgb(final ParameterTarget parameterTarget, final int n, final ValueListener observer) {
        this.pushRgb((SliceParameterValue) parameterTarget, n, observer);
    }

    @Override
    public void dispatchAttachRgb(final ParameterTarget parameterTarget, final int n, final ValueListener observer) {
        this.putRgb((SliceParameterValue) parameterTarget, n, observer);
    }

    /**
     * Boolean routing as described for the ParameterSink group, using dispatchReadBoolean as the
     * read method.
     */
    @Override
    public void dispatchStoreBoolean(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.applyBoolean((SliceParameterValue) parameterTarget, n, b);
    }

    @Override
    public void dispatchWriteBoolean(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.writeBoolean((SliceParameterValue) parameterTarget, n, b);
    }

    @Override
    protected void dispatchApplyBoolean(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.storeBoolean((SliceParameterValue) parameterTarget, n, b);
    }

    @Override
    public boolean dispatchReadBoolean(final ParameterTarget parameterTarget, final int n) {
        return this.readBoolean((SliceParameterValue) parameterTarget, n);
    }

    /**
     * Same factory, under the ObjectValue type, so the value itself can also serve as an object
     * reference.
     */
    @Override
    protected ObjectValue createReference() {
        return this.createValue();
    }
}
