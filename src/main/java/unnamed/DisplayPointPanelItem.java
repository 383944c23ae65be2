/*
 * Declares a single shared panel-item type whose editable parameters are built lazily into static
 * fields, and which routes property reads and writes on a DisplayPointPanelState by numeric
 * property id. addProperties registers the superclass parameters first and then these eleven in a
 * fixed order. Each accessor family (boolean, string, double, object, component and the
 * colour-listener setters) switches on the id. Ids it knows are handled by writing a state field
 * or calling a state method, and every other id goes to the superclass. Overloads taking
 * PanelItemState, PanelComponentState or ParameterTarget cast to DisplayPointPanelState and call
 * the typed version, so a state of any other class fails with ClassCastException.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class DisplayPointPanelItem extends PanelItem {

  /**
   * True when assertions are off for this class. Every check below is written as
   * "!assertionsDisabled && !Assertions.check(...)", so the null-state and zero-id checks only
   * run, and only throw AssertionError, when assertions are enabled. This field is declared before
   * INSTANCE, so it is already set when INSTANCE is built.
   */
  static final boolean assertionsDisabled = !DisplayPointPanelItem.class.desiredAssertionStatus();

  /**
   * Built during class initialisation through the private constructor. The parameter getters pass
   * this object as the owner of each parameter they create.
   */
  public static final DisplayPointPanelItem INSTANCE = new DisplayPointPanelItem();

  /**
   * Static caches shared by every instance and subclass, filled on the first call to the matching
   * getter. Their explicit null initialisers run after INSTANCE has been constructed, so a value
   * cached during that construction would be reset to null and rebuilt on the next getter call.
   */
  private static StringParameter labelProperty = null;
  private static DoubleParameter offsetXProperty = null;
  private static DoubleParameter offsetYProperty = null;
  private static ObjectParameter componentXProperty = null;
  private static ObjectParameter componentYProperty = null;
  private static BooleanParameter showModulatedValueProperty = null;
  private static EnumParameter interpolationProperty = null;
  private static DoubleParameter interpolationParameterProperty = null;
  private static DoubleParameter gainXProperty = null;
  private static DoubleParameter gainYProperty = null;
  private static EnumParameter pointStyleProperty = null;

  /**
   * Registers this item type with the superclass under its fixed name and the id 1806. Being
   * private, it leaves INSTANCE as the only object of this exact class.
   */
  private DisplayPointPanelItem() {
    super("display_point_panel_item", 1806);
  }

  /**
   * Lets a subclass register under its own name and id while reusing all the property routing
   * below.
   */
  protected DisplayPointPanelItem(String name, int id) {
    super(name, id);
  }

  @Override
  public void addProperties() {
    // Fills the inherited PROPERTIES list through the list overload, so both entry points produce
    // the same parameter order.
    addProperties(PROPERTIES);
  }

  @Override
  protected void addProperties(List list) {
    // The superclass parameters go in first, so they precede this item's parameters in the list.
    // Each getter below creates its parameter on first use, so this call also initialises any
    // caches that are still empty.
    super.addProperties(list);
    addParameter(getLabelProperty(), list);
    addParameter(getOffsetXProperty(), list);
    addParameter(getOffsetYProperty(), list);
    addParameter(getComponentXProperty(), list);
    addParameter(getComponentYProperty(), list);
    addParameter(getShowModulatedValueProperty(), list);
    addParameter(getInterpolationProperty(), list);
    addParameter(getInterpolationParameterProperty(), list);
    addParameter(getGainXProperty(), list);
    addParameter(getGainYProperty(), list);
    addParameter(getPointStyleProperty(), list);
    // This two-argument overload takes a name and a value rather than a list, so it marks the item
    // itself with "not_engine". The interpolation and point-style parameters carry the same flag
    // separately.
    addParameter("not_engine", Boolean.TRUE);
  }

  @Override
  public void initialize() {
    // Adds nothing beyond the superclass initialisation.
    super.initialize();
  }

  @Override
  public Class getStateClass() {
    // This is the state class that every bridging overload below casts to. Returning anything else
    // would make those casts fail.
    return DisplayPointPanelState.class;
  }

  /**
   * Builds a fresh state with the constructor on each call. getInstance uses it, while
   * getDefaultInstance goes through getPanelState and the static factory instead.
   */
  protected DisplayPointPanelState createPanelState() {
    return new DisplayPointPanelState();
  }

  @Override
  public boolean isCustomizable() {
    return true;
  }

  public DisplayPointPanelState getPanelState() {
    // Obtains the state through the static factory rather than the constructor used by
    // createPanelState. Whether the two differ depends on DisplayPointPanelState.create.
    return DisplayPointPanelState.create();
  }

  @Override
  public boolean isTemplate() {
    return false;
  }

  @Override
  public String getTypeName() {
    return "device/panel/displays";
  }

  /**
   * Creates the "label" string parameter with id 6496, the same id the string and colour accessors
   * switch on. Its default is the empty string, with the bounds 0 and Integer.MAX_VALUE. The
   * trailing 394 is passed unchanged to every parameter in this class.
   */
  public StringParameter getLabelProperty() {
    if (labelProperty == null) {
      labelProperty = new StringParameter(
              "label",
              6496,
              INSTANCE,
              "",
              null,
              0,
              Integer.MAX_VALUE,
              394);
    }
    // Only reachable as a failure if the construction above produced null, and only checked when
    // assertions are enabled.
    if (!assertionsDisabled && !Assertions.check(labelProperty != null)) throw new AssertionError();
    return labelProperty;
  }

  /**
   * Double parameter "offset_x" with id 6500 and default 0.0. The double accessors map id 6500 to
   * the state's offsetX field and methods. The two nulls are passed identically to every double
   * parameter here.
   */
  public DoubleParameter getOffsetXProperty() {
    if (offsetXProperty == null) {
      offsetXProperty = new DoubleParameter(
              "offset_x",
              6500,
              INSTANCE,
              0.0,
              394,
              null,
              null);
    }
    if (!assertionsDisabled && !Assertions.check(offsetXProperty != null)) throw new AssertionError();
    return offsetXProperty;
  }

  /**
   * Same shape as offset_x, with id 6501 feeding offsetY in the double accessors.
   */
  public DoubleParameter getOffsetYProperty() {
    if (offsetYProperty == null) {
      offsetYProperty = new DoubleParameter(
              "offset_y",
              6501,
              INSTANCE,
              0.0,
              394,
              null,
              null);
    }
    if (!assertionsDisabled && !Assertions.check(offsetYProperty != null)) throw new AssertionError();
    return offsetYProperty;
  }

  /**
   * Object parameter "component_x" with id 6512, typed by ModuleBase2.TYPE and held with SHARED
   * reference strength. The component accessors store values for id 6512 as AbstractNodeBase.
   */
  public ObjectParameter getComponentXProperty() {
    if (componentXProperty == null) {
      componentXProperty = new ObjectParameter(
              "component_x",
              6512,
              INSTANCE,
              ModuleBase2.TYPE,
              ReferenceStrength.SHARED,
              "component_x",
              true,
              394);
      // These extra properties are added only when the parameter is first created. They set its
      // editor to "component_chooser" and flag "recreate_widget".
      componentXProperty.addProperty("editor_type", "component_chooser");
      componentXProperty.addProperty("recreate_widget", Boolean.TRUE);
    }
    if (!assertionsDisabled && !Assertions.check(componentXProperty != null)) throw new AssertionError();
    return componentXProperty;
  }

  /**
   * Mirror of component_x using id 6513. Note that setComponentPropertyFromIndex requires a
   * ComponentNode for this id, not only an AbstractNodeBase.
   */
  public ObjectParameter getComponentYProperty() {
    if (componentYProperty == null) {
      componentYProperty = new ObjectParameter(
              "component_y",
              6513,
              INSTANCE,
              ModuleBase2.TYPE,
              ReferenceStrength.SHARED,
              "component_y",
              true,
              394);
      componentYProperty.addProperty("editor_type", "component_chooser");
      componentYProperty.addProperty("recreate_widget", Boolean.TRUE);
    }
    if (!assertionsDisabled && !Assertions.check(componentYProperty != null)) throw new AssertionError();
    return componentYProperty;
  }

  /**
   * Boolean parameter "show_modulated_value" with id 6730, defaulting to true. The boolean
   * accessors map id 6730 to the state's showModulated field and methods.
   */
  public BooleanParameter getShowModulatedValueProperty() {
    if (showModulatedValueProperty == null) {
      showModulatedValueProperty = new BooleanParameter(
              "show_modulated_value",
              6730,
              INSTANCE,
              true,
              394);
      showModulatedValueProperty.addProperty("recreate_widget", Boolean.TRUE);
    }
    if (!assertionsDisabled && !Assertions.check(showModulatedValueProperty != null)) throw new AssertionError();
    return showModulatedValueProperty;
  }

  /**
   * Enum parameter "interpolation" with id 6893. Its default is the first entry of
   * InterpolationType.VALUES, so that list must hold at least one value when this first runs. The
   * object accessors cast values for id 6893 to ListValue.
   */
  public EnumParameter getInterpolationProperty() {
    if (interpolationProperty == null) {
      interpolationProperty = new EnumParameter(
              "interpolation",
              6893,
              INSTANCE,
              InterpolationType.VALUES,
              InterpolationType.VALUES.get(0),
              394);
      // Marks this one parameter "not_engine", in addition to the item-level flag set in
      // addProperties.
      interpolationProperty.addProperty("not_engine", Boolean.TRUE);
    }
    if (!assertionsDisabled && !Assertions.check(interpolationProperty != null)) throw new AssertionError();
    return interpolationProperty;
  }

  /**
   * Double parameter "interpolation_parameter" with id 6894 and default 0.0, routed to the state's
   * interpolationParameter by the double accessors.
   */
  public DoubleParameter getInterpolationParameterProperty() {
    if (interpolationParameterProperty == null) {
      interpolationParameterProperty = new DoubleParameter(
              "interpolation_parameter",
              6894,
              INSTANCE,
              0.0,
              394,
              null,
              null);
    }
    if (!assertionsDisabled && !Assertions.check(interpolationParameterProperty != null)) throw new AssertionError();
    return interpolationParameterProperty;
  }

  /**
   * Double parameter "gain_x" with id 6991. Its default of 1.0, unlike the offsets' 0.0, is the
   * starting value read back through getDoubleProperty for id 6991.
   */
  public DoubleParameter getGainXProperty() {
    if (gainXProperty == null) {
      gainXProperty = new DoubleParameter(
              "gain_x",
              6991,
              INSTANCE,
              1.0,
              394,
              null,
              null);
    }
    if (!assertionsDisabled && !Assertions.check(gainXProperty != null)) throw new AssertionError();
    return gainXProperty;
  }

  /**
   * Counterpart of gain_x, with id 6992 and default 1.0, routed to gainY.
   */
  public DoubleParameter getGainYProperty() {
    if (gainYProperty == null) {
      gainYProperty = new DoubleParameter(
              "gain_y",
              6992,
              INSTANCE,
              1.0,
              394,
              null,
              null);
    }
    if (!assertionsDisabled && !Assertions.check(gainYProperty != null)) throw new AssertionError();
    return gainYProperty;
  }

  /**
   * Enum parameter "point_style" with id 13594, defaulting to the first PointStyle value. The
   * object accessors cast values for id 13594 to ShapeValue.
   */
  public EnumParameter getPointStyleProperty() {
    if (pointStyleProperty == null) {
      pointStyleProperty = new EnumParameter(
              "point_style",
              13594,
              INSTANCE,
              PointStyle.VALUES,
              PointStyle.VALUES.get(0),
              394);
      pointStyleProperty.addProperty("not_engine", Boolean.TRUE);
    }
    if (!assertionsDisabled && !Assertions.check(pointStyleProperty != null)) throw new AssertionError();
    return pointStyleProperty;
  }

  /**
   * Writes state fields directly, without going through the state's setters. That differs from
   * setBooleanPropertyFromIndex and setBooleanPropertyValue, which call methods on the state. Ids
   * 6309 and 6310 are readable in getBooleanProperty but are not handled here, so they fall
   * through to the superclass.
   */
  protected void setBooleanProperty(DisplayPointPanelState it, int id, boolean val) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    // Zero is rejected as an id in every accessor, so it cannot select any case.
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6499:
        it.componentXEnabled = val;
        break;
      case 6730:
        it.showModulated = val;
        break;
      case 11117:
        it.componentYEnabled = val;
        break;
      default:
        super.setBooleanProperty(it, id, val);
        break;
    }
  }

  /**
   * Reads five boolean ids through state getters. For example, id 6730 returns getShowModulated(),
   * while an unknown id such as 1 is answered by the superclass.
   */
  public boolean getBooleanProperty(DisplayPointPanelState it, int id) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6309:
        return it.getOffsetXEnabled();
      case 6310:
        return it.getOffsetYEnabled();
      case 6499:
        return it.getComponentXEnabled();
      case 6730:
        return it.getShowModulated();
      case 11117:
        return it.getComponentYEnabled();
      default:
        return super.getBooleanProperty(it, id);
    }
  }

  /**
   * Covers the same five ids as getBooleanProperty, but writes through the state setters. Any
   * other id goes to the superclass overload.
   */
  public void setBooleanPropertyFromIndex(DisplayPointPanelState it, int idx, boolean val) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6309:
        it.setOffsetXEnabled(val);
        break;
      case 6310:
        it.setOffsetYEnabled(val);
        break;
      case 6499:
        it.setComponentXEnabled(val);
        break;
      case 6730:
        it.setShowModulated(val);
        break;
      case 11117:
        it.setComponentYEnabled(val);
        break;
      default:
        super.setBooleanPropertyFromIndex(it, idx, val);
        break;
    }
  }

  /**
   * Handles only three ids (6499, 6730 and 11117) and calls the state's "...Value" setters. The
   * offset-enabled ids 6309 and 6310 go to the superclass.
   */
  public void setBooleanPropertyValue(DisplayPointPanelState it, int idx, boolean val) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6499:
        it.setComponentXEnabledValue(val);
        break;
      case 6730:
        it.setShowModulatedValue(val);
        break;
      case 11117:
        it.setComponentYEnabledValue(val);
        break;
      default:
        super.setBooleanPropertyValue(it, idx, val);
        break;
    }
  }

  /**
   * Attaches a listener through the state's "...ColorAlt" setters for the five boolean ids.
   * Unmatched ids go to the superclass.
   */
  public void setColorPropertyAlt(DisplayPointPanelState it, int id, ValueListener c) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6309:
        it.setOffsetXColorAlt(c);
        break;
      case 6310:
        it.setOffsetYColorAlt(c);
        break;
      case 6499:
        it.setComponentXColorAlt(c);
        break;
      case 6730:
        it.setShowModulatedColorAlt(c);
        break;
      case 11117:
        it.setComponentYColorAlt(c);
        break;
      default:
        super.setColorPropertyAlt(it, id, c);
        break;
    }
  }

  /**
   * Same five ids as setColorPropertyAlt, but calls the state's "...ColorBy" setters instead.
   */
  public void setColorPropertyBy(DisplayPointPanelState it, int id, ValueListener c) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6309:
        it.setOffsetXColorBy(c);
        break;
      case 6310:
        it.setOffsetYColorBy(c);
        break;
      case 6499:
        it.setComponentXColorBy(c);
        break;
      case 6730:
        it.setShowModulatedColorBy(c);
        break;
      case 11117:
        it.setComponentYColorBy(c);
        break;
      default:
        super.setColorPropertyBy(it, id, c);
        break;
    }
  }

  /**
   * Assigns the string fields directly for label (6496) and the component names (10779 and 10888).
   * Title (6867) and id 10543 are not handled here, so they reach the superclass.
   */
  protected void setStringPropertyByIndex(DisplayPointPanelState it, int idx, String str) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6496:
        it.labelValue = str;
        break;
      case 10779:
        it.componentXName = str;
        break;
      case 10888:
        it.componentYName = str;
        break;
      default:
        super.setStringPropertyByIndex(it, idx, str);
        break;
    }
  }

  /**
   * Returns state strings for five ids through getters, for example id 6496 gives getLabel(). Any
   * id not listed is answered by the superclass.
   */
  public String getStringProperty(DisplayPointPanelState it, int id) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6496:
        return it.getLabel();
      case 6867:
        return it.getTitle();
      case 10543:
        return it.getShowModulatedName();
      case 10779:
        return it.getComponentXName();
      case 10888:
        return it.getComponentYName();
      default:
        return super.getStringProperty(it, id);
    }
  }

  /**
   * Writes through the state setters for the same five ids that getStringProperty reads.
   */
  public void setStringProperty(DisplayPointPanelState it, int id, String val) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6496:
        it.setLabel(val);
        break;
      case 6867:
        it.setTitle(val);
        break;
      case 10543:
        it.setShowModulatedName(val);
        break;
      case 10779:
        it.setComponentXName(val);
        break;
      case 10888:
        it.setComponentYName(val);
        break;
      default:
        super.setStringProperty(it, id, val);
        break;
    }
  }

  /**
   * Covers only the three ids also handled by setStringPropertyByIndex, and calls the state's
   * "...Value" setters.
   */
  public void setStringPropertyValue(DisplayPointPanelState it, int id, String str) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6496:
        it.setLabelValue(str);
        break;
      case 10779:
        it.setComponentXNameValue(str);
        break;
      case 10888:
        it.setComponentYNameValue(str);
        break;
      default:
        super.setStringPropertyValue(it, id, str);
        break;
    }
  }

  /**
   * Attaches a listener for each of the five string ids through the state's "...Color" setters.
   * Anything else goes to the superclass.
   */
  public void setColorPropertyIndexed(DisplayPointPanelState it, int id, ValueListener c) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6496:
        it.setLabelColor(c);
        break;
      case 6867:
        it.setTitleColor(c);
        break;
      case 10543:
        it.setShowModulatedColor(c);
        break;
      case 10779:
        it.setComponentXColor(c);
        break;
      case 10888:
        it.setComponentYColor(c);
        break;
      default:
        super.setColorPropertyIndexed(it, id, c);
        break;
    }
  }

  /**
   * Same five string ids as setColorPropertyIndexed, routed to the state's "...ColorByIndex"
   * setters.
   */
  public void setColorPropertyByIndex(DisplayPointPanelState it, int idx, ValueListener color) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6496:
        it.setLabelColorByIndex(color);
        break;
      case 6867:
        it.setTitleColorByIndex(color);
        break;
      case 10543:
        it.setShowModulatedColorByIndex(color);
        break;
      case 10779:
        it.setComponentXColorByIndex(color);
        break;
      case 10888:
        it.setComponentYColorByIndex(color);
        break;
      default:
        super.setColorPropertyByIndex(it, idx, color);
        break;
    }
  }

  /**
   * Assigns double fields directly. For example, id 6991 with value 2.5 sets gainX to 2.5 without
   * calling setGainXValue or setGainXFromIndex. Unknown ids go to the superclass.
   */
  protected void setDoubleProperty(DisplayPointPanelState it, int id, double val) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6500:
        it.offsetX = val;
        break;
      case 6501:
        it.offsetY = val;
        break;
      case 6894:
        it.interpolationParameter = val;
        break;
      case 6991:
        it.gainX = val;
        break;
      case 6992:
        it.gainY = val;
        break;
      default:
        super.setDoubleProperty(it, id, val);
        break;
    }
  }

  /**
   * Reads the five double ids through getters. Before any write, id 6991 yields whatever the state
   * holds for gainX, and the parameter default for it is 1.0.
   */
  public double getDoubleProperty(DisplayPointPanelState it, int idx) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6500:
        return it.getOffsetX();
      case 6501:
        return it.getOffsetY();
      case 6894:
        return it.getInterpolationParameter();
      case 6991:
        return it.getGainX();
      case 6992:
        return it.getGainY();
      default:
        return super.getDoubleProperty(it, idx);
    }
  }

  /**
   * Same five double ids, written through the state's "...FromIndex" setters rather than by field
   * assignment.
   */
  public void setDoublePropertyFromIndex(DisplayPointPanelState it, int idx, double val) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6500:
        it.setOffsetXFromIndex(val);
        break;
      case 6501:
        it.setOffsetYFromIndex(val);
        break;
      case 6894:
        it.setInterpolationParameterFromIndex(val);
        break;
      case 6991:
        it.setGainXFromIndex(val);
        break;
      case 6992:
        it.setGainYFromIndex(val);
        break;
      default:
        super.setDoublePropertyFromIndex(it, idx, val);
        break;
    }
  }

  /**
   * Same five double ids, written through the state's "...Value" setters.
   */
  public void setDoublePropertyValue(DisplayPointPanelState it, int idx, double val) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6500:
        it.setOffsetXValue(val);
        break;
      case 6501:
        it.setOffsetYValue(val);
        break;
      case 6894:
        it.setInterpolationParameterValue(val);
        break;
      case 6991:
        it.setGainXValue(val);
        break;
      case 6992:
        it.setGainYValue(val);
        break;
      default:
        super.setDoublePropertyValue(it, idx, val);
        break;
    }
  }

  /**
   * Attaches point-colour listeners for the five double ids.
   */
  public void setPointColorProperty(DisplayPointPanelState it, int idx, ValueListener color) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6500:
        it.setOffsetXPointColor(color);
        break;
      case 6501:
        it.setOffsetYPointColor(color);
        break;
      case 6894:
        it.setInterpolationPointColor(color);
        break;
      case 6991:
        it.setGainXPointColor(color);
        break;
      case 6992:
        it.setGainYPointColor(color);
        break;
      default:
        // The cast selects the superclass overload that takes ParameterTarget. A super call is not
        // dispatched virtually, so it does not come back to the bridging override further down.
        super.setPointColorProperty((ParameterTarget) it, idx, color);
        break;
    }
  }

  public void setPointColorPropertyValue(DisplayPointPanelState it, int id, ValueListener c) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6500:
        it.setOffsetXPointColorValue(c);
        break;
      case 6501:
        it.setOffsetYPointColorValue(c);
        break;
      case 6894:
        it.setInterpolationPointColorValue(c);
        break;
      case 6991:
        it.setGainXPointColorValue(c);
        break;
      case 6992:
        it.setGainYPointColorValue(c);
        break;
      default:
        // Same cast as in setPointColorProperty, choosing the ParameterTarget overload of the
        // superclass.
        super.setPointColorPropertyValue((ParameterTarget) it, id, c);
        break;
    }
  }

  /**
   * Stores values directly into typed fields, so the value must match the id's expected type or
   * the cast throws ClassCastException: AccentColorValue for 6518, ListValue for 6893, ShapeValue
   * for 13594. A null value passes every cast.
   */
  protected void setObjectPropertyInternal(DisplayPointPanelState it, int id, ItemValue objVal) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6518:
        it.accentColor = (AccentColorValue)objVal;
        break;
      case 6893:
        it.interpolationValue = (ListValue)objVal;
        break;
      case 13594:
        it.pointStyleValue = (ShapeValue)objVal;
        break;
      default:
        super.setObjectPropertyInternal(it, id, objVal);
        break;
    }
  }

  /**
   * Also answers id 10546 through getGradientValue, an id the internal setter does not handle.
   */
  public ItemValue getObjectProperty(DisplayPointPanelState it, int idx) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6518:
        return it.getAccentColor();
      case 6893:
        return it.getInterpolationValue();
      case 10546:
        return it.getGradientValue();
      case 13594:
        return it.getPointStyleValue();
      default:
        return super.getObjectProperty(it, idx);
    }
  }

  /**
   * Writes through state setters, including id 10546, which must be a ChoiceValue. A value of the
   * wrong class for its id throws ClassCastException at the cast.
   */
  public void setObjectProperty(DisplayPointPanelState it, int idx, ItemValue value) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6518:
        it.setAccentColor((AccentColorValue)value);
        break;
      case 6893:
        it.setInterpolationValue((ListValue)value);
        break;
      case 10546:
        it.setGradientValue((ChoiceValue)value);
        break;
      case 13594:
        it.setPointStyleValue((ShapeValue)value);
        break;
      default:
        super.setObjectProperty(it, idx, value);
        break;
    }
  }

  /**
   * Handles the same three ids as setObjectPropertyInternal, with the same casts, but calls the
   * state's "...ValueValue" and "...Value" setters.
   */
  public void setObjectPropertyValue(DisplayPointPanelState it, int idx, ItemValue val) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6518:
        it.setAccentColorValue((AccentColorValue)val);
        break;
      case 6893:
        it.setInterpolationValueValue((ListValue)val);
        break;
      case 13594:
        it.setPointStyleValueValue((ShapeValue)val);
        break;
      default:
        super.setObjectPropertyValue(it, idx, val);
        break;
    }
  }

  /**
   * Attaches listeners for the three object ids through the state's "...Named" setters.
   */
  public void setColorPropertyNamed(DisplayPointPanelState it, int idx, ValueListener c) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6518:
        it.setAccentColorNamed(c);
        break;
      case 6893:
        it.setInterpolationColorNamed(c);
        break;
      case 13594:
        it.setPointStyleColorNamed(c);
        break;
      default:
        super.setColorPropertyNamed(it, idx, c);
        break;
    }
  }

  /**
   * Attaches listeners for the same three object ids through the state's "...FromValue" setters.
   */
  public void setColorPropertyValue(DisplayPointPanelState it, int id, ValueListener c) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6518:
        it.setAccentColorFromValue(c);
        break;
      case 6893:
        it.setInterpolationColorFromValue(c);
        break;
      case 13594:
        it.setPointStyleColorFromValue(c);
        break;
      default:
        super.setColorPropertyValue(it, id, c);
        break;
    }
  }

  /**
   * Stores the component references directly. The object must be an AbstractNodeBase or null,
   * otherwise the cast throws ClassCastException.
   */
  protected void setComponentProperty(DisplayPointPanelState it, int id, ObjectValue obj) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6512:
        it.componentX = (AbstractNodeBase) obj;
        break;
      case 6513:
        it.componentY = (AbstractNodeBase) obj;
        break;
      default:
        super.setComponentProperty(it, id, obj);
        break;
    }
  }

  /**
   * Also returns the layout settings for id 6226, which the direct setter above does not handle.
   */
  public ObjectValue getComponentProperty(DisplayPointPanelState it, int id) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(id != 0)) throw new AssertionError();
    switch (id) {
      case 6226:
        return it.getLayoutSettings();
      case 6512:
        return it.getComponentX();
      case 6513:
        return it.getComponentY();
      default:
        // The cast picks the PanelComponentState overload of the superclass.
        return super.getComponentProperty((PanelComponentState) it, id);
    }
  }

  public void setComponentPropertyFromIndex(DisplayPointPanelState it, int idx, ObjectValue obj) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6226:
        // Casts through LayoutSettings and then LayoutSettingsValue, so the object must be a
        // LayoutSettingsValue for this call to succeed.
        it.setLayoutSettings((LayoutSettingsValue) (LayoutSettings) obj);
        break;
      case 6512:
        it.setComponentXFromIndex((AbstractNodeBase) obj);
        break;
      case 6513:
        // Unlike id 6512, this id also casts to ComponentNode, so an AbstractNodeBase that is not
        // a ComponentNode throws ClassCastException here.
        it.setComponentYFromIndex((ComponentNode) (AbstractNodeBase) obj);
        break;
      default:
        super.setComponentPropertyFromIndex(it, idx, obj);
        break;
    }
  }

  /**
   * Writes only the two component ids through the "...Value" setters. Layout settings (6226) go to
   * the superclass.
   */
  public void setComponentPropertyValue(DisplayPointPanelState it, int idx, ObjectValue value) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6512:
        it.setComponentXValue((AbstractNodeBase) value);
        break;
      case 6513:
        it.setComponentYValue((AbstractNodeBase) value);
        break;
      default:
        super.setComponentPropertyValue(it, idx, value);
        break;
    }
  }

  /**
   * Attaches listeners for layout settings and both component references. The default case casts
   * to choose the PanelComponentState superclass overload.
   */
  protected void setColorPropertyFromIndex(DisplayPointPanelState it, int idx, ValueListener c) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6226:
        it.setLayoutSettingsColor(c);
        break;
      case 6512:
        it.setComponentXRefColor(c);
        break;
      case 6513:
        it.setComponentYRefColor(c);
        break;
      default:
        super.setColorPropertyFromIndex((PanelComponentState) it, idx, c);
        break;
    }
  }

  /**
   * Same three ids as setColorPropertyFromIndex, routed to the state's "...ColorValue" setters.
   */
  protected void setColorProperty(DisplayPointPanelState it, int idx, ValueListener c) {
    if (!assertionsDisabled && !Assertions.check(it != null)) throw new AssertionError();
    if (!assertionsDisabled && !Assertions.check(idx != 0)) throw new AssertionError();
    switch (idx) {
      case 6226:
        it.setLayoutSettingsColorValue(c);
        break;
      case 6512:
        it.setComponentXColorValue(c);
        break;
      case 6513:
        it.setComponentYColorValue(c);
        break;
      default:
        super.setColorProperty((PanelComponentState) it, idx, c);
        break;
    }
  }

  // Overrides for the base state types: each casts to the panel state and delegates.

  @Override
  public void setColorPropertyValue(PanelItemState u, int i, ValueListener c) {
    // The cast is what makes overload resolution pick the DisplayPointPanelState version. Without
    // it, the call would resolve back to this same method and recurse without end. Every bridging
    // override below relies on this in the same way.
    setColorPropertyValue((DisplayPointPanelState) u, i, c);
  }

  @Override
  public void setColorPropertyNamed(PanelItemState u, int i, ValueListener c) {
    setColorPropertyNamed((DisplayPointPanelState) u, i, c);
  }

  @Override
  public void setObjectPropertyValue(PanelItemState u, int i, ItemValue f) {
    setObjectPropertyValue((DisplayPointPanelState) u, i, f);
  }

  @Override
  public void setObjectProperty(PanelItemState u, int i, ItemValue f) {
    setObjectProperty((DisplayPointPanelState) u, i, f);
  }

  @Override
  public ItemValue getObjectProperty(PanelItemState u, int i) {
    return getObjectProperty((DisplayPointPanelState) u, i);
  }

  @Override
  protected void setObjectPropertyInternal(PanelItemState u, int i, ItemValue f) {
    setObjectPropertyInternal((DisplayPointPanelState) u, i, f);
  }

  @Override
  public void setColorPropertyByIndex(PanelItemState u, int i, ValueListener c) {
    setColorPropertyByIndex((DisplayPointPanelState) u, i, c);
  }

  @Override
  public void setColorPropertyIndexed(PanelItemState u, int i, ValueListener c) {
    setColorPropertyIndexed((DisplayPointPanelState) u, i, c);
  }

  @Override
  public void setStringPropertyValue(PanelItemState u, int i, String s) {
    setStringPropertyValue((DisplayPointPanelState) u, i, s);
  }

  @Override
  public void setStringProperty(PanelItemState u, int i, String s) {
    setStringProperty((DisplayPointPanelState) u, i, s);
  }

  @Override
  public String getStringProperty(PanelItemState u, int i) {
    return getStringProperty((DisplayPointPanelState) u, i);
  }

  @Override
  protected void setStringPropertyByIndex(PanelItemState u, int i, String s) {
    setStringPropertyByIndex((DisplayPointPanelState) u, i, s);
  }

  @Override
  public void setColorPropertyBy(PanelItemState u, int i, ValueListener c) {
    setColorPropertyBy((DisplayPointPanelState) u, i, c);
  }

  @Override
  public void setColorPropertyAlt(PanelItemState u, int i, ValueListener c) {
    setColorPropertyAlt((DisplayPointPanelState) u, i, c);
  }

  @Override
  public void setBooleanPropertyValue(PanelItemState u, int i, boolean z) {
    setBooleanPropertyValue((DisplayPointPanelState) u, i, z);
  }

  @Override
  public void setBooleanPropertyFromIndex(PanelItemState u, int i, boolean z) {
    setBooleanPropertyFromIndex((DisplayPointPanelState) u, i, z);
  }

  @Override
  public boolean getBooleanProperty(PanelItemState u, int i) {
    return getBooleanProperty((DisplayPointPanelState) u, i);
  }

  @Override
  protected void setBooleanProperty(PanelItemState u, int i, boolean z) {
    setBooleanProperty((DisplayPointPanelState) u, i, z);
  }

  /**
   * The PanelComponentState overloads add the component and layout-colour families, which the
   * PanelItemState overloads above do not bridge.
   */
  @Override
  protected void setColorProperty(PanelComponentState n, int i, ValueListener c) {
    setColorProperty((DisplayPointPanelState) n, i, c);
  }

  @Override
  protected void setColorPropertyFromIndex(PanelComponentState n, int i, ValueListener c) {
    setColorPropertyFromIndex((DisplayPointPanelState) n, i, c);
  }

  @Override
  public void setComponentPropertyValue(PanelComponentState n, int i, ObjectValue obj) {
    setComponentPropertyValue((DisplayPointPanelState) n, i, obj);
  }

  @Override
  public void setComponentPropertyFromIndex(PanelComponentState n, int i, ObjectValue obj) {
    setComponentPropertyFromIndex((DisplayPointPanelState) n, i, obj);
  }

  @Override
  public ObjectValue getComponentProperty(PanelComponentState n, int i) {
    return getComponentProperty((DisplayPointPanelState) n, i);
  }

  @Override
  protected void setComponentProperty(PanelComponentState n, int i, ObjectValue obj) {
    setComponentProperty((DisplayPointPanelState) n, i, obj);
  }

  @Override
  public void setColorPropertyValue(PanelComponentState n, int i, ValueListener c) {
    setColorPropertyValue((DisplayPointPanelState) n, i, c);
  }

  @Override
  public void setColorPropertyNamed(PanelComponentState n, int i, ValueListener c) {
    setColorPropertyNamed((DisplayPointPanelState) n, i, c);
  }

  @Override
  public void setObjectPropertyValue(PanelComponentState n, int i, ItemValue f) {
    setObjectPropertyValue((DisplayPointPanelState) n, i, f);
  }

  @Override
  public void setObjectProperty(PanelComponentState n, int i, ItemValue f) {
    setObjectProperty((DisplayPointPanelState) n, i, f);
  }

  @Override
  public ItemValue getObjectProperty(PanelComponentState n, int i) {
    return getObjectProperty((DisplayPointPanelState) n, i);
  }

  @Override
  protected void setObjectPropertyInternal(PanelComponentState n, int i, ItemValue f) {
    setObjectPropertyInternal((DisplayPointPanelState) n, i, f);
  }

  @Override
  public void setColorPropertyByIndex(PanelComponentState n, int i, ValueListener c) {
    setColorPropertyByIndex((DisplayPointPanelState) n, i, c);
  }

  @Override
  public void setColorPropertyIndexed(PanelComponentState n, int i, ValueListener c) {
    setColorPropertyIndexed((DisplayPointPanelState) n, i, c);
  }

  @Override
  public void setStringPropertyValue(PanelComponentState n, int i, String s) {
    setStringPropertyValue((DisplayPointPanelState) n, i, s);
  }

  @Override
  public void setStringProperty(PanelComponentState n, int i, String s) {
    setStringProperty((DisplayPointPanelState) n, i, s);
  }

  @Override
  public String getStringProperty(PanelComponentState n, int i) {
    return getStringProperty((DisplayPointPanelState) n, i);
  }

  @Override
  protected void setStringPropertyByIndex(PanelComponentState n, int i, String s) {
    setStringPropertyByIndex((DisplayPointPanelState) n, i, s);
  }

  @Override
  public void setColorPropertyBy(PanelComponentState n, int i, ValueListener c) {
    setColorPropertyBy((DisplayPointPanelState) n, i, c);
  }

  @Override
  public void setColorPropertyAlt(PanelComponentState n, int i, ValueListener c) {
    setColorPropertyAlt((DisplayPointPanelState) n, i, c);
  }

  @Override
  public void setBooleanPropertyValue(PanelComponentState n, int i, boolean z) {
    setBooleanPropertyValue((DisplayPointPanelState) n, i, z);
  }

  @Override
  public void setBooleanPropertyFromIndex(PanelComponentState n, int i, boolean z) {
    setBooleanPropertyFromIndex((DisplayPointPanelState) n, i, z);
  }

  @Override
  public boolean getBooleanProperty(PanelComponentState n, int i) {
    return getBooleanProperty((DisplayPointPanelState) n, i);
  }

  @Override
  protected void setBooleanProperty(PanelComponentState n, int i, boolean z) {
    setBooleanProperty((DisplayPointPanelState) n, i, z);
  }

  @Override
  public ObjectValue getDefaultInstance() {
    // Hands out the state built by the static factory. getInstance below builds one with the
    // constructor instead.
    return getPanelState();
  }

  /**
   * The ParameterTarget overloads are the only bridges for the double and point-colour families.
   * They also cover every family bridged in the two groups above.
   */
  @Override
  protected void setColorProperty(ParameterTarget l, int i, ValueListener c) {
    setColorProperty((DisplayPointPanelState) l, i, c);
  }

  @Override
  protected void setColorPropertyFromIndex(ParameterTarget l, int i, ValueListener c) {
    setColorPropertyFromIndex((DisplayPointPanelState) l, i, c);
  }

  @Override
  public void setComponentPropertyValue(ParameterTarget l, int i, ObjectValue obj) {
    setComponentPropertyValue((DisplayPointPanelState) l, i, obj);
  }

  @Override
  public void setComponentPropertyFromIndex(ParameterTarget l, int i, ObjectValue obj) {
    setComponentPropertyFromIndex((DisplayPointPanelState) l, i, obj);
  }

  @Override
  protected void setComponentProperty(ParameterTarget l, int i, ObjectValue obj) {
    setComponentProperty((DisplayPointPanelState) l, i, obj);
  }

  @Override
  public ObjectValue getComponentProperty(ParameterTarget l, int i) {
    return getComponentProperty((DisplayPointPanelState) l, i);
  }

  @Override
  public void setColorPropertyValue(ParameterTarget l, int i, ValueListener c) {
    setColorPropertyValue((DisplayPointPanelState) l, i, c);
  }

  @Override
  public void setColorPropertyNamed(ParameterTarget l, int i, ValueListener c) {
    setColorPropertyNamed((DisplayPointPanelState) l, i, c);
  }

  @Override
  public void setObjectPropertyValue(ParameterTarget l, int i, ItemValue f) {
    setObjectPropertyValue((DisplayPointPanelState) l, i, f);
  }

  @Override
  public void setObjectProperty(ParameterTarget l, int i, ItemValue f) {
    setObjectProperty((DisplayPointPanelState) l, i, f);
  }

  @Override
  protected void setObjectPropertyInternal(ParameterTarget l, int i, ItemValue f) {
    setObjectPropertyInternal((DisplayPointPanelState) l, i, f);
  }

  @Override
  public ItemValue getObjectProperty(ParameterTarget l, int i) {
    return getObjectProperty((DisplayPointPanelState) l, i);
  }

  @Override
  public void setColorPropertyByIndex(ParameterTarget l, int i, ValueListener c) {
    setColorPropertyByIndex((DisplayPointPanelState) l, i, c);
  }

  @Override
  public void setColorPropertyIndexed(ParameterTarget l, int i, ValueListener c) {
    setColorPropertyIndexed((DisplayPointPanelState) l, i, c);
  }

  @Override
  public void setStringPropertyValue(ParameterTarget l, int i, String s) {
    setStringPropertyValue((DisplayPointPanelState) l, i, s);
  }

  @Override
  public void setStringProperty(ParameterTarget l, int i, String s) {
    setStringProperty((DisplayPointPanelState) l, i, s);
  }

  @Override
  protected void setStringPropertyByIndex(ParameterTarget l, int i, String s) {
    setStringPropertyByIndex((DisplayPointPanelState) l, i, s);
  }

  @Override
  public String getStringProperty(ParameterTarget l, int i) {
    return getStringProperty((DisplayPointPanelState) l, i);
  }

  @Override
  public void setPointColorPropertyValue(ParameterTarget l, int i, ValueListener c) {
    setPointColorPropertyValue((DisplayPointPanelState) l, i, c);
  }

  @Override
  public void setPointColorProperty(ParameterTarget l, int i, ValueListener c) {
    setPointColorProperty((DisplayPointPanelState) l, i, c);
  }

  @Override
  public void setDoublePropertyValue(ParameterTarget l, int i, double d) {
    setDoublePropertyValue((DisplayPointPanelState) l, i, d);
  }

  @Override
  public void setDoublePropertyFromIndex(ParameterTarget l, int i, double d) {
    setDoublePropertyFromIndex((DisplayPointPanelState) l, i, d);
  }

  @Override
  protected void setDoubleProperty(ParameterTarget l, int i, double d) {
    setDoubleProperty((DisplayPointPanelState) l, i, d);
  }

  @Override
  public double getDoubleProperty(ParameterTarget l, int i) {
    return getDoubleProperty((DisplayPointPanelState) l, i);
  }

  @Override
  public void setColorPropertyBy(ParameterTarget l, int i, ValueListener c) {
    setColorPropertyBy((DisplayPointPanelState) l, i, c);
  }

  @Override
  public void setColorPropertyAlt(ParameterTarget l, int i, ValueListener c) {
    setColorPropertyAlt((DisplayPointPanelState) l, i, c);
  }

  @Override
  public void setBooleanPropertyValue(ParameterTarget l, int i, boolean z) {
    setBooleanPropertyValue((DisplayPointPanelState) l, i, z);
  }

  @Override
  public void setBooleanPropertyFromIndex(ParameterTarget l, int i, boolean z) {
    setBooleanPropertyFromIndex((DisplayPointPanelState) l, i, z);
  }

  @Override
  protected void setBooleanProperty(ParameterTarget l, int i, boolean z) {
    setBooleanProperty((DisplayPointPanelState) l, i, z);
  }

  @Override
  public boolean getBooleanProperty(ParameterTarget l, int i) {
    return getBooleanProperty((DisplayPointPanelState) l, i);
  }

  @Override
  protected ObjectValue getInstance() {
    // Each call yields a new state through createPanelState, so a subclass overriding that method
    // changes what this returns.
    return createPanelState();
  }
}
