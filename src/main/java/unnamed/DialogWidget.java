/*
 * Describes a dialog panel widget type as a singleton that owns its property descriptors and
 * routes reads and writes on a ParameterGroup state by integer property id. The seven descriptors
 * are title, title icon name, title visibility, input blocking, style, a close action and a closed
 * event. Each is created lazily into a static field on first request, and all but style are handed
 * to collectProperties. The accessor methods switch on the id, touch the matching field or setter
 * of the state, and pass any other id to the superclass, so ids not listed here fall through to
 * the panel base type.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.IntegerType;
import java.util.List;

public class DialogWidget extends PanelWidgetType {
  /**
   * Single shared type object; each descriptor getter passes it as the owner of the descriptor it
   * builds.
   */
  public static final DialogWidget INSTANCE = new DialogWidget();

  /**
   * Private so outside code uses INSTANCE; subclasses use the protected constructor to give their
   * own name and flag value.
   */
  private DialogWidget() {
    super("dialog_widget", 2116);
  }

  protected DialogWidget(final String name, final int category_flags) {
    super(name, category_flags);
  }

  @Override
  public void registerProperties() {
    // Hands the panel base singleton to the inherited registerProperties overload.
    registerProperties(PanelWidgetType.INSTANCE);
  }

  @Override
  protected void collectProperties(final List properties) {
    // Base properties are collected first, then the six dialog descriptors in this fixed order;
    // calling each getter here also forces its lazy creation.
    super.collectProperties(properties);
    collectProperties(getTitleProperty(), properties);
    collectProperties(getTitleIconProperty(), properties);
    collectProperties(getTitleVisibleProperty(), properties);
    collectProperties(getBlockInputProperty(), properties);
    collectProperties(getCloseDialogAction(), properties);
    collectProperties(getDialogClosedEvent(), properties);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getPanelWidgetClass() {
    return ParameterGroup.class;
  }

  /**
   * Each new dialog state is a fresh ParameterGroup, matching the class returned by
   * getPanelWidgetClass.
   */
  @Override
  protected ParameterGroup createState() {
    return new ParameterGroup();
  }

  @Override
  public boolean isPanelWidget() {
    return true;
  }

  @Override
  public ParameterGroup getDefaultState() {
    return ParameterGroup.defaultInstance();
  }

  /**
   * Static, so subclasses built through the protected constructor share it too, and its owner is
   * always INSTANCE.
   */
  private static StringParameter titleProperty = null;

  public StringParameter getTitleProperty() {
    if (titleProperty == null) {
      // Id 7690 is the key that the string accessors below map to the state's title; the default
      // text is empty.
      titleProperty = new StringParameter("title", 7690, INSTANCE, "",
              null, 0, Integer.MAX_VALUE, 394);
    }
    // The condition always holds after the branch above, since a constructor never yields null;
    // assert runs only when assertions are enabled.
    assert (Check.check(titleProperty != null));
    return (titleProperty);
  }

  private static StringParameter titleIconProperty = null;

  public StringParameter getTitleIconProperty() {
    if (titleIconProperty == null) {
      // Same shape as the title descriptor; id 7691 maps to the state's title icon name in the
      // string switches.
      titleIconProperty = new StringParameter("title_icon_name", 7691,
              INSTANCE, "",
              null, 0, Integer.MAX_VALUE, 394);
    }
    assert (Check.check(titleIconProperty != null));
    return (titleIconProperty);
  }

  private static BooleanParameter titleVisibleProperty = null;

  public BooleanParameter getTitleVisibleProperty() {
    if (titleVisibleProperty == null) {
      // Defaults to true; id 7692 is the boolean key that getBooleanFlag reads through
      // isTitleVisible.
      titleVisibleProperty = new BooleanParameter("is_title_visible",
              7692, INSTANCE, true, 394);
    }
    assert (Check.check(titleVisibleProperty != null));
    return (titleVisibleProperty);
  }

  private static BooleanParameter blockInputProperty = null;

  public BooleanParameter getBlockInputProperty() {
    if (blockInputProperty == null) {
      // Also defaults to true; getBooleanFlag reads id 7693 through isBlockInput.
      blockInputProperty = new BooleanParameter(
              "should_block_input_in_other_windows", 7693, INSTANCE, true,
              394);
    }
    assert (Check.check(blockInputProperty != null));
    return (blockInputProperty);
  }


  private static ObjectParameter styleProperty = null;

  /**
   * Overrides the inherited style getter so dialogs get their own descriptor defaulting to
   * DialogStyle.INSTANCE; collectProperties here does not add it.
   */
  @Override
  public ObjectParameter getStyle() {
    if (styleProperty == null) {
      styleProperty = new ObjectParameter("style", 7722, INSTANCE,
              DialogStyle.INSTANCE, ReferenceStrength.SHARED, "style",
              true, 394);
    }
    assert (Check.check(styleProperty != null));
    return (styleProperty);
  }

  private static ActionProperty closeDialogAction = null;

  public ActionProperty getCloseDialogAction() {
    if (closeDialogAction == null) {
      // Takes one integer argument, exit_code; invokeListAction handles id 7694 by unboxing the
      // first list element and calling closeDialog.
      closeDialogAction = new ActionProperty("close_dialog", 7694,
              INSTANCE,
              ActionType.none(), new ActionArgument[]{new ActionArgument(
              "exit_code", IntegerType.integer())}, false);
    }
    assert (Check.check(closeDialogAction != null));
    return (closeDialogAction);
  }

  private static EventProperty dialogClosedEvent = null;

  public EventProperty getDialogClosedEvent() {
    if (dialogClosedEvent == null) {
      // Carries the same single exit_code argument; invokeArrayAction builds an IndexEvent from it
      // for id 7695, and setEventValue stores that event.
      dialogClosedEvent = new EventProperty("dialog_closed", 7695,
              INSTANCE,
              ActionType.none(), new ActionArgument[]{new ActionArgument(
              "exit_code", IntegerType.integer())}, false);
    }
    assert (Check.check(dialogClosedEvent != null));
    return (dialogClosedEvent);
  }

  /**
   * Writes state fields directly for the listed ids, unlike setBooleanFlagOther and
   * setBooleanFlagValue, which go through the state's setters. The asserts require a non-null
   * state and a non-zero id, and run only when assertions are enabled.
   */
  protected void setBooleanFlag(final ParameterGroup target,
                                final int property_id, final boolean value) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7600: {
        target.flag7600 = value;
        break;
      }
      case 7601: {
        target.flag7601 = value;
        break;
      }
      case 7602: {
        target.flag7602 = value;
        break;
      }
      case 7624: {
        target.flag7624 = value;
        break;
      }
      case 7692: {
        target.active = value;
        break;
      }
      case 7693: {
        target.visible = value;
        break;
      }
      case 7697: {
        target.flag7697 = value;
        break;
      }
      case 7698: {
        target.flag7698 = value;
        break;
      }
      case 7721: {
        target.flag7721 = value;
        break;
      }
      default: {
        super.setBooleanFlag(target, property_id, value);
        break;
      }
    }
  }

  /**
   * Mirrors setBooleanFlag: each listed id is read through the state's getter, and other ids are
   * answered by the superclass.
   */
  public boolean getBooleanFlag(final ParameterGroup target,
                                final int property_id) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7600: {
        return target.isFlag7600();
      }
      case 7601: {
        return target.isFlag7601();
      }
      case 7602: {
        return target.isFlag7602();
      }
      case 7624: {
        return target.isFlag7624();
      }
      case 7692: {
        return target.isTitleVisible();
      }
      case 7693: {
        return target.isBlockInput();
      }
      case 7697: {
        return target.isFlag7697();
      }
      case 7698: {
        return target.isFlag7698();
      }
      case 7721: {
        return target.isFlag7721();
      }
      default:
        return super.getBooleanFlag(target, property_id);
    }
  }

  /**
   * Routes through plain setters such as setTitleVisible; id 7601 is not listed, so it reaches the
   * superclass version.
   */
  public void setBooleanFlagOther(final ParameterGroup argument,
                                  final int property_id, final boolean value) {
    assert (Check.check(argument != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7600: {
        argument.setFlag7600(value);
        break;
      }
      case 7602: {
        argument.setFlag7602(value);
        break;
      }
      case 7624: {
        argument.setFlag7624(value);
        break;
      }
      case 7692: {
        argument.setTitleVisible(value);
        break;
      }
      case 7693: {
        argument.setBlockInput(value);
        break;
      }
      case 7697: {
        argument.setFlag7697(value);
        break;
      }
      case 7698: {
        argument.setFlag7698(value);
        break;
      }
      case 7721: {
        argument.setFlag7721(value);
        break;
      }
      default:
        super.setBooleanFlagOther(argument, property_id, value);
        break;
    }
  }

  /**
   * Same nine ids as setBooleanFlag, but each case calls the state's matching Value setter.
   */
  public void setBooleanFlagValue(final ParameterGroup target,
                                  final int property_id, final boolean value) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7600: {
        target.setFlag7600Value(value);
        break;
      }
      case 7601: {
        target.setFlag7601Value(value);
        break;
      }
      case 7602: {
        target.setFlag7602Value(value);
        break;
      }
      case 7624: {
        target.setFlag7624Value(value);
        break;
      }
      case 7692: {
        target.setTitleVisibleValue(value);
        break;
      }
      case 7693: {
        target.setBlockInputValue(value);
        break;
      }
      case 7697: {
        target.setFlag7697Value(value);
        break;
      }
      case 7698: {
        target.setFlag7698Value(value);
        break;
      }
      case 7721: {
        target.setFlag7721Value(value);
        break;
      }
      default: {
        super.setBooleanFlagValue(target, property_id, value);
        break;
      }
    }
  }

  /**
   * Attaches a ValueListener to the boolean property with the given id through the state's
   * matching Color setter; unlisted ids go to the superclass.
   */
  public void setColorFlag(final ParameterGroup target,
                           final int property_id, final ValueListener color) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7600: {
        target.setFlag7600Color(color);
        break;
      }
      case 7601: {
        target.setFlag7601Color(color);
        break;
      }
      case 7602: {
        target.setFlag7602Color(color);
        break;
      }
      case 7624: {
        target.setFlag7624Color(color);
        break;
      }
      case 7692: {
        target.setTitleVisibleColor(color);
        break;
      }
      case 7693: {
        target.setBlockInputColor(color);
        break;
      }
      case 7697: {
        target.setFlag7697Color(color);
        break;
      }
      case 7698: {
        target.setFlag7698Color(color);
        break;
      }
      case 7721: {
        target.setFlag7721Color(color);
        break;
      }
      default:
        super.setColorFlag(target, property_id, color);
        break;
    }
  }

  /**
   * Companion to setColorFlag that calls the ColorValue setters instead, for the same nine ids.
   */
  public void setColorValue(final ParameterGroup target,
                            final int property_id, final ValueListener data) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7600: {
        target.setFlag7600ColorValue(data);
        break;
      }
      case 7601: {
        target.setFlag7601ColorValue(data);
        break;
      }
      case 7602: {
        target.setFlag7602ColorValue(data);
        break;
      }
      case 7624: {
        target.setFlag7624ColorValue(data);
        break;
      }
      case 7692: {
        target.setTitleVisibleColorValue(data);
        break;
      }
      case 7693: {
        target.setBlockInputColorValue(data);
        break;
      }
      case 7697: {
        target.setFlag7697ColorValue(data);
        break;
      }
      case 7698: {
        target.setFlag7698ColorValue(data);
        break;
      }
      case 7721: {
        target.setFlag7721ColorValue(data);
        break;
      }
      default: {
        super.setColorValue(target, property_id, data);
        break;
      }
    }
  }

  /**
   * Three string ids are handled here. 7690 and 7691 are the title and title icon descriptors
   * above, written straight into the fields name and label, and 7607 goes to text7607.
   */
  protected void setStringProperty(final ParameterGroup target,
                                   final int property_id, final String value) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7607: {
        target.text7607 = value;
        break;
      }
      case 7690: {
        target.name = value;
        break;
      }
      case 7691: {
        target.label = value;
        break;
      }
      default: {
        super.setStringProperty(target, property_id, value);
        break;
      }
    }
  }

  /**
   * Reads the same three string ids back through getters; for example, id 7690 returns getTitle().
   */
  public String getStringProperty(
          final ParameterGroup target, final int property_id) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7607: {
        return target.getString7607();
      }
      case 7690: {
        return target.getTitle();
      }
      case 7691: {
        return target.getTitleIconName();
      }
      default:
        return super.getStringProperty(target, property_id);
    }
  }

  /**
   * Uses plain setters for the three string ids; the superclass fallback receives the state cast
   * to Factory.
   */
  public void setStringValue(final ParameterGroup target,
                             final int property_id, final String value) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7607: {
        target.setString7607(value);
        break;
      }
      case 7690: {
        target.setTitle(value);
        break;
      }
      case 7691: {
        target.setTitleIconName(value);
        break;
      }
      default: {
        super.setStringValue((Factory) target, property_id,
                value);
        break;
      }
    }
  }

  /**
   * Like setStringValue but calls the Value setters, again casting the state to Factory for the
   * superclass.
   */
  public void setStringFlag(final ParameterGroup target,
                            final int property_id, final String value) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7607: {
        target.setString7607Value(value);
        break;
      }
      case 7690: {
        target.setTitleValue(value);
        break;
      }
      case 7691: {
        target.setTitleIconNameValue(value);
        break;
      }
      default: {
        super.setStringFlag((Factory) target, property_id,
                value);
        break;
      }
    }
  }

  /**
   * Listener counterpart for the three string ids, using the Color setters.
   */
  public void setColorProperty(final ParameterGroup target,
                                      final int property_id,
                                      final ValueListener data) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7607: {
        target.setString7607Color(data);
        break;
      }
      case 7690: {
        target.setTitleColor(data);
        break;
      }
      case 7691: {
        target.setTitleIconNameColor(data);
        break;
      }
      default:
        super.setColorProperty(target, property_id, data);
        break;
    }
  }

  /**
   * Same ids as setColorProperty, using the ColorValue setters.
   */
  public void setColorAttribute(final ParameterGroup target,
                                final int property_id,
                                final ValueListener data) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7607: {
        target.setString7607ColorValue(data);
        break;
      }
      case 7690: {
        target.setTitleColorValue(data);
        break;
      }
      case 7691: {
        target.setTitleIconNameColorValue(data);
        break;
      }
      default: {
        super.setColorAttribute(target, property_id, data);
        break;
      }
    }
  }

  /**
   * Runs the close action. For id 7694 the first list element must be an Integer exit code; a list
   * holding 2 closes with exit code 2. An empty list, a null element or a non-Integer element
   * makes the get, unboxing or cast throw. Null is returned because the action yields no value.
   */
  public Object invokeListAction(final ParameterGroup target,
                                 final int property_id, final List arg) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7694: {
        target.closeDialog(((Integer) arg.get(0)).intValue());
        return (null);
      }
      default:
        return super.invokeListAction((ParameterTarget) target, property_id,
                arg);
    }
  }

  /**
   * Builds the closed event's value: for id 7695, arg[0] is cast to Integer and wrapped with the
   * state in an IndexEvent. Any other id yields null without consulting the superclass.
   */
  protected Object invokeArrayAction(final ParameterGroup target,
                                     final int property_id,
                                     final Object[] arg) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7695:
        return new IndexEvent(target, (Integer) arg[0]);
      default:
        return null;
    }
  }

  /**
   * Stores a dialog-closed event; value must be non-null and, for id 7695, an IndexEvent such as
   * the one invokeArrayAction builds, or the cast throws ClassCastException.
   */
  protected void setEventValue(final ParameterGroup target,
                               final int property_id, final Object value) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    assert (Check.check(value != null));
    switch (property_id) {
      case 7695: {
        target.setDialogClosed((IndexEvent) value);
        break;
      }
      default:
        super.setEventValue(target, property_id, value);
        break;
    }
  }

  /**
   * Attaches a listener to the dialog-closed event through setDialogClosedColor.
   */
  protected void setColorEvent(final ParameterGroup target,
                               final int property_id, final ValueListener value) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7695: {
        target.setDialogClosedColor(value);
        break;
      }
      default:
        super.setColorEvent(target, property_id, value);
        break;
    }
  }

  /**
   * Variant of setColorEvent that calls setDialogClosedColorValue instead.
   */
  protected void setColorEventAlt(final ParameterGroup target,
                                  final int property_id, final ValueListener value) {
    assert (Check.check(target != null));
    assert (Check.check(property_id != 0));
    switch (property_id) {
      case 7695: {
        target.setDialogClosedColorValue(value);
        break;
      }
      default: {
        super.setColorEventAlt(target, property_id, value);
        break;
      }
    }
  }
}
