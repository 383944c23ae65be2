/*
 * Defines a single shared item type that describes an activation panel's properties (three boolean
 * flags, one string and eight event properties) and routes reads, writes and colour changes for
 * each numeric property id to typed methods on an ActivationPanelWidgetTarget. The getters create
 * the property descriptors lazily and cache them in static fields, and initProperties adds them,
 * in a fixed order, to the list it is given. Each typed dispatcher switches on the property id,
 * handles the ids it knows and passes any other id to a superclass method. The overloads at the
 * end take the supertypes' target classes, cast to ActivationPanelWidgetTarget and forward to a
 * typed dispatcher, so a target of any other class fails with ClassCastException.
 */
package unnamed;

import java.util.List;

/**
 * Only the private constructor builds objects of this class, so the static instance below is the
 * only one, and every descriptor names it as its owner.
 */
public class ActivationPanelWidget extends BaseItemType {
	
	private ActivationPanelWidget() {
		// Passes the type's name and its numeric id, 3329, to BaseItemType.
		super("activation_serial_panel_widget", 3329);
	}
	
	@Override
	public void initProperties() {
		// Starts from the DEFAULT_PROPERTIES list, so the panel's own entries follow whatever the
		// base list and super.initProperties add.
		initProperties(DEFAULT_PROPERTIES);
	}
	
	@Override
	protected void initProperties(List properties) {
		// The superclass adds its properties first, so the panel's twelve come after them in the
		// list, in the order written below.
		super.initProperties(properties);
		// Each getter builds its descriptor on first call, so this method also forces every
		// descriptor into existence.
		this.addProperty(this.getShouldShowWelcomeSection(), properties);
		this.addProperty(this.getShouldShowTrialSection(), properties);
		this.addProperty(this.getShouldShowBackButton(), properties);
		this.addProperty(this.getStatusMessage(), properties);
		this.addProperty(this.getActivationCanceled(), properties);
		this.addProperty(this.getActivationSucceed(), properties);
		this.addProperty(this.getRunDemo(), properties);
		this.addProperty(this.getLaunchApp(), properties);
		this.addProperty(this.getRenewPlan(), properties);
		this.addProperty(this.getRefresh(), properties);
		this.addProperty(this.getActivateOffline(), properties);
		this.addProperty(this.getShowActivity(), properties);
	}

	@Override
	public void dispose() {
		// Adds no cleanup of its own; the static descriptor caches are kept after dispose.
		super.dispose();
	}
	
	/**
	 * Static initializers run top to bottom, so the null assignments below run after this
	 * constructor returns; the getters pass this field as owner, so they need class initialization
	 * to have finished for the owner to be non-null.
	 */
	public final static ActivationPanelWidget instance = new ActivationPanelWidget();
	
	/**
	 * Caches for the lazily built descriptors, one per property; they are static, so all callers
	 * of the getters share them.
	 */
	private static BooleanParameter shouldShowWelcomeSection = null;
	private static BooleanParameter shouldShowTrialSection = null;
	private static BooleanParameter shouldShowBackButton = null;
	private static StringParameter statusMessage = null;
	private static EventProperty activationCanceled = null;
	private static EventProperty activationSucceed = null;
	private static EventProperty runDemo = null;
	private static EventProperty launchApp = null;
	private static EventProperty renewPlan = null;
	private static EventProperty refresh = null;
	private static EventProperty activateOffline = null;
	private static EventProperty showActivity = null;
	
	@Override
	public Class getTargetClass() {
		// Names the class that the create methods below instantiate.
		return ActivationPanelWidgetTarget.class;
	}
	
	protected ActivationPanelWidgetTarget createTarget() {
		// Builds a fresh target on each call; createControlTarget, createComponentTarget and
		// createCoreObject all return the result of this method.
		return new ActivationPanelWidgetTarget();	
	}

	@Override
	public boolean isPersistent() {
		// Returns false, so the framework is told that this item type is not persistent.
		return false;
	}
	
	@Override
	public String getPath() {
		// Fixed path string reported for this type.
		return "core/activation";
	}
	
	public BooleanParameter getShouldShowWelcomeSection() {
		// Builds the descriptor only while the cache is null, so every later call returns the same
		// object.
		if (shouldShowWelcomeSection == null) {
			// The id 13361 must match the case labels in getBoolean, setBoolean, setBooleanField,
			// applyBoolean, setColor and setColorValue; the fourth argument, true, is the default
			// value.
			shouldShowWelcomeSection = new BooleanParameter("should_show_welcome_section", 13361, instance, true, 394);
		}
		// Assertions2.check runs only when JVM assertions are enabled; without them the null check
		// is skipped.
		assert Assertions2.check(shouldShowWelcomeSection != null);
		return shouldShowWelcomeSection;
	}
	
	public BooleanParameter getShouldShowTrialSection() {
		if (shouldShowTrialSection == null) {
			shouldShowTrialSection = new BooleanParameter("should_show_trial_section", 13362, instance, true, 394);
		}
		assert Assertions2.check(shouldShowTrialSection != null);
		return shouldShowTrialSection;
	}

	public BooleanParameter getShouldShowBackButton() {
		if (shouldShowBackButton == null) {
			// Unlike the two flags above, this one defaults to false.
			shouldShowBackButton = new BooleanParameter("should_show_back_button", 13363, instance, false, 394);
		}
		assert Assertions2.check(shouldShowBackButton != null);
		return shouldShowBackButton;
	}

	public StringParameter getStatusMessage() {
		if (statusMessage == null) {
			// Id 10091 is used by the string dispatchers and also by applyColor and
			// applyColorValue; the default is the empty string.
			statusMessage = new StringParameter("status_message", 10091, instance, "", null, 0, Integer.MAX_VALUE, 394);
		}
		assert Assertions2.check(statusMessage != null);
		return statusMessage;
	}
	
	public EventProperty getActivationCanceled() {
		if (activationCanceled == null) {
			// Every event descriptor uses ActionType.defaultType(), an empty argument array and
			// false; its id must match the cases in createActionObject, setObjectValue,
			// setActionColor and setActionColorValue.
			activationCanceled = new EventProperty("activation_canceled", 9786, instance, com.drarovan.ramona.type.ActionType.defaultType(), new ActionArgument[0], false);
			// Set inside the null check, so the not_engine option is applied once, when the
			// descriptor is built.
			activationCanceled.setOption("not_engine", Boolean.TRUE);
			}
		assert Assertions2.check(activationCanceled != null);
		return activationCanceled;
	}
	
	public EventProperty getActivationSucceed() {
		if (activationSucceed == null) {
			activationSucceed = new EventProperty("activation_succeed", 9787, instance, com.drarovan.ramona.type.ActionType.defaultType(), new ActionArgument[0], false);
			activationSucceed.setOption("not_engine", Boolean.TRUE);
			}
		assert Assertions2.check(activationSucceed != null);
		return activationSucceed;
	}

	public EventProperty getRunDemo() {
		if (runDemo == null) {
			runDemo = new EventProperty("run_demo", 10042, instance, com.drarovan.ramona.type.ActionType.defaultType(), new ActionArgument[0], false);
			runDemo.setOption("not_engine", Boolean.TRUE);
			}
		assert Assertions2.check(runDemo != null);
		return runDemo;
	}
	
	public EventProperty getLaunchApp() {
		if (launchApp == null) {
			// Id 13299 falls between other ids here; the ids are not in any order, and the switch
			// cases below follow the getter order, not numeric order.
			launchApp = new EventProperty("launch_app", 13299, instance, com.drarovan.ramona.type.ActionType.defaultType(), new ActionArgument[0], false);
			launchApp.setOption("not_engine", Boolean.TRUE);
			}
		assert Assertions2.check(launchApp != null);
		return launchApp;
	}

	public EventProperty getRenewPlan() {
		if (renewPlan == null) {
			renewPlan = new EventProperty("renew_plan", 10043, instance, com.drarovan.ramona.type.ActionType.defaultType(), new ActionArgument[0], false);
			renewPlan.setOption("not_engine", Boolean.TRUE);
			}
		assert Assertions2.check(renewPlan != null);
		return renewPlan;
	}
	
	public EventProperty getRefresh() {
		if (refresh == null) {
			refresh = new EventProperty("refresh", 12374, instance, com.drarovan.ramona.type.ActionType.defaultType(), new ActionArgument[0], false);
			refresh.setOption("not_engine", Boolean.TRUE);
			}
		assert Assertions2.check(refresh != null);
		return refresh;
	}

	public EventProperty getActivateOffline() {
		if (activateOffline == null) {
			activateOffline = new EventProperty("activate_offline", 13364, instance, com.drarovan.ramona.type.ActionType.defaultType(), new ActionArgument[0], false);
			activateOffline.setOption("not_engine", Boolean.TRUE);
			}
		assert Assertions2.check(activateOffline != null);
		return activateOffline;
	}
	
	public EventProperty getShowActivity() {
		if (showActivity == null) {
			// Last of the eight event properties, and the last one initProperties adds.
			showActivity = new EventProperty("show_activity", 13561, instance, com.drarovan.ramona.type.ActionType.defaultType(), new ActionArgument[0], false);
			showActivity.setOption("not_engine", Boolean.TRUE);
			}
		assert Assertions2.check(showActivity != null);
		return showActivity;
	}
	

	/**
	 * Writes the target's fields directly instead of calling its setters or apply methods; the
	 * applyBoolean overloads that take a supertype target reach this method. For example,
	 * applyBoolean(viewTarget, 13362, true) ends with target.shouldShowTrialSection = true.
	 */
	protected void setBooleanField(final ActivationPanelWidgetTarget target, final int property, final boolean value) {
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch(property) {
		case 13361:
			target.shouldShowWelcomeSection = value;
			break;
		case 13362:
			target.shouldShowTrialSection = value;
			break;
		case 13363:
			target.shouldShowBackButton = value;
			break;
		default:
			// Unknown ids go to the superclass's applyBoolean, not to its setBooleanField.
			super.applyBoolean(target, property, value);
			break;
		}
	}

	/**
	 * Reads the six base flags (7600, 7601, 7602, 7624, 7697, 7698) as well as the three panel
	 * flags; for example, id 7624 returns isBaseFlag4(). Any other id is resolved by the
	 * superclass.
	 */
	public boolean getBoolean(final ActivationPanelWidgetTarget target, final int property)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
		case 7600:
			return target.isBaseFlag1();
		case 7601:
			return target.isBaseFlag2();
		case 7602:
			return target.isBaseFlag3();
		case 7624:
			return target.isBaseFlag4();
		case 7697:
			return target.isBaseFlag5();
		case 7698:
			return target.isBaseFlag6();
		case 13361:
			return target.isShouldShowWelcomeSection();
		case 13362:
			return target.isShouldShowTrialSection();
		case 13363:
			return target.isShouldShowBackButton();
		default:
			return super.getBoolean(target, property);
		}
	}
	
	
	/**
	 * Handles the base flag ids 7600, 7602, 7624, 7697 and 7698 plus the three panel flags; 7601
	 * has no case here, so it reaches super.setBoolean.
	 */
	public void setBoolean(final ActivationPanelWidgetTarget target, final int property, final boolean value)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
		case 7600:
			 target.setBaseFlag1(value);
			 break;
		case 7602:
			 target.setBaseFlag3(value);
			 break;
		case 7624:
			 target.setBaseFlag4(value);
			 break;
		case 7697:
			 target.setBaseFlag5(value);
			 break;
		case 7698:
			 target.setBaseFlag6(value);
			 break;
		case 13361:
			 target.setShouldShowWelcomeSection(value);
			 break;
		case 13362:
			 target.setShouldShowTrialSection(value);
			 break;
		case 13363:
			 target.setShouldShowBackButton(value);
			 break;
		default:
			 super.setBoolean(target, property, value);
		}
	}
	
	/**
	 * Calls the target's apply methods; the setBooleanField overloads that take a supertype target
	 * reach this method, and unknown ids go to super.setBooleanField.
	 */
	public void applyBoolean(final ActivationPanelWidgetTarget target, final int property, final boolean value)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
		case 13361:
			target.applyShouldShowWelcomeSection(value);
			break;
		case 13362:
			target.applyShouldShowTrialSection(value);
			break;
		case 13363:
			target.applyShouldShowBackButton(value);
			break;
		default:
			super.setBooleanField(target, property, value);
			break;
		}
	}
	/**
	 * Calls the target's set…Color methods for the nine boolean ids; every applyColorValue
	 * overload taking a supertype target reaches this method, and unknown ids go to
	 * super.applyColorValue.
	 */
	public void setColor(final ActivationPanelWidgetTarget target, final int property, final ValueListener value)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
		case 7600:
			 target.setBaseFlag1Color(value);
			 break;
		case 7601:
			 target.setBaseFlag2Color(value);
			 break;
		case 7602:
			 target.setBaseFlag3Color(value);
			 break;
		case 7624:
			 target.setBaseFlag4Color(value);
			 break;
		case 7697:
			 target.setBaseFlag5Color(value);
			 break;
		case 7698:
			 target.setBaseFlag6Color(value);
			 break;
		case 13361:
			 target.setShouldShowWelcomeSectionColor(value);
			 break;
		case 13362:
			 target.setShouldShowTrialSectionColor(value);
			 break;
		case 13363:
			 target.setShouldShowBackButtonColor(value);
			 break;
		default:
			super.applyColorValue(target, property, value);
			break;
		}
	}
	
	/**
	 * Calls the target's apply…Color methods for the same nine ids; every applyColor overload
	 * taking a supertype target reaches this method, and unknown ids go to super.applyColor. The
	 * typed and supertype method names are paired crosswise, so follow the target calls rather
	 * than the names.
	 */
	public void setColorValue(final ActivationPanelWidgetTarget target, final int property, final ValueListener value)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
		case 7600:
			 target.applyBaseFlag1Color(value);
			 break;
		case 7601:
			 target.applyBaseFlag2Color(value);
			 break;
		case 7602:
			 target.applyBaseFlag3Color(value);
			 break;
		case 7624:
			 target.applyBaseFlag4Color(value);
			 break;
		case 7697:
			 target.applyBaseFlag5Color(value);
			 break;
		case 7698:
			 target.applyBaseFlag6Color(value);
			 break;
		case 13361:
			 target.applyShouldShowWelcomeSectionColor(value);
			 break;
		case 13362:
			 target.applyShouldShowTrialSectionColor(value);
			 break;
		case 13363:
			 target.applyShouldShowBackButtonColor(value);
			 break;
		default:
			super.applyColor(target, property, value);
			break;
		}
	}
	
	/**
	 * Handles the colours of the two text properties, base text (7607) and status message (10091),
	 * through the target's apply methods; the applyWidgetColor overloads reach this method.
	 */
	public void applyColor(final ActivationPanelWidgetTarget target, final int property, final ValueListener color)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
		case 7607:
			 target.applyBaseTextColor(color);
			 break;
		case 10091:
			 target.applyStatusMessageColor(color);
			 break;
		default:
			super.applyWidgetColor(target, property, color);
			break;
		}
	}
	
	/**
	 * Same ids as applyColor, but calls the target's set…Color methods; the applyWidgetColorValue
	 * overloads reach this method.
	 */
	public void applyColorValue(final ActivationPanelWidgetTarget target, final int property, final ValueListener color)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
		case 7607:
		 	target.setBaseTextColor(color);
			break;
		case 10091:
			 target.setStatusMessageColor(color);
			 break;
		default:
			super.applyWidgetColorValue(target, property, color);
			break;
		}
	}

	/**
	 * Stores a colour listener for each of the eight event ids through the target's set…Color
	 * methods; other ids are handled by the superclass.
	 */
	protected void setActionColor(final ActivationPanelWidgetTarget target, final int property, final ValueListener color)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)	
		{
		case 9786:
			target.setActivationCanceledColor(color);
			break;
		case 9787:
			target.setActivationSucceedColor(color);
			break;
		case 10042:
			target.setRunDemoColor(color);
			break;
		case 13299:
			target.setLaunchAppColor(color);
			break;
		case 10043:
			target.setRenewPlanColor(color);
			break;
		case 12374:
			target.setRefreshColor(color);
			break;
		case 13364:
			target.setActivateOfflineColor(color);
			break;
		case 13561:
			target.setShowActivityColor(color);
			break;
		default:
			super.setActionColor(target, property, color);
			break;
		}
	}
	
	/**
	 * Same ids as setActionColor, but goes through the target's apply…Color methods.
	 */
	protected void setActionColorValue(final ActivationPanelWidgetTarget target, final int property, final ValueListener color)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
		case 9786:
			target.applyActivationCanceledColor(color);
			break;
		case 9787:
			target.applyActivationSucceedColor(color);
			break;
		case 10042:
			target.applyRunDemoColor(color);
			break;
		case 13299:
			target.applyLaunchAppColor(color);
			break;
		case 10043:
			target.applyRenewPlanColor(color);
			break;
		case 12374:
			target.applyRefreshColor(color);
			break;
		case 13364:
			target.applyActivateOfflineColor(color);
			break;
		case 13561:
			target.applyShowActivityColor(color);
			break;
		default:
			super.setActionColorValue(target, property, color);
			break;
		}
	}

	/**
	 * Assigns the target's fields directly. Id 11506 writes serialNumber even though no descriptor
	 * in this class uses that id; getString reads it back, while setString and applyString send
	 * 11506 to the superclass.
	 */
	protected void setStringField(final ActivationPanelWidgetTarget target, final int property, final String value)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
		case 10091:
			target.statusMessage = value;
			break;
		case 11506:
			target.serialNumber = value;
			break;
		default:
			super.setStringField(target, property, value);
			break;
		}
	}

	/**
	 * Example: id 10091 returns target.getStatusMessage(); id 7607 returns the base text.
	 */
	public String getString(final ActivationPanelWidgetTarget target, final int property)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
		case 7607:
			return target.getBaseText();
		case 10091:
			return target.getStatusMessage();
		case 11506:
			return target.getSerialNumber();
		default:
			return super.getString(target, property);
		}
	}

	
	/**
	 * Goes through the target's setters, not the fields that setStringField writes.
	 */
	public void setString(final ActivationPanelWidgetTarget target, final int property, final String value)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
		case 7607:
			 target.setBaseText(value);
			 break;
		case 10091:
			 target.setStatusMessage(value);
			 break;
		default:
			super.setString(target, property, value);
			break;
		}
	}
	
	/**
	 * Only the status message is applied here; other ids go to the superclass.
	 */
	public void applyString(final ActivationPanelWidgetTarget target, final int property, final String value)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
		case 10091:
			target.applyStatusMessage(value);
			break;
		default:
			// The cast to ViewTarget picks, at compile time, the superclass's ViewTarget overload
			// of setWidgetString.
			super.setWidgetString((ViewTarget) target, property, value);
			break;
		}
	}
	
	/**
	 * Wraps the target in a new action object for each call. Unlike the other dispatchers, an
	 * unknown id returns null rather than going to the superclass, and the parameters array is
	 * passed by the caller but not read.
	 */
	protected Object createActionObject(ActivationPanelWidgetTarget target, int actionId, Object[] parameters) {
		assert Assertions2.check(target != null);
		assert Assertions2.check(actionId != 0);
		switch (actionId) {
		case 9786:
			return new ActivationCanceledAction(target);
		case 9787:
			return new ActivationSucceedAction(target);
		case 10042:
			return new RunDemoAction(target);
		case 13299:
			return new LaunchAppAction(target);
		case 10043:
			return new RenewPlanAction(target);
		case 12374:
			return new RefreshAction(target);
		case 13364:
			return new ActivateOfflineAction(target);
		case 13561:
			return new ShowActivityAction(target);
		default:
			return null;
		}
	}
	
	/**
	 * Casts value to the action class that createActionObject builds for the same id, so for
	 * example id 10042 needs a RunDemoAction, and any other class throws ClassCastException. The
	 * value must not be null.
	 */
	protected void setObjectValue(final ActivationPanelWidgetTarget target, final int property, final Object value) {
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		assert Assertions2.check(value != null);
		switch (property) {
		case 9786:
			target.setActivationCanceled((ActivationCanceledAction) value);
			break;
		case 9787:
			target.setActivationSucceed((ActivationSucceedAction) value);
			break;
		case 10042:
			target.setRunDemo((RunDemoAction) value);
			break;
		case 13299:
			target.setLaunchApp((LaunchAppAction) value);
			break;	
		case 10043:
			target.setRenewPlan((RenewPlanAction) value);
			break;
		case 12374:
			target.setRefresh((RefreshAction) value);
			break;
		case 13364:
			target.setActivateOffline((ActivateOfflineAction) value);
			break;
		case 13561:
			target.setShowActivity((ShowActivityAction) value);
			break;
		default:
			super.setObjectValue(target, property, value);
			break;
		}
	}

	// Overrides taking the supertypes' target types; each casts and forwards to the typed method above.

	@Override
	public String getString(BaseItemTarget target, int property) {
		// Every bridging overload assumes the runtime target is an ActivationPanelWidgetTarget;
		// createTarget is the only source of targets shown here.
		return getString((ActivationPanelWidgetTarget) target, property);
	}

	@Override
	protected void setStringField(BaseItemTarget target, int property, String value) {
		setStringField((ActivationPanelWidgetTarget) target, property, value);
	}

	/**
	 * Routes to setColorValue, which calls target.applyXColor; the ComponentTarget, ViewTarget and
	 * PropertyObject versions of applyColor route the same way.
	 */
	@Override
	public void applyColor(ControlTarget target, int property, ValueListener color) {
		setColorValue((ActivationPanelWidgetTarget) target, property, color);
	}

	/**
	 * Routes to setColor, which calls target.setXColor.
	 */
	@Override
	public void applyColorValue(ControlTarget target, int property, ValueListener color) {
		setColor((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	public void setBooleanField(ControlTarget target, int property, boolean value) {
		// Routes to the typed applyBoolean, which calls the target's apply methods.
		applyBoolean((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public void setBoolean(ControlTarget target, int property, boolean value) {
		setBoolean((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public boolean getBoolean(ControlTarget target, int property) {
		return getBoolean((ActivationPanelWidgetTarget) target, property);
	}

	@Override
	protected void applyBoolean(ControlTarget target, int property, boolean value) {
		// Routes to the typed setBooleanField, which assigns the fields directly.
		setBooleanField((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	protected ControlTarget createControlTarget() {
		// Returns a new target on each call, typed as ControlTarget.
		return createTarget();
	}

	@Override
	public void applyColor(ComponentTarget target, int property, ValueListener color) {
		setColorValue((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	public void applyColorValue(ComponentTarget target, int property, ValueListener color) {
		setColor((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	public void setBooleanField(ComponentTarget target, int property, boolean value) {
		applyBoolean((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public void setBoolean(ComponentTarget target, int property, boolean value) {
		setBoolean((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public boolean getBoolean(ComponentTarget target, int property) {
		return getBoolean((ActivationPanelWidgetTarget) target, property);
	}

	@Override
	protected void applyBoolean(ComponentTarget target, int property, boolean value) {
		setBooleanField((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	protected ComponentTarget createComponentTarget() {
		// The same factory as createControlTarget, typed here as ComponentTarget.
		return createTarget();
	}

	@Override
	public void applyWidgetColorValue(ViewTarget target, int property, ValueListener color) {
		// Widget colour methods go to the typed applyColorValue and applyColor, which handle ids
		// 7607 and 10091.
		applyColorValue((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	public void applyWidgetColor(ViewTarget target, int property, ValueListener color) {
		applyColor((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	public void setWidgetString(ViewTarget target, int property, String value) {
		// Routes widget string updates to applyString, where only the status message is handled
		// before the superclass.
		applyString((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public void setString(ViewTarget target, int property, String value) {
		setString((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public String getString(ViewTarget target, int property) {
		return getString((ActivationPanelWidgetTarget) target, property);
	}

	@Override
	protected void setStringField(ViewTarget target, int property, String value) {
		setStringField((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public void applyColor(ViewTarget target, int property, ValueListener color) {
		setColorValue((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	public void applyColorValue(ViewTarget target, int property, ValueListener color) {
		setColor((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	public void setBooleanField(ViewTarget target, int property, boolean value) {
		applyBoolean((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public void setBoolean(ViewTarget target, int property, boolean value) {
		setBoolean((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public boolean getBoolean(ViewTarget target, int property) {
		return getBoolean((ActivationPanelWidgetTarget) target, property);
	}

	@Override
	protected void applyBoolean(ViewTarget target, int property, boolean value) {
		setBooleanField((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	protected void setActionColorValue(com.drarovan.ramona.core.PropertyObject target, int property, ValueListener color) {
		// The action-related overloads accept the most general target type and forward to the
		// typed event dispatchers after the cast.
		setActionColorValue((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	protected void setActionColor(com.drarovan.ramona.core.PropertyObject target, int property, ValueListener color) {
		setActionColor((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	protected void setObjectValue(com.drarovan.ramona.core.PropertyObject target, int property, Object value) {
		// Value is forwarded without a check here; the typed method asserts that it is not null
		// and casts it.
		setObjectValue((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	protected Object createActionObject(com.drarovan.ramona.core.PropertyObject target, int actionId, Object[] parameters) {
		// The result may be null when actionId is not one of the eight event ids.
		return createActionObject((ActivationPanelWidgetTarget) target, actionId, parameters);
	}

	@Override
	public void applyWidgetColorValue(com.drarovan.ramona.core.PropertyObject target, int property, ValueListener color) {
		applyColorValue((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	public void applyWidgetColor(com.drarovan.ramona.core.PropertyObject target, int property, ValueListener color) {
		applyColor((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	public void setWidgetString(com.drarovan.ramona.core.PropertyObject target, int property, String value) {
		applyString((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public void setString(com.drarovan.ramona.core.PropertyObject target, int property, String value) {
		setString((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	protected void setStringField(com.drarovan.ramona.core.PropertyObject target, int property, String value) {
		setStringField((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public String getString(com.drarovan.ramona.core.PropertyObject target, int property) {
		// Same routing as the other getString overloads, so serialNumber can be read through this
		// path with id 11506.
		return getString((ActivationPanelWidgetTarget) target, property);
	}

	@Override
	public void applyColor(com.drarovan.ramona.core.PropertyObject target, int property, ValueListener color) {
		setColorValue((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	public void applyColorValue(com.drarovan.ramona.core.PropertyObject target, int property, ValueListener color) {
		setColor((ActivationPanelWidgetTarget) target, property, color);
	}

	@Override
	public void setBooleanField(com.drarovan.ramona.core.PropertyObject target, int property, boolean value) {
		applyBoolean((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public void setBoolean(com.drarovan.ramona.core.PropertyObject target, int property, boolean value) {
		setBoolean((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	protected void applyBoolean(com.drarovan.ramona.core.PropertyObject target, int property, boolean value) {
		// Same crosswise routing as the ControlTarget version: applyBoolean ends in the direct
		// field writes.
		setBooleanField((ActivationPanelWidgetTarget) target, property, value);
	}

	@Override
	public boolean getBoolean(com.drarovan.ramona.core.PropertyObject target, int property) {
		return getBoolean((ActivationPanelWidgetTarget) target, property);
	}

	@Override
	protected com.drarovan.ramona.core.CoreObject createCoreObject() {
		// Third factory entry point; like the other two, it returns a new
		// ActivationPanelWidgetTarget from createTarget.
		return createTarget();
	}
}
