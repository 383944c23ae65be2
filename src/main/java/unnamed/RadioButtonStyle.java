/*
 * Defines the radio button style kind as one shared instance that declares four parameters: button
 * size, height and gap as ints, and text color as an object tied to the color style. Typed
 * property reads and writes are switched on the property id. The ids this class handles go to a
 * RadioButtonState, and any other id goes up to the StyleKind implementation. The base-class hooks
 * below that take a model, object or target cast it to RadioButtonState and forward it to one of
 * these switch methods. Parameter descriptors are built lazily in static fields on first request
 * and reused afterwards.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

// Style kind for radio buttons; property access is dispatched by property id to RadioButtonState.
public class RadioButtonStyle extends StyleKind {
  /**
   * The singleton that every parameter created here names as its owner; the private constructor
   * keeps it the only instance.
   */
  public static final RadioButtonStyle INSTANCE = new RadioButtonStyle();
  /**
   * Holds the button size descriptor once buttonSizeProperty has run and stays null until then, as
   * do the three fields below.
   */
  private static IntParameter cachedButtonSize = null;
  private static IntParameter cachedHeight = null;
  private static IntParameter cachedGap = null;
  private static ObjectParameter cachedTextColor = null;

  /**
   * Registers this kind under the name "radio_button_style" with the id 2198.
   */
  private RadioButtonStyle() {
    super("radio_button_style", 2198);
  }

  @Override
  public void initProperties() {
    // Starts from the shared base property list, so the overriding addProperties below appends
    // this kind's four parameters after whatever the base adds.
    this.addProperties(StyleKind.baseProperties);
  }

  @Override
  protected void addProperties(final List properties) {
    // Base properties go in first, so the list order is base, then button size, height, gap and
    // text color; calling each accessor here also creates its cached descriptor.
    super.addProperties(properties);
    this.addIntProperty(this.buttonSizeProperty(), properties);
    this.addIntProperty(this.heightProperty(), properties);
    this.addIntProperty(this.gapProperty(), properties);
    this.addObjectProperty(this.textColorProperty(), properties);
  }

  @Override
  public void onInit() {
    super.onInit();
  }

  @Override
  public Class getStateClass() {
    return RadioButtonState.class;
  }

  /**
   * createWidgetModel and createObjectValue both go through this, so the models and values they
   * return are fresh RadioButtonState objects, which the casts in the hooks below rely on.
   */
  protected RadioButtonState createState() {
    return new RadioButtonState();
  }

  /**
   * Builds the descriptor with id 7926 on the first call and returns the same object afterwards;
   * the minimum and maximum passed are Integer.MIN_VALUE and Integer.MAX_VALUE, so the range
   * limits no int value.
   */
  public IntParameter buttonSizeProperty() {
    if (RadioButtonStyle.cachedButtonSize == null) {
      RadioButtonStyle.cachedButtonSize = new IntParameter("button_size", 7926, RadioButtonStyle.INSTANCE, 13, 394, -2147483648, 2147483647);
    }

    assert AssertHelper.check(RadioButtonStyle.cachedButtonSize != null);

    return RadioButtonStyle.cachedButtonSize;
  }

  public IntParameter heightProperty() {
    if (RadioButtonStyle.cachedHeight == null) {
      RadioButtonStyle.cachedHeight = new IntParameter("height", 7927, RadioButtonStyle.INSTANCE, 17, 394, -2147483648, 2147483647);
    }

    assert AssertHelper.check(RadioButtonStyle.cachedHeight != null);

    return RadioButtonStyle.cachedHeight;
  }

  public IntParameter gapProperty() {
    if (RadioButtonStyle.cachedGap == null) {
      RadioButtonStyle.cachedGap = new IntParameter("gap", 7928, RadioButtonStyle.INSTANCE, 3, 394, -2147483648, 2147483647);
    }

    assert AssertHelper.check(RadioButtonStyle.cachedGap != null);

    return RadioButtonStyle.cachedGap;
  }

  public ObjectParameter textColorProperty() {
    if (RadioButtonStyle.cachedTextColor == null) {
      // The text color parameter refers to ColorStyle.INSTANCE with SHARED reference strength, so
      // its value is a color object rather than an int; its id 7929 is the one the object switches
      // below handle.
      RadioButtonStyle.cachedTextColor = new ObjectParameter("text_color", 7929, RadioButtonStyle.INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "text_color", false, 394);
    }

    assert AssertHelper.check(RadioButtonStyle.cachedTextColor != null);

    return RadioButtonStyle.cachedTextColor;
  }

  /**
   * Assigns the state's fields directly, bypassing the setters that setIntValue calls; for example
   * id 7927 writes state.height, while an id such as 14 falls to the base setObjectInt.
   */
  protected void setIntField(final RadioButtonState state, final int propertyId, final int value) {
    assert AssertHelper.check(state != null);

    assert AssertHelper.check(propertyId != 0);

    switch (propertyId) {
    case 7926:
      state.buttonSize = value;
      break;
    case 7927:
      state.height = value;
      break;
    case 7928:
      state.gap = value;
      break;
    default:
      // Uses super so the call reaches the StyleKind version; calling the overridden setObjectInt
      // here would cast back and re-enter this method for the same id without end.
      super.setObjectInt(state, propertyId, value);
    }
  }

  public int getIntField(final RadioButtonState state, final int propertyId) {
    assert AssertHelper.check(state != null);

    assert AssertHelper.check(propertyId != 0);

    // Id 14 is read from state.getBaseValue() here although setIntField leaves that id to the
    // base; ids 7926 to 7928 are read through the state's getters.
    switch (propertyId) {
    case 14:
      return state.getBaseValue();
    case 7926:
      return state.getButtonSize();
    case 7927:
      return state.getHeight();
    case 7928:
      return state.getGap();
    default:
      return super.getObjectInt(state, propertyId);
    }
  }

  /**
   * Unlike setIntField, writes go through the state's setters, and an unhandled id goes to the
   * base setTargetIntAlt, the hook this class overrides to reach this method.
   */
  public void setIntValue(final RadioButtonState state, final int propertyId, final int value) {
    assert AssertHelper.check(state != null);

    assert AssertHelper.check(propertyId != 0);

    switch (propertyId) {
    case 7926:
      state.setButtonSize(value);
      break;
    case 7927:
      state.setHeight(value);
      break;
    case 7928:
      state.setGap(value);
      break;
    default:
      super.setTargetIntAlt(state, propertyId, value);
    }
  }

  /**
   * Same three ids as setIntValue but routed to the state's default setters; any other id goes to
   * the base setTargetInt.
   */
  public void setIntDefault(final RadioButtonState state, final int propertyId, final int value) {
    assert AssertHelper.check(state != null);

    assert AssertHelper.check(propertyId != 0);

    switch (propertyId) {
    case 7926:
      state.setButtonSizeDefault(value);
      break;
    case 7927:
      state.setHeightDefault(value);
      break;
    case 7928:
      state.setGapDefault(value);
      break;
    default:
      super.setTargetInt(state, propertyId, value);
    }
  }

  /**
   * Attaches a ValueListener to one of the three int properties by id; the base
   * setTargetColorBound takes any other id.
   */
  public void setColorValue(final RadioButtonState state, final int propertyId, final ValueListener color) {
    assert AssertHelper.check(state != null);

    assert AssertHelper.check(propertyId != 0);

    switch (propertyId) {
    case 7926:
      state.setButtonColor(color);
      break;
    case 7927:
      state.setHeightColor(color);
      break;
    case 7928:
      state.setGapColor(color);
      break;
    default:
      super.setTargetColorBound(state, propertyId, color);
    }
  }

  public void setColorDefault(final RadioButtonState state, final int propertyId, final ValueListener color) {
    assert AssertHelper.check(state != null);

    assert AssertHelper.check(propertyId != 0);

    switch (propertyId) {
    case 7926:
      state.setButtonColorDefault(color);
      break;
    case 7927:
      state.setHeightColorDefault(color);
      break;
    case 7928:
      state.setGapColorDefault(color);
      break;
    default:
      super.setTargetColorValue(state, propertyId, color);
    }
  }

  /**
   * Object counterpart of setIntField: it assigns textColor, hoverState or pressedState directly
   * after a cast, so a value of the wrong class for its id fails with ClassCastException.
   */
  protected void setObjectField(final RadioButtonState state, final int propertyId, final ObjectValue value) {
    assert AssertHelper.check(state != null);

    assert AssertHelper.check(propertyId != 0);

    switch (propertyId) {
    case 7929:
      state.textColor = (ColorValue2)value;
      break;
    case 8021:
      state.hoverState = (StyleState)value;
      break;
    case 8022:
      state.pressedState = (StyleState)value;
      break;
    default:
      super.setWidgetObjectAlt(state, propertyId, value);
    }
  }

  /**
   * Reads through getters for ids 7929, 8021 and 8022; every other id, including the int ids 7926
   * to 7928, goes to the base getWidgetObject.
   */
  public ObjectValue getObjectValue(final RadioButtonState state, final int propertyId) {
    assert AssertHelper.check(state != null);

    assert AssertHelper.check(propertyId != 0);

    switch (propertyId) {
    case 7929:
      return state.getTextColor();
    case 8021:
      return state.getHoverState();
    case 8022:
      return state.getPressedState();
    default:
      return super.getWidgetObject(state, propertyId);
    }
  }

  public void setObjectValue(final RadioButtonState state, final int propertyId, final ObjectValue value) {
    assert AssertHelper.check(state != null);

    assert AssertHelper.check(propertyId != 0);

    switch (propertyId) {
    case 7929:
      state.setTextColor((ColorValue2)value);
      break;
    case 8021:
      state.setHoverState((StyleState)value);
      break;
    case 8022:
      state.setPressedState((StyleState)value);
      break;
    default:
      super.setWidgetObjectValue(state, propertyId, value);
    }
  }

  /**
   * Sets the alternate form of each object property: text color uses setTextColorBound, while
   * hover and pressed use their default setters.
   */
  public void setObjectDefault(final RadioButtonState state, final int propertyId, final ObjectValue value) {
    assert AssertHelper.check(state != null);

    assert AssertHelper.check(propertyId != 0);

    switch (propertyId) {
    case 7929:
      state.setTextColorBound((ColorValue2)value);
      break;
    case 8021:
      state.setHoverStateDefault((StyleState)value);
      break;
    case 8022:
      state.setPressedStateDefault((StyleState)value);
      break;
    default:
      super.setWidgetObject(state, propertyId, value);
    }
  }

  /**
   * Attaches a listener to the text color, hover or pressed property; setColorExtra below does the
   * same through the default variants.
   */
  protected void setColorAlt(final RadioButtonState state, final int propertyId, final ValueListener color) {
    assert AssertHelper.check(state != null);

    assert AssertHelper.check(propertyId != 0);

    switch (propertyId) {
    case 7929:
      state.setTextColorFallback(color);
      break;
    case 8021:
      state.setHoverColor(color);
      break;
    case 8022:
      state.setPressedColor(color);
      break;
    default:
      super.setWidgetColorBound(state, propertyId, color);
    }
  }

  protected void setColorExtra(final RadioButtonState state, final int propertyId, final ValueListener color) {
    assert AssertHelper.check(state != null);

    assert AssertHelper.check(propertyId != 0);

    switch (propertyId) {
    case 7929:
      state.setTextColorDefault(color);
      break;
    case 8021:
      state.setHoverColorDefault(color);
      break;
    case 8022:
      state.setPressedColorDefault(color);
      break;
    default:
      super.setWidgetColor(state, propertyId, color);
    }
  }

  /**
   * Each hook from here to createWidgetModel only casts its argument to RadioButtonState and
   * forwards it, so an argument of another class fails the cast; widget and target hooks share
   * switch methods, for example setWidgetColor and setTargetColor both end in setColorExtra.
   */
  @Override
  protected void setWidgetColor(final WidgetModel model, final int propertyId, final ValueListener color) {
    this.setColorExtra((RadioButtonState)model, propertyId, color);
  }

  @Override
  protected void setWidgetColorBound(final WidgetModel model, final int propertyId, final ValueListener color) {
    this.setColorAlt((RadioButtonState)model, propertyId, color);
  }

  @Override
  public void setWidgetObject(final WidgetModel model, final int propertyId, final ObjectValue value) {
    this.setObjectDefault((RadioButtonState)model, propertyId, value);
  }

  @Override
  public void setWidgetObjectValue(final WidgetModel model, final int propertyId, final ObjectValue value) {
    this.setObjectValue((RadioButtonState)model, propertyId, value);
  }

  @Override
  public ObjectValue getWidgetObject(final WidgetModel model, final int propertyId) {
    return this.getObjectValue((RadioButtonState)model, propertyId);
  }

  @Override
  protected void setWidgetObjectAlt(final WidgetModel model, final int propertyId, final ObjectValue value) {
    this.setObjectField((RadioButtonState)model, propertyId, value);
  }

  @Override
  protected WidgetModel createWidgetModel() {
    return this.createState();
  }

  /**
   * Reaches the same direct field writes as setTargetIntValue below.
   */
  @Override
  protected void setObjectInt(final ObjectValue object, final int propertyId, final int value) {
    this.setIntField((RadioButtonState)object, propertyId, value);
  }

  @Override
  public int getObjectInt(final ObjectValue object, final int propertyId) {
    return this.getIntField((RadioButtonState)object, propertyId);
  }

  @Override
  protected void setTargetColor(final ParameterTarget target, final int propertyId, final ValueListener color) {
    this.setColorExtra((RadioButtonState)target, propertyId, color);
  }

  @Override
  protected void setTargetColorAlt(final ParameterTarget target, final int propertyId, final ValueListener color) {
    this.setColorAlt((RadioButtonState)target, propertyId, color);
  }

  @Override
  public void setTargetObject(final ParameterTarget target, final int propertyId, final ObjectValue value) {
    this.setObjectDefault((RadioButtonState)target, propertyId, value);
  }

  @Override
  public void setTargetObjectAlt(final ParameterTarget target, final int propertyId, final ObjectValue value) {
    this.setObjectValue((RadioButtonState)target, propertyId, value);
  }

  @Override
  protected void setTargetObjectValue(final ParameterTarget target, final int propertyId, final ObjectValue value) {
    this.setObjectField((RadioButtonState)target, propertyId, value);
  }

  @Override
  public ObjectValue getTargetObject(final ParameterTarget target, final int propertyId) {
    return this.getObjectValue((RadioButtonState)target, propertyId);
  }

  @Override
  public void setTargetColorValue(final ParameterTarget target, final int propertyId, final ValueListener color) {
    this.setColorDefault((RadioButtonState)target, propertyId, color);
  }

  @Override
  public void setTargetColorBound(final ParameterTarget target, final int propertyId, final ValueListener color) {
    this.setColorValue((RadioButtonState)target, propertyId, color);
  }

  @Override
  public void setTargetInt(final ParameterTarget target, final int propertyId, final int value) {
    this.setIntDefault((RadioButtonState)target, propertyId, value);
  }

  @Override
  public void setTargetIntAlt(final ParameterTarget target, final int propertyId, final int value) {
    this.setIntValue((RadioButtonState)target, propertyId, value);
  }

  @Override
  protected void setTargetIntValue(final ParameterTarget target, final int propertyId, final int value) {
    this.setIntField((RadioButtonState)target, propertyId, value);
  }

  @Override
  public int getTargetInt(final ParameterTarget target, final int propertyId) {
    return this.getIntField((RadioButtonState)target, propertyId);
  }

  /**
   * Returns a new RadioButtonState, the same as createWidgetModel.
   */
  @Override
  protected ObjectValue createObjectValue() {
    return this.createState();
  }
}
