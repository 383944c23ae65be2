/*
 * Describes one popup panel type through a single shared instance. It registers three settings and
 * routes property reads and writes, keyed by integer id, onto a CurvePopupState. Each typed
 * overload near the bottom casts the generic state it receives to CurvePopupState and forwards to
 * one of the id switches. Those switches handle the ids known here and pass any other id to the
 * superclass. The ids 13995, 13992 and 13998 given to the three lazily built settings are the ids
 * the switches use for curveAtom, popupControlsPanel and browsing. Every state object, whatever
 * interface is asked for, comes from createAtomState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Singleton description of the curve popup widget; dispatches its properties by id to a {@link CurvePopupState}.
 */
public class CurvePopupWidget extends AbstractPanel {

    /**
     * Built during class initialization, before the static setting fields below are assigned, and
     * passed as the owner to each setting when its getter first runs.
     */
    public static final CurvePopupWidget INSTANCE = new CurvePopupWidget();


    /**
     * Settings shared by every user of this class, left null until their getter first runs. Static
     * initializers run in textual order, so these null assignments execute after INSTANCE is
     * constructed and would overwrite anything stored here during that construction.
     */
    private static ObjectParameter curveAtomSetting = null;
    private static ObjectParameter popupControlsPanelSetting = null;
    private static BooleanParameter browsingSetting = null;

    private CurvePopupWidget() {
        super("curve_popup_widget", 4809);
    }

    @Override
    public void refresh() {
        // Rebuilds the inherited allSettings collection through addSettings, which puts the
        // superclass settings first and this widget's three after them.
        addSettings(allSettings);
    }

    @Override
    protected void addSettings(List groups) {
        // The superclass adds its settings first, so the three below always follow the inherited
        // ones in the list, in the order curve atom, popup controls panel, browsing.
        super.addSettings(groups);
        addSetting(getCurveAtom(), groups);
        addSetting(getPopupControlsPanel(), groups);
        addSetting(getBrowsingSetting(), groups);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class<? extends CurvePopupState> getStateClass() {
        // Must stay in step with createAtomState, because every cast in the overloads below
        // expects a state of exactly this class or a subclass.
        return CurvePopupState.class;
    }

    protected CurvePopupState createAtomState() {
        // Returns a fresh state on each call; all four create methods further down delegate here,
        // so no state is shared between callers.
        return new CurvePopupState();
    }

    @Override
    public boolean shouldUseTrackColorProperty() {
        // Opts this widget out of the track color property.
        return false;
    }

    @Override
    public String getResourcePath() {
        return "core/device/panel";
    }

    /**
     * Lazily creates the shared setting that refers to the curve atom.
     */
    public ObjectParameter getCurveAtom() {
        // Created on the first call and cached in the static field. Its id 13995 matches the
        // curveAtom case in both object-property switches. The assert is evaluated only when
        // assertions are enabled.
        if (curveAtomSetting == null) {
            curveAtomSetting = new TypedObjectParameter(
                    "curve_atom", 13995, INSTANCE, "float_core.curve_atom", "curve_atom", false, 0x101);
        }
        assert DebugAssert.check(curveAtomSetting != null);
        return curveAtomSetting;
    }

    public ObjectParameter getPopupControlsPanel() {
        if (popupControlsPanelSetting == null) {
            // Id 13992 matches the popupControlsPanel case in the object-property switches.
            popupControlsPanelSetting = new TypedObjectParameter(
                    "popup_controls_panel", 13992, INSTANCE, "float_core.panel", "popup_controls_panel", true, 0x108);
            // The attribute is set once, right after creation, so later calls return the instance
            // that already carries it.
            popupControlsPanelSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssert.check(popupControlsPanelSetting != null);
        return popupControlsPanelSetting;
    }

    public BooleanParameter getBrowsingSetting() {
        if (browsingSetting == null) {
            // Id 13998 is the browsing id handled in every flag and color switch below.
            browsingSetting = new BooleanParameter(
                    "is_browsing", 13998, INSTANCE, false, 0x18a);
        }
        assert DebugAssert.check(browsingSetting != null);
        return browsingSetting;
    }

    //-- CurvePopupState setters / getters

    protected void setFlagProperty(CurvePopupState params, int id, boolean value) {
        // Assigns the browsing field directly for id 13998 instead of calling a setter. Any other
        // id goes to the superclass setBrowsingFlag, not to its setFlagProperty. The generic
        // overloads named setBrowsingFlag reach this method.
        assert DebugAssert.check(params != null);
        assert DebugAssert.check(id != 0);

        switch (id) {
            case 13998:
                params.browsing = value;
                break;
            default:
                super.setBrowsingFlag(params, id, value);
                break;
        }
    }

    public boolean getFlagProperty(CurvePopupState params, int id) {
        assert DebugAssert.check(params != null);
        assert DebugAssert.check(id != 0);

        // Reads eight flags by id; for example 7601 returns isHovered and 13998 returns
        // isBrowsing. Ids not listed fall through to the superclass.
        switch (id) {
            case 7600:
                return params.isSelected();
            case 7601:
                return params.isHovered();
            case 7602:
                return params.isVisible();
            case 7624:
                return params.isVertical();
            case 7697:
                return params.isTopLevelWidget();
            case 7698:
                return params.isActive();
            case 7721:
                return params.isNotSupportedEngine();
            case 13998:
                return params.isBrowsing();
            default:
                return super.getFlagProperty(params, id);
        }
    }

    public void applyFlagProperty(CurvePopupState params, int id, boolean value) {
        assert DebugAssert.check(params != null);
        assert DebugAssert.check(id != 0);

        // Writes through setters for seven of the eight ids that getFlagProperty reads. Id 7601 is
        // not among them, so it goes to the superclass like any unknown id.
        switch (id) {
            case 7600:
                params.setSelected(value);
                break;
            case 7602:
                params.setVisible(value);
                break;
            case 7624:
                params.setVertical(value);
                break;
            case 7697:
                params.setTopLevelWidget(value);
                break;
            case 7698:
                params.setActive(value);
                break;
            case 7721:
                params.setNotSupportedEngine(value);
                break;
            case 13998:
                params.setBrowsing(value);
                break;
            default:
                super.applyFlagProperty(params, id, value);
                break;
        }
    }

    public void setBrowsingFlag(CurvePopupState params, int id, boolean value) {
        assert DebugAssert.check(params != null);
        assert DebugAssert.check(id != 0);

        // Handles 13998 through updateBrowsing and sends other ids to the superclass
        // setFlagProperty. All five generic setFlagProperty overloads below land here, so a
        // browsing write through any of them uses updateBrowsing. The CurvePopupState
        // setFlagProperty above assigns the field directly instead.
        switch (id) {
            case 13998:
                params.updateBrowsing(value);
                break;
            default:
                super.setFlagProperty(params, id, value);
                break;
        }
    }

    public void setColorProperty(CurvePopupState params, int id, ValueListener color) {
        assert DebugAssert.check(params != null);
        assert DebugAssert.check(id != 0);

        // Stores a color listener for each of the same eight ids that getFlagProperty reads,
        // calling the state's set methods; unknown ids go to the superclass.
        switch (id) {
            case 7600:
                params.setSelectedColor(color);
                break;
            case 7601:
                params.setHoveredColor(color);
                break;
            case 7602:
                params.setVisibleColor(color);
                break;
            case 7624:
                params.setVerticalColor(color);
                break;
            case 7697:
                params.setTopLevelWidgetColor(color);
                break;
            case 7698:
                params.setActiveColor(color);
                break;
            case 7721:
                params.setNotSupportedEngineColor(color);
                break;
            case 13998:
                params.setBrowsingColor(color);
                break;
            default:
                super.setColorProperty(params, id, color);
                break;
        }
    }

    public void applyColorProperty(CurvePopupState params, int id, ValueListener color) {
        assert DebugAssert.check(params != null);
        assert DebugAssert.check(id != 0);

        // Switches on the same eight ids as setColorProperty but calls the state's apply methods
        // instead of its set methods.
        switch (id) {
            case 7600:
                params.applySelectedColor(color);
                break;
            case 7601:
                params.applyHoveredColor(color);
                break;
            case 7602:
                params.applyVisibleColor(color);
                break;
            case 7624:
                params.applyVerticalColor(color);
                break;
            case 7697:
                params.applyTopLevelWidgetColor(color);
                break;
            case 7698:
                params.applyActiveColor(color);
                break;
            case 7721:
                params.applyNotSupportedEngineColor(color);
                break;
            case 13998:
                params.applyBrowsingColor(color);
                break;
            default:
                super.applyColorProperty(params, id, color);
                break;
        }
    }

    protected void setObjectProperty(CurvePopupState params, int id, ObjectValue value) {
        assert DebugAssert.check(params != null);
        assert DebugAssert.check(id != 0);

        // Casts the value to the field's type, so a value of another class for 13995, 13992 or
        // 13996 throws ClassCastException. Id 13996 has no setting registered in addSettings but
        // is still accepted here.
        switch (id) {
            case 13995:
                params.curveAtom = (CurveState) value;
                break;
            case 13992:
                params.popupControlsPanel = (Panel) value;
                break;
            case 13996:
                params.linkedPanel = (Panel) value;
                break;
            default:
                super.setObjectProperty(params, id, value);
                break;
        }
    }

    public ObjectValue getObjectProperty(CurvePopupState params, int id) {
        assert DebugAssert.check(params != null);
        assert DebugAssert.check(id != 0);

        // Reads more ids than setObjectProperty writes. The three writable ids come back through
        // the state's getters, cast to ObjectValue. The others, such as 7605 or 7722, are not
        // handled by setObjectProperty in this class.
        switch (id) {
            case 7605:
                return params.getChildButtons();
            case 7598:
                return params.getRules();
            case 13996:
                return (ObjectValue) params.getLinkedPanel();
            case 13992:
                return (ObjectValue) params.getPopupControlsPanel();
            case 13995:
                return (ObjectValue) params.getCurveAtom();
            case 7661:
                return params.getCursor();
            case 7716:
                return params.getComboCategory();
            case 7717:
                return params.getGraphDisplay();
            case 7718:
                return params.getOverlay();
            case 7719:
                return params.getMouseButtons();
            case 7722:
                return params.getClickInfo();
            default:
                return super.getObjectProperty(params, id);
        }
    }

    @Override
    public ObjectValue getObjectProperty(AbstractPanelState state, int id) {
        // Each generic overload below casts its argument to CurvePopupState and forwards to the
        // typed method with the same id and value. Passing a state of any other class throws
        // ClassCastException.
        return getObjectProperty((CurvePopupState) state, id);
    }

    @Override
    protected void setObjectProperty(AbstractPanelState state, int id, ObjectValue value) {
        setObjectProperty((CurvePopupState) state, id, value);
    }

    @Override
    public ObjectValue getObjectProperty(ParameterHolder state, int id) {
        return getObjectProperty((CurvePopupState) state, id);
    }

    @Override
    protected void setObjectProperty(ParameterHolder state, int id, ObjectValue value) {
        setObjectProperty((CurvePopupState) state, id, value);
    }

    @Override
    public void applyColorProperty(ParameterHolder state, int id, ValueListener color) {
        // Color reads and writes keep their names when forwarded, unlike the flag methods below.
        applyColorProperty((CurvePopupState) state, id, color);
    }

    @Override
    public void setColorProperty(ParameterHolder state, int id, ValueListener color) {
        setColorProperty((CurvePopupState) state, id, color);
    }

    @Override
    public void setFlagProperty(ParameterHolder state, int id, boolean value) {
        // Flag writes through this interface go to setBrowsingFlag, while this interface's
        // setBrowsingFlag goes to setFlagProperty. The two names are crossed the same way in every
        // later group of overloads.
        setBrowsingFlag((CurvePopupState) state, id, value);
    }

    @Override
    public void applyFlagProperty(ParameterHolder state, int id, boolean value) {
        applyFlagProperty((CurvePopupState) state, id, value);
    }

    @Override
    public boolean getFlagProperty(ParameterHolder state, int id) {
        return getFlagProperty((CurvePopupState) state, id);
    }

    @Override
    protected void setBrowsingFlag(ParameterHolder state, int id, boolean value) {
        setFlagProperty((CurvePopupState) state, id, value);
    }

    @Override
    protected ParameterHolder createParameterHolder() {
        // The factory overrides all return createAtomState, which compiles only because
        // CurvePopupState is assignable to each requested type.
        return createAtomState();
    }

    @Override
    public void applyColorProperty(ParamTarget state, int id, ValueListener color) {
        applyColorProperty((CurvePopupState) state, id, color);
    }

    @Override
    public void setColorProperty(ParamTarget state, int id, ValueListener color) {
        setColorProperty((CurvePopupState) state, id, color);
    }

    @Override
    public void setFlagProperty(ParamTarget state, int id, boolean value) {
        // Same crossing as above: a generic flag write reaches the updateBrowsing path for id
        // 13998.
        setBrowsingFlag((CurvePopupState) state, id, value);
    }

    @Override
    public void applyFlagProperty(ParamTarget state, int id, boolean value) {
        applyFlagProperty((CurvePopupState) state, id, value);
    }

    @Override
    public boolean getFlagProperty(ParamTarget state, int id) {
        return getFlagProperty((CurvePopupState) state, id);
    }

    @Override
    protected void setBrowsingFlag(ParamTarget state, int id, boolean value) {
        setFlagProperty((CurvePopupState) state, id, value);
    }

    @Override
    protected ParamTarget createParamTarget() {
        // A fresh CurvePopupState, as for every other factory in this class.
        return createAtomState();
    }

    @Override
    public void applyColorProperty(BooleanParameterTarget state, int id, ValueListener color) {
        applyColorProperty((CurvePopupState) state, id, color);
    }

    @Override
    public void setColorProperty(BooleanParameterTarget state, int id, ValueListener color) {
        setColorProperty((CurvePopupState) state, id, color);
    }

    @Override
    public void setFlagProperty(BooleanParameterTarget state, int id, boolean value) {
        // Routes to setBrowsingFlag, so id 13998 goes through updateBrowsing.
        setBrowsingFlag((CurvePopupState) state, id, value);
    }

    @Override
    public void applyFlagProperty(BooleanParameterTarget state, int id, boolean value) {
        applyFlagProperty((CurvePopupState) state, id, value);
    }

    @Override
    public boolean getFlagProperty(BooleanParameterTarget state, int id) {
        return getFlagProperty((CurvePopupState) state, id);
    }

    @Override
    protected void setBrowsingFlag(BooleanParameterTarget state, int id, boolean value) {
        setFlagProperty((CurvePopupState) state, id, value);
    }

    @Override
    protected BooleanParameterTarget createBooleanTarget() {
        // Returns a new state on each call, like the other factories.
        return createAtomState();
    }

    @Override
    public ObjectValue getObjectProperty(SingleChildWidget state, int id) {
        // Single-child widget states are cast the same way, so they must also be CurvePopupState
        // instances.
        return getObjectProperty((CurvePopupState) state, id);
    }

    @Override
    protected void setObjectProperty(SingleChildWidget state, int id, ObjectValue value) {
        setObjectProperty((CurvePopupState) state, id, value);
    }

    @Override
    public ObjectValue getObjectProperty(Widget state, int id) {
        // Widget states follow the same forwarding as the other interfaces, covering object, color
        // and flag properties.
        return getObjectProperty((CurvePopupState) state, id);
    }

    @Override
    protected void setObjectProperty(Widget state, int id, ObjectValue value) {
        setObjectProperty((CurvePopupState) state, id, value);
    }

    @Override
    public void applyColorProperty(Widget state, int id, ValueListener color) {
        applyColorProperty((CurvePopupState) state, id, color);
    }

    @Override
    public void setColorProperty(Widget state, int id, ValueListener color) {
        setColorProperty((CurvePopupState) state, id, color);
    }

    @Override
    public void setFlagProperty(Widget state, int id, boolean value) {
        // Crossed like the other groups: setFlagProperty here reaches setBrowsingFlag.
        setBrowsingFlag((CurvePopupState) state, id, value);
    }

    @Override
    public void applyFlagProperty(Widget state, int id, boolean value) {
        applyFlagProperty((CurvePopupState) state, id, value);
    }

    @Override
    public boolean getFlagProperty(Widget state, int id) {
        return getFlagProperty((CurvePopupState) state, id);
    }

    @Override
    protected void setBrowsingFlag(Widget state, int id, boolean value) {
        setFlagProperty((CurvePopupState) state, id, value);
    }

    @Override
    public void applyColorProperty(ParameterTarget state, int id, ValueListener color) {
        // Last group of overloads, for ParameterTarget; it covers object, color and flag
        // properties with the same casts and crossing.
        applyColorProperty((CurvePopupState) state, id, color);
    }

    @Override
    public void setColorProperty(ParameterTarget state, int id, ValueListener color) {
        setColorProperty((CurvePopupState) state, id, color);
    }

    @Override
    public void setFlagProperty(ParameterTarget state, int id, boolean value) {
        setBrowsingFlag((CurvePopupState) state, id, value);
    }

    @Override
    public void applyFlagProperty(ParameterTarget state, int id, boolean value) {
        applyFlagProperty((CurvePopupState) state, id, value);
    }

    @Override
    protected void setBrowsingFlag(ParameterTarget state, int id, boolean value) {
        setFlagProperty((CurvePopupState) state, id, value);
    }

    @Override
    public boolean getFlagProperty(ParameterTarget state, int id) {
        return getFlagProperty((CurvePopupState) state, id);
    }

    @Override
    protected void setObjectProperty(ParameterTarget state, int id, ObjectValue value) {
        // Forwards to the typed setter, so the id and value cast rules described there apply.
        setObjectProperty((CurvePopupState) state, id, value);
    }

    @Override
    public ObjectValue getObjectProperty(ParameterTarget state, int id) {
        return getObjectProperty((CurvePopupState) state, id);
    }

    @Override
    protected ObjectValue createParameterTarget() {
        // The state returned here is also typed as ObjectValue.
        return createAtomState();
    }

}
