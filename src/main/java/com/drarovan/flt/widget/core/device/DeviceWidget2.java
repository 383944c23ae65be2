/*
 * Defines a singleton device widget type that owns eight lazily created parameter descriptors: one
 * object parameter for the device and seven boolean flags. It routes parameter reads and writes on
 * a DeviceState by numeric id. collectParameters appends those descriptors to the caller's list,
 * and each getter builds its descriptor on first call and caches it in a static field shared by
 * every instance. The read, write, store and apply methods each switch on the id, call the
 * matching DeviceState field or accessor, and hand other ids to the superclass. The overloads at
 * the end accept the base target types, cast them to DeviceState and forward to those switches.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Device;
import unnamed.Assertions2;
import unnamed.BooleanParameter;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ObjectParameter;
import unnamed.ParamTarget;
import unnamed.SingleChildWidgetType;
import unnamed.BooleanParameterTarget;
import unnamed.SingleChildWidget;
import unnamed.Widget;
import unnamed.ValueListener;

/**
 * Stateful widget type whose per-instance data lives in DeviceState. The ids chosen in the getters
 * (0x2218 to 0x221e and 0x36B0) must match the case labels in the dispatch switches below, or a
 * descriptor would be read and written through the superclass instead.
 */
public class DeviceWidget2
extends SingleChildWidgetType
{
  /**
   * Passed as the owner to every descriptor the getters create. Because it is declared before the
   * descriptor fields, its construction runs before their null initializers, so a descriptor
   * created during that construction would be reset to null and rebuilt on the next getter call.
   */
  public static final DeviceWidget2 INSTANCE = new DeviceWidget2();

  /**
   * Descriptor for the device object, id 0x2218; null until getDevice first runs, then returned to
   * every later caller.
   */
  private static ObjectParameter device = null;

  /**
   * The seven boolean descriptors below follow the same pattern: null until their getter's first
   * call, then cached for the life of the class and shared by all instances.
   */
  private static BooleanParameter isSelected = null;

  private static BooleanParameter isCursor = null;

  private static BooleanParameter isDeviceEnabled = null;

  private static BooleanParameter isDeviceActive = null;

  private static BooleanParameter isBeingHotSwapped = null;

  private static BooleanParameter deviceSelectionHasFocus = null;

  private static BooleanParameter isDeviceLicensed = null;

  /**
   * Private, so the plain type is reached only through INSTANCE; the name and uid are fixed here.
   */
  private DeviceWidget2() {
    super("device_widget", 0x09EE);
  }

  /**
   * Lets a subclass register under its own name and uid, while the descriptors it inherits are
   * still owned by INSTANCE and shared through the static fields.
   */
  protected DeviceWidget2(final String name, final int uid) {
    super(name, uid);
  }

  @Override
  public void initialize()
  {
    // Sets SingleChildWidgetType as this widget's parent type.
    collectParameters(SingleChildWidgetType.INSTANCE);

    return;
  }

  /**
   * Adds to the caller's list rather than building one. Whatever the superclass adds goes first,
   * then this type's device descriptor and the seven flags in id order, with 0x36B0 last.
   */
  @Override
  protected void collectParameters(final List parameters)
  {
    super.collectParameters(parameters);

    // Each getter call also performs the lazy creation, so once this method has run every static
    // descriptor field is set.
    addParameter(getDevice(), parameters);
    addParameter(getIsSelected(), parameters);
    addParameter(getIsCursor(), parameters);
    addParameter(getIsDeviceEnabled(), parameters);
    addParameter(getIsDeviceActive(), parameters);
    addParameter(getIsBeingHotSwapped(), parameters);
    addParameter(getDeviceSelectionHasFocus(), parameters);
    addParameter(getIsDeviceLicensed(), parameters);

    return;
  }

  @Override
  public void postInitialize()
  {
    super.postInitialize();

    return;
  }

  /**
   * The casts in the typed entry points below assume every target handed to this type is of this
   * class; any other state class would fail there with ClassCastException.
   */
  @Override
  public Class<DeviceState> getStateClass()
  {
    return DeviceState.class;
  }

  @Override
  public boolean isStateful()
  {
    return true;
  }

  @Override
  public String getResourcePath()
  {
    return "core/device";
  }

  /**
   * Built as a ControlAtomDescriptorImpl and returned as an ObjectParameter; its id 0x2218 is the
   * only one that storeObject and readObject handle directly.
   */
  public ObjectParameter getDevice()
  {
    if (DeviceWidget2.device == null) {
      // Its last argument differs from the one shared by all seven boolean descriptors; this class
      // does not interpret those bits.
      DeviceWidget2.device = new ControlAtomDescriptorImpl("device", 0x2218, DeviceWidget2.INSTANCE, "float_core.device", "device", false, 0b0_0001_0000_0001);
    }

    // A Java assert, evaluated only when assertions are enabled; after the lazy branch above the
    // field cannot be null here.
    assert Assertions2.check(DeviceWidget2.device != null);

    return DeviceWidget2.device;
  }

  /**
   * Same lazy pattern as getDevice. Passes false as the fourth argument, as do is_cursor,
   * is_being_hot_swapped and device_selection_has_focus.
   */
  public BooleanParameter getIsSelected()
  {
    if (DeviceWidget2.isSelected == null) {
      DeviceWidget2.isSelected = new BooleanParameter("is_selected", 0x2219, DeviceWidget2.INSTANCE, false, 0b0_0001_1000_1010);
    }

    assert Assertions2.check(DeviceWidget2.isSelected != null);

    return DeviceWidget2.isSelected;
  }

  public BooleanParameter getIsCursor()
  {
    if (DeviceWidget2.isCursor == null) {
      DeviceWidget2.isCursor = new BooleanParameter("is_cursor", 0x221a, DeviceWidget2.INSTANCE, false, 0b0_0001_1000_1010);
    }

    assert Assertions2.check(DeviceWidget2.isCursor != null);

    return DeviceWidget2.isCursor;
  }

  public BooleanParameter getIsDeviceEnabled()
  {
    if (DeviceWidget2.isDeviceEnabled == null) {
      // Unlike the selection and cursor flags, this descriptor is built with true as its fourth
      // argument, as are is_device_active and is_device_licensed.
      DeviceWidget2.isDeviceEnabled = new BooleanParameter("is_device_enabled", 0x221b, DeviceWidget2.INSTANCE, true, 0b0_0001_1000_1010);
    }

    assert Assertions2.check(DeviceWidget2.isDeviceEnabled != null);

    return DeviceWidget2.isDeviceEnabled;
  }

  public BooleanParameter getIsDeviceActive()
  {
    if (DeviceWidget2.isDeviceActive == null) {
      DeviceWidget2.isDeviceActive = new BooleanParameter("is_device_active", 0x221c, DeviceWidget2.INSTANCE, true, 0b0_0001_1000_1010);
    }

    assert Assertions2.check(DeviceWidget2.isDeviceActive != null);

    return DeviceWidget2.isDeviceActive;
  }

  public BooleanParameter getIsBeingHotSwapped()
  {
    if (DeviceWidget2.isBeingHotSwapped == null) {
      DeviceWidget2.isBeingHotSwapped = new BooleanParameter("is_being_hot_swapped", 0x221d, DeviceWidget2.INSTANCE, false, 0b0_0001_1000_1010);
    }

    assert Assertions2.check(DeviceWidget2.isBeingHotSwapped != null);

    return DeviceWidget2.isBeingHotSwapped;
  }

  public BooleanParameter getDeviceSelectionHasFocus()
  {
    if (DeviceWidget2.deviceSelectionHasFocus == null) {
      DeviceWidget2.deviceSelectionHasFocus = new BooleanParameter("device_selection_has_focus", 0x221e, DeviceWidget2.INSTANCE, false, 0b0_0001_1000_1010);
    }

    assert Assertions2.check(DeviceWidget2.deviceSelectionHasFocus != null);

    return DeviceWidget2.deviceSelectionHasFocus;
  }

  public BooleanParameter getIsDeviceLicensed()
  {
    if (DeviceWidget2.isDeviceLicensed == null) {
      // Its id 0x36B0 sits outside the 0x2218 to 0x221e run used by the other descriptors, so
      // every switch below lists it as a separate case.
      DeviceWidget2.isDeviceLicensed = new BooleanParameter("is_device_licensed", 0x36B0, DeviceWidget2.INSTANCE, true, 0b0_0001_1000_1010);
    }

    assert Assertions2.check(DeviceWidget2.isDeviceLicensed != null);

    return DeviceWidget2.isDeviceLicensed;
  }

  // Writes the flag straight into the state's field.
  protected void storeBoolean(final DeviceState state,
                              final int parameterId,
                              final boolean value)
  {
    // A null state would otherwise fail only at the first field access. With assertions disabled
    // neither check runs, and an id of 0 reaches the default branch.
    assert Assertions2.check(state != null);

    assert Assertions2.check(parameterId != 0);

    // Covers exactly the seven boolean ids declared here. For example, id 0x221b with false sets
    // state.deviceEnabled to false, while an id such as 0x1DB0 has no case and goes to the
    // superclass.
    switch (parameterId) {
      case 0x2219:
        state.selected = value;
        break;

      case 0x221a:
        state.cursor = value;
        break;

      case 0x221b:
        state.deviceEnabled = value;
        break;

      case 0x221c:
        state.deviceActive = value;
        break;

      case 0x221d:
        state.beingHotSwapped = value;
        break;

      case 0x221e:
        state.deviceSelectionHasFocus = value;
        break;

      case 0x36B0:
        state.deviceLicensed = value;
        break;

      default:
        super.storeBoolean(state, parameterId, value);
        break;
    }

    return;
  }

  /**
   * Answers for thirteen ids: the seven declared flags, plus six numbered flags (0x1DB0, 0x1DB1,
   * 0x1DB2, 0x1DC8, 0x1E11 and 0x1E12) that have no descriptor in this class; any other id is read
   * by the superclass.
   */
  public boolean readBoolean(final DeviceState state,
                             final int parameterId)
  {
    assert Assertions2.check(state != null);

    assert Assertions2.check(parameterId != 0);

    switch (parameterId) {
      // Each numbered accessor carries its id in decimal: 0x1DB0 is 7600, so this calls
      // isFlag7600, and 0x1DC8 is 7624, which maps to isFlag7624.
      case 0x1DB0:
        return state.isFlag7600();

      case 0x1DB1:
        return state.isFlag7601();

      case 0x1DB2:
        return state.isFlag7602();

      case 0x1DC8:
        return state.isFlag7624();

      case 0x1E11:
        return state.isFlag7697();

      case 0x1E12:
        return state.isFlag7698();

      case 0x2219:
        return state.isSelected();

      case 0x221a:
        return state.isCursor();

      case 0x221b:
        return state.isDeviceEnabled();

      case 0x221c:
        return state.isDeviceActive();

      case 0x221d:
        return state.isBeingHotSwapped();

      case 0x221e:
        return state.hasDeviceSelectionFocus();

      case 0x36B0:
        return state.isDeviceLicensed();

      // Reached for any other id, including the device object id 0x2218, which has no boolean
      // case.
      default:
        return super.readBoolean(state, parameterId);
    }
  }

  /**
   * Goes through the state's setters rather than the direct field assignment used by storeBoolean.
   * It covers twelve ids; 0x1DB1, which readBoolean answers, has no case here, so a write to it
   * goes to the superclass.
   */
  public void writeBoolean(final DeviceState state,
                           final int parameterId,
                           final boolean value)
  {
    assert Assertions2.check(state != null);

    assert Assertions2.check(parameterId != 0);

    switch (parameterId) {
      case 0x1DB0:
        state.setFlag7600(value);
        break;

      case 0x1DB2:
        state.setFlag7602(value);
        break;

      case 0x1DC8:
        state.setFlag7624(value);
        break;

      case 0x1E11:
        state.setFlag7697(value);
        break;

      case 0x1E12:
        state.setFlag7698(value);
        break;

      case 0x2219:
        state.setSelected(value);
        break;

      case 0x221a:
        state.setCursor(value);
        break;

      case 0x221b:
        state.setDeviceEnabled(value);
        break;

      case 0x221c:
        state.setDeviceActive(value);
        break;

      case 0x221d:
        state.setBeingHotSwapped(value);
        break;

      case 0x221e:
        state.setDeviceSelectionHasFocus(value);
        break;

      case 0x36B0:
        state.setDeviceLicensed(value);
        break;

      default:
        super.writeBoolean(state, parameterId, value);
        break;
    }

    return;
  }

  /**
   * Handles the same seven declared ids as storeBoolean, each sent to the state's apply method;
   * the numbered flags go to the superclass.
   */
  public void applyBoolean(final DeviceState state,
                           final int parameterId,
                           final boolean value)
  {
    assert Assertions2.check(state != null);

    assert Assertions2.check(parameterId != 0);

    switch (parameterId) {
      case 0x2219:
        state.applySelected(value);
        break;

      case 0x221a:
        state.applyCursor(value);
        break;

      case 0x221b:
        state.applyDeviceEnabled(value);
        break;

      case 0x221c:
        state.applyDeviceActive(value);
        break;

      case 0x221d:
        state.applyBeingHotSwapped(value);
        break;

      case 0x221e:
        state.applyDeviceSelectionHasFocus(value);
        break;

      case 0x36B0:
        state.applyDeviceLicensed(value);
        break;

      default:
        super.applyBoolean(state, parameterId, value);
        break;
    }

    return;
  }

  /**
   * Takes a ValueListener rather than a value and hands it to the state's matching store method.
   * It covers the same thirteen ids that readBoolean answers.
   */
  public void storeValue(final DeviceState state,
                         final int parameterId,
                         final ValueListener value)
  {
    assert Assertions2.check(state != null);

    assert Assertions2.check(parameterId != 0);

    switch (parameterId) {
      case 0x1DB0:
        state.storeFlag7600(value);
        break;

      case 0x1DB1:
        state.storeFlag7601(value);
        break;

      case 0x1DB2:
        state.storeFlag7602(value);
        break;

      case 0x1DC8:
        state.storeFlag7624(value);
        break;

      case 0x1E11:
        state.storeFlag7697(value);
        break;

      case 0x1E12:
        state.storeFlag7698(value);
        break;

      case 0x2219:
        state.storeSelected(value);
        break;

      case 0x221a:
        state.storeCursor(value);
        break;

      case 0x221b:
        state.storeDeviceEnabled(value);
        break;

      case 0x221c:
        state.storeDeviceActive(value);
        break;

      case 0x221d:
        state.storeBeingHotSwapped(value);
        break;

      case 0x221e:
        state.storeDeviceSelectionHasFocus(value);
        break;

      case 0x36B0:
        state.storeDeviceLicensed(value);
        break;

      default:
        super.storeValue(state, parameterId, value);
        break;
    }

    return;
  }

  /**
   * Mirrors storeValue id for id, including 0x1DB1, but calls the state's write methods instead of
   * its store methods.
   */
  public void writeValue(final DeviceState state,
                         final int parameterId,
                         final ValueListener value)
  {
    assert Assertions2.check(state != null);

    assert Assertions2.check(parameterId != 0);

    switch (parameterId) {
      case 0x1DB0:
        state.writeFlag7600(value);
        break;

      case 0x1DB1:
        state.writeFlag7601(value);
        break;

      case 0x1DB2:
        state.writeFlag7602(value);
        break;

      case 0x1DC8:
        state.writeFlag7624(value);
        break;

      case 0x1E11:
        state.writeFlag7697(value);
        break;

      case 0x1E12:
        state.writeFlag7698(value);
        break;

      case 0x2219:
        state.writeSelected(value);
        break;

      case 0x221a:
        state.writeCursor(value);
        break;

      case 0x221b:
        state.writeDeviceEnabled(value);
        break;

      case 0x221c:
        state.writeDeviceActive(value);
        break;

      case 0x221d:
        state.writeBeingHotSwapped(value);
        break;

      case 0x221e:
        state.writeDeviceSelectionHasFocus(value);
        break;

      case 0x36B0:
        state.writeDeviceLicensed(value);
        break;

      default:
        super.writeValue(state, parameterId, value);
        break;
    }

    return;
  }

  /**
   * Handles only the device id 0x2218, by assigning the state's field directly.
   */
  protected void storeObject(final DeviceState state,
                             final int parameterId,
                             final ObjectValue value)
  {
    assert Assertions2.check(state != null);

    assert Assertions2.check(parameterId != 0);

    switch (parameterId) {
      case 0x2218:
        // The cast throws ClassCastException if the value is not a Device; a null value passes the
        // cast and clears the field.
        state.device = (Device) value;
        break;

      default:
        super.storeObject(state, parameterId, value);
        break;
    }

    return;
  }

  /**
   * Returns the three numbered objects (0x1DAE, 0x1DB5 and 0x1DED) and the device. Each is handed
   * back as the state returns it, and the device alone is cast to ObjectValue.
   */
  public ObjectValue readObject(final DeviceState state,
                                final int parameterId)
  {
    assert Assertions2.check(state != null);

    assert Assertions2.check(parameterId != 0);

    switch (parameterId) {
      case 0x1DAE:
        return state.getObject7598();

      case 0x1db5:
        return state.getObject7605();

      case 0x1DED:
        return state.getObject7661();

      case 0x2218:
        return (ObjectValue) state.getDevice();

      // The cast selects the superclass's SingleChildWidget overload, and the explicit super call
      // keeps it from re-entering this class's override of that overload.
      default:
        return super.readObject((SingleChildWidget) state, parameterId);
    }
  }

  // Typed entry points of the base classes; each forwards to the DeviceState handler above.
  @Override
  public void writeValue(final ParamTarget uncast,
                         final int parameterId,
                         final ValueListener value)
  {
    // Assigning to a DeviceState local makes the call below resolve to the DeviceState overload.
    // Passing uncast directly would select this same method again and recurse, and any target that
    // is not a DeviceState fails here with ClassCastException.
    final DeviceState state
      = (DeviceState) uncast;

    writeValue(state, parameterId, value);

    return;
  }

  @Override
  public void storeValue(final ParamTarget uncast,
                         final int parameterId,
                         final ValueListener value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    storeValue(state, parameterId, value);

    return;
  }

  @Override
  public void applyBoolean(final ParamTarget uncast,
                           final int parameterId,
                           final boolean value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    applyBoolean(state, parameterId, value);

    return;
  }

  @Override
  public void writeBoolean(final ParamTarget uncast,
                           final int parameterId,
                           final boolean value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    writeBoolean(state, parameterId, value);

    return;
  }

  @Override
  public boolean readBoolean(final ParamTarget uncast,
                             final int parameterId)
  {
    final DeviceState state
      = (DeviceState) uncast;

    return readBoolean(state, parameterId);
  }

  @Override
  protected void storeBoolean(final ParamTarget uncast,
                              final int parameterId,
                              final boolean value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    storeBoolean(state, parameterId, value);

    return;
  }

  /**
   * The Widget-prefixed names of this base type map onto the plain handlers: writeWidgetValue goes
   * to writeValue, storeWidgetValue to storeValue and readWidgetBoolean to readBoolean.
   */
  @Override
  public void writeWidgetValue(final BooleanParameterTarget uncast,
                               final int parameterId,
                               final ValueListener value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    writeValue(state, parameterId, value);

    return;
  }

  @Override
  public void storeWidgetValue(final BooleanParameterTarget uncast,
                               final int parameterId,
                               final ValueListener value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    storeValue(state, parameterId, value);

    return;
  }

  @Override
  public void applyBoolean(final BooleanParameterTarget uncast,
                           final int parameterId,
                           final boolean value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    applyBoolean(state, parameterId, value);

    return;
  }

  @Override
  public void writeBoolean(final BooleanParameterTarget uncast,
                           final int parameterId,
                           final boolean value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    writeBoolean(state, parameterId, value);

    return;
  }

  @Override
  public boolean readWidgetBoolean(final BooleanParameterTarget uncast,
                                   final int parameterId)
  {
    final DeviceState state
      = (DeviceState) uncast;

    return readBoolean(state, parameterId);
  }

  @Override
  protected void storeBoolean(final BooleanParameterTarget uncast,
                              final int parameterId,
                              final boolean value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    storeBoolean(state, parameterId, value);

    return;
  }

  @Override
  public ObjectValue readObject(final SingleChildWidget uncast,
                                final int parameterId)
  {
    // The cast both checks the target's class and selects the DeviceState readObject, whose
    // default branch then reaches the superclass's SingleChildWidget version.
    final DeviceState maximumState
      = (DeviceState) uncast;

    return readObject(maximumState, parameterId);
  }

  @Override
  protected void storeObject(final SingleChildWidget uncast,
                             final int parameterId,
                             final ObjectValue value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    storeObject(state, parameterId, value);

    return;
  }

  /**
   * The Widget-typed overloads repeat the SingleChildWidget ones for object access and the
   * BooleanParameterTarget ones for flags and values.
   */
  @Override
  public ObjectValue readObject(final Widget uncast,
                                final int parameterId)
  {
    final DeviceState maximumState
      = (DeviceState) uncast;

    return readObject(maximumState, parameterId);
  }

  @Override
  protected void storeObject(final Widget uncast,
                             final int parameterId,
                             final ObjectValue value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    storeObject(state, parameterId, value);

    return;
  }

  @Override
  public void writeWidgetValue(final Widget uncast,
                               final int parameterId,
                               final ValueListener value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    writeValue(state, parameterId, value);

    return;
  }

  @Override
  public void storeWidgetValue(final Widget uncast,
                               final int parameterId,
                               final ValueListener value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    storeValue(state, parameterId, value);

    return;
  }

  @Override
  public void applyBoolean(final Widget uncast,
                           final int parameterId,
                           final boolean value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    applyBoolean(state, parameterId, value);

    return;
  }

  @Override
  public void writeBoolean(final Widget uncast,
                           final int parameterId,
                           final boolean value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    writeBoolean(state, parameterId, value);

    return;
  }

  @Override
  public boolean readBoolean(final Widget uncast,
                             final int parameterId)
  {
    final DeviceState state
      = (DeviceState) uncast;

    return readBoolean(state, parameterId);
  }

  @Override
  protected void storeBoolean(final Widget uncast,
                              final int parameterId,
                              final boolean value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    storeBoolean(state, parameterId, value);

    return;
  }

  /**
   * The ParameterTarget entry points use Target-suffixed names for objects, values and boolean
   * reads, but plain names for applyBoolean, writeBoolean and storeBoolean. All of them end at the
   * same DeviceState handlers.
   */
  @Override
  protected void storeTargetObject(final ParameterTarget uncast,
                                   final int parameterId,
                                   final ObjectValue value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    storeObject(state, parameterId, value);

    return;
  }

  @Override
  public ObjectValue readTargetObject(final ParameterTarget uncast,
                                      final int parameterId)
  {
    final DeviceState state
      = (DeviceState) uncast;

    return readObject(state, parameterId);
  }

  @Override
  public void writeTargetValue(final ParameterTarget uncast,
                               final int parameterId,
                               final ValueListener value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    writeValue(state, parameterId, value);

    return;
  }

  @Override
  public void storeTargetValue(final ParameterTarget uncast,
                               final int parameterId,
                               final ValueListener value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    storeValue(state, parameterId, value);

    return;
  }

  @Override
  public void applyBoolean(final ParameterTarget uncast,
                           final int parameterId,
                           final boolean value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    applyBoolean(state, parameterId, value);

    return;
  }

  @Override
  public void writeBoolean(final ParameterTarget uncast,
                           final int parameterId,
                           final boolean value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    writeBoolean(state, parameterId, value);

    return;
  }

  @Override
  protected void storeBoolean(final ParameterTarget uncast,
                              final int parameterId,
                              final boolean value)
  {
    final DeviceState state
      = (DeviceState) uncast;

    storeBoolean(state, parameterId, value);

    return;
  }

  /**
   * Like the other readers, this returns the superclass's answer for any id that readBoolean has
   * no case for.
   */
  @Override
  public boolean readTargetBoolean(final ParameterTarget uncast,
                                   final int parameterId)
  {
    final DeviceState state
      = (DeviceState) uncast;

    return readBoolean(state, parameterId);
  }
}
