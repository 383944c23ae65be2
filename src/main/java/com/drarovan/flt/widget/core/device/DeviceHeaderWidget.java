/*
 * Defines the device header widget, which adds one boolean setting, is_device_licensed, to the
 * base widget properties and reads and writes numbered properties on DeviceHeaderItem objects.
 * Generic entry points for WidgetItem, ParamTarget, BooleanParameterTarget, SlotTarget and
 * ParameterTarget targets each cast to DeviceHeaderItem and forward to one of five typed
 * dispatchers. Each dispatcher switches on the property key, handles its known keys on the item,
 * and passes any other key to a base class method. Key 14002 is both the setting's number and the
 * case that reaches the licensed field, so the two must change together.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.BooleanParameter;
import unnamed.BooleanParameterTarget;
import unnamed.ColorValue2;
import unnamed.ParamTarget;
import unnamed.SlotTarget;

public class DeviceHeaderWidget extends DeviceWidgetBase {
  /**
   * Shared instance built through the private constructor with this widget's own name and id.
   */
  public static final DeviceHeaderWidget INSTANCE = new DeviceHeaderWidget();

  private DeviceHeaderWidget() {
    super("device_header_widget", 2864);
  }

  /**
   * Lets subclasses register under their own name and id; they still share the licensed setting,
   * whose owner is this class's INSTANCE, not the subclass object.
   */
  protected DeviceHeaderWidget(String name, int id) {
    super(name, id);
  }

  @Override
  public void collectDefaults() {
    // Defaults are gathered into the base class's shared WIDGET_PROPERTIES list.
    collectProperties(DeviceWidgetBase.WIDGET_PROPERTIES);
  }

  @Override
  protected void collectProperties(List list) {
    super.collectProperties(list);
    // Appended after the base properties, so the licensed setting comes last in the list.
    addProperty(getLicensedSetting(), list);
  }

  @Override
  public void resetState() {
    super.resetState();
  }

  @Override
  public Class getItemClass() {
    // Every forwarding method below casts to DeviceHeaderItem, so a target must be that class or a
    // subclass, or the cast throws ClassCastException.
    return DeviceHeaderItem.class;
  }

  @Override
  public String getCategory() {
    return "core/device";
  }

  /**
   * One static value for this class and all subclasses, built on the first getter call; the getter
   * must run only after class initialization has assigned INSTANCE.
   */
  private static BooleanParameter licensedSetting = null;

  public BooleanParameter getLicensedSetting() {
    if (licensedSetting == null) {
      // 14002 ties this setting to the licensed case in each dispatcher below.
      licensedSetting = new BooleanParameter("is_device_licensed",
          14002, INSTANCE, true, 394);
    }

    assert Assertions2.check(licensedSetting != null);
    return licensedSetting;
  }

  /**
   * Assigns the item's fields directly for licensed and for keys 14554 and 14556, which have no
   * setting declared in this class; other keys go to the base class's applyBoolOnItem.
   */
  protected void applyBoolProperty(DeviceHeaderItem target, int key, boolean value) {
    assert Assertions2.check(target != null);
    assert Assertions2.check(key != 0);

    switch (key) {
      case 14002: {
        target.licensed = value;
        break;
      }
      case 14554: {
        target.property14554 = value;
        break;
      }
      case 14556: {
        target.property14556 = value;
        break;
      }
      default:
        super.applyBoolOnItem(target, key, value);
        break;
    }
  }

  /**
   * Answers nine keys through the item's getters. Keys 14554 and 14556 can be read here and set by
   * applyBoolProperty and writeBoolFlag, but not by writeBoolProperty, where they reach the base
   * class.
   */
  public boolean readBoolProperty(DeviceHeaderItem target, int key) {
    assert Assertions2.check(target != null);
    assert Assertions2.check(key != 0);

    switch (key) {
      case 7600: {
        return target.isProperty7600();
      }
      case 7601: {
        return target.isProperty7601();
      }
      case 7602: {
        return target.isProperty7602();
      }
      case 7624: {
        return target.isProperty7624();
      }
      case 7697: {
        return target.isProperty7697();
      }
      case 7698: {
        return target.isProperty7698();
      }
      case 14002: {
        return target.isLicensed();
      }
      case 14554: {
        return target.isProperty14554();
      }
      case 14556: {
        return target.isProperty14556();
      }
    }
    return super.readBoolOnItem(target, key);
  }

  /**
   * Handles 7600, 7602, 7624, 7697, 7698 and 14002 with plain setters. Keys 7601, 14554 and 14556
   * go to the base writeBoolOnNode, and the cast to ParamTarget selects that overload.
   */
  public void writeBoolProperty(DeviceHeaderItem target, int key, boolean value) {
    assert Assertions2.check(target != null);
    assert Assertions2.check(key != 0);

    switch (key) {
      case 7600: {
        target.setProperty7600(value);
        break;
      }
      case 7602: {
        target.setProperty7602(value);
        break;
      }
      case 7624: {
        target.setProperty7624(value);
        break;
      }
      case 7697: {
        target.setProperty7697(value);
        break;
      }
      case 7698: {
        target.setProperty7698(value);
        break;
      }
      case 14002: {
        target.setLicensed(value);
        break;
      }
      default:
        super.writeBoolOnNode((ParamTarget) target, key, value);
        break;
    }
  }

  /**
   * Uses flag setters for licensed, 14554 and 14556; any other key goes to the base class's
   * writeBoolOnItem rather than this class's override.
   */
  public void writeBoolFlag(DeviceHeaderItem target, int key, boolean value) {
    assert Assertions2.check(target != null);
    assert Assertions2.check(key != 0);

    switch (key) {
      case 14002: {
        target.setLicensedFlag(value);
        break;
      }
      case 14554: {
        target.setProperty14554Flag(value);
        break;
      }
      case 14556: {
        target.setProperty14556Flag(value);
        break;
      }
      default:
        super.writeBoolOnItem(target, key, value);
        break;
    }
  }

  /**
   * Each of the nine known keys reaches an item apply method; for example 14002 reaches
   * applyLicensedValue, while a key such as 7603 goes to the base applyValueOnItem.
   */
  public void applyValueProperty(DeviceHeaderItem target, int key, ColorValue2 value) {
    assert Assertions2.check(target != null);
    assert Assertions2.check(key != 0);

    switch (key) {
      case 7600: {
        target.applyProperty7600Value(value);
        break;
      }
      case 7601: {
        target.applyProperty7601Value(value);
        break;
      }
      case 7602: {
        target.applyProperty7602Value(value);
        break;
      }
      case 7624: {
        target.applyProperty7624Value(value);
        break;
      }
      case 7697: {
        target.applyProperty7697Value(value);
        break;
      }
      case 7698: {
        target.applyProperty7698Value(value);
        break;
      }
      case 14002: {
        target.applyLicensedValue(value);
        break;
      }
      case 14554: {
        target.applyProperty14554Value(value);
        break;
      }
      case 14556: {
        target.applyProperty14556Value(value);
        break;
      }
      default:
        super.applyValueOnItem(target, key, value);
        break;
    }
  }

  /**
   * Same nine keys as applyValueProperty, but through the item's write methods. Every value entry
   * point in this class keeps its name, so write reaches write and apply reaches apply.
   */
  public void writeValueProperty(DeviceHeaderItem target, int key, ColorValue2 value) {
    assert Assertions2.check(target != null);
    assert Assertions2.check(key != 0);

    switch (key) {
      case 7600: {
        target.writeProperty7600Value(value);
        break;
      }
      case 7601: {
        target.writeProperty7601Value(value);
        break;
      }
      case 7602: {
        target.writeProperty7602Value(value);
        break;
      }
      case 7624: {
        target.writeProperty7624Value(value);
        break;
      }
      case 7697: {
        target.writeProperty7697Value(value);
        break;
      }
      case 7698: {
        target.writeProperty7698Value(value);
        break;
      }
      case 14002: {
        target.writeLicensedValue(value);
        break;
      }
      case 14554: {
        target.writeProperty14554Value(value);
        break;
      }
      case 14556: {
        target.writeProperty14556Value(value);
        break;
      }
      default:
        super.writeValueOnItem(target, key, value);
        break;
    }
  }

  // The overloads below cast the generic target to the header item and forward to the typed handlers.
  @Override
  public void writeValueOnItem(WidgetItem target, int key, ColorValue2 value) {
    // In the item overloads, writeBoolOnItem reaches the flag setters via writeBoolFlag, while
    // applyBoolOnItem reaches direct field assignment via applyBoolProperty.
    this.writeValueProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void applyValueOnItem(WidgetItem target, int key, ColorValue2 value) {
    this.applyValueProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void writeBoolOnItem(WidgetItem target, int key, boolean value) {
    this.writeBoolFlag((DeviceHeaderItem) target, key, value);
  }

  @Override
  public boolean readBoolOnItem(WidgetItem target, int key) {
    return this.readBoolProperty((DeviceHeaderItem) target, key);
  }

  @Override
  protected void applyBoolOnItem(WidgetItem target, int key, boolean value) {
    this.applyBoolProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void writeValueOnNode(ParamTarget target, int key, ColorValue2 value) {
    // The node, port, slot and Ramona groups share one mapping. applyBool reaches the flag
    // setters, writeBool the plain setters, writeBoolFlag direct field assignment, and readBool
    // readBoolProperty.
    this.writeValueProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void applyValueOnNode(ParamTarget target, int key, ColorValue2 value) {
    this.applyValueProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void applyBoolOnNode(ParamTarget target, int key, boolean value) {
    this.writeBoolFlag((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void writeBoolOnNode(ParamTarget target, int key, boolean value) {
    // The default case of writeBoolProperty calls super.writeBoolOnNode, which is the base
    // version, so it does not come back into this override.
    this.writeBoolProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public boolean readBoolOnNode(ParamTarget target, int key) {
    return this.readBoolProperty((DeviceHeaderItem) target, key);
  }

  @Override
  protected void writeBoolFlagOnNode(ParamTarget target, int key, boolean value) {
    this.applyBoolProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void writeValueOnPort(BooleanParameterTarget target, int key, ColorValue2 value) {
    // Port targets arrive as BooleanParameterTarget, but the object must still be a
    // DeviceHeaderItem for the cast to succeed.
    this.writeValueProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void applyValueOnPort(BooleanParameterTarget target, int key, ColorValue2 value) {
    this.applyValueProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void applyBoolOnPort(BooleanParameterTarget target, int key, boolean value) {
    this.writeBoolFlag((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void writeBoolOnPort(BooleanParameterTarget target, int key, boolean value) {
    this.writeBoolProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public boolean readBoolOnPort(BooleanParameterTarget target, int key) {
    return this.readBoolProperty((DeviceHeaderItem) target, key);
  }

  @Override
  protected void writeBoolFlagOnPort(BooleanParameterTarget target, int key, boolean value) {
    this.applyBoolProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void writeValueOnSlot(SlotTarget target, int key, ColorValue2 value) {
    this.writeValueProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void applyValueOnSlot(SlotTarget target, int key, ColorValue2 value) {
    this.applyValueProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void applyBoolOnSlot(SlotTarget target, int key, boolean value) {
    this.writeBoolFlag((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void writeBoolOnSlot(SlotTarget target, int key, boolean value) {
    this.writeBoolProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public boolean readBoolOnSlot(SlotTarget target, int key) {
    return this.readBoolProperty((DeviceHeaderItem) target, key);
  }

  @Override
  protected void writeBoolFlagOnSlot(SlotTarget target, int key, boolean value) {
    this.applyBoolProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void writeValueOnRamona(ParameterTarget target, int key, ColorValue2 value) {
    this.writeValueProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void applyValueOnRamona(ParameterTarget target, int key, ColorValue2 value) {
    this.applyValueProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void applyBoolOnRamona(ParameterTarget target, int key, boolean value) {
    this.writeBoolFlag((DeviceHeaderItem) target, key, value);
  }

  @Override
  public void writeBoolOnRamona(ParameterTarget target, int key, boolean value) {
    this.writeBoolProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  protected void writeBoolFlagOnRamona(ParameterTarget target, int key, boolean value) {
    this.applyBoolProperty((DeviceHeaderItem) target, key, value);
  }

  @Override
  public boolean readBoolOnRamona(ParameterTarget target, int key) {
    return this.readBoolProperty((DeviceHeaderItem) target, key);
  }
}
