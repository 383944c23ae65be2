/*
 * Describes the oscilloscope display panel item. It lazily builds and caches twelve parameter
 * descriptors, registers them in a fixed order in addProperties, and routes per-parameter reads
 * and writes by numeric id to an OscilloscopeDisplay node. The id given to each descriptor's
 * constructor is the case label used in the dispatch switches; for example, gain is built with
 * 7563 and every double dispatcher sends 7563 to the gain field or accessors. Each value family
 * (int, boolean, double, item value, object) has three kinds of method: apply methods that assign
 * a node field directly, get methods that read through accessors, and set or update methods that
 * call node methods, plus matching color-listener hooks. Ids not listed fall through to PanelItem.
 * Overloads at the end accept base node types, cast to OscilloscopeDisplay, and forward, so a
 * non-null node of another class raises ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import java.util.List;

import unnamed.AssertHelper;

/**
 * Panel item definition for the lightweight oscilloscope display. Declares its parameters and
 * routes parameter ids to the matching {@link OscilloscopeDisplay} fields and accessors.
 */
public class OscilloscopeDisplayItem extends PanelItem {
  /**
   * Static initializers run in textual order, so INSTANCE is constructed before the explicit null
   * assignments below execute. Any descriptor cached while the constructor runs would be cleared
   * by them, and a getter called during construction would still see INSTANCE as null.
   */
  public static final OscilloscopeDisplayItem INSTANCE = new OscilloscopeDisplayItem();
  /**
   * Every descriptor field starts null and is filled by its getter on the first call. Being
   * static, the cached descriptor is shared by all callers and is not rebuilt afterwards.
   */
  private static ObjectParameter componentParam = null;
  private static EnumParameter colorParam = null;
  private static DoubleParameter gainParam = null;
  private static DoubleParameter offsetParam = null;
  private static EnumParameter domainParam = null;
  private static DoubleParameter lineWidthParam = null;
  private static DoubleParameter fillReferenceLevelParam = null;
  private static DoubleParameter fillOpacityParam = null;
  private static DoubleParameter zeroOpacityParam = null;
  private static DoubleParameter strokeOpacityParam = null;
  private static BooleanParameter isFrozenParam = null;
  private static IntParameter signalIndexParam = null;

  /**
   * Private, so INSTANCE is the only object of this class. The item id string and the number are
   * handed to PanelItem unchanged.
   */
  private OscilloscopeDisplayItem() {
    super("display_lightweight_oscilloscope_panel_item", 2075);
  }

  @Override
  public void addProperties() {
    // Funnels the no-argument form into the list overload, passing the PanelItem.NO_PROPERTIES
    // constant as the target list.
    addProperties(PanelItem.NO_PROPERTIES);
  }

  @Override
  protected void addProperties(List props) {
    // The superclass runs first, so inherited entries are added before any of this item's
    // parameters.
    super.addProperties(props);

    // Each getter builds its descriptor on first use, so this sequence is also where the
    // descriptors are usually created. The calls run in this order: component, color, the four
    // drawing doubles, the three opacities, frozen, signal index.
    addParameter(getComponentParam(), props);
    addParameter(getColorParam(), props);
    addParameter(getGainParam(), props);
    addParameter(getOffsetParam(), props);
    addParameter(getDomainParam(), props);
    addParameter(getLineWidthParam(), props);
    addParameter(getFillReferenceLevelParam(), props);
    addParameter(getFillOpacityParam(), props);
    addParameter(getZeroOpacityParam(), props);
    addParameter(getStrokeOpacityParam(), props);
    addParameter(getIsFrozenParam(), props);
    addParameter(getSignalIndexParam(), props);

    // Item-level flag, added after all parameters. The color descriptor also carries the same
    // property on itself.
    addProperty("not_engine", Boolean.TRUE);
  }

  @Override
  public void reset() {
    // Adds nothing beyond the superclass. The cached descriptors are static and are not touched
    // here, so they survive a reset.
    super.reset();
  }

  @Override
  public Class getNodeClass() {
    // Must name the same class that newNode and createNode return, because every typed overload
    // below casts the node to OscilloscopeDisplay.
    return OscilloscopeDisplay.class;
  }

  /**
   * Builds a node with the plain constructor. createNode instead goes through
   * OscilloscopeDisplay.create(); createNodeBase uses this method and createDefaultNode uses that
   * one.
   */
  protected OscilloscopeDisplay newNode() {
    return new OscilloscopeDisplay();
  }

  @Override
  public boolean isSingleton() {
    // Together with isDeletable returning false, the item is declared single-instance and
    // non-removable.
    return true;
  }

  public OscilloscopeDisplay createNode() {
    return OscilloscopeDisplay.create();
  }

  @Override
  public boolean isDeletable() {
    return false;
  }

  @Override
  public java.lang.String getPath() {
    // Fixed slash-separated location string for the item, returned unchanged on every call.
    return "device/panel/displays";
  }

  public ObjectParameter getComponentParam() {
    // Id 7561 is the case label routed by applyObject, getObject, setObject, updateObject,
    // applyColor and applyColorAlt. The reference is built with shared strength and the default
    // module.
    if (componentParam == null) {
      componentParam = new ObjectParameter("component", 7561, INSTANCE, ModuleBase2.DEFAULT_MODULE,
          ReferenceStrength.SHARED, "component", true, 394);
      // These editor properties are attached only when the descriptor is first created. Later
      // calls return the cached object without adding them again.
      componentParam.addProperty("editor_type", "component_chooser");
      componentParam.addProperty("recreate_widget", Boolean.TRUE);
    }

    // The check runs only when assertions are enabled with -ea. Otherwise the expression is not
    // evaluated at all, so it must not be relied on for behavior.
    assert AssertHelper.check(componentParam != null);

    return componentParam;
  }

  public EnumParameter getColorParam() {
    if (colorParam == null) {
      // Defaults to entry 1 of ColorSpec. Id 7564 is dispatched by the item-value methods, which
      // cast incoming values to AccentColorValue.
      colorParam = new EnumParameter("color", 7564, INSTANCE, ColorSpec.INSTANCE, ColorSpec.INSTANCE.getValue(1), 394);
      colorParam.addProperty("not_engine", Boolean.TRUE);
    }

    assert AssertHelper.check(colorParam != null);

    return colorParam;
  }

  public DoubleParameter getGainParam() {
    if (gainParam == null) {
      // Neutral gain of 1.0. The last two arguments are null here and for offset, line width and
      // fill reference level, whereas the opacity descriptors pass 0.0 and 1.0.
      gainParam = new DoubleParameter("gain", 7563, INSTANCE, 1.0, 394, null, null);
    }

    assert AssertHelper.check(gainParam != null);

    return gainParam;
  }

  public DoubleParameter getOffsetParam() {
    if (offsetParam == null) {
      // Offset defaults to 0.0 and uses id 7565 in the double dispatchers.
      offsetParam = new DoubleParameter("offset", 7565, INSTANCE, 0.0, 394, null, null);
    }

    assert AssertHelper.check(offsetParam != null);

    return offsetParam;
  }

  public EnumParameter getDomainParam() {
    if (domainParam == null) {
      // Defaults to entry 0 of DomainSpec. Id 7566 is cast to DomainRef by applyValue, setValue
      // and updateValue.
      domainParam = new EnumParameter("domain", 7566, INSTANCE, DomainSpec.INSTANCE, DomainSpec.INSTANCE.getValue(0), 394);
    }

    assert AssertHelper.check(domainParam != null);

    return domainParam;
  }

  public DoubleParameter getLineWidthParam() {
    if (lineWidthParam == null) {
      // Line width defaults to 1.0 and is routed under id 7567.
      lineWidthParam = new DoubleParameter("line_width", 7567, INSTANCE, 1.0, 394, null, null);
    }

    assert AssertHelper.check(lineWidthParam != null);

    return lineWidthParam;
  }

  public DoubleParameter getFillReferenceLevelParam() {
    if (fillReferenceLevelParam == null) {
      // Fill reference level defaults to 0.0 under id 10444, which the double dispatchers map to
      // the fillReferenceLevel field and its accessors.
      fillReferenceLevelParam = new DoubleParameter("fill_reference_level", 10444, INSTANCE, 0.0, 394, null, null);
    }

    assert AssertHelper.check(fillReferenceLevelParam != null);

    return fillReferenceLevelParam;
  }

  public DoubleParameter getFillOpacityParam() {
    if (fillOpacityParam == null) {
      // Fill opacity defaults to 0.5, half way along the 0.0 to 1.0 pair that it shares with the
      // zero and stroke opacity descriptors.
      fillOpacityParam = new DoubleParameter("fill_opacity", 10445, INSTANCE, 0.5, 394, 0.0, 1.0);
    }

    assert AssertHelper.check(fillOpacityParam != null);

    return fillOpacityParam;
  }

  public DoubleParameter getZeroOpacityParam() {
    if (zeroOpacityParam == null) {
      // Zero opacity defaults to 0.25 under id 15344, using the same 0.0 and 1.0 trailing pair.
      zeroOpacityParam = new DoubleParameter("zero_opacity", 15344, INSTANCE, 0.25, 394, 0.0, 1.0);
    }

    assert AssertHelper.check(zeroOpacityParam != null);

    return zeroOpacityParam;
  }

  public DoubleParameter getStrokeOpacityParam() {
    if (strokeOpacityParam == null) {
      // Stroke opacity defaults to fully opaque 1.0 under id 15345.
      strokeOpacityParam = new DoubleParameter("stroke_opacity", 15345, INSTANCE, 1.0, 394, 0.0, 1.0);
    }

    assert AssertHelper.check(strokeOpacityParam != null);

    return strokeOpacityParam;
  }

  public BooleanParameter getIsFrozenParam() {
    if (isFrozenParam == null) {
      // Not frozen by default. Id 10462 is the only boolean id that has a descriptor built in this
      // class.
      isFrozenParam = new BooleanParameter("is_frozen", 10462, INSTANCE, false, 394);
    }

    assert AssertHelper.check(isFrozenParam != null);

    return isFrozenParam;
  }

  public IntParameter getSignalIndexParam() {
    if (signalIndexParam == null) {
      // Signal index defaults to 0, with a trailing 0 and 15 pair. It is the only int id that has
      // a descriptor here, and applyInt stores it in a byte field.
      signalIndexParam = new IntParameter("signal_index", 10467, INSTANCE, 0, 394, 0, 15);
    }

    assert AssertHelper.check(signalIndexParam != null);

    return signalIndexParam;
  }

  /**
   * Raw write path: stores straight into the node's field without calling any setter, unlike
   * setInt and updateInt.
   */
  protected void applyInt(OscilloscopeDisplay object, int param, int value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 10467: {
      // Narrowing to byte keeps only the low 8 bits. Values from 0 to 127 are unchanged, but 200
      // becomes -56 and 300 becomes 44.
      object.signalIndex = (byte) value;
      break;
    }
    default: {
      // The cast picks the superclass's ObjectValue overload. Because super bypasses this class's
      // own ObjectValue override at the end, the call does not loop back into this method.
      super.applyInt((com.drarovan.ramona.core.ObjectValue) object, param, value);
      break;
    }
    }
  }


  /**
   * Reads through accessors. Id 14 returns the node's flags and is not a parameter registered by
   * this class.
   */
  public int getInt(OscilloscopeDisplay object, int param) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 10467: {
      return object.getSignalIndex();
    }
    case 14: {
      return object.getFlags();
    }
    default: {
      return super.getInt((com.drarovan.ramona.core.ObjectValue) object, param);
    }
    }
  }

  public void setInt(OscilloscopeDisplay object, int param, int value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 10467: {
      // Goes through the node's setter rather than the raw byte field that applyInt writes.
      object.setSignalIndex(value);
      break;
    }
    default: {
      super.updateInt(object, param, value);
      break;
    }
    }
  }

  public void updateInt(OscilloscopeDisplay object, int param, int value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 10467: {
      // Id 10467 goes to the node's update method for the signal index, the counterpart of
      // setSignalIndex.
      object.updateSignalIndex(value);
      break;
    }
    default: {
      super.setInt(object, param, value);
      break;
    }
    }
  }

  /**
   * Attaches a listener for the signal index through the node's set method; setIntColorAlt uses
   * the update method instead.
   */
  public void setIntColor(OscilloscopeDisplay object, int param, ValueListener color) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 10467: {
      object.setSignalIndexColor(color);
      break;
    }
    default: {
      super.setIntColor(object, param, color);
      break;
    }
    }
  }

  public void setIntColorAlt(OscilloscopeDisplay object, int param, ValueListener color) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 10467: {
      object.updateSignalIndexColor(color);
      break;
    }
    default: {
      super.setIntColorAlt(object, param, color);
      break;
    }
    }
  }

  /**
   * Only the frozen flag is written directly. Ids 6309 and 6310 have no raw-field case here and go
   * to the superclass.
   */
  protected void applyBoolean(OscilloscopeDisplay object, int param, boolean value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 10462: {
      object.frozen = value;
      break;
    }
    default: {
      super.applyBoolean(object, param, value);
      break;
    }
    }
  }

  /**
   * Ids 6309 and 6310 read the node's primary and secondary flags. No descriptor for them is built
   * in this class; they are only routed here.
   */
  public boolean getBoolean(OscilloscopeDisplay object, int param) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 6309: {
      return object.isPrimaryFlag();
    }
    case 6310: {
      return object.isSecondaryFlag();
    }
    case 10462: {
      return object.isFrozen();
    }
    default: {
      return super.getBoolean(object, param);
    }
    }
  }

  /**
   * All three handled ids call node setters. This is the setter counterpart of applyBoolean's
   * direct field write.
   */
  public void setBoolean(OscilloscopeDisplay object, int param, boolean value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 6309: {
      object.setPrimaryFlag(value);
      break;
    }
    case 6310: {
      object.setSecondaryFlag(value);
      break;
    }
    case 10462: {
      object.setFrozen(value);
      break;
    }
    default: {
      super.setBoolean(object, param, value);
      break;
    }
    }
  }

  /**
   * Only frozen has an update path here. Updates to 6309 and 6310 are handled by the superclass.
   */
  public void updateBoolean(OscilloscopeDisplay object, int param, boolean value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 10462: {
      object.updateFrozen(value);
      break;
    }
    default: {
      super.updateBoolean(object, param, value);
      break;
    }
    }
  }

  public void updateFlagColor(OscilloscopeDisplay object, int param, ValueListener color) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 6309: {
      object.setPrimaryFlagColor(color);
      break;
    }
    case 6310: {
      object.setSecondaryFlagColor(color);
      break;
    }
    case 10462: {
      object.setFrozenColor(color);
      break;
    }
    default: {
      super.updateFlagColor(object, param, color);
      break;
    }
    }
  }

  public void setFlagColor(OscilloscopeDisplay object, int param, ValueListener color) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 6309: {
      object.updatePrimaryFlagColor(color);
      break;
    }
    case 6310: {
      object.updateSecondaryFlagColor(color);
      break;
    }
    case 10462: {
      object.updateFrozenColor(color);
      break;
    }
    default: {
      super.setFlagColor(object, param, color);
      break;
    }
    }
  }

  /**
   * Seven double ids are written straight into fields. The value is stored exactly as given, so a
   * fill opacity of 1.5 is kept as 1.5 by this method.
   */
  protected void applyDouble(OscilloscopeDisplay object, int param, double value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7563: {
      object.gain = value;
      break;
    }
    case 7565: {
      object.offset = value;
      break;
    }
    case 7567: {
      object.lineWidth = value;
      break;
    }
    case 10444: {
      object.fillReferenceLevel = value;
      break;
    }
    case 10445: {
      object.fillOpacity = value;
      break;
    }
    case 15344: {
      object.zeroOpacity = value;
      break;
    }
    case 15345: {
      object.strokeOpacity = value;
      break;
    }
    default: {
      super.applyDouble(object, param, value);
      break;
    }
    }
  }

  /**
   * Each case reads through the node's getter. The ids match those in applyDouble, setDouble and
   * updateDouble, so a value written under one id is read back under the same id.
   */
  public double getDouble(OscilloscopeDisplay object, int param) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7563: {
      return object.getGain();
    }
    case 7565: {
      return object.getOffset();
    }
    case 7567: {
      return object.getLineWidth();
    }
    case 10444: {
      return object.getFillReferenceLevel();
    }
    case 10445: {
      return object.getFillOpacity();
    }
    case 15344: {
      return object.getZeroOpacity();
    }
    case 15345: {
      return object.getStrokeOpacity();
    }
    default: {
      return super.getDouble(object, param);
    }
    }
  }

  /**
   * Setter path for the same seven ids that applyDouble writes directly. An unknown id falls to
   * the superclass.
   */
  public void setDouble(OscilloscopeDisplay object, int param, double value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7563: {
      object.setGain(value);
      break;
    }
    case 7565: {
      object.setOffset(value);
      break;
    }
    case 7567: {
      object.setLineWidth(value);
      break;
    }
    case 10444: {
      object.setFillReferenceLevel(value);
      break;
    }
    case 10445: {
      object.setFillOpacity(value);
      break;
    }
    case 15344: {
      object.setZeroOpacity(value);
      break;
    }
    case 15345: {
      object.setStrokeOpacity(value);
      break;
    }
    default: {
      super.setDouble(object, param, value);
      break;
    }
    }
  }

  /**
   * Update path for the same seven double ids, each calling the node's update method for that
   * field.
   */
  public void updateDouble(OscilloscopeDisplay object, int param, double value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7563: {
      object.updateGain(value);
      break;
    }
    case 7565: {
      object.updateOffset(value);
      break;
    }
    case 7567: {
      object.updateLineWidth(value);
      break;
    }
    case 10444: {
      object.updateFillReferenceLevel(value);
      break;
    }
    case 10445: {
      object.updateFillOpacity(value);
      break;
    }
    case 15344: {
      object.updateZeroOpacity(value);
      break;
    }
    case 15345: {
      object.updateStrokeOpacity(value);
      break;
    }
    default: {
      super.updateDouble(object, param, value);
      break;
    }
    }
  }

  /**
   * Listener hook for the seven double parameters through the node's set...Color methods;
   * updateLevelColor uses the update...Color methods.
   */
  public void setLevelColor(OscilloscopeDisplay object, int param, ValueListener color) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7563: {
      object.setGainColor(color);
      break;
    }
    case 7565: {
      object.setOffsetColor(color);
      break;
    }
    case 7567: {
      object.setLineWidthColor(color);
      break;
    }
    case 10444: {
      object.setFillReferenceLevelColor(color);
      break;
    }
    case 10445: {
      object.setFillOpacityColor(color);
      break;
    }
    case 15344: {
      object.setZeroOpacityColor(color);
      break;
    }
    case 15345: {
      object.setStrokeOpacityColor(color);
      break;
    }
    default: {
      super.setLevelColor(object, param, color);
      break;
    }
    }
  }

  public void updateLevelColor(OscilloscopeDisplay object, int param, ValueListener color) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7563: {
      object.updateGainColor(color);
      break;
    }
    case 7565: {
      object.updateOffsetColor(color);
      break;
    }
    case 7567: {
      object.updateLineWidthColor(color);
      break;
    }
    case 10444: {
      object.updateFillReferenceLevelColor(color);
      break;
    }
    case 10445: {
      object.updateFillOpacityColor(color);
      break;
    }
    case 15344: {
      object.updateZeroOpacityColor(color);
      break;
    }
    case 15345: {
      object.updateStrokeOpacityColor(color);
      break;
    }
    default: {
      super.updateLevelColor(object, param, color);
      break;
    }
    }
  }

  /**
   * The value is cast before it is assigned. A value of the wrong ItemValue subtype throws
   * ClassCastException and leaves the field unchanged.
   */
  protected void applyValue(OscilloscopeDisplay object, int param, com.drarovan.ramona.core.ItemValue value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7564: {
      object.color = (AccentColorValue) value;
      break;
    }
    case 7566: {
      object.domain = (DomainRef) value;
      break;
    }
    default: {
      super.applyValue(object, param, value);
      break;
    }
    }
  }

  /**
   * Besides color and domain, id 10546 returns the node's choice value. That id has no descriptor
   * built in this class.
   */
  public com.drarovan.ramona.core.ItemValue getItemValue(OscilloscopeDisplay object, int param) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7564: {
      return object.getColorValue();
    }
    case 7566: {
      return object.getDomain();
    }
    case 10546: {
      return object.getChoice();
    }
    default: {
      return super.getItemValue(object, param);
    }
    }
  }

  /**
   * Each case casts to the type the node setter expects, for example ChoiceValue for 10546. A
   * mismatched value throws before the setter is reached.
   */
  public void setValue(OscilloscopeDisplay object, int param, com.drarovan.ramona.core.ItemValue value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7564: {
      object.setColorValue((AccentColorValue) value);
      break;
    }
    case 7566: {
      object.setDomain((DomainRef) value);
      break;
    }
    case 10546: {
      object.setChoice((ChoiceValue) value);
      break;
    }
    default: {
      super.setValue(object, param, value);
      break;
    }
    }
  }

  /**
   * Only color and domain have update paths here. Other ids, 10546 included, go to the superclass.
   */
  public void updateValue(OscilloscopeDisplay object, int param, com.drarovan.ramona.core.ItemValue value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7564: {
      object.updateColorValue((AccentColorValue) value);
      break;
    }
    case 7566: {
      object.updateDomain((DomainRef) value);
      break;
    }
    default: {
      super.updateValue(object, param, value);
      break;
    }
    }
  }

  /**
   * Routes listeners for color and domain through the node's set methods; updateColor uses the
   * update methods.
   */
  public void setColor(OscilloscopeDisplay object, int param, ValueListener color) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7564: {
      object.setColor(color);
      break;
    }
    case 7566: {
      object.setDomainColor(color);
      break;
    }
    default: {
      super.setColor(object, param, color);
      break;
    }
    }
  }

  public void updateColor(OscilloscopeDisplay object, int param, ValueListener color) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7564: {
      object.updateColor(color);
      break;
    }
    case 7566: {
      object.updateDomainColor(color);
      break;
    }
    default: {
      super.updateColor(object, param, color);
      break;
    }
    }
  }

  /**
   * Only the component reference is stored raw, after a cast to AbstractNodeBase.
   */
  protected void applyObject(OscilloscopeDisplay object, int param, com.drarovan.ramona.core.ObjectValue value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7561: {
      object.component = (AbstractNodeBase) value;
      break;
    }
    default: {
      super.applyObject(object, param, value);
      break;
    }
    }
  }

  /**
   * Id 6226 returns the node's layout settings alongside the component. It has no descriptor built
   * in this class.
   */
  public com.drarovan.ramona.core.ObjectValue getObject(OscilloscopeDisplay object, int param) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7561: {
      return object.getComponent();
    }
    case 6226: {
      return object.getLayoutSettings();
    }
    default: {
      return super.getObject(object, param);
    }
    }
  }

  public void setObject(OscilloscopeDisplay object, int param, com.drarovan.ramona.core.ObjectValue value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7561: {
      // Two casts in sequence: the value must be an AbstractNodeBase and also a ReferenceTarget,
      // and failing either throws ClassCastException.
      object.setComponent((ReferenceTarget) (AbstractNodeBase) value);
      break;
    }
    case 6226: {
      // The value must be a LayoutSettingsValue that is also a LayoutSettingsWrapper. Only
      // setObject and getObject route id 6226.
      object.setLayoutSettings((LayoutSettingsWrapper) ((LayoutSettingsValue) value));
      break;
    }
    default: {
      super.setObject(object, param, value);
      break;
    }
    }
  }

  public void updateObject(OscilloscopeDisplay object, int param, com.drarovan.ramona.core.ObjectValue value) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7561: {
      // Component updates use the node's update method after a cast to AbstractNodeBase; layout
      // settings fall through to the superclass here.
      object.updateComponent((AbstractNodeBase) value);
      break;
    }
    default: {
      super.updateObject(object, param, value);
      break;
    }
    }
  }

  /**
   * Attaches listeners for component and layout through the node's set methods; applyColorAlt uses
   * the update methods.
   */
  protected void applyColor(OscilloscopeDisplay object, int param, ValueListener color) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7561: {
      object.setComponentColor(color);
      break;
    }
    case 6226: {
      object.setLayoutColor(color);
      break;
    }
    default: {
      super.applyColor(object, param, color);
      break;
    }
    }
  }

  protected void applyColorAlt(OscilloscopeDisplay object, int param, ValueListener color) {
    assert AssertHelper.check(object != null);
    assert AssertHelper.check(param != 0);

    switch (param) {
    case 7561: {
      object.updateComponentColor(color);
      break;
    }
    case 6226: {
      object.updateLayoutColor(color);
      break;
    }
    default: {
      super.applyColorAlt(object, param, color);
      break;
    }
    }
  }

  // The overloads below take the base types and delegate to the OscilloscopeDisplay variants.

  @Override
  protected void applyColorAlt(com.drarovan.ramona.core.ParameterTarget object, int param, ValueListener color) {
    // The cast is what selects the OscilloscopeDisplay overload. Without it the call would resolve
    // to this same method and recurse until the stack overflows. Every forwarder below follows the
    // same pattern.
    this.applyColorAlt((OscilloscopeDisplay) object, param, color);
  }

  @Override
  protected void applyColor(com.drarovan.ramona.core.ParameterTarget object, int param, ValueListener color) {
    this.applyColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void updateObject(com.drarovan.ramona.core.ParameterTarget object, int param, com.drarovan.ramona.core.ObjectValue value) {
    this.updateObject((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public void setObject(com.drarovan.ramona.core.ParameterTarget object, int param, com.drarovan.ramona.core.ObjectValue value) {
    this.setObject((OscilloscopeDisplay) object, param, value);
  }

  @Override
  protected void applyObject(com.drarovan.ramona.core.ParameterTarget object, int param, com.drarovan.ramona.core.ObjectValue value) {
    this.applyObject((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public com.drarovan.ramona.core.ObjectValue getObject(com.drarovan.ramona.core.ParameterTarget object, int param) {
    return this.getObject((OscilloscopeDisplay) object, param);
  }

  @Override
  public void updateColor(com.drarovan.ramona.core.ParameterTarget object, int param, ValueListener color) {
    this.updateColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void setColor(com.drarovan.ramona.core.ParameterTarget object, int param, ValueListener color) {
    this.setColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void updateValue(com.drarovan.ramona.core.ParameterTarget object, int param, com.drarovan.ramona.core.ItemValue value) {
    this.updateValue((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public void setValue(com.drarovan.ramona.core.ParameterTarget object, int param, com.drarovan.ramona.core.ItemValue value) {
    this.setValue((OscilloscopeDisplay) object, param, value);
  }

  @Override
  protected void applyValue(com.drarovan.ramona.core.ParameterTarget object, int param, com.drarovan.ramona.core.ItemValue value) {
    this.applyValue((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public com.drarovan.ramona.core.ItemValue getItemValue(com.drarovan.ramona.core.ParameterTarget object, int param) {
    return this.getItemValue((OscilloscopeDisplay) object, param);
  }

  @Override
  public void setLevelColor(com.drarovan.ramona.core.ParameterTarget object, int param, ValueListener color) {
    this.setLevelColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void updateLevelColor(com.drarovan.ramona.core.ParameterTarget object, int param, ValueListener color) {
    this.updateLevelColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void updateDouble(com.drarovan.ramona.core.ParameterTarget object, int param, double value) {
    this.updateDouble((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public void setDouble(com.drarovan.ramona.core.ParameterTarget object, int param, double value) {
    this.setDouble((OscilloscopeDisplay) object, param, value);
  }

  @Override
  protected void applyDouble(com.drarovan.ramona.core.ParameterTarget object, int param, double value) {
    this.applyDouble((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public double getDouble(com.drarovan.ramona.core.ParameterTarget object, int param) {
    return this.getDouble((OscilloscopeDisplay) object, param);
  }

  @Override
  public void setIntColorAlt(com.drarovan.ramona.core.ParameterTarget object, int param, ValueListener color) {
    this.setIntColorAlt((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void setIntColor(com.drarovan.ramona.core.ParameterTarget object, int param, ValueListener color) {
    this.setIntColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void setInt(com.drarovan.ramona.core.ParameterTarget object, int param, int value) {
    this.updateInt((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public void updateInt(com.drarovan.ramona.core.ParameterTarget object, int param, int value) {
    this.setInt((OscilloscopeDisplay) object, param, value);
  }

  @Override
  protected void applyInt(com.drarovan.ramona.core.ParameterTarget object, int param, int value) {
    this.applyInt((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public int getInt(com.drarovan.ramona.core.ParameterTarget object, int param) {
    return this.getInt((OscilloscopeDisplay) object, param);
  }

  @Override
  public void setFlagColorAlt(com.drarovan.ramona.core.ParameterTarget object, int param, ValueListener color) {
    this.setFlagColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void updateFlagColorAlt(com.drarovan.ramona.core.ParameterTarget object, int param, ValueListener color) {
    this.updateFlagColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void updateBoolean(com.drarovan.ramona.core.ParameterTarget object, int param, boolean value) {
    this.updateBoolean((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public void setBoolean(com.drarovan.ramona.core.ParameterTarget object, int param, boolean value) {
    this.setBoolean((OscilloscopeDisplay) object, param, value);
  }

  @Override
  protected void applyBoolean(com.drarovan.ramona.core.ParameterTarget object, int param, boolean value) {
    this.applyBoolean((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public boolean getBoolean(com.drarovan.ramona.core.ParameterTarget object, int param) {
    return this.getBoolean((OscilloscopeDisplay) object, param);
  }

  /**
   * A second set of forwarders for the Node, PropertyOwner and PropertyObject entry points. They
   * cast and delegate in the same way, so both hierarchies reach one dispatcher per operation.
   */
  @Override
  public void updateObject(Node object, int param, com.drarovan.ramona.core.ObjectValue value) {
    this.updateObject((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public void setObject(Node object, int param, com.drarovan.ramona.core.ObjectValue value) {
    this.setObject((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public com.drarovan.ramona.core.ObjectValue getObject(Node object, int param) {
    return this.getObject((OscilloscopeDisplay) object, param);
  }

  @Override
  protected void applyObject(com.drarovan.ramona.core.PropertyOwner object, int param, com.drarovan.ramona.core.ObjectValue value) {
    this.applyObject((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public void updateColor(com.drarovan.ramona.core.PropertyObject object, int param, ValueListener color) {
    this.updateColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void setColor(Node object, int param, ValueListener color) {
    this.setColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void updateValue(Node object, int param, com.drarovan.ramona.core.ItemValue value) {
    this.updateValue((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public void setValue(Node object, int param, com.drarovan.ramona.core.ItemValue value) {
    this.setValue((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public com.drarovan.ramona.core.ItemValue getItemValue(Node object, int param) {
    return this.getItemValue((OscilloscopeDisplay) object, param);
  }

  @Override
  protected void applyValue(Node object, int param, com.drarovan.ramona.core.ItemValue value) {
    this.applyValue((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public void setFlagColor(Node object, int param, ValueListener color) {
    this.setFlagColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void updateFlagColor(Node object, int param, ValueListener color) {
    this.updateFlagColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  public void updateBoolean(Node object, int param, boolean value) {
    this.updateBoolean((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public void setBoolean(Node object, int param, boolean value) {
    this.setBoolean((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public boolean getBoolean(Node object, int param) {
    return this.getBoolean((OscilloscopeDisplay) object, param);
  }

  @Override
  protected void applyBoolean(Node object, int param, boolean value) {
    this.applyBoolean((OscilloscopeDisplay) object, param, value);
  }

  @Override
  protected void applyColor(Node object, int param, ValueListener color) {
    this.applyColor((OscilloscopeDisplay) object, param, color);
  }

  @Override
  protected void applyColorAlt(Node object, int param, ValueListener color) {
    this.applyColorAlt((OscilloscopeDisplay) object, param, color);
  }

  @Override
  protected com.drarovan.ramona.core.ObjectValue createNodeBase() {
    // Base creation hook built on newNode, so the node comes from the plain constructor.
    return this.newNode();
  }

  @Override
  public com.drarovan.ramona.core.ObjectValue createDefaultNode() {
    // Default-node hook built on createNode, so the node comes from OscilloscopeDisplay.create()
    // rather than the constructor.
    return this.createNode();
  }

  @Override
  protected void applyInt(com.drarovan.ramona.core.ObjectValue object, int param, int value) {
    // This is the override that a caller holding an ObjectValue reaches. The super.applyInt call
    // inside the typed applyInt skips it and goes to the superclass, so the two do not call each
    // other in a cycle.
    this.applyInt((OscilloscopeDisplay) object, param, value);
  }

  @Override
  public int getInt(com.drarovan.ramona.core.ObjectValue object, int param) {
    // ObjectValue entry point for reads. It casts and returns whatever the typed getInt yields,
    // including the superclass result for unknown ids.
    return this.getInt((OscilloscopeDisplay) object, param);
  }

}
