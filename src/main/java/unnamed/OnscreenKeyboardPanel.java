/*
 * Defines the on-screen keyboard panel as a single widget type with three parameters of its own: a
 * settings-menu flag, a keyboard mode and a root key. Their values live in PanelState3 objects
 * made by newState. Typed accessors read, write, store, update, bind, sync, reset, apply or
 * refresh one value chosen by a numeric id. Each switch handles the ids of the panel's own fields
 * and of its bounds and flags directly on the state, and passes any other id to the parent class.
 * Per-level overrides cast their state to PanelState3, so a call from any level ends in the same
 * switch. Parameters are built lazily by their getters and cached in static fields.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.NodeState;
import com.drarovan.ramona.core.ObjectState;

import java.util.List;

public class OnscreenKeyboardPanel extends PanelWidgetType
{
    private OnscreenKeyboardPanel()
    {
        // The constructor is private and is only called to build INSTANCE, so this panel type
        // exists once.
        super("onscreen_keyboard_panel_widget", 2693);
    }

    @Override
    public void registerProperties()
    {
        // Registers the parent panel type, not this panel's three parameters; those reach the
        // property list through addProperties.
        registerProperty(PanelWidgetType.INSTANCE);
    }

    @Override
    protected void addProperties(final List list)
    {
        // Parent properties go first, then the three own parameters. Calling the getters here also
        // creates each parameter on first use.
        super.addProperties(list);
        addProperty(getSettingsMenuShown(), list);
        addProperty(getKeyboardMode(), list);
        addProperty(getRootKey(), list);
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
    }

    @Override
    public Class getStateClass()
    {
        // Must name the same class that newState builds, since every cast in the accessors below
        // assumes PanelState3.
        return PanelState3.class;
    }

    /**
     * Shared by all the create*State overrides below, so each state level gets a PanelState3.
     */
    protected PanelState3 newState()
    {
        return new PanelState3();
    }

    @Override
    public boolean isEditable()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "core/main_panels";
    }

    public BooleanParameter getSettingsMenuShown()
    {
        // Each getter builds its parameter on the first call and returns that same object
        // afterwards. It passes INSTANCE as the owner, so a call made before INSTANCE is assigned
        // would pass null.
        if (settingsMenuShownParam == null)
        {
            // Id 8877 is the one the bool and listener accessors below switch on for the
            // settings-menu flag.
            settingsMenuShownParam = new BooleanParameter("is_settings_menu_shown", 8877, OnscreenKeyboardPanel.INSTANCE, false, 394);
        }
        assert Checks.check(settingsMenuShownParam != null);
        return settingsMenuShownParam;
    }

    public EnumParameter getKeyboardMode()
    {
        if (keyboardModeParam == null)
        {
            // Id 8878 ties this parameter to the item, apply and refresh accessors, and it is
            // given item 2 of OnscreenKeyboardModeType.
            keyboardModeParam = new EnumParameter("onscreen_keyboard_mode", 8878, OnscreenKeyboardPanel.INSTANCE, OnscreenKeyboardModeType.INSTANCE, OnscreenKeyboardModeType.INSTANCE.getItem(2), 394);
        }
        assert Checks.check(keyboardModeParam != null);
        return keyboardModeParam;
    }

    public IntParameter getRootKey()
    {
        if (rootKeyParam == null)
        {
            // Id 8879 ties this parameter to the int, bind and setValue accessors below.
            rootKeyParam = new IntParameter("root_key", 8879, OnscreenKeyboardPanel.INSTANCE, 36, 394, 0, 110);
        }
        assert Checks.check(rootKeyParam != null);
        return rootKeyParam;
    }

    /**
     * Writes the root key field directly, skipping setRootKey. Other ids go to the parent class's
     * storeWidgetIntValue through super, not to the forwarding override in this class.
     */
    protected void storeIntValue(final PanelState3 panelState3, final int n, final int rootKey)
    {
        assert Checks.check(panelState3 != null);
        // Every typed accessor requires a non-null state and a nonzero id, but these asserts only
        // run when assertions are enabled.
        assert Checks.check(n != 0);
        switch (n)
        {
            case 8879: {
                // The narrowing cast keeps only the low eight bits, so 200 is stored as -56 and
                // 300 as 44.
                panelState3.rootKey = (byte)rootKey;
                break;
            }
            default: {
                super.storeWidgetIntValue(panelState3, n, rootKey);
                break;
            }
        }
    }

    /**
     * Answers the bounds, width and root key from the state; any other id falls back to the
     * parent's getWidgetIntValue.
     */
    public int getIntValue(final PanelState3 panelState3, final int n)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            // Ids 7620 to 7623 are the left, top, right and bottom edges in every accessor that
            // handles them.
            case 7620: {
                return panelState3.getLeft();
            }
            case 7621: {
                return panelState3.getTop();
            }
            case 7622: {
                return panelState3.getRight();
            }
            case 7623: {
                return panelState3.getBottom();
            }
            case 14: {
                // Id 14 is read here only; setIntValue and updateIntValue send it to the parent.
                // The cast converts the width to int.
                return (int)panelState3.getWidth();
            }
            case 8879: {
                return panelState3.getRootKey();
            }
            default: {
                return super.getWidgetIntValue((WidgetState)panelState3, n);
            }
        }
    }

    /**
     * Uses the state's setters rather than writing fields. The parameter named rootKey carries the
     * value for whichever field the id selects.
     */
    public void setIntValue(final PanelState3 panelState3, final int n, final int rootKey)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 7620: {
                panelState3.setLeft(rootKey);
                break;
            }
            case 7621: {
                panelState3.setTop(rootKey);
                break;
            }
            case 7622: {
                panelState3.setRight(rootKey);
                break;
            }
            case 7623: {
                panelState3.setBottom(rootKey);
                break;
            }
            case 8879: {
                // setRootKey receives the full int; in this class only storeIntValue narrows the
                // root key to a byte.
                panelState3.setRootKey(rootKey);
                break;
            }
            default: {
                super.setWidgetIntValue(panelState3, n, rootKey);
                break;
            }
        }
    }

    /**
     * Attaches a ValueListener to the edge or root-key field chosen by the id; other ids go to the
     * parent's setWidgetValue.
     */
    public void setValue(final PanelState3 panelState3, final int n, final ValueListener value)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 7620: {
                panelState3.setLeftValue(value);
                break;
            }
            case 7621: {
                panelState3.setTopValue(value);
                break;
            }
            case 7622: {
                panelState3.setRightValue(value);
                break;
            }
            case 7623: {
                panelState3.setBottomValue(value);
                break;
            }
            case 8879: {
                panelState3.setRootKeyValue(value);
                break;
            }
            default: {
                super.setWidgetValue((WidgetState)panelState3, n, value);
                break;
            }
        }
    }

    /**
     * Only the root key has a raw update path here. Every other id, the bounds included, goes to
     * the parent's updateWidgetIntValue.
     */
    public void updateIntValue(final PanelState3 panelState3, final int n, final int rootKeyRaw)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 8879: {
                panelState3.setRootKeyRaw(rootKeyRaw);
                break;
            }
            default: {
                super.updateWidgetIntValue(panelState3, n, rootKeyRaw);
                break;
            }
        }
    }

    /**
     * Binds a ValueListener to the same five fields setValue covers, using the state's bind
     * methods instead of its set methods.
     */
    public void bindValue(final PanelState3 panelState3, final int n, final ValueListener value)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 7620: {
                panelState3.bindLeft(value);
                break;
            }
            case 7621: {
                panelState3.bindTop(value);
                break;
            }
            case 7622: {
                panelState3.bindRight(value);
                break;
            }
            case 7623: {
                panelState3.bindBottom(value);
                break;
            }
            case 8879: {
                panelState3.bindRootKey(value);
                break;
            }
            default: {
                super.bindWidgetValue((WidgetState)panelState3, n, value);
                break;
            }
        }
    }

    /**
     * Stores the settings-menu flag straight into its field; other flags go to the parent's
     * storePanelBoolValue.
     */
    protected void storeBoolValue(final PanelState3 panelState3, final int n, final boolean settingsMenuShown)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 8877: {
                panelState3.settingsMenuShown = settingsMenuShown;
                break;
            }
            default: {
                super.storePanelBoolValue(panelState3, n, settingsMenuShown);
                break;
            }
        }
    }

    /**
     * Reads seven panel flags plus the settings-menu flag; ids outside this set fall to the
     * parent's getPanelBoolValue.
     */
    public boolean getBoolValue(final PanelState3 panelState3, final int n)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 7600: {
                // Ids 7600, 7601, 7602, 7624, 7697, 7698 and 7721 are expanded, pinned, locked,
                // compact, docked, floating and hidden in each bool and listener accessor that
                // handles them.
                return panelState3.isExpanded();
            }
            case 7601: {
                return panelState3.isPinned();
            }
            case 7602: {
                return panelState3.isLocked();
            }
            case 7624: {
                return panelState3.isCompact();
            }
            case 7697: {
                return panelState3.isDocked();
            }
            case 7698: {
                return panelState3.isFloating();
            }
            case 7721: {
                return panelState3.isHidden();
            }
            case 8877: {
                return panelState3.isSettingsMenuShown();
            }
            default: {
                return super.getPanelBoolValue(panelState3, n);
            }
        }
    }

    /**
     * The parameter named hidden holds the value for whichever flag the id selects. Id 7601 has no
     * case here, so, unlike in getBoolValue, it is handled by the parent's setPanelBoolValue.
     */
    public void setBoolValue(final PanelState3 panelState3, final int n, final boolean hidden)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 7600: {
                panelState3.setExpanded(hidden);
                break;
            }
            case 7602: {
                panelState3.setLocked(hidden);
                break;
            }
            case 7624: {
                panelState3.setCompact(hidden);
                break;
            }
            case 7698: {
                panelState3.setFloating(hidden);
                break;
            }
            case 7697: {
                panelState3.setDocked(hidden);
                break;
            }
            case 7721: {
                panelState3.setHidden(hidden);
                break;
            }
            case 8877: {
                panelState3.setSettingsMenuShown(hidden);
                break;
            }
            default: {
                super.setPanelBoolValue(panelState3, n, hidden);
                break;
            }
        }
    }

    /**
     * Covers the same eight flag ids as getBoolValue and passes the listener to the matching sync
     * method on the state.
     */
    public void syncValue(final PanelState3 panelState3, final int n, final ValueListener value)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 7600: {
                panelState3.syncExpanded(value);
                break;
            }
            case 7601: {
                panelState3.syncPinned(value);
                break;
            }
            case 7602: {
                panelState3.syncLocked(value);
                break;
            }
            case 7624: {
                panelState3.syncCompact(value);
                break;
            }
            case 7697: {
                panelState3.syncDocked(value);
                break;
            }
            case 7698: {
                panelState3.syncFloating(value);
                break;
            }
            case 7721: {
                panelState3.syncHidden(value);
                break;
            }
            case 8877: {
                panelState3.syncSettingsMenuShown(value);
                break;
            }
            default: {
                super.syncPanelValue(panelState3, n, value);
                break;
            }
        }
    }

    /**
     * Handles the same eight ids as syncValue but routes them to the state's reset methods
     * instead.
     */
    public void resetValue(final PanelState3 panelState3, final int n, final ValueListener value)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 7600: {
                panelState3.resetExpanded(value);
                break;
            }
            case 7601: {
                panelState3.resetPinned(value);
                break;
            }
            case 7602: {
                panelState3.resetLocked(value);
                break;
            }
            case 7624: {
                panelState3.resetCompact(value);
                break;
            }
            case 7697: {
                panelState3.resetDocked(value);
                break;
            }
            case 7698: {
                panelState3.resetFloating(value);
                break;
            }
            case 7721: {
                panelState3.resetHidden(value);
                break;
            }
            case 8877: {
                panelState3.resetSettingsMenuShown(value);
                break;
            }
            default: {
                super.resetPanelValue(panelState3, n, value);
                break;
            }
        }
    }

    /**
     * Only the settings-menu flag has a raw update here; other ids use the parent's
     * updatePanelBoolValue.
     */
    public void updateBoolValue(final PanelState3 panelState3, final int n, final boolean settingsMenuShownRaw)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 8877: {
                panelState3.setSettingsMenuShownRaw(settingsMenuShownRaw);
                break;
            }
            default: {
                super.updatePanelBoolValue(panelState3, n, settingsMenuShownRaw);
                break;
            }
        }
    }

    /**
     * For 8878 the item is cast to OnscreenKeyboardMode, so an item of another type throws
     * ClassCastException. The field is written without its setter.
     */
    protected void storeItemValue(final PanelState3 panelState3, final int n, final ItemValue itemValue)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 8878: {
                panelState3.keyboardMode = (OnscreenKeyboardMode)itemValue;
                break;
            }
            default: {
                super.storeElementItemValue((ElementState)panelState3, n, itemValue);
                break;
            }
        }
    }

    /**
     * Id 7603 returns getKeyboardModeItem and 8878 returns the keyboard mode itself; other ids go
     * to the parent's getElementItemValue.
     */
    public ItemValue getItemValue(final PanelState3 panelState3, final int n)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 7603: {
                return panelState3.getKeyboardModeItem();
            }
            case 8878: {
                return panelState3.getKeyboardMode();
            }
            default: {
                return super.getElementItemValue(panelState3, n);
            }
        }
    }

    /**
     * Sets the mode through its setter, with the same cast as storeItemValue. Other ids go to the
     * parent's object-level setObjectItemValue rather than an element-level method.
     */
    public void setItemValue(final PanelState3 panelState3, final int n, final ItemValue itemValue)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 8878: {
                panelState3.setKeyboardMode((OnscreenKeyboardMode)itemValue);
                break;
            }
            default: {
                super.setObjectItemValue((ObjectState)panelState3, n, itemValue);
                break;
            }
        }
    }

    /**
     * Passes the cast mode to updateKeyboardMode; other ids use the parent's
     * updateElementItemValue.
     */
    public void updateItemValue(final PanelState3 panelState3, final int n, final ItemValue itemValue)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 8878: {
                panelState3.updateKeyboardMode((OnscreenKeyboardMode)itemValue);
                break;
            }
            default: {
                super.updateElementItemValue((ElementState)panelState3, n, itemValue);
                break;
            }
        }
    }

    /**
     * Only the keyboard mode id is handled: the listener goes to applyKeyboardMode, and other ids
     * go to the parent's applyElementValue.
     */
    public void applyValue(final PanelState3 panelState3, final int n, final ValueListener value)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 8878: {
                panelState3.applyKeyboardMode(value);
                break;
            }
            default: {
                super.applyElementValue(panelState3, n, value);
                break;
            }
        }
    }

    /**
     * Mirrors applyValue but calls refreshKeyboardMode.
     */
    public void refreshValue(final PanelState3 panelState3, final int n, final ValueListener value)
    {
        assert Checks.check(panelState3 != null);
        assert Checks.check(n != 0);
        switch (n)
        {
            case 8878: {
                panelState3.refreshKeyboardMode(value);
                break;
            }
            default: {
                super.refreshElementValue(panelState3, n, value);
                break;
            }
        }
    }

    // Inherited accessors for each state level forward to the typed accessors above.

    @Override
    public void resetPanelValue(final PanelState panelState, final int n, final ValueListener value)
    {
        // Each forwarder casts without checking, so a state that is not a PanelState3 throws
        // ClassCastException.
        resetValue((PanelState3)panelState, n, value);
    }

    @Override
    public void syncPanelValue(final PanelState panelState, final int n, final ValueListener value)
    {
        syncValue((PanelState3)panelState, n, value);
    }

    @Override
    public void updatePanelBoolValue(final PanelState panelState, final int n, final boolean value)
    {
        updateBoolValue((PanelState3)panelState, n, value);
    }

    @Override
    public void setPanelBoolValue(final PanelState panelState, final int n, final boolean value)
    {
        setBoolValue((PanelState3)panelState, n, value);
    }

    @Override
    public boolean getPanelBoolValue(final PanelState panelState, final int n)
    {
        return getBoolValue((PanelState3)panelState, n);
    }

    @Override
    protected void storePanelBoolValue(final PanelState panelState, final int n, final boolean value)
    {
        storeBoolValue((PanelState3)panelState, n, value);
    }

    @Override
    protected PanelState createPanelState()
    {
        // Every create*State override returns newState, so states built at any level are
        // PanelState3 and pass the casts in these forwarders.
        return newState();
    }

    @Override
    public void resetWidgetValue(final WidgetState widgetState, final int n, final ValueListener value)
    {
        resetValue((PanelState3)widgetState, n, value);
    }

    @Override
    public void syncWidgetValue(final WidgetState widgetState, final int n, final ValueListener value)
    {
        syncValue((PanelState3)widgetState, n, value);
    }

    @Override
    public void updateWidgetBoolValue(final WidgetState widgetState, final int n, final boolean value)
    {
        updateBoolValue((PanelState3)widgetState, n, value);
    }

    @Override
    public void setWidgetBoolValue(final WidgetState widgetState, final int n, final boolean value)
    {
        setBoolValue((PanelState3)widgetState, n, value);
    }

    @Override
    public boolean getWidgetBoolValue(final WidgetState widgetState, final int n)
    {
        return getBoolValue((PanelState3)widgetState, n);
    }

    @Override
    protected void storeWidgetBoolValue(final WidgetState widgetState, final int n, final boolean value)
    {
        storeBoolValue((PanelState3)widgetState, n, value);
    }

    @Override
    public void bindWidgetValue(final WidgetState widgetState, final int n, final ValueListener value)
    {
        bindValue((PanelState3)widgetState, n, value);
    }

    @Override
    public void setWidgetValue(final WidgetState widgetState, final int n, final ValueListener value)
    {
        // Widget-level int and listener calls end in the same switches, so the bounds and root-key
        // ids behave alike whichever entry point a caller uses.
        setValue((PanelState3)widgetState, n, value);
    }

    @Override
    public void updateWidgetIntValue(final WidgetState widgetState, final int n, final int value)
    {
        updateIntValue((PanelState3)widgetState, n, value);
    }

    @Override
    public void setWidgetIntValue(final WidgetState widgetState, final int n, final int value)
    {
        setIntValue((PanelState3)widgetState, n, value);
    }

    @Override
    public int getWidgetIntValue(final WidgetState widgetState, final int n)
    {
        return getIntValue((PanelState3)widgetState, n);
    }

    @Override
    protected void storeWidgetIntValue(final WidgetState widgetState, final int n, final int value)
    {
        storeIntValue((PanelState3)widgetState, n, value);
    }

    @Override
    protected WidgetState createWidgetState()
    {
        return newState();
    }

    @Override
    public void resetComponentValue(final ComponentState componentState, final int n, final ValueListener value)
    {
        // Component-level overrides cover only the bool and listener paths, each ending in the
        // typed accessors above.
        resetValue((PanelState3)componentState, n, value);
    }

    @Override
    public void syncComponentValue(final ComponentState componentState, final int n, final ValueListener value)
    {
        syncValue((PanelState3)componentState, n, value);
    }

    @Override
    public void updateComponentBoolValue(final ComponentState componentState, final int n, final boolean value)
    {
        updateBoolValue((PanelState3)componentState, n, value);
    }

    @Override
    public void setComponentBoolValue(final ComponentState componentState, final int n, final boolean value)
    {
        setBoolValue((PanelState3)componentState, n, value);
    }

    @Override
    public boolean getComponentBoolValue(final ComponentState componentState, final int n)
    {
        return getBoolValue((PanelState3)componentState, n);
    }

    @Override
    protected void storeComponentBoolValue(final ComponentState componentState, final int n, final boolean value)
    {
        storeBoolValue((PanelState3)componentState, n, value);
    }

    @Override
    protected ComponentState createComponentState()
    {
        return newState();
    }

    @Override
    public void refreshElementValue(final ElementState elementState, final int n, final ValueListener value)
    {
        // Element-level overrides cover the item, listener and bool paths, so the keyboard-mode id
        // is reachable from this level.
        refreshValue((PanelState3)elementState, n, value);
    }

    @Override
    public void applyElementValue(final ElementState elementState, final int n, final ValueListener value)
    {
        applyValue((PanelState3)elementState, n, value);
    }

    @Override
    public void updateElementItemValue(final ElementState elementState, final int n, final ItemValue itemValue)
    {
        updateItemValue((PanelState3)elementState, n, itemValue);
    }

    @Override
    public ItemValue getElementItemValue(final ElementState elementState, final int n)
    {
        return getItemValue((PanelState3)elementState, n);
    }

    @Override
    protected void storeElementItemValue(final ElementState elementState, final int n, final ItemValue itemValue)
    {
        storeItemValue((PanelState3)elementState, n, itemValue);
    }

    @Override
    public void resetElementValue(final ElementState elementState, final int n, final ValueListener value)
    {
        resetValue((PanelState3)elementState, n, value);
    }

    @Override
    public void syncElementValue(final ElementState elementState, final int n, final ValueListener value)
    {
        syncValue((PanelState3)elementState, n, value);
    }

    @Override
    public void updateElementBoolValue(final ElementState elementState, final int n, final boolean value)
    {
        updateBoolValue((PanelState3)elementState, n, value);
    }

    @Override
    public void setElementBoolValue(final ElementState elementState, final int n, final boolean value)
    {
        setBoolValue((PanelState3)elementState, n, value);
    }

    @Override
    public boolean getElementBoolValue(final ElementState elementState, final int n)
    {
        return getBoolValue((PanelState3)elementState, n);
    }

    @Override
    protected void storeElementBoolValue(final ElementState elementState, final int n, final boolean value)
    {
        storeBoolValue((PanelState3)elementState, n, value);
    }

    @Override
    protected void storeNodeIntValue(final NodeState nodeState, final int n, final int value)
    {
        // Node-level int store and read also end in storeIntValue and getIntValue, so the root key
        // and bounds ids work from node level.
        storeIntValue((PanelState3)nodeState, n, value);
    }

    @Override
    public int getNodeIntValue(final NodeState nodeState, final int n)
    {
        return getIntValue((PanelState3)nodeState, n);
    }

    @Override
    public void refreshObjectValue(final ObjectState objectState, final int n, final ValueListener value)
    {
        // Object-level overrides repeat every path (item, int, bool and listener), letting
        // object-level callers reach all three parameters.
        refreshValue((PanelState3)objectState, n, value);
    }

    @Override
    public void applyObjectValue(final ObjectState objectState, final int n, final ValueListener value)
    {
        applyValue((PanelState3)objectState, n, value);
    }

    @Override
    public void updateObjectItemValue(final ObjectState objectState, final int n, final ItemValue itemValue)
    {
        updateItemValue((PanelState3)objectState, n, itemValue);
    }

    @Override
    public void setObjectItemValue(final ObjectState objectState, final int n, final ItemValue itemValue)
    {
        // setItemValue's default branch calls setObjectItemValue through super, which reaches the
        // parent class's version and not this override.
        setItemValue((PanelState3)objectState, n, itemValue);
    }

    @Override
    protected void storeObjectItemValue(final ObjectState objectState, final int n, final ItemValue itemValue)
    {
        storeItemValue((PanelState3)objectState, n, itemValue);
    }

    @Override
    public ItemValue getObjectItemValue(final ObjectState objectState, final int n)
    {
        return getItemValue((PanelState3)objectState, n);
    }

    @Override
    public void bindObjectValue(final ObjectState objectState, final int n, final ValueListener value)
    {
        bindValue((PanelState3)objectState, n, value);
    }

    @Override
    public void setObjectValue(final ObjectState objectState, final int n, final ValueListener value)
    {
        setValue((PanelState3)objectState, n, value);
    }

    @Override
    public void updateObjectIntValue(final ObjectState objectState, final int n, final int value)
    {
        updateIntValue((PanelState3)objectState, n, value);
    }

    @Override
    public void setObjectIntValue(final ObjectState objectState, final int n, final int value)
    {
        setIntValue((PanelState3)objectState, n, value);
    }

    @Override
    protected void storeObjectIntValue(final ObjectState objectState, final int n, final int value)
    {
        storeIntValue((PanelState3)objectState, n, value);
    }

    @Override
    public int getObjectIntValue(final ObjectState objectState, final int n)
    {
        return getIntValue((PanelState3)objectState, n);
    }

    @Override
    public void resetObjectValue(final ObjectState objectState, final int n, final ValueListener value)
    {
        resetValue((PanelState3)objectState, n, value);
    }

    @Override
    public void syncObjectValue(final ObjectState objectState, final int n, final ValueListener value)
    {
        syncValue((PanelState3)objectState, n, value);
    }

    @Override
    public void updateObjectBoolValue(final ObjectState objectState, final int n, final boolean value)
    {
        updateBoolValue((PanelState3)objectState, n, value);
    }

    @Override
    public void setObjectBoolValue(final ObjectState objectState, final int n, final boolean value)
    {
        setBoolValue((PanelState3)objectState, n, value);
    }

    @Override
    protected void storeObjectBoolValue(final ObjectState objectState, final int n, final boolean value)
    {
        storeBoolValue((PanelState3)objectState, n, value);
    }

    @Override
    public boolean getObjectBoolValue(final ObjectState objectState, final int n)
    {
        return getBoolValue((PanelState3)objectState, n);
    }

    @Override
    protected NodeState createNodeState()
    {
        return newState();
    }

    /**
     * INSTANCE is created before the static block below runs, because static initializers run in
     * textual order.
     */
    public static final OnscreenKeyboardPanel INSTANCE = new OnscreenKeyboardPanel();
    /**
     * Cached parameter objects shared by all callers; each one stays null until its getter first
     * runs.
     */
    private static BooleanParameter settingsMenuShownParam;
    private static EnumParameter keyboardModeParam;
    private static IntParameter rootKeyParam;

    static {
        // These assignments run after INSTANCE is constructed, so any parameter built during that
        // construction is cleared here and rebuilt by the next getter call.
        OnscreenKeyboardPanel.settingsMenuShownParam = null;
        OnscreenKeyboardPanel.keyboardModeParam = null;
        OnscreenKeyboardPanel.rootKeyParam = null;
    }
}
