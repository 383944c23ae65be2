/*
 * Defines one shared stateful device cell widget that declares two boolean settings and reads and
 * writes numbered properties on DeviceCellItem objects. Callers use generic entry points that take
 * a CellItem, SlotTarget or ParameterTarget. Each entry point casts the target to DeviceCellItem
 * and forwards it to one of five typed dispatchers keyed by property number. Each dispatcher
 * handles the keys this widget knows in a switch and passes any other key to a base class method.
 * The settings' numbers, 9685 and 9686, are the same keys the dispatchers switch on, so settings
 * and item fields stay linked only while these match.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.AtomFactory;
import unnamed.BooleanParameter;
import unnamed.CellItem;
import unnamed.ColorValue2;
import com.drarovan.flt.widget.core.device.DeviceCellWidgetBase;
import unnamed.SlotTarget;

public class DeviceColorTransformingCellWidget extends DeviceCellWidgetBase {
  /**
   * The only instance, since the constructor is private; both settings name this object as their
   * owner.
   */
  public static final DeviceColorTransformingCellWidget INSTANCE = new DeviceColorTransformingCellWidget();

  private DeviceColorTransformingCellWidget() {
    // Registers the widget with the base class under its name and numeric id.
    super("device_color_transforming_cell_widget", 3293);
  }

  @Override
  public void collectDefaults() {
    // Defaults are gathered into the base class's shared CELL_PROPERTIES list by the same path as
    // any other list passed in.
    collectProperties(DeviceCellWidgetBase.CELL_PROPERTIES);
  }

  @Override
  protected void collectProperties(List list) {
    // Base properties go in first, then enabled, then active, which fixes their order in the list.
    super.collectProperties(list);
    addProperty(getEnabledSetting(), list);
    addProperty(getActiveSetting(), list);
  }

  @Override
  public void resetState() {
    super.resetState();
  }

  @Override
  public Class getItemClass() {
    // The item class must agree with createItem, since every forwarding method below casts its
    // target to DeviceCellItem and a target of any other class throws ClassCastException.
    return DeviceCellItem.class;
  }

  protected DeviceCellItem createItem() {
    return new DeviceCellItem();
  }

  @Override
  public boolean isStateful() {
    return true;
  }

  public DeviceCellItem getDefaultItem() {
    // Returns the item class's shared default instance rather than a fresh item from createItem.
    return DeviceCellItem.getDefaultInstance();
  }

  @Override
  public String getCategory() {
    return "core/device";
  }

  /**
   * Built on the first getEnabledSetting call and kept for the life of the class; the getter must
   * run only after class initialization has assigned INSTANCE, which it passes as the owner.
   */
  private static BooleanParameter enabledSetting = null;

  public BooleanParameter getEnabledSetting() {
    if (enabledSetting == null) {
      // Key 9685 must match the case labels that reach the enabled field in the dispatchers below.
      enabledSetting = new BooleanParameter("is_device_enabled",
          9685, INSTANCE, true, 394);
    }

    // This check runs only when the JVM has assertions enabled; the non-null result actually comes
    // from the branch above.
    assert Assertions2.check(enabledSetting != null);
    return enabledSetting;
  }

  private static BooleanParameter activeSetting = null;

  public BooleanParameter getActiveSetting() {
    if (activeSetting == null) {
      // Key 9686 must match the case labels that reach the active field in the dispatchers below.
      activeSetting = new BooleanParameter("is_device_active",
          9686, INSTANCE, true, 394);
    }

    assert Assertions2.check(activeSetting != null);
    return activeSetting;
  }

  /**
   * Assigns the item's fields directly for the two settings, with no setter call. Any other key
   * goes to the base class's writeBoolFlagOnCell. The target must be non-null and the key
   * non-zero, but these are checked only with assertions on.
   */
  protected void applyBoolProperty(DeviceCellItem target, int key, boolean value) {
    assert Assertions2.check(target != null);
    assert Assertions2.check(key != 0);

    switch (key) {
      case 9685: {
        target.enabled = value;
        break;
      }
      case 9686: {
        target.active = value;
        break;
      }
      default:
        super.writeBoolFlagOnCell(target, key, value);
        break;
    }
  }

  /**
   * Answers six keys through the item's getters; for example key 9686 returns isActive(), while an
   * unlisted key such as 1 leaves the switch and is answered by the base readBoolOnCell.
   */
  public boolean readBoolProperty(DeviceCellItem target, int key) {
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
      case 7727: {
        return target.isProperty7727();
      }
      case 9685: {
        return target.isEnabled();
      }
      case 9686: {
        return target.isActive();
      }
    }
    return super.readBoolOnCell(target, key);
  }

  /**
   * Handles 7600, 7602, 7727 and the two settings through plain setters; key 7601, which
   * readBoolProperty answers, is not listed here and so reaches the base writeBoolOnCell.
   */
  public void writeBoolProperty(DeviceCellItem target, int key, boolean value) {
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
      case 7727: {
        target.setProperty7727(value);
        break;
      }
      case 9685: {
        target.setEnabled(value);
        break;
      }
      case 9686: {
        target.setActive(value);
        break;
      }
      default:
        super.writeBoolOnCell(target, key, value);
        break;
    }
  }

  /**
   * Uses the item's flag setters for the two settings, distinct from the plain setters in
   * writeBoolProperty; other keys go to the base applyBoolOnCell.
   */
  public void writeBoolFlag(DeviceCellItem target, int key, boolean value) {
    assert Assertions2.check(target != null);
    assert Assertions2.check(key != 0);

    switch (key) {
      case 9685: {
        target.setEnabledFlag(value);
        break;
      }
      case 9686: {
        target.setActiveFlag(value);
        break;
      }
      default:
        super.applyBoolOnCell(target, key, value);
        break;
    }
  }

  /**
   * Passes the ColorValue2 to the item's apply method for each of the six known keys; other keys
   * go to the base writeValueOnCell.
   */
  public void applyValueProperty(DeviceCellItem target, int key, ColorValue2 value) {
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
      case 7727: {
        target.applyProperty7727Value(value);
        break;
      }
      case 9685: {
        target.applyEnabledValue(value);
        break;
      }
      case 9686: {
        target.applyActiveValue(value);
        break;
      }
      default:
        super.writeValueOnCell(target, key, value);
        break;
    }
  }

  /**
   * Same six keys as applyValueProperty, but through the item's write methods; other keys go to
   * the base applyValueOnCell.
   */
  public void writeValueProperty(DeviceCellItem target, int key, ColorValue2 value) {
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
      case 7727: {
        target.writeProperty7727Value(value);
        break;
      }
      case 9685: {
        target.writeEnabledValue(value);
        break;
      }
      case 9686: {
        target.writeActiveValue(value);
        break;
      }
      default:
        super.applyValueOnCell(target, key, value);
        break;
    }
  }

  // The overloads below cast the generic target to the cell item and forward to the typed handlers.
  @Override
  public void applyValueOnCell(CellItem target, int key, ColorValue2 value) {
    // In the cell overloads the value names cross: applyValueOnCell reaches writeValueProperty and
    // writeValueOnCell reaches applyValueProperty, mirroring the base calls in those dispatchers'
    // default cases.
    this.writeValueProperty((DeviceCellItem) target, key, value);
  }

  @Override
  public void writeValueOnCell(CellItem target, int key, ColorValue2 value) {
    this.applyValueProperty((DeviceCellItem) target, key, value);
  }

  @Override
  public void applyBoolOnCell(CellItem target, int key, boolean value) {
    // applyBoolOnCell reaches the flag setters, while writeBoolFlagOnCell further down reaches
    // direct field assignment.
    this.writeBoolFlag((DeviceCellItem) target, key, value);
  }

  @Override
  public void writeBoolOnCell(CellItem target, int key, boolean value) {
    this.writeBoolProperty((DeviceCellItem) target, key, value);
  }

  @Override
  public boolean readBoolOnCell(CellItem target, int key) {
    return this.readBoolProperty((DeviceCellItem) target, key);
  }

  @Override
  protected void writeBoolFlagOnCell(CellItem target, int key, boolean value) {
    this.applyBoolProperty((DeviceCellItem) target, key, value);
  }

  @Override
  public CellItem getDefaultCell() {
    // The cell, node and Ramona defaults all resolve to the same shared default item, and each
    // create method returns a fresh DeviceCellItem.
    return this.getDefaultItem();
  }

  @Override
  protected CellItem createCell() {
    return this.createItem();
  }

  @Override
  public AtomFactory getDefaultNode() {
    return this.getDefaultItem();
  }

  @Override
  protected AtomFactory createNode() {
    return this.createItem();
  }

  @Override
  public void writeValueOnSlot(SlotTarget target, int key, ColorValue2 value) {
    // Slot and Ramona entry points keep value names paired, write to write and apply to apply,
    // unlike the cell overloads above.
    this.writeValueProperty((DeviceCellItem) target, key, value);
  }

  @Override
  public void applyValueOnSlot(SlotTarget target, int key, ColorValue2 value) {
    this.applyValueProperty((DeviceCellItem) target, key, value);
  }

  @Override
  public void applyBoolOnSlot(SlotTarget target, int key, boolean value) {
    this.writeBoolFlag((DeviceCellItem) target, key, value);
  }

  @Override
  public void writeBoolOnSlot(SlotTarget target, int key, boolean value) {
    this.writeBoolProperty((DeviceCellItem) target, key, value);
  }

  @Override
  public boolean readBoolOnSlot(SlotTarget target, int key) {
    return this.readBoolProperty((DeviceCellItem) target, key);
  }

  @Override
  protected void writeBoolFlagOnSlot(SlotTarget target, int key, boolean value) {
    this.applyBoolProperty((DeviceCellItem) target, key, value);
  }

  @Override
  public ObjectValue getDefaultRamona() {
    return this.getDefaultItem();
  }

  @Override
  public void writeValueOnRamona(ParameterTarget target, int key, ColorValue2 value) {
    this.writeValueProperty((DeviceCellItem) target, key, value);
  }

  @Override
  public void applyValueOnRamona(ParameterTarget target, int key, ColorValue2 value) {
    this.applyValueProperty((DeviceCellItem) target, key, value);
  }

  @Override
  public void applyBoolOnRamona(ParameterTarget target, int key, boolean value) {
    this.writeBoolFlag((DeviceCellItem) target, key, value);
  }

  @Override
  public void writeBoolOnRamona(ParameterTarget target, int key, boolean value) {
    this.writeBoolProperty((DeviceCellItem) target, key, value);
  }

  @Override
  protected void writeBoolFlagOnRamona(ParameterTarget target, int key, boolean value) {
    this.applyBoolProperty((DeviceCellItem) target, key, value);
  }

  @Override
  public boolean readBoolOnRamona(ParameterTarget target, int key) {
    return this.readBoolProperty((DeviceCellItem) target, key);
  }

  @Override
  protected ObjectValue createRamona() {
    // A fresh item also serves as the Ramona object value, which compiles only because
    // DeviceCellItem is an ObjectValue.
    return this.createItem();
  }
}
