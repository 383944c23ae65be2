/*
 * Describes a background task list's separator through two parameters, a color with id 7896 and an
 * int width with id 7897, and reads and writes them on DefaultBackgroundTaskListStyle states by
 * id. Both parameters sit in static fields, built on first request and added to the schema by
 * populateProperties. The generic methods inherited from Descriptor cast their state to
 * DefaultBackgroundTaskListStyle and forward to typed methods here. Each typed method handles its
 * own ids and passes any other id to the same generic method on the base class through super, so
 * an unknown id leaves this class after one step.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * Only one instance exists, reached through INSTANCE; the private constructor prevents building
 * others.
 */
public class BackgroundTaskListStyle extends Descriptor {
  public static final BackgroundTaskListStyle INSTANCE = new BackgroundTaskListStyle();

  /**
   * Both fields stay null until their getter's first call and are then reused by every later call;
   * being static, all users share them.
   */
  private static ObjectParameter separatorColor = null;
  private static IntParameter separatorWidth = null;

  private BackgroundTaskListStyle() {
    super("background_task_list_style", 2191);
  }

  @Override
  public void populateProperties() {
    // Registers this class's parameters in the property list of the schema root, through the list
    // overload below.
    populateProperties(getSchema().getRoot().getProperties());
  }

  @Override
  protected void populateProperties(List properties) {
    // The base class adds its properties first, so the list holds them ahead of the separator
    // color and then the width.
    super.populateProperties(properties);
    addParameter(this.getSeparatorColor(), properties);
    addParameter(this.getSeparatorWidth(), properties);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getStateClass() {
    // Must be the class that createState builds, because every generic method below casts its
    // state argument to this type.
    return DefaultBackgroundTaskListStyle.class;
  }

  protected DefaultBackgroundTaskListStyle createState() {
    return new DefaultBackgroundTaskListStyle();
  }

  @Override
  public boolean isStateShared() {
    // Returns false; createDefaultState below builds a new DefaultBackgroundTaskListStyle on every
    // call.
    return false;
  }

  public ObjectParameter getSeparatorColor() {
    // The id 7896 given here is the one the object and color switches below test, so the
    // constructor and the case labels must change together.
    if (separatorColor == null) {
      separatorColor = new ObjectParameter("separator_color",
                                           7896,
                                           INSTANCE,
                                           ColorStyle.INSTANCE,
                                           ReferenceStrength.SHARED,
                                           "separator_color",
                                           false,
                                           394);
    }

    // Java assertions run only when enabled with -ea; otherwise this check and the id checks below
    // are skipped.
    assert AssertUtil.check(separatorColor != null);

    return separatorColor;
  }

  public IntParameter getSeparatorWidth() {
    if (separatorWidth == null) {
      // Id 7897 must match the int switches below; the last two arguments are the smallest and
      // largest int.
      separatorWidth = new IntParameter("separator_width",
                                        7897,
                                        INSTANCE,
                                        2,
                                        394,
                                        Integer.MIN_VALUE,
                                        Integer.MAX_VALUE);
    }

    assert AssertUtil.check(separatorWidth != null);

    return separatorWidth;
  }

  /**
   * Stores the width straight into the state's field rather than calling setSeparatorWidth as
   * setIntPropertyValue does.
   */
  protected void setIntProperty(DefaultBackgroundTaskListStyle state, int parameterId, int value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 7897:
        state.separatorWidth = value;
        break;
      default:
        // Goes through super because this class overrides setIntPropertyOf to call back into this
        // method; without super an unknown id would recurse until the stack overflows.
        super.setIntPropertyOf(state, parameterId, value);
    }

  }

  public int getIntProperty(DefaultBackgroundTaskListStyle state, int parameterId) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      // Id 14 is answered from getBaseIntValue before any other id, so getIntProperty(state, 14)
      // never reaches the base class.
      case 14:
        return state.getBaseIntValue();
      case 7897:
        return state.getSeparatorWidth();
      default:
        return super.getIntPropertyOf(state, parameterId);
    }
  }

  /**
   * Uses the state's setter; an unknown id goes to super.setIntPropertyFor, the base version of
   * the generic method that forwards here.
   */
  public void setIntPropertyValue(DefaultBackgroundTaskListStyle state, int parameterId, int value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 7897:
        state.setSeparatorWidth(value);
        break;
      default:
        super.setIntPropertyFor(state, parameterId, value);
    }

  }

  /**
   * Override path: 7897 goes to overrideSeparatorWidth, and other ids go to
   * super.setIntPropertyOn.
   */
  public void setIntPropertyOverride(DefaultBackgroundTaskListStyle state, int parameterId, int value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 7897:
        state.overrideSeparatorWidth(value);
        break;
      default:
        super.setIntPropertyOn(state, parameterId, value);
    }

  }

  /**
   * Routes id 7897 to setSeparatorWidthRgb; any other id goes to super.setColorPropertyValueFor,
   * whose override in this class leads back to this method.
   */
  public void setColorProperty(DefaultBackgroundTaskListStyle state, int parameterId, ValueListener value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 7897:
        state.setSeparatorWidthRgb(value);
        break;
      default:
        super.setColorPropertyValueFor(state, parameterId, value);
    }

  }

  /**
   * Routes id 7897 to setSeparatorWidthRgbValue and other ids to super.setColorPropertyValueOn.
   */
  public void setColorPropertyValue(DefaultBackgroundTaskListStyle state, int parameterId, ValueListener value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 7897:
        state.setSeparatorWidthRgbValue(value);
        break;
      default:
        super.setColorPropertyValueOn(state, parameterId, value);
    }

  }

  /**
   * Writes the field directly, bypassing setSeparatorColor; the ColorValue2 cast lets null through
   * as null and throws ClassCastException for any other type.
   */
  protected void setObjectProperty(DefaultBackgroundTaskListStyle state, int parameterId, ObjectValue value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 7896:
        state.separatorColor = (ColorValue2)value;
        break;
      default:
        super.setObjectPropertyDefault(state, parameterId, value);
    }

  }

  /**
   * Only 7896 is read from this class's state; other ids, including 7897, go to
   * super.getObjectPropertyOn.
   */
  public ObjectValue getObjectProperty(DefaultBackgroundTaskListStyle state, int parameterId) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 7896:
        return state.getSeparatorColor();
      default:
        return super.getObjectPropertyOn(state, parameterId);
    }
  }

  public void setObjectPropertyValue(DefaultBackgroundTaskListStyle state, int parameterId, ObjectValue value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 7896:
        // The double cast requires the value to be both a ColorValue2 and a ColorSource.
        state.setSeparatorColor((ColorSource)((ColorValue2)value));
        break;
      default:
        super.setObjectPropertyFor(state, parameterId, value);
    }

  }

  /**
   * Override path for the color: 7896 goes to overrideSeparatorColor and other ids to
   * super.setObjectPropertyOn.
   */
  public void setObjectPropertyOverride(DefaultBackgroundTaskListStyle state, int parameterId, ObjectValue value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 7896:
        state.overrideSeparatorColor((ColorValue2)value);
        break;
      default:
        super.setObjectPropertyOn(state, parameterId, value);
    }

  }

  /**
   * Id 7896 goes to overrideSeparatorColorRgb; other ids go to super.setColorPropertyFor.
   */
  protected void setColorPropertyOverride(DefaultBackgroundTaskListStyle state, int parameterId, ValueListener value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 7896:
        state.overrideSeparatorColorRgb(value);
        break;
      default:
        super.setColorPropertyFor(state, parameterId, value);
    }

  }

  /**
   * Id 7896 goes to setSeparatorColorRgbDefault; other ids go to super.setColorPropertyOn.
   */
  protected void setColorPropertyDefault(DefaultBackgroundTaskListStyle state, int parameterId, ValueListener value) {
    assert AssertUtil.check(state != null);
    assert AssertUtil.check(parameterId != 0);

    switch(parameterId) {
      case 7896:
        state.setSeparatorColorRgbDefault(value);
        break;
      default:
        super.setColorPropertyOn(state, parameterId, value);
    }

  }

  /**
   * From here on, each generic method casts its state, so a state of any other class throws
   * ClassCastException, and calls one typed method. Example: setIntPropertyFor(s, 7897, 4) runs
   * setIntPropertyValue and then s.setSeparatorWidth(4).
   */
  @Override
  protected void setIntPropertyOf(ObjectValue state, int parameterId, int value) {
    this.setIntProperty((DefaultBackgroundTaskListStyle)state, parameterId, value);
  }

  @Override
  public int getIntPropertyOf(ObjectValue state, int parameterId) {
    return this.getIntProperty((DefaultBackgroundTaskListStyle)state, parameterId);
  }

  @Override
  protected void setColorPropertyOn(ParameterTarget state, int parameterId, ValueListener value) {
    this.setColorPropertyDefault((DefaultBackgroundTaskListStyle)state, parameterId, value);
  }

  @Override
  protected void setColorPropertyFor(ParameterTarget state, int parameterId, ValueListener value) {
    this.setColorPropertyOverride((DefaultBackgroundTaskListStyle)state, parameterId, value);
  }

  @Override
  public void setObjectPropertyOn(ParameterTarget state, int parameterId, ObjectValue value) {
    this.setObjectPropertyOverride((DefaultBackgroundTaskListStyle)state, parameterId, value);
  }

  @Override
  public void setObjectPropertyFor(ParameterTarget state, int parameterId, ObjectValue value) {
    this.setObjectPropertyValue((DefaultBackgroundTaskListStyle)state, parameterId, value);
  }

  @Override
  protected void setObjectPropertyDefault(ParameterTarget state, int parameterId, ObjectValue value) {
    this.setObjectProperty((DefaultBackgroundTaskListStyle)state, parameterId, value);
  }

  @Override
  public ObjectValue getObjectPropertyOn(ParameterTarget state, int parameterId) {
    return this.getObjectProperty((DefaultBackgroundTaskListStyle)state, parameterId);
  }

  @Override
  public void setColorPropertyValueOn(ParameterTarget state, int parameterId, ValueListener value) {
    this.setColorPropertyValue((DefaultBackgroundTaskListStyle)state, parameterId, value);
  }

  @Override
  public void setColorPropertyValueFor(ParameterTarget state, int parameterId, ValueListener value) {
    this.setColorProperty((DefaultBackgroundTaskListStyle)state, parameterId, value);
  }

  @Override
  public void setIntPropertyOn(ParameterTarget state, int parameterId, int value) {
    this.setIntPropertyOverride((DefaultBackgroundTaskListStyle)state, parameterId, value);
  }

  @Override
  public void setIntPropertyFor(ParameterTarget state, int parameterId, int value) {
    this.setIntPropertyValue((DefaultBackgroundTaskListStyle)state, parameterId, value);
  }

  /**
   * Shares setIntProperty with setIntPropertyOf, so an unknown id arriving here is passed to the
   * base class's setIntPropertyOf.
   */
  @Override
  protected void setIntPropertyDefault(ParameterTarget state, int parameterId, int value) {
    this.setIntProperty((DefaultBackgroundTaskListStyle)state, parameterId, value);
  }

  /**
   * Reads through getIntProperty, the same path as getIntPropertyOf.
   */
  @Override
  public int getIntPropertyOn(ParameterTarget state, int parameterId) {
    return this.getIntProperty((DefaultBackgroundTaskListStyle)state, parameterId);
  }

  @Override
  protected ObjectValue createDefaultState() {
    // Returns a new state on each call, through createState.
    return this.createState();
  }
}
