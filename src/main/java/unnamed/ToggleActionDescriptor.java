/*
 * Defines the toggle action type as a single shared instance. It builds its three parameters
 * (is_selected and the two menu-item texts) and routes parameter operations by numeric id to the
 * matching TextSwitchWidget members. The parameters are built lazily and kept in static fields,
 * then appended after the parent's parameters during registration. For each value type there are
 * read, direct-write, assign, set and listener dispatchers. Each handles its own ids and hands any
 * other id to the parent implementation through super. The Base and Target overrides cast their
 * argument to TextSwitchWidget and forward to these typed dispatchers.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class ToggleActionDescriptor extends ActionGroups
{
  /**
   * The private constructor means this field holds the only instance, and it is also the owner
   * passed to each parameter.
   */
  public static final ToggleActionDescriptor INSTANCE = new ToggleActionDescriptor();
  private static BooleanParameter selectedParam = null;

  private static StringParameter unselectedTextParam = null;
  private static StringParameter selectedTextParam = null;

  private ToggleActionDescriptor()
  {
    super("toggle_action", 2087);
  }

  @Override
  public void register()
  {
    // Passes the parent's shared ALL_PARAMETERS list, so this type's parameters are appended to
    // that same list.
    addParameters(ActionGroups.ALL_PARAMETERS);
  }

  @Override
  protected void addParameters(List parameters)
  {
    // Calling super first places the parent's parameters ahead of this type's three. The order
    // here is is_selected, unselected text, selected text.
    super.addParameters(parameters);
    addParameter(getSelectedParam(), parameters);
    addParameter(getUnselectedTextParam(), parameters);
    addParameter(getSelectedTextParam(), parameters);
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public Class getCoreClass()
  {
    return TextSwitchWidget.class;
  }

  protected TextSwitchWidget createCore() {
    return new TextSwitchWidget();
  }

  public BooleanParameter getSelectedParam()
  {
    // Created on first request and then reused. The id given here, 7611, is the one the boolean
    // dispatchers below switch on.
    if (selectedParam == null) {
      selectedParam = new BooleanParameter("is_selected", 7611, INSTANCE, false, 387);
    }

    assert (Invariant.check(selectedParam != null));
    return selectedParam;
  }

  public StringParameter getUnselectedTextParam()
  {
    if (unselectedTextParam == null) {
      // The id 7612 is the case the string dispatchers use for the unselected text, which the
      // widget reads and writes through the unselectedText members.
      unselectedTextParam = new StringParameter("unselected_menu_item_text", 7612, INSTANCE, null, null, 0, 2147483647, 394);
    }

    assert (Invariant.check(unselectedTextParam != null));
    return unselectedTextParam;
  }

  public StringParameter getSelectedTextParam()
  {
    if (selectedTextParam == null) {
      // The id 7613 routes to the selectedText members in the string dispatchers.
      selectedTextParam = new StringParameter("selected_menu_item_text", 7613, INSTANCE, null, null, 0, 2147483647, 394);
    }

    assert (Invariant.check(selectedTextParam != null));
    return selectedTextParam;
  }

  /**
   * Writes fields directly, so no equality check, change hook or listener runs. The 7611 branch
   * simply overwrites selected.
   */
  protected void applyBoolean(TextSwitchWidget action, int id, boolean value) {
    assert (Invariant.check(action != null));
    assert (Invariant.check(id != 0));
    switch (id) {
    case 7611:
      action.selected = value;
      break;
    case 7653:
      action.primaryFlag = value;
      break;
    case 7654:
      action.secondaryFlag = value;
      break;
    default:
      // The call goes to the parent with super. This matters because this class overrides
      // applyBooleanBase to call applyBoolean, so an unqualified call on an unknown id would
      // recurse without end.
      super.applyBooleanBase(action, id, value);
    }
  }

  public boolean getBoolean(TextSwitchWidget action, int id) {
    assert (Invariant.check(action != null));
    assert (Invariant.check(id != 0));
    switch (id) {
    case 7611:
      // Reads through the public getters, which assert the object is accessible.
      return action.getSelected();
    case 7653:
      return action.getPrimaryFlag();
    case 7654:
      return action.getSecondaryFlag();
    }
    return super.getBooleanBase(action, id);
  }

  public void setBoolean(TextSwitchWidget action, int id, boolean value) {
    assert (Invariant.check(action != null));
    assert (Invariant.check(id != 0));
    switch (id) {
    case 7611:
      // Goes through setSelected, so for 7611 the change may pass through a bound is_selected
      // setting, or be dropped if that setting is not settable.
      action.setSelected(value);
      break;
    case 7653:
      action.setPrimaryFlag(value);
      break;
    case 7654:
      action.setSecondaryFlag(value);
      break;
    default:
      super.setBooleanBase(action, id, value);
    }
  }

  public void assignBoolean(TextSwitchWidget action, int id, boolean value) {
    assert (Invariant.check(action != null));
    assert (Invariant.check(id != 0));
    switch (id) {
    case 7611:
      // Uses the apply methods, which return early on an unchanged value and otherwise run the
      // hook and notify listeners. No setting is consulted.
      action.applySelected(value);
      break;
    case 7653:
      action.applyPrimaryFlag(value);
      break;
    case 7654:
      action.applySecondaryFlag(value);
      break;
    default:
      super.assignBooleanBase(action, id, value);
    }
  }

  public void addBooleanListener(TextSwitchWidget action, int id, ValueListener listener) {
    assert (Invariant.check(action != null));
    assert (Invariant.check(id != 0));
    switch (id) {
    case 7611:
      // Each id maps to its own listener list, so a listener added for 7611 hears only selection
      // changes.
      action.addSelectedListener(listener);
      break;
    case 7653:
      action.addPrimaryFlagListener(listener);
      break;
    case 7654:
      action.addSecondaryFlagListener(listener);
      break;
    default:
      super.addBooleanListenerBase(action, id, listener);
    }
  }

  public void removeBooleanListener(TextSwitchWidget action, int id, ValueListener listener) {
    assert (Invariant.check(action != null));
    assert (Invariant.check(id != 0));
    switch (id) {
    case 7611:
      // For 7611 this reaches removeSelectedListener, which deletes the instance's map entry once
      // its last listener is gone.
      action.removeSelectedListener(listener);
      break;
    case 7653:
      action.removePrimaryFlagListener(listener);
      break;
    case 7654:
      action.removeSecondaryFlagListener(listener);
      break;
    default:
      super.removeBooleanListenerBase(action, id, listener);
    }
  }

  /**
   * Assigns the fields directly, with no null check and no notification. Unlike the apply path, a
   * null value is stored as given.
   */
  protected void applyString(TextSwitchWidget action, int id, String value) {
    assert (Invariant.check(action != null));
    assert (Invariant.check(id != 0));
    switch (id) {
    case 7612:
      action.unselectedText = value;
      break;
    case 7613:
      action.selectedText = value;
      break;
    case 7655:
      action.primaryText = value;
      break;
    case 7657:
      action.secondaryText = value;
      break;
    case 7658:
      action.tertiaryText = value;
      break;
    default:
      // super is required here for the same reason as in applyBoolean: applyStringBase in this
      // class forwards back to applyString.
      super.applyStringBase(action, id, value);
    }
  }

  public String getString(TextSwitchWidget action, int id) {
    assert (Invariant.check(action != null));
    assert (Invariant.check(id != 0));
    switch (id) {
    case 7612:
      return action.getUnselectedText();
    case 7613:
      return action.getSelectedText();
    case 7655:
      return action.getPrimaryText();
    case 7657:
      return action.getSecondaryText();
    case 7658:
      return action.getTertiaryText();
    }
    // Ids not matched above return the parent's string result.
    return super.getStringBase(action, id);
  }

  public void setString(TextSwitchWidget action, int id, String value) {
    assert (Invariant.check(action != null));
    assert (Invariant.check(id != 0));
    switch (id) {
    case 7612:
      // The text setters call straight into the apply methods, so set and assign behave the same
      // for 7612 and 7613.
      action.setUnselectedText(value);
      break;
    case 7613:
      action.setSelectedText(value);
      break;
    case 7655:
      action.setPrimaryText(value);
      break;
    case 7657:
      action.setSecondaryText(value);
      break;
    case 7658:
      action.setTertiaryText(value);
      break;
    default:
      super.setStringBase(action, id, value);
    }
  }

  public void assignString(TextSwitchWidget action, int id, String value) {
    assert (Invariant.check(action != null));
    assert (Invariant.check(id != 0));
    switch (id) {
    case 7612:
      // A null value fails the assertion when assertions are enabled; otherwise
      // applyUnselectedText throws NullPointerException at its equals call.
      action.applyUnselectedText(value);
      break;
    case 7613:
      action.applySelectedText(value);
      break;
    case 7655:
      action.applyPrimaryText(value);
      break;
    case 7657:
      action.applySecondaryText(value);
      break;
    case 7658:
      action.applyTertiaryText(value);
      break;
    default:
      super.assignStringBase(action, id, value);
    }
  }

  public void addStringListener(TextSwitchWidget action, int id, ValueListener listener) {
    assert (Invariant.check(action != null));
    assert (Invariant.check(id != 0));
    switch (id) {
    case 7612:
      // Adding a listener also creates the widget's shared static map for that property if it does
      // not yet exist.
      action.addUnselectedTextListener(listener);
      break;
    case 7613:
      action.addSelectedTextListener(listener);
      break;
    case 7655:
      action.addPrimaryTextListener(listener);
      break;
    case 7657:
      action.addSecondaryTextListener(listener);
      break;
    case 7658:
      action.addTertiaryTextListener(listener);
      break;
    default:
      super.addStringListenerBase(action, id, listener);
    }
  }

  public void removeStringListener(TextSwitchWidget action, int id, ValueListener listener) {
    assert (Invariant.check(action != null));
    assert (Invariant.check(id != 0));
    switch (id) {
    case 7612:
      // Removal is a no-op if the widget never had a listener for this id, as long as assertions
      // are off.
      action.removeUnselectedTextListener(listener);
      break;
    case 7613:
      action.removeSelectedTextListener(listener);
      break;
    case 7655:
      action.removePrimaryTextListener(listener);
      break;
    case 7657:
      action.removeSecondaryTextListener(listener);
      break;
    case 7658:
      action.removeTertiaryTextListener(listener);
      break;
    default:
      super.removeStringListenerBase(action, id, listener);
    }
  }

  // Base class signatures delegating to the typed versions above
  @Override
  public void removeStringListenerBase(ActionValue action, int id, ValueListener listener)
  {
    // Each cast throws ClassCastException if the action is not a TextSwitchWidget. Unmatched ids
    // then reach the parent through the super call in the typed method.
    removeStringListener((TextSwitchWidget)action, id, listener);
  }

  @Override
  public void addStringListenerBase(ActionValue action, int id, ValueListener listener)
  {
    addStringListener((TextSwitchWidget)action, id, listener);
  }

  @Override
  public void assignStringBase(ActionValue action, int id, String value)
  {
    assignString((TextSwitchWidget)action, id, value);
  }

  @Override
  public void setStringBase(ActionValue action, int id, String value)
  {
    setString((TextSwitchWidget)action, id, value);
  }

  @Override
  public String getStringBase(ActionValue action, int id)
  {
    return getString((TextSwitchWidget)action, id);
  }

  @Override
  protected void applyStringBase(ActionValue action, int id, String value)
  {
    applyString((TextSwitchWidget)action, id, value);
  }

  @Override
  public void removeBooleanListenerBase(ActionValue action, int id, ValueListener listener)
  {
    removeBooleanListener((TextSwitchWidget)action, id, listener);
  }

  @Override
  public void addBooleanListenerBase(ActionValue action, int id, ValueListener listener)
  {
    addBooleanListener((TextSwitchWidget)action, id, listener);
  }

  @Override
  public void assignBooleanBase(ActionValue action, int id, boolean value)
  {
    assignBoolean((TextSwitchWidget)action, id, value);
  }

  @Override
  public void setBooleanBase(ActionValue action, int id, boolean value)
  {
    setBoolean((TextSwitchWidget)action, id, value);
  }

  @Override
  public boolean getBooleanBase(ActionValue action, int id)
  {
    return getBoolean((TextSwitchWidget)action, id);
  }

  @Override
  protected void applyBooleanBase(ActionValue action, int id, boolean value)
  {
    applyBoolean((TextSwitchWidget)action, id, value);
  }

  @Override
  protected ActionValue createCoreBase()
  {
    // Returns a new TextSwitchWidget on each call.
    return createCore();
  }

  @Override
  public void removeTargetListener(ParameterTarget target, int id, ValueListener listener)
  {
    // Routes through the string dispatcher, so ids other than the string ones handled there,
    // including 7611, go to the parent's removeStringListenerBase.
    removeStringListener((TextSwitchWidget)target, id, listener);
  }

  @Override
  public void addTargetListener(ParameterTarget target, int id, ValueListener listener)
  {
    // Uses string dispatch, so the boolean id 7611 is passed on to the parent rather than reaching
    // addSelectedListener.
    addStringListener((TextSwitchWidget)target, id, listener);
  }

  @Override
  public void setTargetString(ParameterTarget target, int id, String value)
  {
    assignString((TextSwitchWidget)target, id, value);
  }

  @Override
  public void assignTargetString(ParameterTarget target, int id, String value)
  {
    setString((TextSwitchWidget)target, id, value);
  }

  @Override
  protected void applyTargetString(ParameterTarget target, int id, String value)
  {
    applyString((TextSwitchWidget)target, id, value);
  }

  @Override
  public String getTargetString(ParameterTarget target, int id)
  {
    // Reads through the widget's string getters for the ids this type defines.
    return getString((TextSwitchWidget)target, id);
  }

  @Override
  public void addTargetStringListener(ParameterTarget target, int id, ValueListener listener)
  {
    addStringListener((TextSwitchWidget)target, id, listener);
  }

  @Override
  public void addTargetBooleanListener(ParameterTarget target, int id, ValueListener listener)
  {
    // For 7611 this registers on the widget's selected listeners.
    addBooleanListener((TextSwitchWidget)target, id, listener);
  }

  @Override
  public void applyTargetBoolean(ParameterTarget target, int id, boolean value)
  {
    assignBoolean((TextSwitchWidget)target, id, value);
  }

  @Override
  public void setTargetBoolean(ParameterTarget target, int id, boolean value)
  {
    setBoolean((TextSwitchWidget)target, id, value);
  }

  @Override
  protected void assignTargetBoolean(ParameterTarget target, int id, boolean value)
  {
    applyBoolean((TextSwitchWidget)target, id, value);
  }

  @Override
  public boolean getTargetBoolean(ParameterTarget target, int id)
  {
    // Reads the selection through getSelected for id 7611.
    return getBoolean((TextSwitchWidget)target, id);
  }

  @Override
  protected ObjectValue createTargetCore()
  {
    // Like createCoreBase, this builds a new TextSwitchWidget on every call.
    return createCore();
  }
}
