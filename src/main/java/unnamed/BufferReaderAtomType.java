/*
 * Describes the buffer reader atom kind through the singleton INSTANCE. It adds five parameters
 * (mode, buffer, time_is_scalar, interpolation_mode, oversample) after the inherited ones, and it
 * routes reads and writes of atom state by numeric parameter id. Each parameter object is built
 * lazily by its getter and kept in a static field, so later calls get the same object. The typed
 * accessors switch on the id, touch the matching BufferReaderAtom field or method, and pass any
 * other id to ConversionBase. The overloads taking AtomHost, ParameterHost2, AbstractNodeBase or
 * ParameterTarget cast the target to BufferReaderAtom and forward to the typed versions, so a
 * target that is not a BufferReaderAtom throws ClassCastException.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

// Type descriptor for buffer reader atoms; field access is dispatched by parameter id.
public class BufferReaderAtomType extends ConversionBase
{
  /**
   * Shared instance; the getters pass it as the owning type when they build each parameter.
   */
  public static final BufferReaderAtomType INSTANCE = new BufferReaderAtomType();

  /**
   * Set on the first call to getModeParam; the static fields below follow the same lazy pattern,
   * each filled by its own getter.
   */
  private static EnumParameter modeParam = null;
  private static ObjectParameter bufferParam = null;
  private static BooleanParameter timeIsScalarParam = null;
  private static EnumParameter interpolationModeParam = null;
  private static BooleanParameter oversampleParam = null;

  /**
   * Private, so code outside this class reaches the type only through INSTANCE.
   */
  private BufferReaderAtomType()
  {
    // Hands ConversionBase the type's string key and its numeric code.
    super("buffer_reader_atom", 0x14B);
  }

  /**
   * Fills DEFAULT_PARAMETERS through collectParameters, so the inherited entries come first and
   * this type's five follow them.
   */
  @Override
  public void initParameters() {
    // Sets ConversionBase.DEFAULT_PARAMETERS as this type's parent type.
    collectParameters(ConversionBase.DEFAULT_PARAMETERS);
  }

  @Override
  protected void collectParameters(final List paramList)
  {
    // Super runs first so inherited parameters precede this type's own; reordering these calls
    // changes the list order every consumer of the list sees.
    super.collectParameters(paramList);

    // Each getter creates its parameter if it is still null, so running collectParameters builds
    // any of the five not yet created.
    addParameter(getModeParam(), paramList);

    addParameter(getBufferParam(), paramList);

    addParameter(getTimeIsScalarParam(), paramList);

    addParameter(getInterpolationModeParam(), paramList);

    addParameter(getOversampleParam(), paramList);

  }

  /**
   * Adds nothing beyond ConversionBase's post-initialization.
   */
  @Override
  public void postInitialize() {
    super.postInitialize();
  }

  /**
   * Class of the atoms this type produces; newAtom and createObject return instances of exactly
   * this class.
   */
  @Override
  public Class getAtomClass()
  {
    return BufferReaderAtom.class;
  }

  /**
   * Builds a fresh atom on each call, unlike getAtom.
   */
  protected BufferReaderAtom newAtom() {
    return new BufferReaderAtom();
  }

  @Override
  public boolean isInstantiable() {
    return true;
  }

  /**
   * Returns BufferReaderAtom.getDefault() instead of building an atom; getPrototype returns this
   * value, while createObject goes through newAtom.
   */
  public BufferReaderAtom getAtom() {
    return BufferReaderAtom.getDefault();
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  /**
   * Category of the type itself; the interpolation parameter carries its own separate "resampling"
   * category attribute.
   */
  @Override
  public String getCategory()
  {
    return "buffer";
  }

  public EnumParameter getModeParam()
  {
    if (modeParam == null) {
      // Id 0x2DC is the key the item-value and color-flag accessors below switch on for mode; the
      // default is item 0 of BufferReaderModeSetting.
      modeParam = new EnumParameter("mode", 0x2DC, INSTANCE, BufferReaderModeSetting.INSTANCE, BufferReaderModeSetting.INSTANCE.getItem(0), 0x18A);
    }
    // Checks.verify runs only when assertions are enabled, since it sits inside an assert.
    assert Checks.verify(modeParam != null);
    return modeParam;
  }

  public ObjectParameter getBufferParam()
  {
    if (bufferParam == null) {
      // Id 0x2DD ties this parameter to the buffer cases of the object-value and color-value
      // accessors; it refers to a BufferType value with ReferenceStrength.WEAK.
      bufferParam = new ObjectParameter("buffer", 0x2DD, INSTANCE, BufferType.INSTANCE, ReferenceStrength.WEAK, "buffer", true, 0x18A);
      // Set once at creation, because the enclosing null check skips this on later calls.
      bufferParam.setAttribute("editor_type", "component_chooser");
    }
    assert Checks.verify(bufferParam != null);
    return bufferParam;
  }

  public BooleanParameter getTimeIsScalarParam()
  {
    if (timeIsScalarParam == null) {
      // Id 0x265E matches the time_is_scalar cases in the boolean and color accessors; the
      // parameter defaults to true.
      timeIsScalarParam = new BooleanParameter("time_is_scalar", 0x265E, INSTANCE, true, 0x18A);
    }
    assert Checks.verify(timeIsScalarParam != null);
    return timeIsScalarParam;
  }

  public EnumParameter getInterpolationModeParam()
  {
    if (interpolationModeParam == null) {
      // Id 0x354 matches the interpolation cases in the item-value accessors; the default is item
      // 2 of InterpolationModeSetting, not item 0 as for mode.
      interpolationModeParam = new EnumParameter("interpolation_mode", 0x354, INSTANCE, InterpolationModeSetting.INSTANCE, InterpolationModeSetting.INSTANCE.getItem(2), 0x18A);
      interpolationModeParam.setAttribute("category", "resampling");
    }
    assert Checks.verify(interpolationModeParam != null);
    return interpolationModeParam;
  }

  public BooleanParameter getOversampleParam()
  {
    if (oversampleParam == null) {
      // Id 0x293D matches the oversample cases in the boolean and color accessors; the parameter
      // defaults to false.
      oversampleParam = new BooleanParameter("oversample", 0x293D, INSTANCE, false, 0x18A);
    }
    assert Checks.verify(oversampleParam != null);
    return oversampleParam;
  }

  /**
   * Writes the atom's fields directly, bypassing its setters; setBooleanProperty and
   * setBooleanFlag use the atom's setter methods instead.
   */
  protected void setBoolean(final BufferReaderAtom bufferReaderAtom, final int n, final boolean b)
  {
    assert Checks.verify(bufferReaderAtom != null);
    // An id of 0 is rejected only under assertions; with them off it falls through to the default
    // branch and ConversionBase.
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x265E: {
        bufferReaderAtom.timeIsScalar = b;
        break;
      }
      case 0x293D: {
        bufferReaderAtom.oversample = b;
        break;
      }
      default: {
        // Ids this type does not own, such as those of inherited parameters, are resolved by
        // ConversionBase.
        super.setBoolean(bufferReaderAtom, n, b);
        break;
      }
    }
  }

  /**
   * Reads through the atom's is-getters; for example id 0x293D returns isOversample(), while 0x2DC
   * is not a boolean id here and goes to super.
   */
  public boolean getBoolean(final BufferReaderAtom bufferReaderAtom, final int n)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x265E: {
        return bufferReaderAtom.isTimeIsScalar();
      }
      case 0x293D: {
        return bufferReaderAtom.isOversample();
      }
      default: {
        return super.getBoolean(bufferReaderAtom, n);
      }
    }
  }

  public void setBooleanProperty(final BufferReaderAtom bufferReaderAtom, final int n, final boolean b)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x265E: {
        bufferReaderAtom.setTimeIsScalar(b);
        break;
      }
      case 0x293D: {
        bufferReaderAtom.setOversample(b);
        break;
      }
      default: {
        super.setBooleanProperty(bufferReaderAtom, n, b);
        break;
      }
    }
  }

  /**
   * Same two ids as setBoolean, routed to the atom's Flag setters.
   */
  public void setBooleanFlag(final BufferReaderAtom bufferReaderAtom, final int n, final boolean b)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x265E: {
        bufferReaderAtom.setTimeIsScalarFlag(b);
        break;
      }
      case 0x293D: {
        bufferReaderAtom.setOversampleFlag(b);
        break;
      }
      default: {
        super.setBooleanFlag(bufferReaderAtom, n, b);
        break;
      }
    }
  }

  /**
   * The boolean ids also carry a color: 0x265E and 0x293D map to the atom's per-parameter color
   * setters.
   */
  public void setColor(final BufferReaderAtom bufferReaderAtom, final int n, final ColorValue2 color)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x265E: {
        bufferReaderAtom.setTimeIsScalarColor(color);
        break;
      }
      case 0x293D: {
        bufferReaderAtom.setOversampleColor(color);
        break;
      }
      default: {
        super.setColor(bufferReaderAtom, n, color);
        break;
      }
    }
  }

  /**
   * Secondary-color counterpart of setColor, with the same two ids.
   */
  public void setSecondaryColor(final BufferReaderAtom bufferReaderAtom, final int n, final ColorValue2 color)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x265E: {
        bufferReaderAtom.setTimeIsScalarSecondaryColor(color);
        break;
      }
      case 0x293D: {
        bufferReaderAtom.setOversampleSecondaryColor(color);
        break;
      }
      default: {
        super.setSecondaryColor(bufferReaderAtom, n, color);
        break;
      }
    }
  }

  /**
   * Casts the value to the parameter's item type and stores it in the field; a value of the wrong
   * type throws ClassCastException, while null passes the cast and is stored as is.
   */
  protected void setItemValue(final BufferReaderAtom bufferReaderAtom, final int n, final ItemValue itemValue)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x2DC: {
        bufferReaderAtom.mode = (BufferReaderMode) itemValue;
        break;
      }
      case 0x354: {
        bufferReaderAtom.interpolationMode = (InterpolationMode) itemValue;
        break;
      }
      default: {
        super.setItemValue(bufferReaderAtom, n, itemValue);
        break;
      }
    }
  }

  /**
   * Besides mode and interpolation, reads two more ids: 0x25F returns the connection target and
   * 0x260 the modulation target; setItemValue and setItemValueFlag have no case for these, so
   * writes of them there go to super.
   */
  public ItemValue getItemValue(final BufferReaderAtom bufferReaderAtom, final int n)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x25F: {
        return bufferReaderAtom.getConnectionTarget();
      }
      case 0x260: {
        return bufferReaderAtom.getModulationTarget();
      }
      case 0x2DC: {
        return bufferReaderAtom.getMode();
      }
      case 0x354: {
        return bufferReaderAtom.getInterpolationMode();
      }
      default: {
        return super.getItemValue(bufferReaderAtom, n);
      }
    }
  }

  /**
   * Goes through the atom's setters and, unlike setItemValue, also accepts ids 0x25F and 0x260,
   * casting the value to ConnectionTarget and ModulationTarget.
   */
  public void setItemValueProperty(final BufferReaderAtom bufferReaderAtom, final int n, final ItemValue itemValue)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x25F: {
        bufferReaderAtom.setConnectionTarget((ConnectionTarget) itemValue);
        break;
      }
      case 0x260: {
        bufferReaderAtom.setModulationTarget((ModulationTarget) itemValue);
        break;
      }
      case 0x2DC: {
        bufferReaderAtom.setMode((BufferReaderMode) itemValue);
        break;
      }
      case 0x354: {
        bufferReaderAtom.setInterpolationMode((InterpolationMode) itemValue);
        break;
      }
      default: {
        super.setItemValueProperty(bufferReaderAtom, n, itemValue);
        break;
      }
    }
  }

  /**
   * Only mode and interpolation mode have Flag setters here; any other id, including 0x25F and
   * 0x260, goes to super.
   */
  public void setItemValueFlag(final BufferReaderAtom bufferReaderAtom, final int n, final ItemValue itemValue)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x2DC: {
        bufferReaderAtom.setModeFlag((BufferReaderMode) itemValue);
        break;
      }
      case 0x354: {
        bufferReaderAtom.setInterpolationModeFlag((InterpolationMode) itemValue);
        break;
      }
      default: {
        super.setItemValueFlag(bufferReaderAtom, n, itemValue);
        break;
      }
    }
  }

  /**
   * Color flags are keyed by the item ids 0x2DC and 0x354, not by the boolean ids used in
   * setColor.
   */
  public void setColorFlag(final BufferReaderAtom bufferReaderAtom, final int n, final ColorValue2 color)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x2DC: {
        bufferReaderAtom.setModeColorFlag(color);
        break;
      }
      case 0x354: {
        bufferReaderAtom.setInterpolationModeColorFlag(color);
        break;
      }
      default: {
        super.setColorFlag(bufferReaderAtom, n, color);
        break;
      }
    }
  }

  /**
   * Same id mapping as setColorFlag, routed to the ColorOther setters.
   */
  public void setColorOther(final BufferReaderAtom bufferReaderAtom, final int n, final ColorValue2 color)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x2DC: {
        bufferReaderAtom.setModeColorOther(color);
        break;
      }
      case 0x354: {
        bufferReaderAtom.setInterpolationModeColorOther(color);
        break;
      }
      default: {
        super.setColorOther(bufferReaderAtom, n, color);
        break;
      }
    }
  }

  /**
   * Stores the value without a cast, so any ObjectValue is accepted here, whereas
   * setObjectValueProperty requires a BufferSource.
   */
  protected void setObjectValue(final BufferReaderAtom bufferReaderAtom, final int n, final ObjectValue objectValue)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x2DD: {
        bufferReaderAtom.buffer = objectValue;
        break;
      }
      default: {
        super.setObjectValue(bufferReaderAtom, n, objectValue);
        break;
      }
    }
  }

  /**
   * Id 0x1832 returns the atom's device; it is readable here, but setObjectValue has no case for
   * it and passes it to super.
   */
  public ObjectValue getObjectValue(final BufferReaderAtom bufferReaderAtom, final int n)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x2DD: {
        return bufferReaderAtom.getBuffer();
      }
      case 0x1832: {
        return bufferReaderAtom.getDevice();
      }
      default: {
        // The cast to AbstractNodeBase selects ConversionBase's overload for that type; because
        // the call uses super, it does not loop back into this class's AbstractNodeBase override.
        return super.getObjectValue((AbstractNodeBase) bufferReaderAtom, n);
      }
    }
  }

  public void setObjectValueProperty(final BufferReaderAtom bufferReaderAtom, final int n, final ObjectValue objectValue)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x2DD: {
        // The value must be a BufferSource, or the cast throws ClassCastException.
        bufferReaderAtom.setBuffer((BufferSource) objectValue);
        break;
      }
      case 0x1832: {
        // Both casts must hold, so the value has to be both a DeviceRef and a DeviceNode, else
        // ClassCastException.
        bufferReaderAtom.setDevice((DeviceNode) (DeviceRef) objectValue);
        break;
      }
      default: {
        super.setObjectValueProperty(bufferReaderAtom, n, objectValue);
        break;
      }
    }
  }

  /**
   * Only the buffer id has a Flag setter; the device id 0x1832 goes to super.
   */
  public void setObjectValueFlag(final BufferReaderAtom bufferReaderAtom, final int n, final ObjectValue objectValue)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x2DD: {
        bufferReaderAtom.setBufferFlag(objectValue);
        break;
      }
      default: {
        super.setObjectValueFlag(bufferReaderAtom, n, objectValue);
        break;
      }
    }
  }

  /**
   * Buffer and device ids map to the atom's ColorValue setters; super receives the atom cast to
   * AbstractNodeBase to select that overload.
   */
  protected void setColorValue(final BufferReaderAtom bufferReaderAtom, final int n, final ColorValue2 color)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x2DD: {
        bufferReaderAtom.setBufferColorValue(color);
        break;
      }
      case 0x1832: {
        bufferReaderAtom.setDeviceColorValue(color);
        break;
      }
      default: {
        super.setColorValue((AbstractNodeBase) bufferReaderAtom, n, color);
        break;
      }
    }
  }

  /**
   * Mirrors setColorValue for primary colors, with the same ids and the same cast on the super
   * call.
   */
  protected void setColorPrimary(final BufferReaderAtom bufferReaderAtom, final int n, final ColorValue2 color)
  {
    assert Checks.verify(bufferReaderAtom != null);
    assert Checks.verify(n != 0);
    switch (n) {
      case 0x2DD: {
        bufferReaderAtom.setBufferColorPrimary(color);
        break;
      }
      case 0x1832: {
        bufferReaderAtom.setDeviceColorPrimary(color);
        break;
      }
      default: {
        super.setColorPrimary((AbstractNodeBase) bufferReaderAtom, n, color);
        break;
      }
    }
  }

  /**
   * Narrowing bridge: after the cast, overload resolution picks the BufferReaderAtom method as the
   * most specific, so this forwards rather than recursing; the overrides below follow the same
   * pattern.
   */
  @Override
  public void setColorOther(final AtomHost atomHost, final int n, final ColorValue2 color)
  {
    this.setColorOther((BufferReaderAtom) atomHost, n, color);
  }

  @Override
  public void setColorFlag(final AtomHost atomHost, final int n, final ColorValue2 color)
  {
    this.setColorFlag((BufferReaderAtom) atomHost, n, color);
  }

  @Override
  public void setItemValueFlag(final AtomHost atomHost, final int n, final ItemValue itemValue)
  {
    this.setItemValueFlag((BufferReaderAtom) atomHost, n, itemValue);
  }

  @Override
  public void setItemValueProperty(final AtomHost atomHost, final int n, final ItemValue itemValue)
  {
    this.setItemValueProperty((BufferReaderAtom) atomHost, n, itemValue);
  }

  @Override
  public ItemValue getItemValue(final AtomHost atomHost, final int n)
  {
    return this.getItemValue((BufferReaderAtom) atomHost, n);
  }

  @Override
  protected void setItemValue(final AtomHost atomHost, final int n, final ItemValue itemValue)
  {
    this.setItemValue((BufferReaderAtom) atomHost, n, itemValue);
  }

  /**
   * ParameterHost2 bridges, with the same cast-and-forward pattern as the AtomHost ones above.
   */
  @Override
  public void setColorOther(final ParameterHost2 parameterHost2, final int n, final ColorValue2 color)
  {
    this.setColorOther((BufferReaderAtom) parameterHost2, n, color);
  }

  @Override
  public void setColorFlag(final ParameterHost2 parameterHost2, final int n, final ColorValue2 color)
  {
    this.setColorFlag((BufferReaderAtom) parameterHost2, n, color);
  }

  @Override
  public void setItemValueFlag(final ParameterHost2 parameterHost2, final int n, final ItemValue itemValue)
  {
    this.setItemValueFlag((BufferReaderAtom) parameterHost2, n, itemValue);
  }

  @Override
  public void setItemValueProperty(final ParameterHost2 parameterHost2, final int n, final ItemValue itemValue)
  {
    this.setItemValueProperty((BufferReaderAtom) parameterHost2, n, itemValue);
  }

  @Override
  public ItemValue getItemValue(final ParameterHost2 parameterHost2, final int n)
  {
    return this.getItemValue((BufferReaderAtom) parameterHost2, n);
  }

  @Override
  protected void setItemValue(final ParameterHost2 parameterHost2, final int n, final ItemValue itemValue)
  {
    this.setItemValue((BufferReaderAtom) parameterHost2, n, itemValue);
  }

  /**
   * AbstractNodeBase bridges; the typed methods' default branches cast back to AbstractNodeBase to
   * reach ConversionBase.
   */
  @Override
  protected void setColorPrimary(final AbstractNodeBase abstractNodeBase, final int n, final ColorValue2 color)
  {
    this.setColorPrimary((BufferReaderAtom) abstractNodeBase, n, color);
  }

  @Override
  protected void setColorValue(final AbstractNodeBase abstractNodeBase, final int n, final ColorValue2 color)
  {
    this.setColorValue((BufferReaderAtom) abstractNodeBase, n, color);
  }

  @Override
  public void setObjectValueFlag(final AbstractNodeBase abstractNodeBase, final int n, final ObjectValue objectValue)
  {
    this.setObjectValueFlag((BufferReaderAtom) abstractNodeBase, n, objectValue);
  }

  @Override
  public void setObjectValueProperty(final AbstractNodeBase abstractNodeBase, final int n, final ObjectValue objectValue)
  {
    this.setObjectValueProperty((BufferReaderAtom) abstractNodeBase, n, objectValue);
  }

  @Override
  public ObjectValue getObjectValue(final AbstractNodeBase abstractNodeBase, final int n)
  {
    return this.getObjectValue((BufferReaderAtom) abstractNodeBase, n);
  }

  @Override
  protected void setObjectValue(final AbstractNodeBase abstractNodeBase, final int n, final ObjectValue objectValue)
  {
    this.setObjectValue((BufferReaderAtom) abstractNodeBase, n, objectValue);
  }

  /**
   * The prototype is the atom from getAtom, whereas createObject below builds a new atom on each
   * call.
   */
  @Override
  public ObjectValue getPrototype()
  {
    return getAtom();
  }

  /**
   * ParameterTarget bridges; this set also covers the boolean, color and secondary-color
   * accessors, which the other host types do not bridge here.
   */
  @Override
  protected void setColorPrimary(final ParameterTarget parameterTarget, final int n, final ColorValue2 color)
  {
    this.setColorPrimary((BufferReaderAtom) parameterTarget, n, color);
  }

  @Override
  protected void setColorValue(final ParameterTarget parameterTarget, final int n, final ColorValue2 color)
  {
    this.setColorValue((BufferReaderAtom) parameterTarget, n, color);
  }

  @Override
  public void setObjectValueFlag(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue)
  {
    this.setObjectValueFlag((BufferReaderAtom) parameterTarget, n, objectValue);
  }

  @Override
  public void setObjectValueProperty(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue)
  {
    this.setObjectValueProperty((BufferReaderAtom) parameterTarget, n, objectValue);
  }

  @Override
  protected void setObjectValue(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue)
  {
    this.setObjectValue((BufferReaderAtom) parameterTarget, n, objectValue);
  }

  @Override
  public ObjectValue getObjectValue(final ParameterTarget parameterTarget, final int n)
  {
    return this.getObjectValue((BufferReaderAtom) parameterTarget, n);
  }

  @Override
  public void setColorOther(final ParameterTarget parameterTarget, final int n, final ColorValue2 color)
  {
    this.setColorOther((BufferReaderAtom) parameterTarget, n, color);
  }

  @Override
  public void setColorFlag(final ParameterTarget parameterTarget, final int n, final ColorValue2 color)
  {
    this.setColorFlag((BufferReaderAtom) parameterTarget, n, color);
  }

  @Override
  public void setItemValueFlag(final ParameterTarget parameterTarget, final int n, final ItemValue itemValue)
  {
    this.setItemValueFlag((BufferReaderAtom) parameterTarget, n, itemValue);
  }

  @Override
  public void setItemValueProperty(final ParameterTarget parameterTarget, final int n, final ItemValue itemValue)
  {
    this.setItemValueProperty((BufferReaderAtom) parameterTarget, n, itemValue);
  }

  @Override
  protected void setItemValue(final ParameterTarget parameterTarget, final int n, final ItemValue itemValue)
  {
    this.setItemValue((BufferReaderAtom) parameterTarget, n, itemValue);
  }

  @Override
  public ItemValue getItemValue(final ParameterTarget parameterTarget, final int n)
  {
    return this.getItemValue((BufferReaderAtom) parameterTarget, n);
  }

  @Override
  public void setSecondaryColor(final ParameterTarget parameterTarget, final int n, final ColorValue2 color)
  {
    this.setSecondaryColor((BufferReaderAtom) parameterTarget, n, color);
  }

  @Override
  public void setColor(final ParameterTarget parameterTarget, final int n, final ColorValue2 color)
  {
    this.setColor((BufferReaderAtom) parameterTarget, n, color);
  }

  @Override
  public void setBooleanFlag(final ParameterTarget parameterTarget, final int n, final boolean b)
  {
    this.setBooleanFlag((BufferReaderAtom) parameterTarget, n, b);
  }

  @Override
  public void setBooleanProperty(final ParameterTarget parameterTarget, final int n, final boolean b)
  {
    this.setBooleanProperty((BufferReaderAtom) parameterTarget, n, b);
  }

  @Override
  protected void setBoolean(final ParameterTarget parameterTarget, final int n, final boolean b)
  {
    this.setBoolean((BufferReaderAtom) parameterTarget, n, b);
  }

  @Override
  public boolean getBoolean(final ParameterTarget parameterTarget, final int n)
  {
    return this.getBoolean((BufferReaderAtom) parameterTarget, n);
  }

  /**
   * Creation goes through newAtom, so a subclass overriding newAtom changes what createObject
   * returns.
   */
  @Override
  protected ObjectValue createObject()
  {
    return this.newAtom();
  }
}
