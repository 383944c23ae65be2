/*
 * Describes the top level widget kind through one shared type object and routes typed reads and
 * writes on OwnerHandler objects by numeric parameter id. It creates eight static parameter
 * descriptors on first use. Each descriptor is owned by INSTANCE, and each is registered after the
 * super class's parameters. For each value kind (int, boolean, double, object, event), a family of
 * switch methods maps an id to one of these on OwnerHandler: a direct field store, a getter, a
 * setter, a local-value setter or a handler-object setter. Unmatched ids go to the super class
 * method of the same name, except in createCallback, which returns null. The overloads at the end
 * accept the super classes' owner types, cast the target to OwnerHandler and forward to those
 * switch methods, so a caller holding a more general reference still reaches this dispatch.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

/**
 * Specification of the top level widget.
 *
 * Declares the parameters of the top level widget and dispatches
 * reads and writes of fields, properties and their handler objects
 * by parameter id to {@link OwnerHandler}. Ids that are not handled
 * here are passed on to the super class.
 */
public class TopLevelWidget extends PanelWidgetType
{
  /**
   * Private, and only called by the INSTANCE initializer below, so that object is the one instance
   * of this exact class built here; subclasses go through the protected constructor instead.
   */
  private TopLevelWidget()
  {
    // Fixes this type's name string and numeric id for the super class; a subclass supplies its
    // own pair through the protected constructor.
    super("top_level_widget", 2097);
  }

  /**
   * Lets subclasses reuse all the parameter getters and dispatch switches below under their own
   * name and id, while keeping the static descriptors shared with this class.
   */
  protected TopLevelWidget(String name, int nameId)
  {
    super(name, nameId);
  }

  /**
   * Shared type object, passed as the owner of every parameter the getters create. Static
   * initializers run in textual order, so this object is built before the descriptor fields below
   * receive their explicit null values. A descriptor created while this constructor runs would
   * therefore be overwritten with null and built again on the next getter call.
   */
  public static final TopLevelWidget INSTANCE = new TopLevelWidget();

  /**
   * Static descriptor slots, null until the matching getter first runs; being static, one
   * descriptor per parameter is shared by this class and every subclass. This one carries id 7643,
   * matched in the boolean dispatchers.
   */
  private static BooleanParameter canBlockEvents = null;

  /**
   * Id 7644, handled by the object dispatchers, where it is stored in OwnerHandler's flagProperty.
   */
  private static ObjectParameter monitorConfiguration = null;

  /**
   * Ids 7645 and 7646 for this and the next slot, both handled by the double dispatchers.
   */
  private static DoubleParameter normalScalingFactor = null;

  private static DoubleParameter touchScalingFactor = null;

  /**
   * Id 7647; the boolean dispatchers store it in OwnerHandler's inTouchMode.
   */
  private static BooleanParameter isInTouchMode = null;

  /**
   * Id 7648, the one int parameter created here, matched as layout_scaling_factor in the int
   * dispatchers.
   */
  private static IntParameter layoutScalingFactor = null;

  /**
   * Id 7650, matched in the boolean dispatchers.
   */
  private static BooleanParameter userInteractionModeIsTouch = null;

  /**
   * Id 7651, the only event parameter here; it is matched by the callback and layout-changed
   * methods, not by any value dispatcher.
   */
  private static EventProperty layoutChanged = null;

  /**
   * Feeds the PROPERTIES list through addParameters, so the super class's entries are added first
   * and this class's eight follow.
   */
  @Override
  public void registerParameters()
  {
    addParameters(PROPERTIES);
  }

  /**
   * Calling the super class first keeps inherited parameters ahead of these in the list. The eight
   * added here follow in ascending id order, 7643 to 7651. Each getter call also forces creation
   * of any descriptor not yet built.
   */
  @Override
  protected void addParameters(List list)
  {
    super.addParameters(list);
    addParameter(getCanBlockEvents(), list);
    addParameter(getMonitorConfiguration(), list);
    addParameter(getNormalScalingFactor(), list);
    addParameter(getTouchScalingFactor(), list);
    addParameter(getIsInTouchMode(), list);
    addParameter(getLayoutScalingFactor(), list);
    addParameter(getUserInteractionModeIsTouch(), list);
    addParameter(getLayoutChanged(), list);
  }

  /**
   * Adds nothing to the super class's initialization; the behaviour is exactly the super class's.
   */
  @Override
  public void initialize()
  {
    super.initialize();
  }

  /**
   * Returns the same type that every dispatcher in this class casts its target to.
   */
  @Override
  public Class getOwnerClass()
  {
    return OwnerHandler.class;
  }

  /**
   * Always true for this type, replacing whatever the super class reports.
   */
  @Override
  public boolean isTopLevel()
  {
    return true;
  }

  /**
   * Returns field handler for canBlockEvents, created on first use.
   */
  public BooleanParameter getCanBlockEvents()
  {
    // The first call builds the descriptor and stores it in the static field; later calls return
    // that same object, so every registration and lookup sees one descriptor per parameter.
    if (null == canBlockEvents)
    {
      // Id 7643 is the id the boolean dispatchers match for can_block_events. The default passed
      // here is true, while the other two boolean parameters of this class default to false.
      canBlockEvents = new BooleanParameter("can_block_events", 7643, INSTANCE, true, 394);
    }
    // Evaluated only when assertions are enabled; Check.check receives the non-null test, and its
    // boolean result decides whether the assert fails. The same pattern closes every getter below.
    assert Check.check(null != canBlockEvents);
    return canBlockEvents;
  }

  /**
   * Returns object handler for monitorConfiguration, created on first use.
   */
  public ObjectParameter getMonitorConfiguration()
  {
    if (null == monitorConfiguration)
    {
      // The name string is passed twice, once as the parameter name and once as a later argument.
      // Id 7644 is the object dispatchers' monitor_configuration case, stored in OwnerHandler's
      // flagProperty.
      monitorConfiguration = new ObjectParameter("monitor_configuration", 7644, INSTANCE, SettingCategory.INSTANCE, ReferenceStrength.SHARED, "monitor_configuration", true, 394);
    }
    assert Check.check(null != monitorConfiguration);
    return monitorConfiguration;
  }

  /**
   * Returns field handler for normalScalingFactor, created on first use.
   */
  public DoubleParameter getNormalScalingFactor()
  {
    if (null == normalScalingFactor)
    {
      // Default 1.0; id 7645 maps to OwnerHandler's normalScalingFactor in all the double
      // dispatchers.
      normalScalingFactor = new DoubleParameter("normal_scaling_factor", 7645, INSTANCE, 1., 394, null, null);
    }
    assert Check.check(null != normalScalingFactor);
    return normalScalingFactor;
  }

  /**
   * Returns field handler for touchScalingFactor, created on first use.
   */
  public DoubleParameter getTouchScalingFactor()
  {
    if (null == touchScalingFactor)
    {
      // Same shape as the normal scaling factor, with id 7646 and the same default of 1.0.
      touchScalingFactor = new DoubleParameter("touch_scaling_factor", 7646, INSTANCE, 1., 394, null, null);
    }
    assert Check.check(null != touchScalingFactor);
    return touchScalingFactor;
  }

  /**
   * Returns field handler for isInTouchMode, created on first use.
   */
  public BooleanParameter getIsInTouchMode()
  {
    if (null == isInTouchMode)
    {
      // Default false; id 7647 maps to OwnerHandler's inTouchMode field, whose name differs from
      // the parameter name.
      isInTouchMode = new BooleanParameter("is_in_touch_mode", 7647, INSTANCE, false, 394);
    }
    assert Check.check(null != isInTouchMode);
    return isInTouchMode;
  }

  /**
   * Returns field handler for layoutScalingFactor, created on first use.
   */
  public IntParameter getLayoutScalingFactor()
  {
    if (null == layoutScalingFactor)
    {
      // Default 4. The last two arguments span the whole int range, so no int value lies outside
      // them. Id 7648 is the int dispatchers' layout_scaling_factor case.
      layoutScalingFactor = new IntParameter("layout_scaling_factor", 7648, INSTANCE, 4, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    assert Check.check(null != layoutScalingFactor);
    return layoutScalingFactor;
  }

  /**
   * Returns field handler for userInteractionModeIsTouch, created on first use.
   */
  public BooleanParameter getUserInteractionModeIsTouch()
  {
    if (null == userInteractionModeIsTouch)
    {
      // Default false. Id 7650 follows 7648 directly, so no parameter created in this class uses
      // 7649.
      userInteractionModeIsTouch = new BooleanParameter("user_interaction_mode_is_touch", 7650, INSTANCE, false, 394);
    }
    assert Check.check(null != userInteractionModeIsTouch);
    return userInteractionModeIsTouch;
  }

  /**
   * Returns field handler for layoutChanged, created on first use.
   */
  public EventProperty getLayoutChanged()
  {
    if (null == layoutChanged)
    {
      // Event descriptor with ActionType.defaultType() and an empty argument array. Id 7651 is
      // matched only by createCallback, setCallback, setLayoutChangedValue and
      // setLayoutChangedRef.
      layoutChanged = new EventProperty("layout_changed", 7651, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
    }
    assert Check.check(null != layoutChanged);
    return layoutChanged;
  }

  /**
   * Sets int type local value.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param value     value to set
   */
  protected void setIntField(OwnerHandler selfParam, int fieldId, int value)
  {
    // Both preconditions are checked only with assertions enabled. Without them, a null selfParam
    // reaching a matched case throws NullPointerException at the field store, and id 0 is passed
    // along unchecked.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    // Stores straight into OwnerHandler's fields without calling a setter; setIntProperty is the
    // path that goes through setters. Example: id 7620 with value 12 assigns leftPadding = 12 and
    // returns.
    switch (fieldId)
    {
      case 7621:
        selfParam.topPadding = value;
        break;
      case 7620:
        selfParam.leftPadding = value;
        break;
      case 7622:
        selfParam.rightPadding = value;
        break;
      // The only int id here that belongs to a parameter created in this class. The four padding
      // ids, 7620 to 7623, are not among this class's parameters but are still stored on
      // OwnerHandler.
      case 7648: // layout_scaling_factor

        selfParam.layoutScalingFactor = value;
        break;
      case 7623:
        selfParam.bottomPadding = value;
        break;
      // Any id other than 7620 to 7623 and 7648 is handed to the super class's int field store,
      // unchanged.
      default:
        super.setIntField(selfParam, fieldId, value);
        break;
    }
  }

  /**
   * Gets int type local value.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @return the local field's value
   */
  public int getIntField(OwnerHandler selfParam, int fieldId)
  {
    // Reads through OwnerHandler's getters rather than the fields setIntField writes. Example: a
    // read of 7620 returns getLeftPadding(), not leftPadding directly.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7621:
        return selfParam.getTopPadding();
      case 7620:
        return selfParam.getLeftPadding();
      case 7622:
        return selfParam.getRightPadding();
      case 7648: // layout_scaling_factor

        return selfParam.getLayoutScalingFactor();
      // Id 14 is readable here, but no int setter in this class has a case for it, so every write
      // of id 14 is handled by the super class.
      case 14:
        return selfParam.getDefaultIndex();
      case 7623:
        return selfParam.getBottomPadding();
      // The cast to Element binds the call to the super class overload taking an Element. Because
      // it is a super call, it runs the super class body and does not re-enter the Element
      // override near the end of this class.
      default:
        return super.getIntField((Element) selfParam, fieldId);
    }
  }

  /**
   * Sets int type property.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param value     value to set
   */
  public void setIntProperty(OwnerHandler selfParam, int fieldId, int value)
  {
    // Maps each of the five int ids to the OwnerHandler setter named after the field. Trace: the
    // bridge setIntProperty(ParameterTarget, 7648, 8) casts its target to OwnerHandler, lands
    // here, and calls setLayoutScalingFactor(8).
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7621:
        selfParam.setTopPadding(value);
        break;
      case 7620:
        selfParam.setLeftPadding(value);
        break;
      case 7622:
        selfParam.setRightPadding(value);
        break;
      case 7648: // layout_scaling_factor

        selfParam.setLayoutScalingFactor(value);
        break;
      case 7623:
        selfParam.setBottomPadding(value);
        break;
      // No cast here, so the compiler binds to the most specific super class overload that accepts
      // an OwnerHandler argument.
      default:
        super.setIntProperty(selfParam, fieldId, value);
        break;
    }
  }

  /**
   * Sets int type property's local value only.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param value     value to set
   */
  public void setIntValue(OwnerHandler selfParam, int fieldId, int value)
  {
    // Same five ids as setIntProperty, each sent to the setter with the Value suffix; id 14 is
    // again absent and goes to the super class.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7621:
        selfParam.setTopPaddingValue(value);
        break;
      case 7620:
        selfParam.setLeftPaddingValue(value);
        break;
      case 7622:
        selfParam.setRightPaddingValue(value);
        break;
      case 7648: // layout_scaling_factor

        selfParam.setLayoutScalingFactorValue(value);
        break;
      case 7623:
        selfParam.setBottomPaddingValue(value);
        break;
      default:
        super.setIntValue(selfParam, fieldId, value);
        break;
    }
  }

  /**
   * Sets the handler object of an int property.
   *
   * @param selfParam  local part
   * @param fieldId    property id
   * @param target handler object
   */
  public void setValueProperty(OwnerHandler selfParam, int fieldId, ValueRef target)
  {
    // Takes a ValueRef instead of an int and maps the same five int ids to OwnerHandler's Ref
    // setters. Example: id 7623 calls setBottomPaddingRef(target).
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7621:
        selfParam.setTopPaddingRef(target);
        break;
      case 7620:
        selfParam.setLeftPaddingRef(target);
        break;
      case 7622:
        selfParam.setRightPaddingRef(target);
        break;
      case 7648: // layout_scaling_factor

        selfParam.setLayoutScalingFactorRef(target);
        break;
      case 7623:
        selfParam.setBottomPaddingRef(target);
        break;
      // The Element cast selects that super class overload, as in getIntField.
      default:
        super.setValueProperty((Element) selfParam, fieldId, target);
        break;
    }
  }

  /**
   * Sets the local handler object of an int property only.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param target handler object
   */
  public void setValueField(OwnerHandler selfParam, int fieldId, ValueRef target)
  {
    // Counterpart of setValueProperty using the Source setters. Both methods match the same five
    // ids, so an id handled by one is handled by the other.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7621:
        selfParam.setTopPaddingSource(target);
        break;
      case 7620:
        selfParam.setLeftPaddingSource(target);
        break;
      case 7622:
        selfParam.setRightPaddingSource(target);
        break;
      case 7648: // layout_scaling_factor

        selfParam.setLayoutScalingFactorSource(target);
        break;
      case 7623:
        selfParam.setBottomPaddingSource(target);
        break;
      default:
        super.setValueField((Element) selfParam, fieldId, target);
        break;
    }
  }

  /**
   * Sets boolean type local value.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param value     value to set
   */
  protected void setBooleanField(OwnerHandler selfParam, int fieldId, boolean value)
  {
    // Ten boolean ids are stored directly into OwnerHandler fields. Three belong to this class's
    // parameters: 7643, 7647 and 7650. The rest (7600 to 7602, 7624, 7697, 7698 and 7721) are not
    // created here but live on OwnerHandler.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7624:
        selfParam.collapsed = value;
        break;
      case 7643: // can block events

        selfParam.canBlockEvents = value;
        break;
      // Id 7647 is stored in inTouchMode, not in a field named after the parameter, and every
      // other boolean dispatcher follows that naming for this id.
      case 7647: // is_in_touch_mode

        selfParam.inTouchMode = value;
        break;
      case 7697:
        selfParam.highlighted = value;
        break;
      case 7698:
        selfParam.selected = value;
        break;
      case 7650: // user_interaction_mode_is_touch

        selfParam.userInteractionModeIsTouch = value;
        break;
      case 7602:
        selfParam.focusable = value;
        break;
      case 7600:
        selfParam.visible = value;
        break;
      case 7721:
        selfParam.expanded = value;
        break;
      case 7601:
        selfParam.enabled = value;
        break;
      // Any id outside the ten above is handed to the super class's boolean field store.
      default:
        super.setBooleanField(selfParam, fieldId, value);
        break;
    }
  }

  /**
   * Reads boolean type local value.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @return the value of the field
   */
  public boolean getBooleanField(OwnerHandler selfParam, int fieldId)
  {
    // Reads the same ten ids through is-getters. Example: id 7600 returns isVisible(). Any other
    // id is answered by the super class.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7624:
        return selfParam.isCollapsed();
      case 7643: // can block events

        return selfParam.isCanBlockEvents();
      case 7647: // is_in_touch_mode

        return selfParam.isInTouchMode();
      case 7697:
        return selfParam.isHighlighted();
      case 7698:
        return selfParam.isSelected();
      case 7650: // user_interaction_mode_is_touch

        return selfParam.isUserInteractionModeIsTouch();
      case 7602:
        return selfParam.isFocusable();
      case 7600:
        return selfParam.isVisible();
      case 7721:
        return selfParam.isExpanded();
      case 7601:
        return selfParam.isEnabled();
      default:
        return super.getBooleanField(selfParam, fieldId);
    }
  }

  /**
   * Sets boolean type property.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param value     value to set
   */
  public void setBooleanProperty(OwnerHandler selfParam, int fieldId, boolean value)
  {
    // Handles nine of the ten boolean ids. Id 7601 has no case here, so setBooleanProperty with
    // 7601 is handled by the super class, while the field, value and both handler-object methods
    // for booleans handle 7601 in this class.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7624:
        selfParam.setCollapsed(value);
        break;
      case 7643: // can block events

        selfParam.setCanBlockEvents(value);
        break;
      case 7647: // is_in_touch_mode

        selfParam.setInTouchMode(value);
        break;
      case 7697:
        selfParam.setHighlighted(value);
        break;
      case 7698:
        selfParam.setSelected(value);
        break;
      case 7650: // user_interaction_mode_is_touch

        selfParam.setUserInteractionModeIsTouch(value);
        break;
      case 7602:
        selfParam.setFocusable(value);
        break;
      case 7600:
        selfParam.setVisible(value);
        break;
      case 7721:
        selfParam.setExpanded(value);
        break;
      default:
        super.setBooleanProperty(selfParam, fieldId, value);
        break;
    }
  }

  /**
   * Sets boolean type property's local value only.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param value     value to set
   */
  public void setBooleanValue(OwnerHandler selfParam, int fieldId, boolean value)
  {
    // All ten boolean ids, each sent to its Value-suffixed setter, including 7601 through
    // setEnabledValue.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7624:
        selfParam.setCollapsedValue(value);
        break;
      case 7643: // can block events

        selfParam.setCanBlockEventsValue(value);
        break;
      case 7647: // is_in_touch_mode

        selfParam.setInTouchModeValue(value);
        break;
      case 7697:
        selfParam.setHighlightedValue(value);
        break;
      case 7698:
        selfParam.setSelectedValue(value);
        break;
      case 7650: // user_interaction_mode_is_touch

        selfParam.setUserInteractionModeIsTouchValue(value);
        break;
      case 7602:
        selfParam.setFocusableValue(value);
        break;
      case 7600:
        selfParam.setVisibleValue(value);
        break;
      case 7721:
        selfParam.setExpandedValue(value);
        break;
      case 7601:
        selfParam.setEnabledValue(value);
        break;
      // Only ids outside the ten above reach the super class from here.
      default:
        super.setBooleanValue(selfParam, fieldId, value);
        break;
    }
  }

  /**
   * Sets boolean elements.
   *
   * @param selfParam  local part
   * @param fieldId    property id
   * @param handlerObj handler object containing the actual value
   */
  public void setValueElement(OwnerHandler selfParam, int fieldId, ValueRef handlerObj)
  {
    // Boolean handler objects: each of the ten ids goes to its Ref setter, except 7602, which goes
    // to setFocusableRefVal.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7624:
        selfParam.setCollapsedRef(handlerObj);
        break;
      case 7643: // can block events

        selfParam.setCanBlockEventsRef(handlerObj);
        break;
      case 7647: // is_in_touch_mode

        selfParam.setInTouchModeRef(handlerObj);
        break;
      case 7697:
        selfParam.setHighlightedRef(handlerObj);
        break;
      case 7698:
        selfParam.setSelectedRef(handlerObj);
        break;
      case 7650: // user_interaction_mode_is_touch

        selfParam.setUserInteractionModeIsTouchRef(handlerObj);
        break;
      case 7602:
        selfParam.setFocusableRefVal(handlerObj);
        break;
      case 7600:
        selfParam.setVisibleRef(handlerObj);
        break;
      case 7721:
        selfParam.setExpandedRef(handlerObj);
        break;
      case 7601:
        selfParam.setEnabledRef(handlerObj);
        break;
      default:
        super.setValueElement(selfParam, fieldId, handlerObj);
        break;
    }
  }

  /**
   * Sets boolean elements' local handler objects only.
   *
   * @param selfParam  local part
   * @param fieldId    property id
   * @param handlerObj handler object containing the actual value
   */
  public void setValueTarget(OwnerHandler selfParam, int fieldId, ValueRef handlerObj)
  {
    // Local handler objects for the ten boolean ids. The three ids from this class (7643, 7647 and
    // 7650) use ValueRef-suffixed setters; the other seven use Source-suffixed setters.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7624:
        selfParam.setCollapsedValueRef(handlerObj);
        break;
      case 7643: // can block events

        selfParam.setCanBlockEventsValueRef(handlerObj);
        break;
      case 7647: // is_in_touch_mode

        selfParam.setInTouchModeValueRef(handlerObj);
        break;
      case 7697:
        selfParam.setHighlightedSource(handlerObj);
        break;
      case 7698:
        selfParam.setSelectedSource(handlerObj);
        break;
      case 7650: // user_interaction_mode_is_touch

        selfParam.setUserInteractionModeIsTouchValueRef(handlerObj);
        break;
      case 7602:
        selfParam.setFocusableSource(handlerObj);
        break;
      case 7600:
        selfParam.setVisibleSource(handlerObj);
        break;
      case 7721:
        selfParam.setExpandedSource(handlerObj);
        break;
      case 7601:
        selfParam.setEnabledSource(handlerObj);
        break;
      default:
        super.setValueTarget(selfParam, fieldId, handlerObj);
        break;
    }
  }

  /**
   * Sets double type local value.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param value     value to set
   */
  protected void setDoubleField(OwnerHandler selfParam, int fieldId, double value)
  {
    // Three double ids: 7645 and 7646 from this class's parameters, plus 7604, stored as
    // scaleFactor. Example: id 7646 with 1.5 assigns touchScalingFactor = 1.5.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7645: // normal scaling factor

        selfParam.normalScalingFactor = value;
        break;
      case 7646: // touch scaling factor

        selfParam.touchScalingFactor = value;
        break;
      case 7604:
        selfParam.scaleFactor = value;
        break;
      default:
        super.setDoubleField(selfParam, fieldId, value);
        break;
    }
  }

  /**
   * Gets double type local value.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @return the local field's value
   */
  public double getDoubleField(OwnerHandler selfParam, int fieldId)
  {
    // Reads the three double ids through getters; any other id falls through to the super class.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7645: // normal scaling factor

        return selfParam.getNormalScalingFactor();
      case 7646: // touch scaling factor

        return selfParam.getTouchScalingFactor();
      case 7604:
        return selfParam.getScaleFactor();
      // The Widget cast binds to the super class's Widget overload; being a super call, it does
      // not re-enter the Widget override further down.
      default:
        return super.getDoubleField((Widget) selfParam, fieldId);
    }
  }

  /**
   * Sets double type property.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param value     value to set
   */
  public void setDoubleProperty(OwnerHandler selfParam, int fieldId, double value)
  {
    // Routes the three double ids to their setters, for example 7604 to setScaleFactor(value).
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7645: // normal scaling factor

        selfParam.setNormalScalingFactor(value);
        break;
      case 7646: // touch scaling factor

        selfParam.setTouchScalingFactor(value);
        break;
      case 7604:
        selfParam.setScaleFactor(value);
        break;
      default:
        super.setDoubleProperty(selfParam, fieldId, value);
        break;
    }
  }

  /**
   * Sets double type property's local value only.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param value     value to set
   */
  public void setDoubleValue(OwnerHandler selfParam, int fieldId, double value)
  {
    // Same three ids, sent to the Value-suffixed setters.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7645: // normal scaling factor

        selfParam.setNormalScalingFactorValue(value);
        break;
      case 7646: // touch scaling factor

        selfParam.setTouchScalingFactorValue(value);
        break;
      case 7604:
        selfParam.setScaleFactorValue(value);
        break;
      default:
        super.setDoubleValue(selfParam, fieldId, value);
        break;
    }
  }

  /**
   * Sets value elements.
   *
   * @param selfParam  local part
   * @param fieldId    property id
   * @param handlerObj handler object containing the actual value
   */
  public void setValueSlot(OwnerHandler selfParam, int fieldId, ValueRef handlerObj)
  {
    // Handler objects for the three double ids, passed to Ref setters. Example: id 7604 calls
    // setScaleFactorRef(handlerObj).
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7645: // normal scaling factor

        selfParam.setNormalScalingFactorRef(handlerObj);
        break;
      case 7646: // touch scaling factor

        selfParam.setTouchScalingFactorRef(handlerObj);
        break;
      case 7604:
        selfParam.setScaleFactorRef(handlerObj);
        break;
      // The Widget cast selects that super class overload, as in getDoubleField.
      default:
        super.setValueSlot((Widget) selfParam, fieldId, handlerObj);
        break;
    }
  }

  /**
   * Sets value elements' local handler objects only.
   *
   * @param selfParam  local part
   * @param fieldId    property id
   * @param handlerObj handler object containing the actual value
   */
  public void setValueAlt(OwnerHandler selfParam, int fieldId, ValueRef handlerObj)
  {
    // Local handler objects for the same three double ids, passed to the Source setters; other ids
    // go to the Widget overload of the super class.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7645: // normal scaling factor

        selfParam.setNormalScalingFactorSource(handlerObj);
        break;
      case 7646: // touch scaling factor

        selfParam.setTouchScalingFactorSource(handlerObj);
        break;
      case 7604:
        selfParam.setScaleFactorSource(handlerObj);
        break;
      default:
        super.setValueAlt((Widget) selfParam, fieldId, handlerObj);
        break;
    }
  }

  /**
   * Sets object type local value.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param value     value to set
   */
  protected void setObjectField(OwnerHandler selfParam, int fieldId, ObjectValue value)
  {
    // Fifteen object ids are stored directly, each after a cast to the field's type. A value of
    // the wrong class throws ClassCastException before anything is stored, while null passes every
    // cast and is stored as is.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7716:
        selfParam.leftChild = (Widget) value;
        break;
      // monitor_configuration is stored in flagProperty, so the field name differs from the
      // parameter name, and the value must be a FlagProperty.
      case 7644: // monitor_configuration

        selfParam.flagProperty = (FlagProperty) value;
        break;
      case 7605:
        selfParam.colorValue = (ColorValue2) value;
        break;
      case 7717:
        selfParam.rightChild = (Widget) value;
        break;
      case 7718:
        selfParam.topChild = (Widget) value;
        break;
      case 7719:
        selfParam.bottomChild = (Widget) value;
        break;
      // The six action ids, 7586 to 7591, appear only here and in getObjectField. The other object
      // setters in this class send them to the super class.
      case 7586:
        selfParam.primaryAction = (ActionValue) value;
        break;
      case 7661:
        selfParam.child = (Widget) value;
        break;
      case 7587:
        selfParam.secondaryAction = (ActionValue) value;
        break;
      case 7598:
        selfParam.parentWidget = (Widget) value;
        break;
      case 7588:
        selfParam.tertiaryAction = (ActionValue) value;
        break;
      case 7589:
        selfParam.quaternaryAction = (ActionValue) value;
        break;
      case 7722:
        selfParam.handleProperty = (HandleProperty) value;
        break;
      case 7590:
        selfParam.quinaryAction = (ActionValue) value;
        break;
      case 7591:
        selfParam.senaryAction = (ActionValue) value;
        break;
      // Ids outside the fifteen above go to the super class's object field store without a cast.
      default:
        super.setObjectField(selfParam, fieldId, value);
        break;
    }
  }

  /**
   * Gets object type local value.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @return the local field's value
   */
  public ObjectValue getObjectField(OwnerHandler selfParam, int fieldId)
  {
    // Reads the same fifteen ids through getters, returning them as ObjectValue. Example: id 7661
    // returns getChild().
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7716:
        return selfParam.getLeftChild();
      case 7644: // monitor_configuration

        return selfParam.getFlagProperty();
      case 7605:
        return selfParam.getColorValue();
      case 7717:
        return selfParam.getRightChild();
      case 7718:
        return selfParam.getTopChild();
      case 7719:
        return selfParam.getBottomChild();
      case 7586:
        return selfParam.getPrimaryAction();
      case 7661:
        return selfParam.getChild();
      case 7587:
        return selfParam.getSecondaryAction();
      case 7598:
        return selfParam.getParentWidget();
      case 7588:
        return selfParam.getTertiaryAction();
      case 7589:
        return selfParam.getQuaternaryAction();
      case 7722:
        return selfParam.getHandleProperty();
      case 7590:
        return selfParam.getQuinaryAction();
      case 7591:
        return selfParam.getSenaryAction();
      default:
        return super.getObjectField(selfParam, fieldId);
    }
  }

  /**
   * Sets object type property.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param value     value to set
   */
  public void setObjectProperty(OwnerHandler selfParam, int fieldId, ObjectValue value)
  {
    // Handles only six ids: 7717, 7644, 7605, 7661, 7598 and 7722. Ids 7716, 7718, 7719 and the
    // action ids are handled by the super class.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7717:
        // Two casts in a row: value must be a Widget and also a ListenerProperty, or
        // ClassCastException is thrown before the setter runs. Id 7598 below uses the same pair.
        selfParam.setRightChild((ListenerProperty) ((Widget) value));
        break;
      case 7644: // monitor_configuration

        // value must be both a FlagProperty and a FlagHandler for the call to reach
        // setFlagProperty.
        selfParam.setFlagProperty((FlagHandler) ((FlagProperty) value));
        break;
      case 7605:
        selfParam.setColorValue((ColorValue2) value);
        break;
      case 7661:
        selfParam.setChild((Widget) value);
        break;
      case 7598:
        selfParam.setParentWidget((ListenerProperty) ((Widget) value));
        break;
      case 7722:
        // value must be both a HandleProperty and a ChannelStripSource.
        selfParam.setHandleProperty((ChannelStripSource) ((HandleProperty) value));
        break;
      default:
        super.setObjectProperty(selfParam, fieldId, value);
        break;
    }
  }

  /**
   * Sets object type property's local value only.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param value     value to set
   */
  public void setObjectValue(OwnerHandler selfParam, int fieldId, ObjectValue value)
  {
    // Nine ids, each with a single cast: the four child positions, child, parentWidget, 7644, 7605
    // and 7722. The action ids are not handled here.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7716:
        selfParam.setLeftChildValue((Widget) value);
        break;
      case 7644: // monitor_configuration

        selfParam.setFlagPropertyValue((FlagProperty) value);
        break;
      case 7605:
        selfParam.setColorValueValue((ColorValue2) value);
        break;
      case 7717:
        selfParam.setRightChildValue((Widget) value);
        break;
      case 7718:
        selfParam.setTopChildValue((Widget) value);
        break;
      case 7719:
        selfParam.setBottomChildValue((Widget) value);
        break;
      case 7661:
        selfParam.setChildValue((Widget) value);
        break;
      case 7598:
        selfParam.setParentWidgetValue((Widget) value);
        break;
      case 7722:
        selfParam.setHandlePropertyValue((HandleProperty) value);
        break;
      default:
        // The Component cast selects that super class overload, so unmatched ids leave this
        // class's object switches.
        super.setObjectValue((Component) selfParam, fieldId, value);
        break;
    }
  }

  /**
   * Sets object references.
   *
   * @param selfParam  local part
   * @param fieldId    property id
   * @param handlerObj handler object containing the actual value
   */
  protected void setValueReference(OwnerHandler selfParam, int fieldId, ValueRef handlerObj)
  {
    // The same nine object ids as setObjectValue, passed as handler objects to the Ref setters.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7716:
        selfParam.setLeftChildRef(handlerObj);
        break;
      case 7644: // monitor_configuration

        selfParam.setFlagPropertyRef(handlerObj);
        break;
      case 7605:
        selfParam.setColorValueRef(handlerObj);
        break;
      case 7717:
        selfParam.setRightChildRef(handlerObj);
        break;
      case 7718:
        selfParam.setTopChildRef(handlerObj);
        break;
      case 7719:
        selfParam.setBottomChildRef(handlerObj);
        break;
      case 7661:
        selfParam.setChildRef(handlerObj);
        break;
      case 7598:
        selfParam.setParentWidgetRef(handlerObj);
        break;
      case 7722:
        selfParam.setHandlePropertyRef(handlerObj);
        break;
      default:
        super.setValueReference(selfParam, fieldId, handlerObj);
        break;
    }
  }

  /**
   * Sets handler objects.
   *
   * @param selfParam  local part
   * @param fieldId    property id
   * @param handlerObj handler object containing the actual value
   */
  protected void setValueHolder(OwnerHandler selfParam, int fieldId, ValueRef handlerObj)
  {
    // The same nine ids again, passed to the Source setters. Example: id 7644 calls
    // setFlagPropertySource(handlerObj).
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7716:
        selfParam.setLeftChildSource(handlerObj);
        break;
      case 7644: // monitor_configuration

        selfParam.setFlagPropertySource(handlerObj);
        break;
      case 7605:
        selfParam.setColorValueSource(handlerObj);
        break;
      case 7717:
        selfParam.setRightChildSource(handlerObj);
        break;
      case 7718:
        selfParam.setTopChildSource(handlerObj);
        break;
      case 7719:
        selfParam.setBottomChildSource(handlerObj);
        break;
      case 7661:
        selfParam.setChildSource(handlerObj);
        break;
      case 7598:
        selfParam.setParentWidgetSource(handlerObj);
        break;
      case 7722:
        selfParam.setHandlePropertySource(handlerObj);
        break;
      default:
        super.setValueHolder(selfParam, fieldId, handlerObj);
        break;
    }
  }

  /**
   * Creates event callback adapter.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param args      event arguments, not used here
   */
  protected Object createCallback(OwnerHandler selfParam, int fieldId, Object[] args)
  {
    // Builds a new CallbackAdapter around selfParam on each call with id 7651, so repeated calls
    // give distinct adapters; args is never read.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7651: // layout changed

        return new CallbackAdapter(selfParam);
      // Unlike the other dispatchers, an unmatched id returns null here, and the super class is
      // not asked.
      default:
        return null;
    }
  }

  /**
   * Sets event callback adapter.
   *
   * @param selfParam local part
   * @param fieldId   property id
   * @param obj       callback adapter to set
   */
  protected void setCallback(OwnerHandler selfParam, int fieldId, Object obj)
  {
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    // Checked only with assertions enabled. For id 7651, obj must also be a CallbackAdapter, such
    // as one returned by createCallback, or the cast throws ClassCastException.
    assert Check.check(obj != null);
    switch (fieldId)
    {
      case 7651: // layout changed

        selfParam.setChangeCallback((CallbackAdapter) obj);
        break;
      default:
        super.setCallback(selfParam, fieldId, obj);
        break;
    }
  }

  /**
   * Sets layout changed value.
   *
   * @param selfParam  local part
   * @param fieldId    property id
   * @param handlerObj handler object containing the actual value
   */
  protected void setLayoutChangedValue(OwnerHandler selfParam, int fieldId, ValueRef handlerObj)
  {
    // Only id 7651 is handled, passing handlerObj to OwnerHandler's method of the same name; every
    // other id goes to the super class.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7651: // layout changed

        selfParam.setLayoutChangedValue(handlerObj);
        break;
      default:
        super.setLayoutChangedValue(selfParam, fieldId, handlerObj);
        break;
    }
  }

  /**
   * Sets layout changed references.
   *
   * @param selfParam  local part
   * @param fieldId    property id
   * @param handlerObj handler object containing the actual value
   */
  protected void setLayoutChangedRef(OwnerHandler selfParam, int fieldId, ValueRef handlerObj)
  {
    // Mirrors setLayoutChangedValue for the Ref setter: id 7651 only, and the rest go to the super
    // class.
    assert Check.check(selfParam != null);
    assert Check.check(fieldId != 0);
    switch (fieldId)
    {
      case 7651: // layout changed

        selfParam.setLayoutChangedRef(handlerObj);
        break;
      default:
        super.setLayoutChangedRef(selfParam, fieldId, handlerObj);
        break;
    }
  }

  // Overrides for the super classes' owner types, all forwarding to the OwnerHandler variants above.

  @Override
  public ObjectValue getObjectField(BaseObject parameterObjRef, int nameId)
  {
    // Bridge from the BaseObject overload. A target that is not an OwnerHandler throws
    // ClassCastException at this cast. A null target passes the cast and reaches the asserts of
    // the OwnerHandler method.
    return getObjectField((OwnerHandler) parameterObjRef, nameId);
  }

  @Override
  protected void setObjectField(BaseObject parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectField((OwnerHandler) parameterObjRef, nameId, value);
  }

  /**
   * Component bridges. Each one casts and calls the OwnerHandler overload, which the compiler
   * selects because the argument's static type is then OwnerHandler, so there is no recursion back
   * into this method.
   */
  @Override
  protected void setValueHolder(Component parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueHolder((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  protected void setValueReference(Component parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueReference((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setObjectValue(Component parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setObjectProperty(Component parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public ObjectValue getObjectField(Component parameterObjRef, int nameId)
  {
    return getObjectField((OwnerHandler) parameterObjRef, nameId);
  }

  @Override
  protected void setObjectField(Component parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectField((OwnerHandler) parameterObjRef, nameId, value);
  }

  /**
   * The Component group also covers the boolean family, so boolean reads and writes made through a
   * Component reference reach the ten-id switches above.
   */
  @Override
  public void setValueTarget(Component parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueTarget((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setValueElement(Component parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueElement((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setBooleanValue(Component parameterObjRef, int nameId, boolean value)
  {
    setBooleanValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setBooleanProperty(Component parameterObjRef, int nameId, boolean value)
  {
    setBooleanProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public boolean getBooleanField(Component parameterObjRef, int nameId)
  {
    return getBooleanField((OwnerHandler) parameterObjRef, nameId);
  }

  @Override
  protected void setBooleanField(Component parameterObjRef, int nameId, boolean value)
  {
    setBooleanField((OwnerHandler) parameterObjRef, nameId, value);
  }

  /**
   * Element bridges cover the int and boolean families and the int handler-object methods. The
   * super class's own Element bodies are reached only through the explicit super calls with an
   * Element cast above.
   */
  @Override
  public void setValueTarget(Element parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueTarget((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setValueElement(Element parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueElement((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setBooleanValue(Element parameterObjRef, int nameId, boolean value)
  {
    setBooleanValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setBooleanProperty(Element parameterObjRef, int nameId, boolean value)
  {
    setBooleanProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public boolean getBooleanField(Element parameterObjRef, int nameId)
  {
    return getBooleanField((OwnerHandler) parameterObjRef, nameId);
  }

  @Override
  protected void setBooleanField(Element parameterObjRef, int nameId, boolean value)
  {
    setBooleanField((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setValueField(Element parameterObjRef, int nameId, ValueRef target)
  {
    setValueField((OwnerHandler) parameterObjRef, nameId, target);
  }

  @Override
  public void setValueProperty(Element parameterObjRef, int nameId, ValueRef target)
  {
    setValueProperty((OwnerHandler) parameterObjRef, nameId, target);
  }

  @Override
  public void setIntValue(Element parameterObjRef, int nameId, int value)
  {
    setIntValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setIntProperty(Element parameterObjRef, int nameId, int value)
  {
    setIntProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  /**
   * Example: getIntField(element, 14) casts, then returns getDefaultIndex() from the OwnerHandler
   * switch.
   */
  @Override
  public int getIntField(Element parameterObjRef, int nameId)
  {
    return getIntField((OwnerHandler) parameterObjRef, nameId);
  }

  @Override
  protected void setIntField(Element parameterObjRef, int nameId, int value)
  {
    setIntField((OwnerHandler) parameterObjRef, nameId, value);
  }

  /**
   * Switchable bridges cover only the boolean family.
   */
  @Override
  public void setValueTarget(Switchable parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueTarget((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setValueElement(Switchable parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueElement((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setBooleanValue(Switchable parameterObjRef, int nameId, boolean value)
  {
    setBooleanValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setBooleanProperty(Switchable parameterObjRef, int nameId, boolean value)
  {
    setBooleanProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public boolean getBooleanField(Switchable parameterObjRef, int nameId)
  {
    return getBooleanField((OwnerHandler) parameterObjRef, nameId);
  }

  @Override
  protected void setBooleanField(Switchable parameterObjRef, int nameId, boolean value)
  {
    setBooleanField((OwnerHandler) parameterObjRef, nameId, value);
  }

  /**
   * Container bridges cover the object family, forwarding to the fifteen-id and nine-id switches.
   */
  @Override
  protected void setValueHolder(Container parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueHolder((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  protected void setValueReference(Container parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueReference((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setObjectValue(Container parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setObjectProperty(Container parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public ObjectValue getObjectField(Container parameterObjRef, int nameId)
  {
    return getObjectField((OwnerHandler) parameterObjRef, nameId);
  }

  @Override
  protected void setObjectField(Container parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectField((OwnerHandler) parameterObjRef, nameId, value);
  }

  /**
   * Widget bridges cover the object, double and boolean families. The double family is reachable
   * only through this group and the ParameterTarget group.
   */
  @Override
  protected void setValueHolder(Widget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueHolder((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  protected void setValueReference(Widget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueReference((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setObjectValue(Widget parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setObjectProperty(Widget parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public ObjectValue getObjectField(Widget parameterObjRef, int nameId)
  {
    return getObjectField((OwnerHandler) parameterObjRef, nameId);
  }

  @Override
  protected void setObjectField(Widget parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectField((OwnerHandler) parameterObjRef, nameId, value);
  }

  /**
   * Example: setValueAlt(widget, 7645, ref) casts and ends in setNormalScalingFactorSource(ref).
   */
  @Override
  public void setValueAlt(Widget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueAlt((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setValueSlot(Widget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueSlot((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setDoubleValue(Widget parameterObjRef, int nameId, double value)
  {
    setDoubleValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setDoubleProperty(Widget parameterObjRef, int nameId, double value)
  {
    setDoubleProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public double getDoubleField(Widget parameterObjRef, int nameId)
  {
    return getDoubleField((OwnerHandler) parameterObjRef, nameId);
  }

  @Override
  protected void setDoubleField(Widget parameterObjRef, int nameId, double value)
  {
    setDoubleField((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setValueTarget(Widget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueTarget((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setValueElement(Widget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueElement((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setBooleanValue(Widget parameterObjRef, int nameId, boolean value)
  {
    setBooleanValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setBooleanProperty(Widget parameterObjRef, int nameId, boolean value)
  {
    setBooleanProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public boolean getBooleanField(Widget parameterObjRef, int nameId)
  {
    return getBooleanField((OwnerHandler) parameterObjRef, nameId);
  }

  @Override
  protected void setBooleanField(Widget parameterObjRef, int nameId, boolean value)
  {
    setBooleanField((OwnerHandler) parameterObjRef, nameId, value);
  }

  /**
   * ObjectValue bridges exist only for the int field store and read.
   */
  @Override
  protected void setIntField(ObjectValue parameterObjRef, int nameId, int value)
  {
    setIntField((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public int getIntField(ObjectValue parameterObjRef, int nameId)
  {
    return getIntField((OwnerHandler) parameterObjRef, nameId);
  }

  /**
   * ParameterTarget bridges cover every family. The layout-changed and callback methods are
   * bridged only from this type.
   */
  @Override
  protected void setLayoutChangedRef(ParameterTarget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setLayoutChangedRef((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  protected void setLayoutChangedValue(ParameterTarget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setLayoutChangedValue((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  protected void setCallback(ParameterTarget parameterObjRef, int nameId, Object obj)
  {
    setCallback((OwnerHandler) parameterObjRef, nameId, obj);
  }

  /**
   * Returns whatever the OwnerHandler version returns, including null for any id other than 7651.
   */
  @Override
  protected Object createCallback(ParameterTarget parameterObjRef, int nameId, Object[] args)
  {
    return createCallback((OwnerHandler) parameterObjRef, nameId, args);
  }

  @Override
  protected void setValueHolder(ParameterTarget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueHolder((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  protected void setValueReference(ParameterTarget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueReference((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setObjectValue(ParameterTarget parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setObjectProperty(ParameterTarget parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  protected void setObjectField(ParameterTarget parameterObjRef, int nameId, ObjectValue value)
  {
    setObjectField((OwnerHandler) parameterObjRef, nameId, value);
  }

  /**
   * Through this bridge an unmatched object id ends in the super class's OwnerHandler-typed
   * getObjectField, after the cast here.
   */
  @Override
  public ObjectValue getObjectField(ParameterTarget parameterObjRef, int nameId)
  {
    return getObjectField((OwnerHandler) parameterObjRef, nameId);
  }

  @Override
  public void setValueAlt(ParameterTarget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueAlt((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setValueSlot(ParameterTarget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueSlot((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setDoubleValue(ParameterTarget parameterObjRef, int nameId, double value)
  {
    setDoubleValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setDoubleProperty(ParameterTarget parameterObjRef, int nameId, double value)
  {
    setDoubleProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  protected void setDoubleField(ParameterTarget parameterObjRef, int nameId, double value)
  {
    setDoubleField((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public double getDoubleField(ParameterTarget parameterObjRef, int nameId)
  {
    return getDoubleField((OwnerHandler) parameterObjRef, nameId);
  }

  /**
   * The int handler-object pair is bridged here and from Element only.
   */
  @Override
  public void setValueField(ParameterTarget parameterObjRef, int nameId, ValueRef target)
  {
    setValueField((OwnerHandler) parameterObjRef, nameId, target);
  }

  @Override
  public void setValueProperty(ParameterTarget parameterObjRef, int nameId, ValueRef target)
  {
    setValueProperty((OwnerHandler) parameterObjRef, nameId, target);
  }

  /**
   * Example: setIntValue(target, 7621, 3) casts target and ends in setTopPaddingValue(3); with an
   * unmatched id it ends in super.setIntValue.
   */
  @Override
  public void setIntValue(ParameterTarget parameterObjRef, int nameId, int value)
  {
    setIntValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setIntProperty(ParameterTarget parameterObjRef, int nameId, int value)
  {
    setIntProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  protected void setIntField(ParameterTarget parameterObjRef, int nameId, int value)
  {
    setIntField((OwnerHandler) parameterObjRef, nameId, value);
  }

  /**
   * Reads of id 14 through this bridge end in getDefaultIndex(); writes of 14 through the bridges
   * above go to the super class.
   */
  @Override
  public int getIntField(ParameterTarget parameterObjRef, int nameId)
  {
    return getIntField((OwnerHandler) parameterObjRef, nameId);
  }

  @Override
  public void setValueTarget(ParameterTarget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueTarget((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setValueElement(ParameterTarget parameterObjRef, int nameId, ValueRef handlerObj)
  {
    setValueElement((OwnerHandler) parameterObjRef, nameId, handlerObj);
  }

  @Override
  public void setBooleanValue(ParameterTarget parameterObjRef, int nameId, boolean value)
  {
    setBooleanValue((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  public void setBooleanProperty(ParameterTarget parameterObjRef, int nameId, boolean value)
  {
    setBooleanProperty((OwnerHandler) parameterObjRef, nameId, value);
  }

  @Override
  protected void setBooleanField(ParameterTarget parameterObjRef, int nameId, boolean value)
  {
    setBooleanField((OwnerHandler) parameterObjRef, nameId, value);
  }

  /**
   * Last boolean bridge; like the others it relies on the cast, so a target that is not an
   * OwnerHandler throws ClassCastException before any switch runs.
   */
  @Override
  public boolean getBooleanField(ParameterTarget parameterObjRef, int nameId)
  {
    return getBooleanField((OwnerHandler) parameterObjRef, nameId);
  }
}
