/*
 * Defines the shared descriptor for button widgets. It lists the button's properties, its click
 * action and its clicked event, and routes reads, writes, changes and listener registration for
 * them, by numeric id, to a ButtonWidgetObject. Each descriptor is built lazily by its getter and
 * cached in a static field, and addProperties appends them after the inherited ones. Every
 * dispatch method switches on the id: ids it knows go to the matching ButtonWidgetObject accessor
 * or field, and any other id goes to the superclass. The overloads typed on Widget and ModelObject
 * cast their argument and re-enter the ButtonWidgetObject overloads, so callers holding the
 * general type reach the same switches.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

// Describes the properties of a button widget and dispatches property access by id to ButtonWidgetObject.
public class ButtonWidget extends WidgetBase3
{

    /**
     * Shared descriptor, passed as the owner of every property created below. The null
     * initializers of the fields that follow run after this line. So a descriptor built during
     * this constructor would be discarded and rebuilt by the next getter call, and during
     * construction INSTANCE itself is still null.
     */
    public static final ButtonWidget INSTANCE = new ButtonWidget();
    /**
     * Cached descriptors, one per property, action or event. Each starts null and is filled by its
     * getter on first use, so code that reads these fields directly rather than through the
     * getters may see null.
     */
    private static StringParameter textProperty = null;
    private static StringParameter iconNameProperty = null;
    private static ObjectParameter iconColorStyleProperty = null;
    private static ObjectParameter iconFrameColorStyleProperty = null;
    private static ObjectParameter textColorStyleProperty = null;
    private static ObjectParameter fontStyleProperty = null;
    private static EnumParameter buttonStateProperty = null;
    private static ObjectParameter actionProperty = null;
    private static ObjectParameter clickActionProperty = null;
    private static BooleanParameter canBeClickedWhenDisabledProperty = null;
    private static BooleanParameter shouldPerformClickOnDragAndHoverProperty = null;
    private static StringParameter clickDescriptionProperty = null;
    private static ObjectParameter accentColorProperty = null;
    private static ActionProperty clickProperty = null;
    private static EventProperty clickedProperty = null;

    /**
     * Private, so INSTANCE is the only object of this exact class. The id button_widget and the
     * hash 0x8df are handed to the base constructor.
     */
    private ButtonWidget()
    {
        super("button_widget", 0x8df);
    }

    /**
     * Lets subclasses supply their own id and id hash while inheriting this property set and all
     * of the dispatch below.
     */
    protected ButtonWidget(String id, int id_hash)
    {
        super(id, id_hash);
    }

    @Override
    public void addProperties()
    {
        // Delegates with WidgetBase3.INSTANCE as the argument; which overload runs depends on that
        // value's static type.
        addProperties(WidgetBase3.INSTANCE);
    }

    @Override
    protected void addProperties(List list)
    {
        // Superclass entries are added first, so inherited properties come before the button's own
        // in the list.
        super.addProperties(list);
        // Adds the fifteen button members in a fixed order. Each getter creates its descriptor on
        // first call, so this is also where most of them are first built.
        addProperty(getText(), list);
        addProperty(getIconName(), list);
        addProperty(getIconColorStyle(), list);
        addProperty(getIconFrameColorStyle(), list);
        addProperty(getTextColorStyle(), list);
        addProperty(getFontStyle(), list);
        addProperty(getButtonState(), list);
        addProperty(getAction(), list);
        addProperty(getClickAction(), list);
        addProperty(getCanBeClickedWhenDisabled(), list);
        addProperty(getShouldPerformClickOnDragAndHover(), list);
        addProperty(getClickDescription(), list);
        addProperty(getAccentColor(), list);
        addProperty(getClick(), list);
        addProperty(getClicked(), list);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getWidgetClass()
    {
        // Names the concrete model class. Every Widget and ModelObject overload below casts its
        // argument to this class, so an object of any other class fails there with
        // ClassCastException.
        return ButtonWidgetObject.class;
    }

    public StringParameter getText()
    {
        // Created on first call and reused afterwards. The id 0x2011 is 8209 in decimal, the value
        // the string switches below test for text. A new property needs its hex id here and the
        // same value in decimal in each matching switch.
        if (textProperty == null)
            textProperty = new StringParameter("text", 0x2011, INSTANCE, "", null, 0, 0x7fffffff, 0x18a);
        // Checks.check runs only when Java assertions are enabled; otherwise the condition is
        // never evaluated and the getter simply returns the field.
        assert Checks.check(textProperty != null);
        return textProperty;
    }

    public StringParameter getIconName()
    {
        // 0x2012 is 8210, the id the string switches below use for the icon name.
        if (iconNameProperty == null)
            iconNameProperty = new StringParameter("icon_name", 0x2012, INSTANCE, "", null, 0, 0x7fffffff, 0x18a);
        assert Checks.check(iconNameProperty != null);
        return iconNameProperty;
    }

    public ObjectParameter getIconColorStyle()
    {
        // Color style reference held with SHARED strength; 0x2013 is 8211, the id the object
        // switches test for it.
        if (iconColorStyleProperty == null)
            iconColorStyleProperty = new ObjectParameter("icon_color_style", 0x2013, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "icon_color_style", true, 0x18a);
        assert Checks.check(iconColorStyleProperty != null);
        return iconColorStyleProperty;
    }

    public ObjectParameter getIconFrameColorStyle()
    {
        // 0x2014 is 8212, matched by the object switches, where values are cast to ColorValue2.
        if (iconFrameColorStyleProperty == null)
            iconFrameColorStyleProperty = new ObjectParameter("icon_frame_color_style", 0x2014, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "icon_frame_color_style", true, 0x18a);
        assert Checks.check(iconFrameColorStyleProperty != null);
        return iconFrameColorStyleProperty;
    }

    public ObjectParameter getTextColorStyle()
    {
        // 0x2015 is 8213, the text color id handled by the object switches.
        if (textColorStyleProperty == null)
            textColorStyleProperty = new ObjectParameter("text_color_style", 0x2015, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "text_color_style", true, 0x18a);
        assert Checks.check(textColorStyleProperty != null);
        return textColorStyleProperty;
    }

    public ObjectParameter getFontStyle()
    {
        // Typed by FontStyleType rather than ColorStyle, which is why the object switches cast
        // this value to FontStyleValue; 0x2016 is 8214.
        if (fontStyleProperty == null)
            fontStyleProperty = new ObjectParameter("font_style", 0x2016, INSTANCE, FontStyleType.INSTANCE, ReferenceStrength.SHARED, "font_style", true, 0x18a);
        assert Checks.check(fontStyleProperty != null);
        return fontStyleProperty;
    }

    public EnumParameter getButtonState()
    {
        // Enum property whose default is value 0 of ButtonState2. Its id 0x2017 is 8215, matched
        // by the item switches, which cast values to ButtonState.
        if (buttonStateProperty == null)
            buttonStateProperty = new EnumParameter("button_state", 0x2017, INSTANCE, ButtonState2.INSTANCE, ButtonState2.INSTANCE.getValue(0), 0x181);
        assert Checks.check(buttonStateProperty != null);
        return buttonStateProperty;
    }

    public ObjectParameter getAction()
    {
        // 0x2018 is 8216; values are typed by ActionGroups.ACTION_TYPE and cast to ActionValue in
        // the object switches.
        if (actionProperty == null)
            actionProperty = new ObjectParameter("action", 0x2018, INSTANCE, ActionGroups.ACTION_TYPE, ReferenceStrength.SHARED, "action", true, 0x18a);
        assert Checks.check(actionProperty != null);
        return actionProperty;
    }

    public ObjectParameter getClickAction()
    {
        // Unlike the other object properties, this one uses ReferenceStrength.STRONG and the flag
        // value 0x101 instead of 0x18a. Its id 0x2019 is 8217.
        if (clickActionProperty == null)
            clickActionProperty = new ObjectParameter("click_action", 0x2019, INSTANCE, ActionGroups.ACTION_TYPE, ReferenceStrength.STRONG, "click_action", true, 0x101);
        assert Checks.check(clickActionProperty != null);
        return clickActionProperty;
    }

    public BooleanParameter getCanBeClickedWhenDisabled()
    {
        // Boolean that defaults to false; 0x201a is 8218, the id the boolean switches below use
        // for it.
        if (canBeClickedWhenDisabledProperty == null)
            canBeClickedWhenDisabledProperty = new BooleanParameter("can_be_clicked_when_disabled", 0x201a, INSTANCE, false, 0x18a);
        assert Checks.check(canBeClickedWhenDisabledProperty != null);
        return canBeClickedWhenDisabledProperty;
    }

    public BooleanParameter getShouldPerformClickOnDragAndHover()
    {
        // Also defaults to false; 0x201b is 8219 in the boolean switches.
        if (shouldPerformClickOnDragAndHoverProperty == null)
            shouldPerformClickOnDragAndHoverProperty = new BooleanParameter("should_perform_click_on_drag_and_hover", 0x201b, INSTANCE, false, 0x18a);
        assert Checks.check(shouldPerformClickOnDragAndHoverProperty != null);
        return shouldPerformClickOnDragAndHoverProperty;
    }

    public StringParameter getClickDescription()
    {
        // Its id 0x2736 (10038) lies outside the 0x2011 to 0x201d run used by most members, so it
        // cannot be found by counting on from the others and has its own case in each string
        // switch.
        if (clickDescriptionProperty == null)
            clickDescriptionProperty = new StringParameter("click_description", 0x2736, INSTANCE, "", null, 0, 0x7fffffff, 0x18a);
        assert Checks.check(clickDescriptionProperty != null);
        return clickDescriptionProperty;
    }

    public ObjectParameter getAccentColor()
    {
        // 0x28a7 is 10407, also outside the main run; it is cast to ColorValue2 like the other
        // color styles.
        if (accentColorProperty == null)
            accentColorProperty = new ObjectParameter("accent_color", 0x28a7, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "accent_color", true, 0x18a);
        assert Checks.check(accentColorProperty != null);
        return accentColorProperty;
    }

    public ActionProperty getClick()
    {
        // Action with an empty argument array and a void result type; 0x201c is 8220, the id
        // invokeAction handles by calling click().
        if (clickProperty == null)
            clickProperty = new ActionProperty("click", 0x201c, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
        assert Checks.check(clickProperty != null);
        return clickProperty;
    }

    public EventProperty getClicked()
    {
        // Event with no arguments; 0x201d is 8221, the id handled by createEvent, fireEvent and
        // the event listener methods.
        if (clickedProperty == null)
            clickedProperty = new EventProperty("clicked", 0x201d, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
        assert Checks.check(clickedProperty != null);
        return clickedProperty;
    }

    /**
     * Stores the raw field for ids 8218 and 8219 and skips the setters that setBooleanValue calls.
     * Any other id goes to the superclass.
     */
    protected void setBooleanProperty(ButtonWidgetObject object, int id, boolean value)
    {
        assert Checks.check(object != null);
        // An id of 0 is treated as invalid when assertions are on, so no property may use it.
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8218:
                object.canBeClickedWhenDisabled = value;
                break;

            case 8219:
                object.shouldPerformClickOnDragAndHover = value;
                break;

            default:
                super.setBooleanProperty(object, id, value);
                break;
        }
    }

    /**
     * Besides this class's two booleans, it also answers 7600, 7601 and 7602, which are not
     * created in this class, from the object's isEnabled, isPressed and isSelected. Ids with no
     * case drop out of the switch to the superclass.
     */
    public boolean getBooleanValue(ButtonWidgetObject object, int id)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8218:
                return object.getCanBeClickedWhenDisabled();

            case 8219:
                return object.getShouldPerformClickOnDragAndHover();

            case 7600:
                return object.isEnabled();

            case 7601:
                return object.isPressed();

            case 7602:
                return object.isSelected();
        }
        return super.getBooleanValue(object, id);
    }

    /**
     * Writes through the object's setters. Pressed (7601) can be read and listened to here but has
     * no case in this switch, so a set for it reaches the superclass.
     */
    public void setBooleanValue(ButtonWidgetObject object, int id, boolean value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8218:
                object.setCanBeClickedWhenDisabled(value);
                break;

            case 8219:
                object.setShouldPerformClickOnDragAndHover(value);
                break;

            case 7600:
                object.setEnabled(value);
                break;

            case 7602:
                object.setSelected(value);
                break;

            default:
                super.setBooleanValue(object, id, value);
                break;
        }
    }

    /**
     * Only the two booleans this class creates use change methods; ids 7600 to 7602 go to the
     * superclass on this path.
     */
    public void changeBooleanValue(ButtonWidgetObject object, int id, boolean value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8218:
                object.changeCanBeClickedWhenDisabled(value);
                break;

            case 8219:
                object.changeShouldPerformClickOnDragAndHover(value);
                break;

            default:
                super.changeBooleanValue(object, id, value);
                break;
        }
    }

    /**
     * Covers the same five ids that getBooleanValue reads, so every boolean readable here can also
     * be observed.
     */
    public void addBooleanListener(ButtonWidgetObject object, int id, ValueListener value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8218:
                object.addCanBeClickedWhenDisabledListener(value);
                break;

            case 8219:
                object.addShouldPerformClickOnDragAndHoverListener(value);
                break;

            case 7600:
                object.addEnabledListener(value);
                break;

            case 7601:
                object.addPressedListener(value);
                break;

            case 7602:
                object.addSelectedListener(value);
                break;

            default:
                super.addBooleanListener(object, id, value);
                break;
        }
    }

    /**
     * Mirrors addBooleanListener case for case, so each id registered there is removed through the
     * object's matching remove method.
     */
    public void removeBooleanListener(ButtonWidgetObject object, int id, ValueListener value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8218:
                object.removeCanBeClickedWhenDisabledListener(value);
                break;

            case 8219:
                object.removeShouldPerformClickOnDragAndHoverListener(value);
                break;

            case 7600:
                object.removeEnabledListener(value);
                break;

            case 7601:
                object.removePressedListener(value);
                break;

            case 7602:
                object.removeSelectedListener(value);
                break;

            default:
                super.removeBooleanListener(object, id, value);
                break;
        }
    }

    /**
     * Writes the fields for text, icon name and click description directly; unlike setStringValue,
     * no setter runs.
     */
    protected void setStringProperty(ButtonWidgetObject object, int id, String value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8209:
                object.text = value;
                break;

            case 8210:
                object.iconName = value;
                break;

            case 10038:
                object.clickDescription = value;
                break;

            default:
                super.setStringProperty(object, id, value);
                break;
        }
    }

    /**
     * Id 7607 is answered from the object's tooltip, alongside the three string properties this
     * class creates.
     */
    public String getStringValue(ButtonWidgetObject object, int id)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8209:
                return object.getText();

            case 8210:
                return object.getIconName();

            case 10038:
                return object.getClickDescription();

            case 7607:
                return object.getTooltip();
        }
        return super.getStringValue(object, id);
    }

    /**
     * The tooltip (7607) is settable here, as are the three own string properties.
     */
    public void setStringValue(ButtonWidgetObject object, int id, String value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8209:
                object.setText(value);
                break;

            case 8210:
                object.setIconName(value);
                break;

            case 10038:
                object.setClickDescription(value);
                break;

            case 7607:
                object.setTooltip(value);
                break;

            default:
                super.setStringValue(object, id, value);
                break;
        }
    }

    /**
     * Only the three own string ids use change methods; 7607 passes to the superclass on this
     * path.
     */
    public void changeStringValue(ButtonWidgetObject object, int id, String value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8209:
                object.changeText(value);
                break;

            case 8210:
                object.changeIconName(value);
                break;

            case 10038:
                object.changeClickDescription(value);
                break;

            default:
                super.changeStringValue(object, id, value);
                break;
        }
    }

    /**
     * Accepts the same four ids as getStringValue, including the tooltip.
     */
    public void addStringListener(ButtonWidgetObject object, int id, ValueListener value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8209:
                object.addTextListener(value);
                break;

            case 8210:
                object.addIconNameListener(value);
                break;

            case 10038:
                object.addClickDescriptionListener(value);
                break;

            case 7607:
                object.addTooltipListener(value);
                break;

            default:
                super.addStringListener(object, id, value);
                break;
        }
    }

    /**
     * Same ids as addStringListener, each paired with the matching remove method on the object.
     */
    public void removeStringListener(ButtonWidgetObject object, int id, ValueListener value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8209:
                object.removeTextListener(value);
                break;

            case 8210:
                object.removeIconNameListener(value);
                break;

            case 10038:
                object.removeClickDescriptionListener(value);
                break;

            case 7607:
                object.removeTooltipListener(value);
                break;

            default:
                super.removeStringListener(object, id, value);
                break;
        }
    }

    /**
     * Casts to ButtonState before storing, so an ItemValue of another class throws
     * ClassCastException.
     */
    protected void setItemProperty(ButtonWidgetObject object, int id, ItemValue value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8215:
                object.buttonState = (ButtonState) value;
                break;

            default:
                super.setItemProperty(object, id, value);
                break;
        }
    }

    /**
     * Id 7603 returns the object's interaction state; this class has no set or listener case for
     * it.
     */
    public ItemValue getItemValue(ButtonWidgetObject object, int id)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8215:
                return object.getButtonState();

            case 7603:
                return object.getInteractionState();
        }
        return super.getItemValue(object, id);
    }

    /**
     * Only button_state (8215) is writable here; the cast mirrors the one in setItemProperty.
     */
    public void setItemValue(ButtonWidgetObject object, int id, ItemValue value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8215:
                object.setButtonState((ButtonState) value);
                break;

            default:
                super.setItemValue(object, id, value);
                break;
        }
    }

    public void addItemListener(ButtonWidgetObject object, int id, ValueListener value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8215:
                object.addButtonStateListener(value);
                break;

            default:
                super.addItemListener(object, id, value);
                break;
        }
    }

    public void removeItemListener(ButtonWidgetObject object, int id, ValueListener value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8215:
                object.removeButtonStateListener(value);
                break;

            default:
                super.removeItemListener(object, id, value);
                break;
        }
    }

    /**
     * Assigns fields directly for the seven object ids this class creates, including click_action
     * (8217). Each cast must match the field: ColorValue2 for 8211 to 8213 and 10407,
     * FontStyleValue for 8214, and ActionValue for 8216 and 8217.
     */
    protected void setObjectProperty(ButtonWidgetObject object, int id, ObjectValue value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8214:
                object.fontStyle = (FontStyleValue) value;
                break;

            case 8213:
                object.textColorStyle = (ColorValue2) value;
                break;

            case 8212:
                object.iconFrameColorStyle = (ColorValue2) value;
                break;

            case 8211:
                object.iconColorStyle = (ColorValue2) value;
                break;

            case 8216:
                object.action = (ActionValue) value;
                break;

            case 8217:
                object.clickAction = (ActionValue) value;
                break;

            case 10407:
                object.accentColor = (ColorValue2) value;
                break;

            default:
                super.setObjectProperty(object, id, value);
                break;
        }
    }

    /**
     * Also reads 7598 (content widget) and 7605 (background color style), ids not created in this
     * class.
     */
    public ObjectValue getObjectValue(ButtonWidgetObject object, int id)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8211:
                return object.getIconColorStyle();

            case 8212:
                return object.getIconFrameColorStyle();

            case 8213:
                return object.getTextColorStyle();

            case 8214:
                return object.getFontStyle();

            case 8216:
                return object.getAction();

            case 8217:
                return object.getClickAction();

            case 10407:
                return object.getAccentColor();

            case 7598:
                return object.getContentWidget();

            case 7605:
                return object.getBackgroundColorStyle();
        }
        return super.getObjectValue(object, id);
    }

    /**
     * Writes through setters. Click_action (8217) has no case here, so this call passes it to the
     * superclass, and setObjectProperty is the only method in this class that stores it.
     */
    public void setObjectValue(ButtonWidgetObject object, int id, ObjectValue value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8214:
                object.setFontStyle((FontStyleValue) value);
                break;

            case 8213:
                object.setTextColorStyle((ColorValue2) value);
                break;

            case 8212:
                object.setIconFrameColorStyle((ColorValue2) value);
                break;

            case 8211:
                object.setIconColorStyle((ColorValue2) value);
                break;

            case 8216:
                object.setAction((ActionValue) value);
                break;

            case 10407:
                object.setAccentColor((ColorValue2) value);
                break;

            case 7598:
                // The content widget value is cast to Widget, so any other ObjectValue class
                // throws ClassCastException.
                object.setContentWidget((Widget) value);
                break;

            case 7605:
                object.setBackgroundColorStyle((ColorValue2) value);
                break;

            default:
                super.setObjectValue(object, id, value);
                break;
        }
    }

    /**
     * The change path covers the six own ids other than click_action; 7598 and 7605 go to the
     * superclass here.
     */
    public void changeObjectValue(ButtonWidgetObject object, int id, ObjectValue value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8214:
                object.changeFontStyle((FontStyleValue) value);
                break;

            case 8213:
                object.changeTextColorStyle((ColorValue2) value);
                break;

            case 8212:
                object.changeIconFrameColorStyle((ColorValue2) value);
                break;

            case 8211:
                object.changeIconColorStyle((ColorValue2) value);
                break;

            case 8216:
                object.changeAction((ActionValue) value);
                break;

            case 10407:
                object.changeAccentColor((ColorValue2) value);
                break;

            default:
                super.changeObjectValue(object, id, value);
                break;
        }
    }

    /**
     * Handles the same eight ids as addObjectListener: the six own object properties other than
     * click_action, plus 7598 and 7605.
     */
    protected void removeObjectListener(ButtonWidgetObject object, int id, ValueListener value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 10407:
                object.removeAccentColorListener(value);
                break;

            case 8214:
                object.removeFontStyleListener(value);
                break;

            case 8213:
                object.removeTextColorStyleListener(value);
                break;

            case 8216:
                object.removeActionListener(value);
                break;

            case 8212:
                object.removeIconFrameColorStyleListener(value);
                break;

            case 8211:
                object.removeIconColorStyleListener(value);
                break;

            case 7598:
                object.removeContentWidgetListener(value);
                break;

            case 7605:
                object.removeBackgroundColorStyleListener(value);
                break;

            default:
                super.removeObjectListener(object, id, value);
                break;
        }
    }

    /**
     * Case order differs from removeObjectListener, but each case is a distinct id, so the set of
     * ids handled is the same.
     */
    protected void addObjectListener(ButtonWidgetObject object, int id, ValueListener value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8213:
                object.addTextColorStyleListener(value);
                break;

            case 10407:
                object.addAccentColorListener(value);
                break;

            case 8214:
                object.addFontStyleListener(value);
                break;

            case 8211:
                object.addIconColorStyleListener(value);
                break;

            case 8212:
                object.addIconFrameColorStyleListener(value);
                break;

            case 8216:
                object.addActionListener(value);
                break;

            case 7598:
                object.addContentWidgetListener(value);
                break;

            case 7605:
                object.addBackgroundColorStyleListener(value);
                break;

            default:
                super.addObjectListener(object, id, value);
                break;
        }
    }

    /**
     * Id 8220 runs click() and yields null, which fits the void result type declared for the click
     * action. Other ids go to the superclass together with the parameter list.
     */
    public Object invokeAction(ButtonWidgetObject object, int id, List params)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8220:
                object.click();
                return null;
        }
        return super.invokeAction(object, id, params);
    }

    /**
     * Builds the event payload: 8221 gives a ClickedEventObject bound to this object. Any other id
     * returns null here without consulting the superclass.
     */
    protected Object createEvent(ButtonWidgetObject object, int id, Object params[])
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8221:
                return new ClickedEventObject(object);
        }
        return null;
    }

    /**
     * Expects a payload built by createEvent for the same id. For 8221 the value is cast to
     * ClickedEventObject, so a payload of another class throws ClassCastException, and a null
     * value fails the assertion when assertions are on.
     */
    protected void fireEvent(ButtonWidgetObject object, int id, Object value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        assert Checks.check(value != null);
        switch (id)
        {
            case 8221:
                object.fireClicked((ClickedEventObject) value);
                break;

            default:
                super.fireEvent(object, id, value);
                break;
        }
    }

    /**
     * Clicked listeners are attached to the object itself; other event ids go to the superclass.
     */
    protected void addEventListener(ButtonWidgetObject object, int id, ValueListener value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8221:
                object.addClickedListener(value);
                break;

            default:
                super.addEventListener(object, id, value);
                break;
        }
    }

    protected void removeEventListener(ButtonWidgetObject object, int id, ValueListener value)
    {
        assert Checks.check(object != null);
        assert Checks.check(id != 0);
        switch (id)
        {
            case 8221:
                object.removeClickedListener(value);
                break;

            default:
                super.removeEventListener(object, id, value);
                break;
        }
    }

    // Entry points typed on Widget; they forward to the ButtonWidgetObject handlers above.

    @Override
    protected void removeObjectListener(Widget object, int id, ValueListener value)
    {
        // The cast changes the static type, so Java overload resolution picks the
        // ButtonWidgetObject version. Without the cast, this method would call itself with no end.
        removeObjectListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    protected void addObjectListener(Widget object, int id, ValueListener value)
    {
        addObjectListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void changeObjectValue(Widget object, int id, ObjectValue value)
    {
        changeObjectValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void setObjectValue(Widget object, int id, ObjectValue value)
    {
        setObjectValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    public ObjectValue getObjectValue(Widget object, int id)
    {
        // Like the other Widget overloads, it casts and forwards; a Widget that is not a
        // ButtonWidgetObject throws ClassCastException before any switch runs.
        return getObjectValue((ButtonWidgetObject) object, id);
    }

    @Override
    protected void setObjectProperty(Widget object, int id, ObjectValue value)
    {
        setObjectProperty((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void removeItemListener(Widget object, int id, ValueListener value)
    {
        removeItemListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void addItemListener(Widget object, int id, ValueListener value)
    {
        addItemListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void setItemValue(Widget object, int id, ItemValue value)
    {
        // The value is passed on uncast; the ButtonState cast happens only in the typed method,
        // and only for id 8215.
        setItemValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    public ItemValue getItemValue(Widget object, int id)
    {
        return getItemValue((ButtonWidgetObject) object, id);
    }

    @Override
    protected void setItemProperty(Widget object, int id, ItemValue value)
    {
        setItemProperty((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void removeStringListener(Widget object, int id, ValueListener value)
    {
        removeStringListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void addStringListener(Widget object, int id, ValueListener value)
    {
        addStringListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void changeStringValue(Widget object, int id, String value)
    {
        changeStringValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void setStringValue(Widget object, int id, String value)
    {
        setStringValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    public String getStringValue(Widget object, int id)
    {
        return getStringValue((ButtonWidgetObject) object, id);
    }

    @Override
    protected void setStringProperty(Widget object, int id, String value)
    {
        setStringProperty((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void removeBooleanListener(Widget object, int id, ValueListener value)
    {
        removeBooleanListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void addBooleanListener(Widget object, int id, ValueListener value)
    {
        addBooleanListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void changeBooleanValue(Widget object, int id, boolean value)
    {
        changeBooleanValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void setBooleanValue(Widget object, int id, boolean value)
    {
        setBooleanValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    public boolean getBooleanValue(Widget object, int id)
    {
        // Generic boolean reads by id land here and reach isEnabled, isPressed and isSelected
        // through the typed switch.
        return getBooleanValue((ButtonWidgetObject) object, id);
    }

    @Override
    protected void setBooleanProperty(Widget object, int id, boolean value)
    {
        setBooleanProperty((ButtonWidgetObject) object, id, value);
    }

    // Entry points typed on ModelObject; they forward to the ButtonWidgetObject handlers above.

    @Override
    protected void removeEventListener(ModelObject object, int id, ValueListener value)
    {
        removeEventListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    protected void addEventListener(ModelObject object, int id, ValueListener value)
    {
        addEventListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    protected void fireEvent(ModelObject object, int id, Object value)
    {
        fireEvent((ButtonWidgetObject) object, id, value);
    }

    @Override
    protected Object createEvent(ModelObject object, int id, Object params[])
    {
        // Event creation is reachable through this ModelObject overload and the typed one; this
        // class has no Widget-typed createEvent.
        return createEvent((ButtonWidgetObject) object, id, params);
    }

    @Override
    public Object invokeAction(ModelObject object, int id, List params)
    {
        // Returns whatever the typed invokeAction returns, which is null for the click action.
        return invokeAction((ButtonWidgetObject) object, id, params);
    }

    @Override
    protected void removeObjectListener(ModelObject object, int id, ValueListener value)
    {
        removeObjectListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    protected void addObjectListener(ModelObject object, int id, ValueListener value)
    {
        addObjectListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void changeObjectValue(ModelObject object, int id, ObjectValue value)
    {
        changeObjectValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void setObjectValue(ModelObject object, int id, ObjectValue value)
    {
        setObjectValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    protected void setObjectProperty(ModelObject object, int id, ObjectValue value)
    {
        // Reached for direct field stores, including click_action, which only setObjectProperty
        // writes in this class.
        setObjectProperty((ButtonWidgetObject) object, id, value);
    }

    @Override
    public ObjectValue getObjectValue(ModelObject object, int id)
    {
        return getObjectValue((ButtonWidgetObject) object, id);
    }

    @Override
    public void removeItemListener(ModelObject object, int id, ValueListener value)
    {
        removeItemListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void addItemListener(ModelObject object, int id, ValueListener value)
    {
        addItemListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void setItemValue(ModelObject object, int id, ItemValue value)
    {
        setItemValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    protected void setItemProperty(ModelObject object, int id, ItemValue value)
    {
        setItemProperty((ButtonWidgetObject) object, id, value);
    }

    @Override
    public ItemValue getItemValue(ModelObject object, int id)
    {
        return getItemValue((ButtonWidgetObject) object, id);
    }

    @Override
    public void removeStringListener(ModelObject object, int id, ValueListener value)
    {
        removeStringListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void addStringListener(ModelObject object, int id, ValueListener value)
    {
        addStringListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void changeStringValue(ModelObject object, int id, String value)
    {
        changeStringValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void setStringValue(ModelObject object, int id, String value)
    {
        setStringValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    protected void setStringProperty(ModelObject object, int id, String value)
    {
        setStringProperty((ButtonWidgetObject) object, id, value);
    }

    @Override
    public String getStringValue(ModelObject object, int id)
    {
        return getStringValue((ButtonWidgetObject) object, id);
    }

    @Override
    public void removeBooleanListener(ModelObject object, int id, ValueListener value)
    {
        removeBooleanListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void addBooleanListener(ModelObject object, int id, ValueListener value)
    {
        addBooleanListener((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void changeBooleanValue(ModelObject object, int id, boolean value)
    {
        changeBooleanValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    public void setBooleanValue(ModelObject object, int id, boolean value)
    {
        setBooleanValue((ButtonWidgetObject) object, id, value);
    }

    @Override
    protected void setBooleanProperty(ModelObject object, int id, boolean value)
    {
        setBooleanProperty((ButtonWidgetObject) object, id, value);
    }

    @Override
    public boolean getBooleanValue(ModelObject object, int id)
    {
        // Any typed dispatch method added above also needs forwarders like these. Otherwise calls
        // made with the general type run the superclass version instead.
        return getBooleanValue((ButtonWidgetObject) object, id);
    }
}
