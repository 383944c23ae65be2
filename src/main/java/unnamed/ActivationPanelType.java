/*
 * Describes the activation panel type. A single shared instance lazily builds the status text
 * parameter and seven action event properties and lists them for the base type. It also routes
 * generic id-based calls to the concrete panel: each switch maps an integer id to a panel member,
 * and these ids match the ones passed to the parameter constructors, so 13334 reaches the text and
 * 13353 the add-license event. Overloads taking BaseItem, Widget or ParameterTarget cast to
 * ActivationPanel and call the typed version. Unknown ids fall through to the base class. New
 * panels come from newPanel through the factory overrides.
 */
package unnamed;

import java.util.List;

public class ActivationPanelType extends BaseItemType {
    /**
     * Private, so INSTANCE is the only object. The name and number go straight to the base
     * constructor.
     */
    private ActivationPanelType() {
        super("activation_overview_panel_widget", 4622);
    }

    /**
     * Applies the base type's shared defaults; nothing panel-specific is set here.
     */
    @Override
    public void initialize() {
        applyDefaults(BaseItemType.DEFAULTS);
    }

    /**
     * Base properties come first, then the status message and the seven events in a fixed order.
     * Each getter called here also creates its object if it is still null.
     */
    @Override
    protected void collectProperties(List s) {
        super.collectProperties(s);
        addProperty(getStatusMessage(), s);
        addProperty(getAddLicense(), s);
        addProperty(getActivateOffline(), s);
        addProperty(getLaunchApp(), s);
        addProperty(getRunDemo(), s);
        addProperty(getRefresh(), s);
        addProperty(getSignOut(), s);
        addProperty(getTrialStarted(), s);
    }

    @Override
    public void finishInitialization() {
        super.finishInitialization();
    }

    @Override
    public Class getPanelClass() {
        return ActivationPanel.class;
    }

    protected ActivationPanel newPanel() {
        return new ActivationPanel();
    }

    /**
     * Returns false, so the type reports panels as not persistent.
     */
    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public String getPath() {
        return "core/activation";
    }

    /**
     * Built on first call and cached in a static field shared by all panels. Its default is the
     * empty string, which matches the panel's initial text.
     */
    public StringParameter getStatusMessage() {
        if (statusMessageParam == null) {
            statusMessageParam = new StringParameter("status_message", 13334, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert AssertionCheck.check(statusMessageParam != null);
        return statusMessageParam;
    }

    /**
     * Each event property is built once with the default action type, no arguments and false, and
     * then marked not_engine. The id given here, 13353, is the one that createEvent, dispatchEvent
     * and the listener switches match.
     */
    public EventProperty getAddLicense() {
        if (addLicenseParam == null) {
            addLicenseParam = new EventProperty("add_license", 13353, INSTANCE, com.drarovan.ramona.type.ActionType.getDefault(), new ActionArgument[0], false);
            addLicenseParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert AssertionCheck.check(addLicenseParam != null);
        return addLicenseParam;
    }

    /**
     * Id 13360 pairs with the activate-offline cases in the switches below.
     */
    public EventProperty getActivateOffline() {
        if (activateOfflineParam == null) {
            activateOfflineParam = new EventProperty("activate_offline", 13360, INSTANCE, com.drarovan.ramona.type.ActionType.getDefault(), new ActionArgument[0], false);
            activateOfflineParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert AssertionCheck.check(activateOfflineParam != null);
        return activateOfflineParam;
    }

    /**
     * Id 13337 pairs with the launch-app cases below.
     */
    public EventProperty getLaunchApp() {
        if (launchAppParam == null) {
            launchAppParam = new EventProperty("launch_app", 13337, INSTANCE, com.drarovan.ramona.type.ActionType.getDefault(), new ActionArgument[0], false);
            launchAppParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert AssertionCheck.check(launchAppParam != null);
        return launchAppParam;
    }

    /**
     * Id 10042 pairs with the run-demo cases below.
     */
    public EventProperty getRunDemo() {
        if (runDemoParam == null) {
            runDemoParam = new EventProperty("run_demo", 10042, INSTANCE, com.drarovan.ramona.type.ActionType.getDefault(), new ActionArgument[0], false);
            runDemoParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert AssertionCheck.check(runDemoParam != null);
        return runDemoParam;
    }

    /**
     * Id 12374 pairs with the refresh cases below.
     */
    public EventProperty getRefresh() {
        if (refreshParam == null) {
            refreshParam = new EventProperty("refresh", 12374, INSTANCE, com.drarovan.ramona.type.ActionType.getDefault(), new ActionArgument[0], false);
            refreshParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert AssertionCheck.check(refreshParam != null);
        return refreshParam;
    }

    /**
     * Id 13349 pairs with the sign-out cases below.
     */
    public EventProperty getSignOut() {
        if (signOutParam == null) {
            signOutParam = new EventProperty("sign_out", 13349, INSTANCE, com.drarovan.ramona.type.ActionType.getDefault(), new ActionArgument[0], false);
            signOutParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert AssertionCheck.check(signOutParam != null);
        return signOutParam;
    }

    /**
     * Id 13298 pairs with the trial-started cases below.
     */
    public EventProperty getTrialStarted() {
        if (trialStartedParam == null) {
            trialStartedParam = new EventProperty("trial_started", 13298, INSTANCE, com.drarovan.ramona.type.ActionType.getDefault(), new ActionArgument[0], false);
            trialStartedParam.setAttribute("not_engine", Boolean.TRUE);
        }
        assert AssertionCheck.check(trialStartedParam != null);
        return trialStartedParam;
    }

    // Writes the stored value directly, without change notification
    protected void loadString(ActivationPanel b, int i, String s) {
        assert AssertionCheck.check(b != null);
        assert AssertionCheck.check(i != 0);

        // Assigns the fields without an equality check or any listener call. Id 11506 writes the
        // style class and 13334 writes the text; loading "Expired" therefore leaves value
        // listeners silent. A null s is stored as given.
        switch (i) {
            case 11506:
                b.styleClass = s;
                return;
            case 13334:
                b.text = s;
                return;
            default:
                super.loadString(b, i, s);
                return;
        }
    }

    /**
     * 7607 reads the label, 11506 the style class and 13334 the status text. Other ids fall
     * through to the base class.
     */
    public String getString(ActivationPanel b, int i) {
        assert AssertionCheck.check(b != null);
        assert AssertionCheck.check(i != 0);

        switch (i) {
            case 7607:
                return b.getLabel();
            case 11506:
                return b.getStyleClass();
            case 13334:
                return b.getText();
            default:
                return super.getString(b, i);
        }
    }

    /**
     * Unlike loadString, id 13334 goes through setText, so equal text is skipped and a change
     * notifies listeners. There is no 11506 case here, so style class writes reach the base class.
     */
    public void setString(ActivationPanel b, int i, String s) {
        assert AssertionCheck.check(b != null);
        assert AssertionCheck.check(i != 0);

        switch (i) {
            case 7607:
                b.setLabel(s);
                return;
            case 13334:
                b.setText(s);
                return;
            default:
                super.setString(b, i, s);
                return;
        }
    }

    /**
     * Only the text id is handled here, and it calls updateText directly. Other ids are passed on
     * with a Widget cast, which selects the base overload.
     */
    public void updateString(ActivationPanel w, int i, String s) {
        assert AssertionCheck.check(w != null);
        assert AssertionCheck.check(i != 0);

        switch (i) {
            case 13334:
                w.updateText(s);
                return;
            default:
                super.updateString((Widget) w, i, s);
                return;
        }
    }

    /**
     * Text listeners go to the shared value-listener map, and label listeners go to the inherited
     * label support.
     */
    public void addStringListener(ActivationPanel w, int i, ValueListener l) {
        assert AssertionCheck.check(w != null);
        assert AssertionCheck.check(i != 0);

        switch (i) {
            case 7607:
                w.addLabelListener(l);
                return;
            case 13334:
                w.addValueListener(l);
                return;
            default:
                super.addStringListener(w, i, l);
                return;
        }
    }

    /**
     * Text listener removal may also drop the panel's entry from the shared map once no listeners
     * remain.
     */
    public void removeStringListener(ActivationPanel w, int i, ValueListener l) {
        assert AssertionCheck.check(w != null);
        assert AssertionCheck.check(i != 0);

        switch (i) {
            case 7607:
                w.removeLabelListener(l);
                return;
            case 13334:
                w.removeValueListener(l);
                return;
            default:
                super.removeStringListener(w, i, l);
                return;
        }
    }

    /**
     * Builds a fresh event with the panel as source for each of the seven event ids. Any other id
     * returns null instead of being passed to the base class.
     */
    protected Object createEvent(ActivationPanel b, int i, Object obj[]) {
        assert AssertionCheck.check(b != null);
        assert AssertionCheck.check(i != 0);

        switch (i) {
            case 10042:
                return new RunDemoEvent(b);
            case 12374:
                return new RefreshEvent(b);
            case 13298:
                return new TrialStartedEvent(b);
            case 13337:
                return new LaunchAppEvent(b);
            case 13349:
                return new SignOutEvent(b);
            case 13353:
                return new AddLicenseEvent(b);
            case 13360:
                return new ActivateOfflineEvent(b);
            default:
                return null;
        }
    }

    /**
     * Casts obj to the event class for its id, so obj must be of that class; createEvent with the
     * same id yields one. For example, id 12374 with a RefreshEvent reaches dispatchRefresh, which
     * runs the panel's list and then fireEvent.
     */
    protected void dispatchEvent(ActivationPanel b, int i, Object obj) {
        assert AssertionCheck.check(b != null);
        assert AssertionCheck.check(i != 0);
        assert AssertionCheck.check(obj != null);

        switch (i) {
            case 10042:
                b.dispatchRunDemo((RunDemoEvent) obj);
                return;
            case 12374:
                b.dispatchRefresh((RefreshEvent) obj);
                return;
            case 13298:
                b.dispatchTrialStarted((TrialStartedEvent) obj);
                return;
            case 13337:
                b.dispatchLaunchApp((LaunchAppEvent) obj);
                return;
            case 13349:
                b.dispatchSignOut((SignOutEvent) obj);
                return;
            case 13353:
                b.dispatchAddLicense((AddLicenseEvent) obj);
                return;
            case 13360:
                b.dispatchActivateOffline((ActivateOfflineEvent) obj);
                return;
            default:
                super.dispatchEvent(b, i, obj);
                return;
        }
    }

    /**
     * Routes to the per-action add methods, which create their list on first use.
     */
    protected void addEventListener(ActivationPanel b, int i, ValueListener l) {
        assert AssertionCheck.check(b != null);
        assert AssertionCheck.check(i != 0);

        switch (i) {
            case 10042:
                b.addRunDemoListener(l);
                return;
            case 12374:
                b.addRefreshListener(l);
                return;
            case 13298:
                b.addTrialStartedListener(l);
                return;
            case 13337:
                b.addLaunchAppListener(l);
                return;
            case 13349:
                b.addSignOutListener(l);
                return;
            case 13353:
                b.addAddLicenseListener(l);
                return;
            case 13360:
                b.addActivateOfflineListener(l);
                return;
            default:
                super.addEventListener(b, i, l);
                return;
        }
    }

    /**
     * Routes to the per-action remove methods, which expect a list created by an earlier add for
     * the same id.
     */
    protected void removeEventListener(ActivationPanel b, int i, ValueListener l) {
        assert AssertionCheck.check(b != null);
        assert AssertionCheck.check(i != 0);

        switch (i) {
            case 10042:
                b.removeRunDemoListener(l);
                return;
            case 12374:
                b.removeRefreshListener(l);
                return;
            case 13298:
                b.removeTrialStartedListener(l);
                return;
            case 13337:
                b.removeLaunchAppListener(l);
                return;
            case 13349:
                b.removeSignOutListener(l);
                return;
            case 13353:
                b.removeAddLicenseListener(l);
                return;
            case 13360:
                b.removeActivateOfflineListener(l);
                return;
            default:
                super.removeEventListener(b, i, l);
                return;
        }
    }

    /**
     * From here on, the wider overloads cast to ActivationPanel, so passing any other kind of
     * object throws ClassCastException.
     */
    @Override
    public String getString(BaseItem w, int i) {
        return getString((ActivationPanel) w, i);
    }

    @Override
    protected void loadString(BaseItem w, int i, String s) {
        loadString((ActivationPanel) w, i, s);
    }

    @Override
    public void setString(Widget w, int i, String s) {
        setString((ActivationPanel) w, i, s);
    }

    @Override
    public String getString(Widget w, int i) {
        return getString((ActivationPanel) w, i);
    }

    @Override
    public void removeStringListener(Widget c, int i, ValueListener l) {
        removeStringListener((ActivationPanel) c, i, l);
    }

    @Override
    public void addStringListener(Widget c, int i, ValueListener l) {
        addStringListener((ActivationPanel) c, i, l);
    }

    @Override
    public void updateString(Widget w, int i, String s) {
        updateString((ActivationPanel) w, i, s);
    }

    @Override
    protected void loadString(Widget c, int i, String s) {
        loadString((ActivationPanel) c, i, s);
    }

    /**
     * The factory overrides all return a new ActivationPanel from newPanel.
     */
    @Override
    protected ParamTarget newParamTarget() {
        return newPanel();
    }

    @Override
    protected BooleanParameterTarget newBooleanParameterTarget() {
        return newPanel();
    }

    @Override
    public void updateString(com.drarovan.ramona.core.ParameterTarget t, int i, String s) {
        updateString((ActivationPanel) t, i, s);
    }

    @Override
    public void addStringListener(com.drarovan.ramona.core.ParameterTarget t, int i, ValueListener l) {
        addStringListener((ActivationPanel) t, i, l);
    }

    @Override
    public void removeStringListener(com.drarovan.ramona.core.ParameterTarget t, int i, ValueListener l) {
        removeStringListener((ActivationPanel) t, i, l);
    }

    @Override
    public void setString(com.drarovan.ramona.core.ParameterTarget t, int i, String s) {
        setString((ActivationPanel) t, i, s);
    }

    @Override
    protected void loadString(com.drarovan.ramona.core.ParameterTarget t, int i, String s) {
        loadString((ActivationPanel) t, i, s);
    }

    @Override
    public String getString(com.drarovan.ramona.core.ParameterTarget t, int i) {
        return getString((ActivationPanel) t, i);
    }

    @Override
    protected void removeEventListener(com.drarovan.ramona.core.ParameterTarget t, int i, ValueListener l) {
        removeEventListener((ActivationPanel) t, i, l);
    }

    @Override
    protected void addEventListener(com.drarovan.ramona.core.ParameterTarget t, int i, ValueListener l) {
        addEventListener((ActivationPanel) t, i, l);
    }

    @Override
    protected Object createEvent(com.drarovan.ramona.core.ParameterTarget t, int i, Object obj[]) {
        return createEvent((ActivationPanel) t, i, obj);
    }

    @Override
    protected void dispatchEvent(com.drarovan.ramona.core.ParameterTarget t, int i, Object obj) {
        dispatchEvent((ActivationPanel) t, i, obj);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue newObjectValue() {
        return newPanel();
    }

    /**
     * Static caches filled lazily by the getters and shared by every panel.
     */
    private static StringParameter statusMessageParam;
    private static EventProperty addLicenseParam;
    private static EventProperty activateOfflineParam;
    private static EventProperty launchAppParam;
    private static EventProperty runDemoParam;
    private static EventProperty refreshParam;
    private static EventProperty signOutParam;
    private static EventProperty trialStartedParam;
    /**
     * Declared after the cache fields and before the static block, so the block runs after
     * INSTANCE is built.
     */
    public static final ActivationPanelType INSTANCE = new ActivationPanelType();

    /**
     * Resets every cache to null once INSTANCE exists. Any parameter built during construction is
     * discarded and rebuilt on the next getter call.
     */
    static 
    {
        statusMessageParam = null;
        addLicenseParam = null;
        activateOfflineParam = null;
        launchAppParam = null;
        runDemoParam = null;
        refreshParam = null;
        signOutParam = null;
        trialStartedParam = null;
    }
}
