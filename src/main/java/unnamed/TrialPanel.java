/*
 * Describes a single widget type whose instances are TrialActivationPanel objects, and routes
 * property access on those panels by numeric id. collectProperties registers three parameters (a
 * boolean, an int and a string) and five event properties. Each one is built on first request and
 * cached in a static field, with INSTANCE as its owner. The typed dispatch methods take a panel
 * and an id, serve the ids this type declares plus several numbered ids by calling the panel, and
 * most hand any other id to the superclass. The overrides at the end accept broader parameter
 * types, cast to TrialActivationPanel and re-enter the typed methods. The factory hooks all go
 * through createState, which builds a new panel on every call.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

/**
 * The property ids used throughout the switches are the same numbers passed to the parameter
 * constructors below. For example, 13302 is days_left, 12367 is is_trial_up_to_date, 13303 is
 * message, and 12362, 12363, 12364, 12368 and 12376 are the five events. Changing an id in one
 * place means changing it in every switch that names it.
 */
public class TrialPanel extends BaseItemType
{
    /**
     * Shared singleton; the private constructor below leaves this as the only instance. Every
     * parameter getter passes it as the owner, so a getter called before this field is assigned
     * would pass null.
     */
    public static final TrialPanel INSTANCE = new TrialPanel();
    
    /**
     * Static initializers run in textual order after INSTANCE is built, so these explicit null
     * assignments run after the constructor. Anything a getter cached during construction would be
     * cleared here and rebuilt on the next call, so the getters should not be reached from the
     * constructor path.
     */
    private static BooleanParameter trialUpToDateParam = null;
    private static IntParameter daysLeftParam = null;
    private static StringParameter messageParam = null;
    /**
     * Event properties for the five panel actions, created lazily by the matching getters and
     * shared by every caller, because the fields are static.
     */
    private static EventProperty continueAction = null;
    private static EventProperty refreshAction = null;
    private static EventProperty registerSerialAction = null;
    private static EventProperty runDemoAction = null;
    private static EventProperty buyAction = null;
    
    /**
     * Private so that INSTANCE stays the one object of this type; the name and number are passed
     * to the superclass unchanged.
     */
    private TrialPanel()
    {
        super("trial_panel_widget", 4279);
    }

    /**
     * Runs the superclass initialization with DEFAULT_CONTEXT. No other context is chosen here.
     */
    @Override
    public void initialize()
    {
        initializeWith(DEFAULT_CONTEXT);
    }

    /**
     * Builds the property list for this type. The superclass goes first, so inherited properties
     * precede the eight added here, which follow in a fixed order: three parameters, then the five
     * actions.
     */
    @Override
    protected void collectProperties(List properties)
    {
        super.collectProperties(properties);

        // Each getter creates its property on first use, so this call may be the point where the
        // cached objects come into existence.
        addProperty(getTrialUpToDateParam(), properties);
        addProperty(getDaysLeftParam(), properties);
        addProperty(getMessageParam(), properties);
        addProperty(getContinueAction(), properties);
        addProperty(getRefreshAction(), properties);
        addProperty(getRegisterSerialAction(), properties);
        addProperty(getRunDemoAction(), properties);
        addProperty(getBuyAction(), properties);
    }

    /**
     * Adds nothing of its own beyond the superclass step, but keeps the override in place.
     */
    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }

    /**
     * Must name the same class that createState builds, since the bridge methods cast every
     * incoming value to TrialActivationPanel.
     */
    @Override
    public Class getInstanceClass()
    {
        return TrialActivationPanel.class;
    }

    /**
     * Returns a new panel on every call. createParamTarget, createBooleanParameterTarget and
     * createObjectValue each get their own instance rather than a shared one.
     */
    protected TrialActivationPanel createState()
    {
        return new TrialActivationPanel();
    }

    /**
     * Concrete type, so instances can be created through the factory hooks.
     */
    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public String getCategoryPath()
    {
        return "core/activation";
    }

    /**
     * Lazy getter: the first call builds the is_trial_up_to_date parameter with id 12367 and
     * INSTANCE as owner, and later calls return the cached object. The getters below follow the
     * same pattern.
     */
    public BooleanParameter getTrialUpToDateParam()
    {
        if (trialUpToDateParam == null)
            trialUpToDateParam = new BooleanParameter("is_trial_up_to_date", 12367, INSTANCE, true, 394);

        // The check runs only when Java assertions are enabled, so the getter must not rely on it
        // to guard the return value.
        assert Assertions2.check(trialUpToDateParam != null);
        return trialUpToDateParam;
    }

    /**
     * Id 13302 here is the id the int dispatch methods match for days left. The two Integer limits
     * are passed through as given.
     */
    public IntParameter getDaysLeftParam()
    {
        if (daysLeftParam == null)
            daysLeftParam = new IntParameter("days_left", 13302, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);

        assert Assertions2.check(daysLeftParam != null);
        return daysLeftParam;
    }

    /**
     * Id 13303 ties this parameter to the message cases in the string dispatch and display color
     * methods.
     */
    public StringParameter getMessageParam()
    {
        if (messageParam == null)
            messageParam = new StringParameter("message", 13303, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);

        assert Assertions2.check(messageParam != null);
        return messageParam;
    }

    /**
     * Builds the continue event with id 12362, no arguments and the default action type.
     * createObjectProperty maps this id to a ContinueHandle.
     */
    public EventProperty getContinueAction()
    {
        if (continueAction == null)
        {
            continueAction = new EventProperty("continue", 12362, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
            // Set only inside the null check, so the attribute is already on the object before any
            // caller receives it, and it is set once per cached instance.
            continueAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions2.check(continueAction != null);
        return continueAction;
    }

    public EventProperty getRefreshAction()
    {
        if (refreshAction == null)
        {
            // Id 12363 pairs with RefreshHandle in createObjectProperty and setObjectProperty.
            refreshAction = new EventProperty("refresh", 12363, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
            refreshAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions2.check(refreshAction != null);
        return refreshAction;
    }

    public EventProperty getRegisterSerialAction()
    {
        if (registerSerialAction == null)
        {
            // Id 12364 is paired with SimpleDialHandle in both object methods, so any change to
            // the handle class must be made in both.
            registerSerialAction = new EventProperty("register_serial", 12364, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
            registerSerialAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions2.check(registerSerialAction != null);
        return registerSerialAction;
    }

    public EventProperty getRunDemoAction()
    {
        if (runDemoAction == null)
        {
            // Id 12368 is paired with SimpleSliderHandle in the object methods.
            runDemoAction = new EventProperty("run_demo", 12368, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
            runDemoAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions2.check(runDemoAction != null);
        return runDemoAction;
    }

    public EventProperty getBuyAction()
    {
        if (buyAction == null)
        {
            // Id 12376 is paired with BuyHandle in the object methods.
            buyAction = new EventProperty("buy", 12376, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
            buyAction.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions2.check(buyAction != null);
        return buyAction;
    }

    /**
     * Writes the daysLeft field directly for id 13302, without calling any panel method. All other
     * ids go to the superclass.
     */
    protected void setIntProperty(TrialActivationPanel value, int id, int propertyValue)
    {
        assert Assertions2.check(value != null);
        // Zero is never a valid id in any of these methods; the same pair of checks opens each
        // typed method.
        assert Assertions2.check(id != 0);
        switch (id)
        {
        case 13302: 
            value.daysLeft = propertyValue;
            break;

        default:
            super.setIntProperty(value, id, propertyValue);
            break;
        }
    }

    /**
     * Reads an int by id. 13302 returns getDaysLeft(), the numbered ids return the panel's
     * matching getter, and anything else comes from the superclass. For example, id 14 yields
     * value.getIntValue14().
     */
    public int getIntProperty(TrialActivationPanel value, int id)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        // The initial 0 is always overwritten, because every branch, including the default,
        // assigns result.
        int result = 0;
		switch (id) {
		case 14:
			result = value.getIntValue14();
			break;
		case 7620:
			result = value.getIntValue7620();
			break;
		case 7621:
			result = value.getIntValue7621();
			break;
		case 7622:
			result = value.getIntValue7622();
			break;
		case 7623:
			result = value.getIntValue7623();
			break;
		case 13302:
			result = value.getDaysLeft();
			break;
		default:
			// The cast to ParamTarget picks that overload in the superclass for the fallback read.
			result = super.getIntProperty((ParamTarget)value, id);
			break;
		}
        return result;
    }

    /**
     * Routes an int through the panel's apply methods. Unlike the read path, id 14 has no case
     * here, so applying it falls to the superclass.
     */
    public void applyIntProperty(TrialActivationPanel value, int id, int propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
		switch (id) {
		case 7620:
			value.applyIntValue7620(propertyValue);
			break;
		case 7621:
			value.applyIntValue7621(propertyValue);
			break;
		case 7622:
			value.applyIntValue7622(propertyValue);
			break;
		case 7623:
			value.applyIntValue7623(propertyValue);
			break;
		case 13302:
			value.applyDaysLeft(propertyValue);
			break;
		default:
			super.applyIntProperty(value, id, propertyValue);
			break;
		}
    }

    /**
     * Only days left (13302) goes to setDaysLeftValue. This differs from setIntProperty, which
     * assigns the field directly.
     */
    public void setIntValue(TrialActivationPanel value, int id, int propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        switch (id)
        {
        case 13302: 
            value.setDaysLeftValue(propertyValue);
            break;

        default:
            super.setIntValue(value, id, propertyValue);
            break;
        }
    }

    /**
     * Passes the listener to the panel for the four numbered ids and for days left; the superclass
     * handles any other id.
     */
    public void setColorValue(TrialActivationPanel value, int id, ValueListener propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
		switch (id) {
		case 7620:
			value.setColorValue7620(propertyValue);
			break;
		case 7621:
			value.setColorValue7621(propertyValue);
			break;
		case 7622:
			value.setColorValue7622(propertyValue);
			break;
		case 7623:
			value.setColorValue7623(propertyValue);
			break;
		case 13302:
			value.setDaysLeftColorValue(propertyValue);
			break;
		default:
			super.setColorValue(value, id, propertyValue);
			break;
		}
    }

    /**
     * Same id set as setColorValue, but each id goes to the panel's setColorProperty methods
     * instead.
     */
    public void setColorProperty(TrialActivationPanel value, int id, ValueListener propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
		switch (id) {
		case 7620:
			value.setColorProperty7620(propertyValue);
			break;
		case 7621:
			value.setColorProperty7621(propertyValue);
			break;
		case 7622:
			value.setColorProperty7622(propertyValue);
			break;
		case 7623:
			value.setColorProperty7623(propertyValue);
			break;
		case 13302:
			value.setDaysLeftColorProperty(propertyValue);
			break;
		default:
			super.setColorProperty(value, id, propertyValue);
			break;
		}
    }

    /**
     * Assigns trialUpToDate directly for id 12367. Every other id, including the numbered boolean
     * ids read below, goes to the superclass.
     */
    protected void setBooleanProperty(TrialActivationPanel value, int id, boolean propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        switch (id)
        {
        case 12367: 
            value.trialUpToDate = propertyValue;
            break;

        default:
            super.setBooleanProperty(value, id, propertyValue);
            break;
        }
    }

    /**
     * Reads a boolean by id. For example, 12367 returns isTrialUpToDate(), and an unlisted id
     * returns whatever the superclass reports.
     */
    public boolean getBooleanProperty(TrialActivationPanel value, int id)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        // Placeholder only; each branch assigns result before the return.
        boolean result = false;
		switch (id) {
		case 7600:
			result = value.getBooleanValue7600();
			break;
		case 7601:
			result = value.getBooleanValue7601();
			break;
		case 7602:
			result = value.getBooleanValue7602();
			break;
		case 7624:
			result = value.getBooleanValue7624();
			break;
		case 7697:
			result = value.getBooleanValue7697();
			break;
		case 7698:
			result = value.getBooleanValue7698();
			break;
		case 12367:
			result = value.isTrialUpToDate();
			break;
		default:
			result = super.getBooleanProperty(value, id);
			break;
		}
        return result;
    }

    /**
     * Covers the numbered ids read above except 7601, which has no case here and so reaches the
     * superclass, together with the trial status under 12367.
     */
    public void applyBooleanProperty(TrialActivationPanel value, int id, boolean propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
		switch (id) {
		case 7600:
			value.applyBooleanValue7600(propertyValue);
			break;
		case 7602:
			value.applyBooleanValue7602(propertyValue);
			break;
		case 7624:
			value.applyBooleanValue7624(propertyValue);
			break;
		case 7697:
			value.applyBooleanValue7697(propertyValue);
			break;
		case 7698:
			value.applyBooleanValue7698(propertyValue);
			break;
		case 12367:
			value.applyTrialUpToDate(propertyValue);
			break;
		default:
			super.applyBooleanProperty(value, id, propertyValue);
			break;
		}
    }

    /**
     * Only 12367 is handled locally, through setTrialUpToDateValue.
     */
    public void setBooleanValue(TrialActivationPanel value, int id, boolean propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        switch (id)
        {
        case 12367: 
            value.setTrialUpToDateValue(propertyValue);
            break;

        default:
            super.setBooleanValue(value, id, propertyValue);
            break;
        }
    }

    /**
     * Routes a color listener to the panel for the six numbered boolean ids and for the trial
     * status; other ids go up to the superclass.
     */
    public void applyColorProperty(TrialActivationPanel value, int id, ValueListener propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
		switch (id) {
		case 7600:
			value.applyColor7600(propertyValue);
			break;
		case 7601:
			value.applyColor7601(propertyValue);
			break;
		case 7602:
			value.applyColor7602(propertyValue);
			break;
		case 7624:
			value.applyColor7624(propertyValue);
			break;
		case 7697:
			value.applyColor7697(propertyValue);
			break;
		case 7698:
			value.applyColor7698(propertyValue);
			break;
		case 12367:
			value.applyTrialUpToDateColor(propertyValue);
			break;
		default:
			super.applyColorProperty(value, id, propertyValue);
			break;
		}
    }

    /**
     * Uses the same seven ids as applyColorProperty, routed instead to the panel's setColorTarget
     * methods.
     */
    public void setColorTarget(TrialActivationPanel value, int id, ValueListener propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
		switch (id) {
		case 7600:
			value.setColorTarget7600(propertyValue);
			break;
		case 7601:
			value.setColorTarget7601(propertyValue);
			break;
		case 7602:
			value.setColorTarget7602(propertyValue);
			break;
		case 7624:
			value.setColorTarget7624(propertyValue);
			break;
		case 7697:
			value.setColorTarget7697(propertyValue);
			break;
		case 7698:
			value.setColorTarget7698(propertyValue);
			break;
		case 12367:
			value.setTrialUpToDateColorTarget(propertyValue);
			break;
		default:
			super.setColorTarget(value, id, propertyValue);
			break;
		}
    }

    /**
     * Assigns the panel's string fields directly: 11506 to stringValue11506 and 13303 to message.
     * Other ids go to the superclass.
     */
    protected void setStringProperty(TrialActivationPanel value, int id, String propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        switch (id)
        {
        case 11506: 
            value.stringValue11506 = propertyValue;
            break;

        case 13303: 
            value.message = propertyValue;
            break;

        default:
            super.setStringProperty(value, id, propertyValue);
            break;
        }
    }

    /**
     * Reads a string by id. For example, 13303 returns getMessage(), and 7607 and 11506 use the
     * numbered getters.
     */
    public String getStringProperty(TrialActivationPanel value, int id)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        // The null start is replaced on every path, including the superclass fallback.
        String result = null;
		switch (id) {
		case 7607:
			result = value.getStringValue7607();
			break;
		case 11506:
			result = value.getStringValue11506();
			break;
		case 13303:
			result = value.getMessage();
			break;
		default:
			result = super.getStringProperty(value, id);
			break;
		}
        return result;
    }

    /**
     * Has cases for 7607 and the message only. 11506, which can be read and set directly, reaches
     * the superclass on this path.
     */
    public void applyStringProperty(TrialActivationPanel value, int id, String propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
		switch (id) {
		case 7607:
			value.applyStringValue7607(propertyValue);
			break;
		case 13303:
			value.applyMessage(propertyValue);
			break;
		default:
			super.applyStringProperty(value, id, propertyValue);
			break;
		}
    }

    /**
     * Only the message id is handled locally; everything else goes through the superclass.
     */
    public void setStringValue(TrialActivationPanel value, int id, String propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        switch (id)
        {
        case 13303: 
            value.setMessageValue(propertyValue);
            break;

        default:
            // The Widget cast selects that overload of the superclass method for the fallback.
            super.setStringValue((Widget)value, id, propertyValue);
            break;
        }
    }

    /**
     * Sends display color listeners for the message (13303) and for 7607 to the panel.
     */
    public void setDisplayColor(TrialActivationPanel value, int id, ValueListener propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        switch (id)
        {
        case 13303: 
            value.setMessageDisplayColor(propertyValue);
            break;

        case 7607: 
            value.setDisplayColor7607(propertyValue);
            break;

        default:
            super.setDisplayColor(value, id, propertyValue);
            break;
        }
    }

    /**
     * Same two ids as setDisplayColor, sent to the Value variants on the panel.
     */
    public void setDisplayColorValue(TrialActivationPanel value, int id, ValueListener propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        switch (id)
        {
        case 13303: 
            value.setMessageDisplayColorValue(propertyValue);
            break;

        case 7607: 
            value.setDisplayColorValue7607(propertyValue);
            break;

        default:
            super.setDisplayColorValue(value, id, propertyValue);
            break;
        }
    }

    /**
     * Builds the handle object for one of the five event ids, each wrapping the given panel. For
     * example, 12364 yields a new SimpleDialHandle(value).
     */
    protected Object createObjectProperty(TrialActivationPanel value, int id, Object context[])
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        switch (id)
        {
        case 12364: 
            return new SimpleDialHandle(value);

        case 12363: 
            return new RefreshHandle(value);

        case 12362: 
            return new ContinueHandle(value);

        case 12368: 
            return new SimpleSliderHandle(value);

        case 12376: 
            return new BuyHandle(value);
        }
        // Any id outside the five events returns null here, without asking the superclass.
        return null;
    }

    /**
     * Stores a handle built by createObjectProperty. The cast for each id must match the class
     * created for that id. For example, 12364 is cast to SimpleDialHandle, and a handle of another
     * class would throw ClassCastException.
     */
    protected void setObjectProperty(TrialActivationPanel value, int id, Object property)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        // Unlike the other setters, this one also requires a non-null property. This holds for
        // handles from createObjectProperty, but not for its null result.
        assert Assertions2.check(property != null);
        switch (id)
        {
        case 12364: 
            value.setRegisterSerialHandle((SimpleDialHandle)property);
            break;

        case 12368: 
            value.setRunDemoHandle((SimpleSliderHandle)property);
            break;

        case 12362: 
            value.setContinueHandle((ContinueHandle)property);
            break;

        case 12363: 
            value.setRefreshHandle((RefreshHandle)property);
            break;

        case 12376: 
            value.setBuyHandle((BuyHandle)property);
            break;

        default:
            super.setObjectProperty(value, id, property);
            break;
        }
    }

    /**
     * Passes a color listener to the panel for each of the five event ids; other ids go to the
     * superclass.
     */
    protected void setActionColor(TrialActivationPanel value, int id, ValueListener propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        switch (id)
        {
        case 12364: 
            value.setRegisterSerialActionColor(propertyValue);
            break;

        case 12363: 
            value.setRefreshActionColor(propertyValue);
            break;

        case 12362: 
            value.setContinueActionColor(propertyValue);
            break;

        case 12368: 
            value.setRunDemoActionColor(propertyValue);
            break;

        case 12376: 
            value.setBuyActionColor(propertyValue);
            break;

        default:
            super.setActionColor(value, id, propertyValue);
            break;
        }
    }

    /**
     * Same five event ids as setActionColor, sent to the Value variants.
     */
    protected void setActionColorValue(TrialActivationPanel value, int id, ValueListener propertyValue)
    {
        assert Assertions2.check(value != null);
        assert Assertions2.check(id != 0);
        switch (id)
        {
        case 12362: 
            value.setContinueActionColorValue(propertyValue);
            break;

        case 12363: 
            value.setRefreshActionColorValue(propertyValue);
            break;

        case 12364: 
            value.setRegisterSerialActionColorValue(propertyValue);
            break;

        case 12368: 
            value.setRunDemoActionColorValue(propertyValue);
            break;

        case 12376: 
            value.setBuyActionColorValue(propertyValue);
            break;

        default:
            super.setActionColorValue(value, id, propertyValue);
            break;
        }
    }

    /**
     * Bridge overrides start here. Each one casts to TrialActivationPanel and calls the typed
     * method of the same name. Because the argument is then the more specific type, overload
     * resolution picks the typed version, not this override. A value of any other class throws
     * ClassCastException.
     */
    @Override
    public String getStringProperty(BaseItem value, int id)
    {
        return getStringProperty((TrialActivationPanel)value, id);
    }

    @Override
    protected void setStringProperty(BaseItem value, int id, String propertyValue)
    {
        setStringProperty((TrialActivationPanel)value, id, propertyValue);
    }

    /**
     * ParamTarget-level bridges; all of them end in the typed methods above.
     */
    @Override
    public void setColorTarget(ParamTarget value, int id, ValueListener propertyValue)
    {
        setColorTarget((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void applyColorProperty(ParamTarget value, int id, ValueListener propertyValue)
    {
        applyColorProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void setBooleanValue(ParamTarget value, int id, boolean propertyValue)
    {
        setBooleanValue((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void applyBooleanProperty(ParamTarget value, int id, boolean propertyValue)
    {
        applyBooleanProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public boolean getBooleanProperty(ParamTarget value, int id)
    {
        return getBooleanProperty((TrialActivationPanel)value, id);
    }

    @Override
    protected void setBooleanProperty(ParamTarget value, int id, boolean propertyValue)
    {
        setBooleanProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void setColorProperty(ParamTarget value, int id, ValueListener propertyValue)
    {
        setColorProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void setColorValue(ParamTarget value, int id, ValueListener propertyValue)
    {
        setColorValue((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void setIntValue(ParamTarget value, int id, int propertyValue)
    {
        setIntValue((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void applyIntProperty(ParamTarget value, int id, int propertyValue)
    {
        applyIntProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public int getIntProperty(ParamTarget value, int id)
    {
        return getIntProperty((TrialActivationPanel)value, id);
    }

    @Override
    protected void setIntProperty(ParamTarget value, int id, int propertyValue)
    {
        setIntProperty((TrialActivationPanel)value, id, propertyValue);
    }

    /**
     * Every factory hook returns a new panel from createState, so the casts in the bridges succeed
     * for objects this type creates.
     */
    @Override
    protected ParamTarget createParamTarget()
    {
        return createState();
    }

    /**
     * BooleanParameterTarget bridges; each casts and re-enters the same typed boolean and color
     * methods as the ParamTarget ones.
     */
    @Override
    public void setColorTarget(BooleanParameterTarget value, int id, ValueListener propertyValue)
    {
        setColorTarget((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void applyColorProperty(BooleanParameterTarget value, int id, ValueListener propertyValue)
    {
        applyColorProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void setBooleanValue(BooleanParameterTarget value, int id, boolean propertyValue)
    {
        setBooleanValue((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void applyBooleanProperty(BooleanParameterTarget value, int id, boolean propertyValue)
    {
        applyBooleanProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public boolean getBooleanProperty(BooleanParameterTarget value, int id)
    {
        return getBooleanProperty((TrialActivationPanel)value, id);
    }

    @Override
    protected void setBooleanProperty(BooleanParameterTarget value, int id, boolean propertyValue)
    {
        setBooleanProperty((TrialActivationPanel)value, id, propertyValue);
    }

    /**
     * Builds a new panel, like the other factory hooks.
     */
    @Override
    protected BooleanParameterTarget createBooleanParameterTarget()
    {
        return createState();
    }

    /**
     * Widget-level bridges for display color, string, color and boolean access, each cast to the
     * panel type.
     */
    @Override
    public void setDisplayColorValue(Widget value, int id, ValueListener propertyValue)
    {
        setDisplayColorValue((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void setDisplayColor(Widget value, int id, ValueListener propertyValue)
    {
        setDisplayColor((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void setStringValue(Widget value, int id, String propertyValue)
    {
        setStringValue((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void applyStringProperty(Widget value, int id, String propertyValue)
    {
        applyStringProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public String getStringProperty(Widget value, int id)
    {
        return getStringProperty((TrialActivationPanel)value, id);
    }

    @Override
    protected void setStringProperty(Widget value, int id, String propertyValue)
    {
        setStringProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void setColorTarget(Widget value, int id, ValueListener propertyValue)
    {
        setColorTarget((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void applyColorProperty(Widget value, int id, ValueListener propertyValue)
    {
        applyColorProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void setBooleanValue(Widget value, int id, boolean propertyValue)
    {
        setBooleanValue((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void applyBooleanProperty(Widget value, int id, boolean propertyValue)
    {
        applyBooleanProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public boolean getBooleanProperty(Widget value, int id)
    {
        return getBooleanProperty((TrialActivationPanel)value, id);
    }

    @Override
    protected void setBooleanProperty(Widget value, int id, boolean propertyValue)
    {
        setBooleanProperty((TrialActivationPanel)value, id, propertyValue);
    }

    /**
     * ObjectValue bridges cover only the int setter and getter.
     */
    @Override
    protected void setIntProperty(ObjectValue value, int id, int propertyValue)
    {
        setIntProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public int getIntProperty(ObjectValue value, int id)
    {
        return getIntProperty((TrialActivationPanel)value, id);
    }

    /**
     * ParameterTarget bridges, including the action color and object methods, so event handles
     * reach the typed createObjectProperty and setObjectProperty.
     */
    @Override
    protected void setActionColorValue(ParameterTarget value, int id, ValueListener propertyValue)
    {
        setActionColorValue((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    protected void setActionColor(ParameterTarget value, int id, ValueListener propertyValue)
    {
        setActionColor((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    protected void setObjectProperty(ParameterTarget value, int id, Object property)
    {
        setObjectProperty((TrialActivationPanel)value, id, property);
    }

    /**
     * Returns the typed result unchanged, including null for an id outside the five events.
     */
    @Override
    protected Object createObjectProperty(ParameterTarget value, int id, Object context[])
    {
        return createObjectProperty((TrialActivationPanel)value, id, context);
    }

    @Override
    public void setDisplayColorValue(ParameterTarget value, int id, ValueListener propertyValue)
    {
        setDisplayColorValue((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void setDisplayColor(ParameterTarget value, int id, ValueListener propertyValue)
    {
        setDisplayColor((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void setStringValue(ParameterTarget value, int id, String propertyValue)
    {
        setStringValue((TrialActivationPanel)value, id, propertyValue);
    }

    /**
     * The string bridges here share the typed methods with the Widget and BaseItem versions, so
     * all of them serve the same string ids.
     */
    @Override
    public void applyStringProperty(ParameterTarget value, int id, String propertyValue)
    {
        applyStringProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    protected void setStringProperty(ParameterTarget value, int id, String propertyValue)
    {
        setStringProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public String getStringProperty(ParameterTarget value, int id)
    {
        return getStringProperty((TrialActivationPanel)value, id);
    }

    @Override
    public void setColorProperty(ParameterTarget value, int id, ValueListener propertyValue)
    {
        setColorProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void setColorValue(ParameterTarget value, int id, ValueListener propertyValue)
    {
        setColorValue((TrialActivationPanel)value, id, propertyValue);
    }

    /**
     * The int bridges in this group reach the same typed int methods as the ParamTarget and
     * ObjectValue versions.
     */
    @Override
    public void setIntValue(ParameterTarget value, int id, int propertyValue)
    {
        setIntValue((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void applyIntProperty(ParameterTarget value, int id, int propertyValue)
    {
        applyIntProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    protected void setIntProperty(ParameterTarget value, int id, int propertyValue)
    {
        setIntProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public int getIntProperty(ParameterTarget value, int id)
    {
        return getIntProperty((TrialActivationPanel)value, id);
    }

    @Override
    public void setColorTarget(ParameterTarget value, int id, ValueListener propertyValue)
    {
        setColorTarget((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void applyColorProperty(ParameterTarget value, int id, ValueListener propertyValue)
    {
        applyColorProperty((TrialActivationPanel)value, id, propertyValue);
    }

    /**
     * The boolean bridges in this group reach the same typed boolean methods as the ParamTarget,
     * BooleanParameterTarget and Widget versions.
     */
    @Override
    public void setBooleanValue(ParameterTarget value, int id, boolean propertyValue)
    {
        setBooleanValue((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public void applyBooleanProperty(ParameterTarget value, int id, boolean propertyValue)
    {
        applyBooleanProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    protected void setBooleanProperty(ParameterTarget value, int id, boolean propertyValue)
    {
        setBooleanProperty((TrialActivationPanel)value, id, propertyValue);
    }

    @Override
    public boolean getBooleanProperty(ParameterTarget value, int id)
    {
        return getBooleanProperty((TrialActivationPanel)value, id);
    }

    /**
     * The third factory hook; like the others, it builds a new panel through createState.
     */
    @Override
    protected ObjectValue createObjectValue()
    {
        return createState();
    }

}
