/*
 * Describes the three parameters of ScaleTimeDialogState and routes id-based reads, writes,
 * applies and observer registrations to that class. The parameters live in static fields, are
 * created lazily by their getters and are owned by the single INSTANCE; collectParameters
 * registers them after the superclass's own. Each typed method switches on the int id, handles the
 * ids it knows through the state's own accessors and passes any other id to the superclass. Many
 * overloads take the framework's interface types, cast the argument to ScaleTimeDialogState and
 * forward it, so a caller holding any of those views reaches the same switch.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.Assertions2;
import unnamed.BooleanParameter;
import unnamed.DoubleParameter;
import unnamed.ParamTarget;
import unnamed.ParameterGroup;
import unnamed.BooleanParameterTarget;
import unnamed.ParameterHolder;
import unnamed.ParameterSink;
import unnamed.AbstractDriverSettings;
import unnamed.Widget;
import unnamed.ValueListener;

/**
 * Singleton describing the parameters of {@link ScaleTimeDialogState} and dispatching
 * id-based parameter access to its typed accessors.
 */
public class ScaleTimeDialogWidget extends AbstractDriverSettings {
    /**
     * The only instance, since the constructor is private. Each lazy getter passes it as the owner
     * of the parameter it builds, so it must already be assigned when a getter first runs.
     */
    public static final ScaleTimeDialogWidget INSTANCE;
    /**
     * Cached here across the class and null until the first call of its getter. The same lazy rule
     * holds for the two fields below.
     */
    private static DoubleParameter scaleFactorParam;
    private static BooleanParameter anchorActiveParam;
    private static DoubleParameter anchorTimeParam;
    /**
     * True when assertions are off for this class. Every check below is then skipped, and because
     * && short-circuits, Assertions2.check is not even called.
     */
    static final boolean ASSERTIONS_DISABLED;

    static {
        // Assigned first so later static code reads the real setting. Before this line, the field
        // would read as false, and checks would run.
        ASSERTIONS_DISABLED = !ScaleTimeDialogWidget.class.desiredAssertionStatus();
        INSTANCE = new ScaleTimeDialogWidget();
        // These run after the constructor. Any parameter built while INSTANCE was being
        // constructed would be dropped here and rebuilt by the next getter call.
        scaleFactorParam = null;
        anchorActiveParam = null;
        anchorTimeParam = null;
    }

    private ScaleTimeDialogWidget() {
        super("scale_time_dialog_widget", 3907);
    }

    @Override
    public void initialize() {
        // Fills the inherited PARAMETERS list through the override below.
        collectParameters(PARAMETERS);
    }

    @Override
    protected void collectParameters(final List schemes) {
        // Calling super first keeps the inherited parameters ahead of this class's. The getters
        // then force lazy creation, so all three static fields are non-null after this call, and
        // they are added in the order scale factor, anchor active, anchor time.
        super.collectParameters(schemes);
        this.addParameter(this.getScaleFactorParam(), schemes);
        this.addParameter(this.getAnchorActiveParam(), schemes);
        this.addParameter(this.getAnchorTimeParam(), schemes);
    }

    @Override
    public void finishInitialization() {
        super.finishInitialization();
    }

    @Override
    public Class getInstanceClass() {
        // Names the class that createState builds, so the reported instance class matches what
        // every create factory in this class returns.
        return ScaleTimeDialogState.class;
    }

    protected ScaleTimeDialogState createState() {
        return new ScaleTimeDialogState();
    }

    @Override
    public String getPackagePath() {
        // Matches the package suffix of this class.
        return "core/timeline";
    }

    public DoubleParameter getScaleFactorParam() {
        if (ScaleTimeDialogWidget.scaleFactorParam == null) {
            // Built on first use with id 11461. That id is the case label in storeDouble,
            // getDouble, setDouble, applyDouble and both double observer methods, so changing it
            // here means changing all of those labels.
            ScaleTimeDialogWidget.scaleFactorParam = new DoubleParameter("scale_factor", 11461, ScaleTimeDialogWidget.INSTANCE, 1.0, 394, null, null);
        }
        // Checks the getter never hands back null. With assertions off, this is skipped.
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( ScaleTimeDialogWidget.scaleFactorParam != null)) {
            throw new AssertionError();
        }
        return ScaleTimeDialogWidget.scaleFactorParam;
    }

    public BooleanParameter getAnchorActiveParam() {
        if (ScaleTimeDialogWidget.anchorActiveParam == null) {
            // Built with id 11463 and the value false. 11463 is the case label in every boolean
            // switch below.
            ScaleTimeDialogWidget.anchorActiveParam = new BooleanParameter("is_anchor_active", 11463, ScaleTimeDialogWidget.INSTANCE, false, 394);
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( ScaleTimeDialogWidget.anchorActiveParam != null)) {
            throw new AssertionError();
        }
        return ScaleTimeDialogWidget.anchorActiveParam;
    }

    public DoubleParameter getAnchorTimeParam() {
        if (ScaleTimeDialogWidget.anchorTimeParam == null) {
            // Built with id 11464 and the value 0.0. 11464 is the case label for the anchor time
            // in the double switches below.
            ScaleTimeDialogWidget.anchorTimeParam = new DoubleParameter("anchor_time", 11464, ScaleTimeDialogWidget.INSTANCE, 0.0, 394, null, null);
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( ScaleTimeDialogWidget.anchorTimeParam != null)) {
            throw new AssertionError();
        }
        return ScaleTimeDialogWidget.anchorTimeParam;
    }

    /**
     * Writes the anchorActive field directly for id 11463 instead of calling setAnchorActive as
     * setBoolean does. Any other id goes to the superclass. Example: storeBoolean(state, 11463,
     * true) sets state.anchorActive to true, while id 7600 has no case here and is handled by
     * super.storeBoolean.
     */
    protected void storeBoolean(final ScaleTimeDialogState state, final int paramId, final boolean value) {
        // Preconditions shared by every typed method here: state must be non-null and the id must
        // be non-zero. Both are checked only when assertions are on.
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( state != null)) {
            throw new AssertionError();
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
            case 11463: {
                state.anchorActive = value;
                break;
            }
            default: {
                super.storeBoolean(state, paramId, value);
                break;
            }
        }
    }

    public boolean getBoolean(final ScaleTimeDialogState state, final int paramId) {
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( state != null)) {
            throw new AssertionError();
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( paramId != 0)) {
            throw new AssertionError();
        }
        // Ids 7600 to 7735 read flag getters on the state, and 11463 reads the anchor flag;
        // anything else falls through to super.getBoolean. Example: getBoolean(state, 7692)
        // returns state.isFlag7692(), and getBoolean(state, 11463) returns state.isAnchorActive().
        switch (paramId) {
            case 7600: {
                return state.isFlag7600();
            }
            case 7601: {
                return state.isFlag7601();
            }
            case 7602: {
                return state.isFlag7602();
            }
            case 7624: {
                return state.isFlag7624();
            }
            case 7692: {
                return state.isFlag7692();
            }
            case 7693: {
                return state.isFlag7693();
            }
            case 7697: {
                return state.isFlag7697();
            }
            case 7698: {
                return state.isFlag7698();
            }
            case 7721: {
                return state.isFlag7721();
            }
            case 7728: {
                return state.isFlag7728();
            }
            case 7729: {
                return state.isFlag7729();
            }
            case 7730: {
                return state.isFlag7730();
            }
            case 7731: {
                return state.isFlag7731();
            }
            case 7732: {
                return state.isFlag7732();
            }
            case 7733: {
                return state.isFlag7733();
            }
            case 7734: {
                return state.isFlag7734();
            }
            case 7735: {
                return state.isFlag7735();
            }
            case 11463: {
                return state.isAnchorActive();
            }
            default: {
                return super.getBoolean(state, paramId);
            }
        }
    }

    public void setBoolean(final ScaleTimeDialogState state, final int paramId, final boolean value) {
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( state != null)) {
            throw new AssertionError();
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( paramId != 0)) {
            throw new AssertionError();
        }
        // Each id listed calls the matching setter on the state. Every id without a case here,
        // whatever getBoolean does with it, goes to super.setBoolean.
        switch (paramId) {
            case 7600: {
                state.setFlag7600(value);
                break;
            }
            case 7602: {
                state.setFlag7602(value);
                break;
            }
            case 7624: {
                state.setFlag7624(value);
                break;
            }
            case 7692: {
                state.setFlag7692(value);
                break;
            }
            case 7693: {
                state.setFlag7693(value);
                break;
            }
            case 7697: {
                state.setFlag7697(value);
                break;
            }
            case 7698: {
                state.setFlag7698(value);
                break;
            }
            case 7721: {
                state.setFlag7721(value);
                break;
            }
            case 7728: {
                state.setFlag7728(value);
                break;
            }
            case 7729: {
                state.setFlag7729(value);
                break;
            }
            case 7730: {
                state.setFlag7730(value);
                break;
            }
            case 7731: {
                state.setFlag7731(value);
                break;
            }
            case 7732: {
                state.setFlag7732(value);
                break;
            }
            case 7733: {
                state.setFlag7733(value);
                break;
            }
            case 7734: {
                state.setFlag7734(value);
                break;
            }
            case 7735: {
                state.setFlag7735(value);
                break;
            }
            case 11463: {
                state.setAnchorActive(value);
                break;
            }
            default: {
                super.setBoolean(state, paramId, value);
                break;
            }
        }
    }

    public void applyBoolean(final ScaleTimeDialogState state, final int paramId, final boolean value) {
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( state != null)) {
            throw new AssertionError();
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( paramId != 0)) {
            throw new AssertionError();
        }
        // Only 11463 is applied locally, through applyAnchorActive. Every other boolean id is
        // applied by the superclass.
        switch (paramId) {
            case 11463: {
                state.applyAnchorActive(value);
                break;
            }
            default: {
                super.applyBoolean(state, paramId, value);
                break;
            }
        }
    }

    public void removeBooleanObserver(final ScaleTimeDialogState state, final int paramId, final ValueListener value) {
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( state != null)) {
            throw new AssertionError();
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( paramId != 0)) {
            throw new AssertionError();
        }
        // Uses the same id-to-flag mapping as addBooleanObserver below, so a listener added for an
        // id is removed from the same flag's observers. Unknown ids go to the superclass.
        switch (paramId) {
            case 7600: {
                state.removeFlag7600Observer(value);
                break;
            }
            case 7601: {
                state.removeFlag7601Observer(value);
                break;
            }
            case 7602: {
                state.removeFlag7602Observer(value);
                break;
            }
            case 7624: {
                state.removeFlag7624Observer(value);
                break;
            }
            case 7692: {
                state.removeFlag7692Observer(value);
                break;
            }
            case 7693: {
                state.removeFlag7693Observer(value);
                break;
            }
            case 7697: {
                state.removeFlag7697Observer(value);
                break;
            }
            case 7698: {
                state.removeFlag7698Observer(value);
                break;
            }
            case 7721: {
                state.removeFlag7721Observer(value);
                break;
            }
            case 7728: {
                state.removeFlag7728Observer(value);
                break;
            }
            case 7729: {
                state.removeFlag7729Observer(value);
                break;
            }
            case 7730: {
                state.removeFlag7730Observer(value);
                break;
            }
            case 7731: {
                state.removeFlag7731Observer(value);
                break;
            }
            case 7732: {
                state.removeFlag7732Observer(value);
                break;
            }
            case 7733: {
                state.removeFlag7733Observer(value);
                break;
            }
            case 7734: {
                state.removeFlag7734Observer(value);
                break;
            }
            case 7735: {
                state.removeFlag7735Observer(value);
                break;
            }
            case 11463: {
                state.removeAnchorActiveObserver(value);
                break;
            }
            default: {
                super.removeBooleanObserver(state, paramId, value);
                break;
            }
        }
    }

    public void addBooleanObserver(final ScaleTimeDialogState state, final int paramId, final ValueListener value) {
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( state != null)) {
            throw new AssertionError();
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( paramId != 0)) {
            throw new AssertionError();
        }
        // The listener is handed to the state's per-flag add method. For example, id 11463
        // registers it through addAnchorActiveObserver; unmatched ids register through the
        // superclass.
        switch (paramId) {
            case 7600: {
                state.addFlag7600Observer(value);
                break;
            }
            case 7601: {
                state.addFlag7601Observer(value);
                break;
            }
            case 7602: {
                state.addFlag7602Observer(value);
                break;
            }
            case 7624: {
                state.addFlag7624Observer(value);
                break;
            }
            case 7692: {
                state.addFlag7692Observer(value);
                break;
            }
            case 7693: {
                state.addFlag7693Observer(value);
                break;
            }
            case 7697: {
                state.addFlag7697Observer(value);
                break;
            }
            case 7698: {
                state.addFlag7698Observer(value);
                break;
            }
            case 7721: {
                state.addFlag7721Observer(value);
                break;
            }
            case 7728: {
                state.addFlag7728Observer(value);
                break;
            }
            case 7729: {
                state.addFlag7729Observer(value);
                break;
            }
            case 7730: {
                state.addFlag7730Observer(value);
                break;
            }
            case 7731: {
                state.addFlag7731Observer(value);
                break;
            }
            case 7732: {
                state.addFlag7732Observer(value);
                break;
            }
            case 7733: {
                state.addFlag7733Observer(value);
                break;
            }
            case 7734: {
                state.addFlag7734Observer(value);
                break;
            }
            case 7735: {
                state.addFlag7735Observer(value);
                break;
            }
            case 11463: {
                state.addAnchorActiveObserver(value);
                break;
            }
            default: {
                super.addBooleanObserver(state, paramId, value);
                break;
            }
        }
    }

    /**
     * Writes fields directly for the two local double parameters: 11461 goes to scaleFactor and
     * 11464 to anchorTime. Id 7604 has no case here, so it goes to super.storeDouble with every
     * other id.
     */
    protected void storeDouble(final ScaleTimeDialogState state, final int paramId, final double value) {
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( state != null)) {
            throw new AssertionError();
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
            case 11461: {
                state.scaleFactor = value;
                break;
            }
            case 11464: {
                state.anchorTime = value;
                break;
            }
            default: {
                super.storeDouble(state, paramId, value);
                break;
            }
        }
    }

    public double getDouble(final ScaleTimeDialogState state, final int paramId) {
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( state != null)) {
            throw new AssertionError();
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( paramId != 0)) {
            throw new AssertionError();
        }
        // Example: getDouble(state, 11461) returns state.getScaleFactor(), and 7604 returns
        // state.getValue7604(). An id such as 7600 matches no case and is answered by the
        // superclass.
        switch (paramId) {
            case 7604: {
                return state.getValue7604();
            }
            case 11461: {
                return state.getScaleFactor();
            }
            case 11464: {
                return state.getAnchorTime();
            }
            default: {
                // The cast picks the superclass's Widget overload. Because the call goes through
                // super, it does not land on this class's getDouble(Widget) adapter, which would
                // cast back and loop.
                return super.getDouble((Widget)state, paramId);
            }
        }
    }

    public void setDouble(final ScaleTimeDialogState state, final int paramId, final double value) {
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( state != null)) {
            throw new AssertionError();
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( paramId != 0)) {
            throw new AssertionError();
        }
        // Sets through the state's setters, which may differ from storeDouble's direct field
        // writes. Ids 7604, 11461 and 11464 are handled here; the rest go to the superclass.
        switch (paramId) {
            case 7604: {
                state.setValue7604(value);
                break;
            }
            case 11461: {
                state.setScaleFactor(value);
                break;
            }
            case 11464: {
                state.setAnchorTime(value);
                break;
            }
            default: {
                super.setDouble(state, paramId, value);
                break;
            }
        }
    }

    public void applyDouble(final ScaleTimeDialogState state, final int paramId, final double value) {
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( state != null)) {
            throw new AssertionError();
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( paramId != 0)) {
            throw new AssertionError();
        }
        // Only the two local parameters are applied here, through applyScaleFactor and
        // applyAnchorTime. 7604 and all other ids go to super.applyDouble.
        switch (paramId) {
            case 11461: {
                state.applyScaleFactor(value);
                break;
            }
            case 11464: {
                state.applyAnchorTime(value);
                break;
            }
            default: {
                super.applyDouble(state, paramId, value);
                break;
            }
        }
    }

    public void removeDoubleObserver(final ScaleTimeDialogState state, final int paramId, final ValueListener value) {
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( state != null)) {
            throw new AssertionError();
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
            case 7604: {
                state.removeValue7604Observer(value);
                break;
            }
            case 11461: {
                state.removeScaleFactorObserver(value);
                break;
            }
            case 11464: {
                state.removeAnchorTimeObserver(value);
                break;
            }
            default: {
                // The Widget cast selects the superclass overload, as in getDouble, so the call
                // reaches the inherited handler rather than this class's adapter.
                super.removeDoubleObserver((Widget)state, paramId, value);
                break;
            }
        }
    }

    public void addDoubleObserver(final ScaleTimeDialogState state, final int paramId, final ValueListener value) {
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( state != null)) {
            throw new AssertionError();
        }
        if (!ScaleTimeDialogWidget.ASSERTIONS_DISABLED && !Assertions2.check( paramId != 0)) {
            throw new AssertionError();
        }
        switch (paramId) {
            case 7604: {
                state.addValue7604Observer(value);
                break;
            }
            case 11461: {
                state.addScaleFactorObserver(value);
                break;
            }
            case 11464: {
                state.addAnchorTimeObserver(value);
                break;
            }
            default: {
                // Unmatched ids register through the superclass's Widget overload. The three
                // listed ids attach the listener to the state's matching value.
                super.addDoubleObserver((Widget)state, paramId, value);
                break;
            }
        }
    }

    @Override
    public void addBooleanObserver(final ParameterSink state, final int paramId, final ValueListener value) {
        // Each adapter from here down casts to ScaleTimeDialogState. An object of any other class
        // throws ClassCastException, while null passes the cast and then fails the non-null check
        // when assertions are on.
        this.addBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void removeBooleanObserver(final ParameterSink state, final int paramId, final ValueListener value) {
        this.removeBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void applyBoolean(final ParameterSink state, final int paramId, final boolean value) {
        this.applyBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void setBoolean(final ParameterSink state, final int paramId, final boolean value) {
        this.setBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public boolean getBoolean(final ParameterSink state, final int paramId) {
        return this.getBoolean((ScaleTimeDialogState) state, paramId);
    }

    @Override
    protected void storeBoolean(final ParameterSink state, final int paramId, final boolean value) {
        this.storeBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    protected ParameterSink createParameterSink() {
        // Returns a new state from createState on each call. The other create factories below
        // follow the same rule, so every view type is backed by a ScaleTimeDialogState.
        return this.createState();
    }

    @Override
    public void addBooleanObserver(final ParameterGroup state, final int paramId, final ValueListener value) {
        // The ParameterGroup view forwards to the same typed switches as the ParameterSink view
        // above.
        this.addBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void removeBooleanObserver(final ParameterGroup state, final int paramId, final ValueListener value) {
        this.removeBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void applyBoolean(final ParameterGroup state, final int paramId, final boolean value) {
        this.applyBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void setBoolean(final ParameterGroup state, final int paramId, final boolean value) {
        this.setBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public boolean getBoolean(final ParameterGroup state, final int paramId) {
        return this.getBoolean((ScaleTimeDialogState) state, paramId);
    }

    @Override
    protected void storeBoolean(final ParameterGroup state, final int paramId, final boolean value) {
        this.storeBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    protected ParameterGroup createParameterGroup() {
        // Returns a new ScaleTimeDialogState typed as a ParameterGroup.
        return this.createState();
    }

    @Override
    public void addBooleanObserver(final ParameterHolder state, final int paramId, final ValueListener value) {
        // The ParameterHolder view takes the same cast-and-forward path into the typed boolean
        // methods.
        this.addBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void removeBooleanObserver(final ParameterHolder state, final int paramId, final ValueListener value) {
        this.removeBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void applyBoolean(final ParameterHolder state, final int paramId, final boolean value) {
        this.applyBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void setBoolean(final ParameterHolder state, final int paramId, final boolean value) {
        this.setBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public boolean getBoolean(final ParameterHolder state, final int paramId) {
        return this.getBoolean((ScaleTimeDialogState) state, paramId);
    }

    @Override
    protected void storeBoolean(final ParameterHolder state, final int paramId, final boolean value) {
        this.storeBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    protected ParameterHolder createParameterHolder() {
        // Returns a new ScaleTimeDialogState typed as a ParameterHolder.
        return this.createState();
    }

    @Override
    public void addBooleanObserver(final ParamTarget state, final int paramId, final ValueListener value) {
        // The ParamTarget view forwards after the same cast, so boolean ids resolve exactly as in
        // the typed methods.
        this.addBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void removeBooleanObserver(final ParamTarget state, final int paramId, final ValueListener value) {
        this.removeBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void applyBoolean(final ParamTarget state, final int paramId, final boolean value) {
        this.applyBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void setBoolean(final ParamTarget state, final int paramId, final boolean value) {
        this.setBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public boolean getBoolean(final ParamTarget state, final int paramId) {
        return this.getBoolean((ScaleTimeDialogState) state, paramId);
    }

    @Override
    protected void storeBoolean(final ParamTarget state, final int paramId, final boolean value) {
        this.storeBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    protected ParamTarget createParamTarget() {
        // Returns a new ScaleTimeDialogState typed as a ParamTarget.
        return this.createState();
    }

    @Override
    public void addBooleanObserver(final BooleanParameterTarget state, final int paramId, final ValueListener value) {
        // The BooleanParameterTarget view adds no logic of its own; the typed switch decides the
        // handling by id.
        this.addBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void removeBooleanObserver(final BooleanParameterTarget state, final int paramId, final ValueListener value) {
        this.removeBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void applyBoolean(final BooleanParameterTarget state, final int paramId, final boolean value) {
        this.applyBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void setBoolean(final BooleanParameterTarget state, final int paramId, final boolean value) {
        this.setBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public boolean getBoolean(final BooleanParameterTarget state, final int paramId) {
        return this.getBoolean((ScaleTimeDialogState) state, paramId);
    }

    @Override
    protected void storeBoolean(final BooleanParameterTarget state, final int paramId, final boolean value) {
        this.storeBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    protected BooleanParameterTarget createBooleanParameterTarget() {
        // Returns a new ScaleTimeDialogState typed as a BooleanParameterTarget.
        return this.createState();
    }

    @Override
    public void addDoubleObserver(final Widget state, final int paramId, final ValueListener value) {
        // The Widget view is the one the typed double methods' fallbacks skip: they call super
        // with a Widget cast, so this adapter runs only for outside callers.
        this.addDoubleObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void removeDoubleObserver(final Widget state, final int paramId, final ValueListener value) {
        this.removeDoubleObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void applyDouble(final Widget state, final int paramId, final double value) {
        this.applyDouble((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void setDouble(final Widget state, final int paramId, final double value) {
        this.setDouble((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public double getDouble(final Widget state, final int paramId) {
        return this.getDouble((ScaleTimeDialogState) state, paramId);
    }

    @Override
    protected void storeDouble(final Widget state, final int paramId, final double value) {
        this.storeDouble((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void addBooleanObserver(final Widget state, final int paramId, final ValueListener value) {
        // The Widget view also carries the boolean operations, forwarding them with the same cast
        // as the double ones.
        this.addBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void removeBooleanObserver(final Widget state, final int paramId, final ValueListener value) {
        this.removeBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void applyBoolean(final Widget state, final int paramId, final boolean value) {
        this.applyBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void setBoolean(final Widget state, final int paramId, final boolean value) {
        this.setBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public boolean getBoolean(final Widget state, final int paramId) {
        return this.getBoolean((ScaleTimeDialogState) state, paramId);
    }

    @Override
    protected void storeBoolean(final Widget state, final int paramId, final boolean value) {
        this.storeBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    /**
     * This applies the same adaptation to the ParameterTarget interface of com.drarovan.ramona.core.
     */
    @Override
    public void addDoubleObserver(final com.drarovan.ramona.core.ParameterTarget state, final int paramId, final ValueListener value) {
        // This view covers both the double and the boolean operations. A caller holding only a
        // ParameterTarget can therefore reach every id the typed switches know.
        this.addDoubleObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void removeDoubleObserver(final com.drarovan.ramona.core.ParameterTarget state, final int paramId, final ValueListener value) {
        this.removeDoubleObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void applyDouble(final com.drarovan.ramona.core.ParameterTarget state, final int paramId, final double value) {
        this.applyDouble((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void setDouble(final com.drarovan.ramona.core.ParameterTarget state, final int paramId, final double value) {
        this.setDouble((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    protected void storeDouble(final com.drarovan.ramona.core.ParameterTarget state, final int paramId, final double value) {
        this.storeDouble((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public double getDouble(final com.drarovan.ramona.core.ParameterTarget state, final int paramId) {
        return this.getDouble((ScaleTimeDialogState) state, paramId);
    }

    @Override
    public void addBooleanObserver(final com.drarovan.ramona.core.ParameterTarget state, final int paramId, final ValueListener value) {
        this.addBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void removeBooleanObserver(final com.drarovan.ramona.core.ParameterTarget state, final int paramId, final ValueListener value) {
        this.removeBooleanObserver((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void applyBoolean(final com.drarovan.ramona.core.ParameterTarget state, final int paramId, final boolean value) {
        this.applyBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public void setBoolean(final com.drarovan.ramona.core.ParameterTarget state, final int paramId, final boolean value) {
        this.setBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    protected void storeBoolean(final com.drarovan.ramona.core.ParameterTarget state, final int paramId, final boolean value) {
        this.storeBoolean((ScaleTimeDialogState) state, paramId, value);
    }

    @Override
    public boolean getBoolean(final com.drarovan.ramona.core.ParameterTarget state, final int paramId) {
        return this.getBoolean((ScaleTimeDialogState) state, paramId);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createObjectValue() {
        // Returns a new ScaleTimeDialogState typed as an ObjectValue, like every other create
        // factory in this class.
        return this.createState();
    }
}
