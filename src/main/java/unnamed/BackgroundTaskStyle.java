/*
 * Describes how one background task entry is styled through seven parameters with ids 8046 to
 * 8052: two font styles, two int spacings, a button style and two colors. The parameters sit in
 * static fields, built on first request and added to the schema by populateProperties. Reads and
 * writes arrive through the generic methods inherited from Descriptor, which cast the state to
 * DefaultBackgroundTaskStyle and forward to typed methods. These switch on the id and hand any
 * unknown id to the base class's matching generic method through super, so the id does not loop
 * back into this class.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * Only one instance exists, reached through INSTANCE; the private constructor prevents building
 * others.
 */
public class BackgroundTaskStyle extends Descriptor {
  public static final BackgroundTaskStyle INSTANCE = new BackgroundTaskStyle();

  /**
   * Every field stays null until its getter's first call and is then reused; being static, all
   * users share them.
   */
  private static ObjectParameter nameStyle = null;
  private static ObjectParameter statusMessageStyle = null;
  private static IntParameter cancelButtonGap = null;
  private static IntParameter statusMessageIndent = null;
  private static ObjectParameter cancelButtonStyle = null;
  private static ObjectParameter backgroundColor = null;
  private static ObjectParameter textColor = null;

  private BackgroundTaskStyle() {
    super("background_task_style", 2231);
  }

  @Override
  public void populateProperties() {
    // Registers the parameters in the schema root's property list, through the list overload
    // below.
    populateProperties(getSchema().getRoot().getProperties());
  }

  @Override
  protected void populateProperties(List properties) {
    // The base class adds its properties first; this class's seven follow in the order of the
    // calls below.
    super.populateProperties(properties);
    addParameter(this.getNameStyle(), properties);
    addParameter(this.getStatusMessageStyle(), properties);
    addParameter(this.getCancelButtonGap(), properties);
    addParameter(this.getStatusMessageIndent(), properties);
    addParameter(this.getCancelButtonStyle(), properties);
    addParameter(this.getBackgroundColor(), properties);
    addParameter(this.getTextColor(), properties);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getStateClass() {
    // Must be the class createState builds, because every generic method below casts its state to
    // this type.
    return DefaultBackgroundTaskStyle.class;
  }

  protected DefaultBackgroundTaskStyle createState() {
    return new DefaultBackgroundTaskStyle();
  }

  @Override
  public boolean isStateShared() {
    // Returns false; createDefaultState builds a new DefaultBackgroundTaskStyle on every call.
    return false;
  }

  public ObjectParameter getNameStyle() {
    // Id 8046 must match the case labels in the object and color switches below. This parameter
    // and the status message one pass true as the seventh argument, where the button and color
    // parameters pass false.
    if (nameStyle == null) {
      nameStyle = new ObjectParameter("name_style",
                                      8046,
                                      INSTANCE,
                                      FontStyleType.INSTANCE,
                                      ReferenceStrength.SHARED,
                                      "name_style",
                                      true,
                                      394);
    }

    // Java assertions run only with -ea; without it this check and the id checks in the switch
    // methods are skipped.
    assert AssertUtil.check(nameStyle != null);

    return nameStyle;
  }

  public ObjectParameter getStatusMessageStyle() {
    if (statusMessageStyle == null) {
      // Same shape as name_style under id 8047, which the object and color switches must also use.
      statusMessageStyle = new ObjectParameter("status_message_style",
                                               8047,
                                               INSTANCE,
                                               FontStyleType.INSTANCE,
                                               ReferenceStrength.SHARED,
                                               "status_message_style",
                                               true,
                                               394);
    }

    assert AssertUtil.check(statusMessageStyle != null);

    return statusMessageStyle;
  }

  public IntParameter getCancelButtonGap() {
    if (cancelButtonGap == null) {
      // Id 8048 must match the int switches below; the last two arguments are the smallest and
      // largest int. The status message indent passes 20 where this passes 10.
      cancelButtonGap = new IntParameter("cancel_button_gap",
                                         8048,
                                         INSTANCE,
                                         10,
                                         394,
                                         Integer.MIN_VALUE,
                                         Integer.MAX_VALUE);
    }

    assert AssertUtil.check(cancelButtonGap != null);

    return cancelButtonGap;
  }

  public IntParameter getStatusMessageIndent() {
    if (statusMessageIndent == null) {
      // Id 8049, the second id the int switches test.
      statusMessageIndent = new IntParameter("status_message_indent",
                                             8049,
                                             INSTANCE,
                                             20,
                                             394,
                                             Integer.MIN_VALUE,
                                             Integer.MAX_VALUE);
    }

    assert AssertUtil.check(statusMessageIndent != null);

    return statusMessageIndent;
  }

  public ObjectParameter getCancelButtonStyle() {
    if (cancelButtonStyle == null) {
      // Id 8050 passes ButtonStyle.INSTANCE; the switches cast this id's value to StyleState.
      cancelButtonStyle = new ObjectParameter("cancel_button_style",
                                              8050,
                                              INSTANCE,
                                              ButtonStyle.INSTANCE,
                                              ReferenceStrength.SHARED,
                                              "cancel_button_style",
                                              false,
                                              394);
    }

    assert AssertUtil.check(cancelButtonStyle != null);

    return cancelButtonStyle;
  }

  public ObjectParameter getBackgroundColor() {
    if (backgroundColor == null) {
      // Ids 8051 and 8052 both pass ColorStyle.INSTANCE, and their switches cast to ColorValue2.
      backgroundColor = new ObjectParameter("background_color",
                                            8051,
                                            INSTANCE,
                                            ColorStyle.INSTANCE,
                                            ReferenceStrength.SHARED,
                                            "background_color",
                                            false,
                                            394);
    }

    assert AssertUtil.check(backgroundColor != null);

    return backgroundColor;
  }

  public ObjectParameter getTextColor() {
    if (textColor == null) {
      textColor = new ObjectParameter("text_color",
                                      8052,
                                      INSTANCE,
                                      ColorStyle.INSTANCE,
                                      ReferenceStrength.SHARED,
                                      "text_color",
                                      false,
                                      394);
    }

    assert AssertUtil.check(textColor != null);

    return textColor;
  }

  /**
   * Stores both spacings straight into the state's fields rather than through setCancelButtonGap
   * or setStatusMessageIndent.
   */
  protected void setIntProperty(DefaultBackgroundTaskStyle state, int parameterId, int value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 8048:
        state.cancelButtonGap = value;
        break;
      case 8049:
        state.statusMessageIndent = value;
        break;
      default:
        // Goes through super because this class overrides setIntPropertyOf to call this method; a
        // plain call would recurse on any unknown id.
        super.setIntPropertyOf(state, parameterId, value);
    }

  }

  public int getIntProperty(DefaultBackgroundTaskStyle state, int parameterId) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      // Id 14 is answered from getBaseIntValue ahead of this class's ids, so it never reaches the
      // base class.
      case 14:
        return state.getBaseIntValue();
      case 8048:
        return state.getCancelButtonGap();
      case 8049:
        return state.getStatusMessageIndent();
      default:
        return super.getIntPropertyOf(state, parameterId);
    }
  }

  /**
   * Uses the state's setters for 8048 and 8049; any other id goes to super.setIntPropertyFor.
   */
  public void setIntPropertyValue(DefaultBackgroundTaskStyle state, int parameterId, int value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 8048:
        state.setCancelButtonGap(value);
        break;
      case 8049:
        state.setStatusMessageIndent(value);
        break;
      default:
        super.setIntPropertyFor(state, parameterId, value);
    }

  }

  /**
   * Override path for the two spacings; other ids go to super.setIntPropertyOn.
   */
  public void setIntPropertyOverride(DefaultBackgroundTaskStyle state, int parameterId, int value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 8048:
        state.overrideCancelButtonGap(value);
        break;
      case 8049:
        state.overrideStatusMessageIndent(value);
        break;
      default:
        super.setIntPropertyOn(state, parameterId, value);
    }

  }

  /**
   * Routes the int ids 8048 and 8049 to their Rgb setters; other ids go to
   * super.setColorPropertyValueFor.
   */
  public void setColorProperty(DefaultBackgroundTaskStyle state, int parameterId, ValueListener value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 8048:
        state.setCancelButtonGapRgb(value);
        break;
      case 8049:
        state.setStatusMessageIndentRgb(value);
        break;
      default:
        super.setColorPropertyValueFor(state, parameterId, value);
    }

  }

  /**
   * Routes 8048 and 8049 to their RgbValue setters and other ids to super.setColorPropertyValueOn.
   */
  public void setColorPropertyValue(DefaultBackgroundTaskStyle state, int parameterId, ValueListener value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 8048:
        state.setCancelButtonGapRgbValue(value);
        break;
      case 8049:
        state.setStatusMessageIndentRgbValue(value);
        break;
      default:
        super.setColorPropertyValueOn(state, parameterId, value);
    }

  }

  protected void setObjectProperty(DefaultBackgroundTaskStyle state, int parameterId, ObjectValue value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 8046:
        // Casts follow the id: 8046 and 8047 are FontStyleValue, 8050 ButtonStyle, 8051 and 8052
        // ColorValue2. A mismatched value throws ClassCastException, and null is stored as null.
        state.nameStyle = (FontStyleValue)value;
        break;
      case 8047:
        state.statusMessageStyle = (FontStyleValue)value;
        break;
      case 8050:
        state.cancelButtonStyle = (StyleState)value;
        break;
      case 8051:
        state.backgroundColor = (ColorValue2)value;
        break;
      case 8052:
        state.textColor = (ColorValue2)value;
        break;
      default:
        super.setObjectPropertyDefault(state, parameterId, value);
    }

  }

  /**
   * Reads the five object ids from the state's getters; any other id, including 8048 and 8049,
   * goes to super.getObjectPropertyOn.
   */
  public ObjectValue getObjectProperty(DefaultBackgroundTaskStyle state, int parameterId) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 8046:
        return state.getNameStyle();
      case 8047:
        return state.getStatusMessageStyle();
      case 8050:
        return state.getCancelButtonStyle();
      case 8051:
        return state.getBackgroundColor();
      case 8052:
        return state.getTextColor();
      default:
        return super.getObjectPropertyOn(state, parameterId);
    }
  }

  /**
   * Each value must pass both casts, so for 8050 it has to be a StyleState and a StyleStateSource.
   * Example: setObjectPropertyFor(s, 8051, c) arrives here and calls s.setBackgroundColor with c.
   */
  public void setObjectPropertyValue(DefaultBackgroundTaskStyle state, int parameterId, ObjectValue value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 8046:
        state.setNameStyle((FontParam)((FontStyleValue)value));
        break;
      case 8047:
        state.setStatusMessageStyle((FontParam)((FontStyleValue)value));
        break;
      case 8050:
        state.setCancelButtonStyle((StyleStateSource)((StyleState)value));
        break;
      case 8051:
        state.setBackgroundColor((ColorSource)((ColorValue2)value));
        break;
      case 8052:
        state.setTextColor((ColorSource)((ColorValue2)value));
        break;
      default:
        super.setObjectPropertyFor(state, parameterId, value);
    }

  }

  /**
   * Override path for the five object ids; other ids go to super.setObjectPropertyOn.
   */
  public void setObjectPropertyOverride(DefaultBackgroundTaskStyle state, int parameterId, ObjectValue value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 8046:
        state.overrideNameStyle((FontStyleValue)value);
        break;
      case 8047:
        state.overrideStatusMessageStyle((FontStyleValue)value);
        break;
      case 8050:
        state.overrideCancelButtonStyle((StyleState)value);
        break;
      case 8051:
        state.overrideBackgroundColor((ColorValue2)value);
        break;
      case 8052:
        state.overrideTextColor((ColorValue2)value);
        break;
      default:
        super.setObjectPropertyOn(state, parameterId, value);
    }

  }

  /**
   * Each object id has its own override Rgb call; other ids go to super.setColorPropertyFor.
   */
  protected void setColorPropertyOverride(DefaultBackgroundTaskStyle state, int parameterId, ValueListener value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 8046:
        state.overrideNameStyleRgb(value);
        break;
      case 8047:
        state.overrideStatusMessageStyleRgb(value);
        break;
      case 8050:
        state.overrideCancelButtonStyleRgb(value);
        break;
      case 8051:
        state.overrideBackgroundColorRgb(value);
        break;
      case 8052:
        state.overrideTextColorRgb(value);
        break;
      default:
        super.setColorPropertyFor(state, parameterId, value);
    }

  }

  /**
   * Each object id has its own RgbDefault setter; other ids go to super.setColorPropertyOn.
   */
  protected void setColorPropertyDefault(DefaultBackgroundTaskStyle state, int parameterId, ValueListener value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 8046:
        state.setNameStyleRgbDefault(value);
        break;
      case 8047:
        state.setStatusMessageStyleRgbDefault(value);
        break;
      case 8050:
        state.setCancelButtonStyleRgbDefault(value);
        break;
      case 8051:
        state.setBackgroundColorRgbDefault(value);
        break;
      case 8052:
        state.setTextColorRgbDefault(value);
        break;
      default:
        super.setColorPropertyOn(state, parameterId, value);
    }

  }

  /**
   * From here on, each generic method casts its state, which throws ClassCastException for any
   * other class, and calls one typed method. Example: setIntPropertyFor(s, 999, 5) reaches
   * setIntPropertyValue, which passes id 999 to the base class's setIntPropertyFor.
   */
  @Override
  protected void setIntPropertyOf(ObjectValue state, int parameterId, int value) {
    this.setIntProperty((DefaultBackgroundTaskStyle)state, parameterId, value);
  }

  @Override
  public int getIntPropertyOf(ObjectValue state, int parameterId) {
    return this.getIntProperty((DefaultBackgroundTaskStyle)state, parameterId);
  }

  /**
   * The color methods pair up: On with Default, For with Override, ValueOn with
   * setColorPropertyValue and ValueFor with setColorProperty.
   */
  @Override
  protected void setColorPropertyOn(ParameterTarget state, int parameterId, ValueListener value) {
    this.setColorPropertyDefault((DefaultBackgroundTaskStyle)state, parameterId, value);
  }

  @Override
  protected void setColorPropertyFor(ParameterTarget state, int parameterId, ValueListener value) {
    this.setColorPropertyOverride((DefaultBackgroundTaskStyle)state, parameterId, value);
  }

  /**
   * The object methods pair up: On with Override, For with Value and Default with
   * setObjectProperty.
   */
  @Override
  public void setObjectPropertyOn(ParameterTarget state, int parameterId, ObjectValue value) {
    this.setObjectPropertyOverride((DefaultBackgroundTaskStyle)state, parameterId, value);
  }

  @Override
  public void setObjectPropertyFor(ParameterTarget state, int parameterId, ObjectValue value) {
    this.setObjectPropertyValue((DefaultBackgroundTaskStyle)state, parameterId, value);
  }

  @Override
  protected void setObjectPropertyDefault(ParameterTarget state, int parameterId, ObjectValue value) {
    this.setObjectProperty((DefaultBackgroundTaskStyle)state, parameterId, value);
  }

  @Override
  public ObjectValue getObjectPropertyOn(ParameterTarget state, int parameterId) {
    return this.getObjectProperty((DefaultBackgroundTaskStyle)state, parameterId);
  }

  @Override
  public void setColorPropertyValueOn(ParameterTarget state, int parameterId, ValueListener value) {
    this.setColorPropertyValue((DefaultBackgroundTaskStyle)state, parameterId, value);
  }

  @Override
  public void setColorPropertyValueFor(ParameterTarget state, int parameterId, ValueListener value) {
    this.setColorProperty((DefaultBackgroundTaskStyle)state, parameterId, value);
  }

  /**
   * The int methods pair up: On with Override and For with Value.
   */
  @Override
  public void setIntPropertyOn(ParameterTarget state, int parameterId, int value) {
    this.setIntPropertyOverride((DefaultBackgroundTaskStyle)state, parameterId, value);
  }

  @Override
  public void setIntPropertyFor(ParameterTarget state, int parameterId, int value) {
    this.setIntPropertyValue((DefaultBackgroundTaskStyle)state, parameterId, value);
  }

  /**
   * Shares setIntProperty with setIntPropertyOf, so an unknown id arriving here is passed to the
   * base class's setIntPropertyOf.
   */
  @Override
  protected void setIntPropertyDefault(ParameterTarget state, int parameterId, int value) {
    this.setIntProperty((DefaultBackgroundTaskStyle)state, parameterId, value);
  }

  @Override
  public int getIntPropertyOn(ParameterTarget state, int parameterId) {
    return this.getIntProperty((DefaultBackgroundTaskStyle)state, parameterId);
  }

  @Override
  protected ObjectValue createDefaultState() {
    // Returns a new state on each call, through createState.
    return this.createState();
  }
}
