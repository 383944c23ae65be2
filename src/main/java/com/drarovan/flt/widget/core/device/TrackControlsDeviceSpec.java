/*
 * Describes the parameters of TrackControlsDevice widgets: a device object parameter and two
 * boolean flags, is_selected and is_selection_focused, added after the ParameterType defaults. It
 * also creates the widgets; createInstance and createValue both return a new TrackControlsDevice
 * from createWidget. Reads, writes, updates and listener changes arrive through
 * SingleChildWidget-, Widget- and ParameterTarget-typed overrides. These cast to
 * TrackControlsDevice and forward to typed dispatch methods, one group for booleans and one for
 * object values. Each dispatch method handles the ids it knows and passes the rest to the matching
 * ParameterType method.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.AtomFactory;
import unnamed.BooleanParameter;
import unnamed.ValueListener;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.DeviceValue;
import unnamed.ObjectParameter;
import unnamed.ParameterType;
import unnamed.SingleChildWidget;
import unnamed.Widget;

public class TrackControlsDeviceSpec extends ParameterType {
  public static final TrackControlsDeviceSpec INSTANCE = new TrackControlsDeviceSpec();
  /**
   * True when assertions are disabled; every dispatch method then skips its null and zero-id
   * checks, so an id of 0 falls to the superclass.
   */
  static final /* synthetic */ boolean assertionsDisabled = !TrackControlsDeviceSpec.class.desiredAssertionStatus();
  /**
   * The three descriptors are static and built lazily by their getters, so all instances share
   * them.
   */
  private static ObjectParameter deviceDescriptor = null;
  private static BooleanParameter isSelectedDescriptor = null;
  private static BooleanParameter isSelectionFocusedDescriptor = null;

  private TrackControlsDeviceSpec() {
    super( "track_controls_device_widget", 4786 );
  }

  @Override
  public void addDefaults() {
    addParameters( ParameterType.DEFAULT_ENTRIES );
  }

  @Override
  protected void addParameters( List descriptors ) {
    super.addParameters( descriptors );
    // Registration order is device, then is_selected, then is_selection_focused, all after the
    // inherited defaults.
    addParameter( getDeviceDescriptor(), descriptors );
    addParameter( getIsSelectedDescriptor(), descriptors );
    addParameter( getIsSelectionFocusedDescriptor(), descriptors );
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class<?> getObjectClass() {
    return TrackControlsDevice.class;
  }

  /**
   * Both createInstance and createValue call this, so the widget class chosen here applies to both
   * and should match getObjectClass.
   */
  protected TrackControlsDevice createWidget() {
    return new TrackControlsDevice();
  }

  @Override
  public String getCategory() {
    return "core/device";
  }

  public ObjectParameter getDeviceDescriptor() {
    if ( deviceDescriptor == null ) {
      // 13947 is the id the object dispatch methods below match for the device.
      deviceDescriptor = new ControlAtomDescriptorImpl( "device", 13947, INSTANCE, "float_core.track_controls_device", "device", true, 392 );
    }
    if ( !assertionsDisabled && !Assertions2.check( deviceDescriptor != null ) ) {
      throw new AssertionError();
    }
    return deviceDescriptor;
  }

  public BooleanParameter getIsSelectedDescriptor() {
    if ( isSelectedDescriptor == null ) {
      // 14021 is the id the boolean dispatch methods match for is_selected.
      isSelectedDescriptor = new BooleanParameter( "is_selected", 14021, INSTANCE, false, 394 );
    }
    if ( !assertionsDisabled && !Assertions2.check( isSelectedDescriptor != null ) ) {
      throw new AssertionError();
    }
    return isSelectedDescriptor;
  }

  public BooleanParameter getIsSelectionFocusedDescriptor() {
    if ( isSelectionFocusedDescriptor == null ) {
      // 14022 is the id the boolean dispatch methods match for is_selection_focused.
      isSelectionFocusedDescriptor = new BooleanParameter( "is_selection_focused", 14022, INSTANCE, false, 394 );
    }
    if ( !assertionsDisabled && !Assertions2.check( isSelectionFocusedDescriptor != null ) ) {
      throw new AssertionError();
    }
    return isSelectionFocusedDescriptor;
  }

  // The switches below dispatch on the parameter id; other ids are handled by the superclass.
  protected void setBooleanValue( TrackControlsDevice tcd, int paramId, boolean value) {
    // With assertions enabled, a null widget or a paramId of 0 raises AssertionError before the
    // switch.
    if (!assertionsDisabled && !Assertions2.check(tcd != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 14021:
          // This assigns the fields directly, bypassing setSelected and updateSelected.
          tcd.isSelected = value;
          return;
        case 14022:
          tcd.isSelectionFocused = value;
          return;
        default:
          // The super call reaches ParameterType.storeBoolean rather than the storeBoolean
          // override below, so unmatched ids cannot loop back here.
          super.storeBoolean( tcd, paramId, value );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * Besides the two flags declared here, this reads ids 7600, 7601 and 7602 from the widget's
   * enabled, hovered and visible state.
   */
  public boolean getBooleanValue(TrackControlsDevice widget, int paramId) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 7600:
          return widget.isEnabled();
        case 7601:
          return widget.isHovered();
        case 7602:
          return widget.isVisible();
        case 14021:
          return widget.isSelected();
        case 14022:
          return widget.isSelectionFocused();
        default:
          return super.getBoolean( widget, paramId );
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * Writes use the widget setters. Hovered (7601) has no case here, so setBoolean(w, 7601, true)
   * reaches applyBooleanValue and falls to ParameterType.setBoolean, while getBoolean(w, 7601)
   * returns w.isHovered().
   */
  public void applyBooleanValue( TrackControlsDevice tcd, int paramId, boolean paramBoolean ) {
    if (!assertionsDisabled && !Assertions2.check(tcd != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 7600:
          tcd.setEnabled( paramBoolean );
          return;
        case 7602:
          tcd.setVisible( paramBoolean );
          return;
        case 14021:
          tcd.setSelected( paramBoolean );
          return;
        case 14022:
          tcd.setSelectionFocused( paramBoolean );
          return;
        default:
          super.setBoolean( tcd, paramId, paramBoolean );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * The update path covers only the two flags declared here, through updateSelected and
   * updateSelectionFocused; enabled, hovered and visible updates are left to the superclass.
   */
  public void applyBooleanFlag(TrackControlsDevice tcd, int paramId, boolean paramBoolean) {
    if (!assertionsDisabled && !Assertions2.check(tcd != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 14021:
          tcd.updateSelected( paramBoolean );
          return;
        case 14022:
          tcd.updateSelectionFocused( paramBoolean );
          return;
        default:
          super.updateBoolean( tcd, paramId, paramBoolean );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * Adds changeListener for all five boolean ids that getBooleanValue reads, including hovered.
   */
  public void setChangeListener( TrackControlsDevice tcd, int paramId, ValueListener changeListener) {
    if (!assertionsDisabled && !Assertions2.check(tcd != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 7600:
          tcd.addEnabledListener( changeListener );
          return;
        case 7601:
          tcd.addHoveredListener( changeListener );
          return;
        case 7602:
          tcd.addVisibleListener( changeListener );
          return;
        case 14021:
          tcd.addSelectedListener( changeListener );
          return;
        case 14022:
          tcd.addSelectionFocusedListener( changeListener );
          return;
        default:
          super.addBooleanListener( (Widget) tcd, paramId, changeListener );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * Removes changeListener for the same five ids; removeBooleanListener and
   * removeTargetBooleanListener route here.
   */
  public void applyChangeListener(TrackControlsDevice tcd, int paramId, ValueListener changeListener) {
    if (!assertionsDisabled && !Assertions2.check(tcd != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 7600:
          tcd.removeEnabledListener( changeListener );
          return;
        case 7601:
          tcd.removeHoveredListener( changeListener );
          return;
        case 7602:
          tcd.removeVisibleListener( changeListener );
          return;
        case 14021:
          tcd.removeSelectedListener( changeListener );
          return;
        case 14022:
          tcd.removeSelectionFocusedListener( changeListener );
          return;
        default:
          super.removeBooleanListener( (Widget) tcd, paramId, changeListener );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * This assigns the device field directly; attached widget, color and child ids are not stored
   * here and go to storeSingleChildValue of the superclass.
   */
  protected void setDeviceValue( TrackControlsDevice parent, int paramId, ObjectValue value ) {
    if (!assertionsDisabled && !Assertions2.check(parent != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 13947:
          parent.device = (DeviceValue) value;
          return;
        default:
          super.storeSingleChildValue( parent, paramId, value );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * This method reads four object ids: 7598 for the attached widget, 7605 for the color value,
   * 7661 for the child and 13947 for the device, which is cast to ObjectValue.
   */
  public ObjectValue getDeviceValue( TrackControlsDevice tcd, int paramId ) {
    if (!assertionsDisabled && !Assertions2.check(tcd != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 7598:
          return tcd.getAttachedWidget();
        case 7605:
          return tcd.getColorValue();
        case 7661:
          return tcd.getChild();
        case 13947:
          return (ObjectValue) tcd.getDevice();
        default:
          return super.getSingleChildValue( tcd, paramId );
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * Only the device has its own update path here, through updateDevice; the other ids are updated
   * by the superclass.
   */
  public void applyDeviceValue( TrackControlsDevice tcd, int paramId, ObjectValue value ) {
    if (!assertionsDisabled && !Assertions2.check(tcd != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 13947:
          tcd.updateDevice( (DeviceValue) value );
          return;
        default:
          super.updateSingleChildValue( tcd, paramId, value );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * Listeners can be registered for the same four ids getDeviceValue reads.
   */
  protected void addChangeListener( TrackControlsDevice parent, int paramId, ValueListener changeListener ) {
    if (!assertionsDisabled && !Assertions2.check(parent != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 7598:
          parent.addAttachedWidgetListener( changeListener );
          return;
        case 7605:
          parent.addColorValueListener( changeListener );
          return;
        case 7661:
          parent.addChildListener( changeListener );
          return;
        case 13947:
          parent.addDeviceListener( changeListener );
          return;
        default:
          super.addSingleChildListener( parent, paramId, changeListener );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * Removes listeners for the same four ids that addChangeListener registers.
   */
  protected void removeChangeListener( TrackControlsDevice parent, int paramId, ValueListener changeListener ) {
    if (!assertionsDisabled && !Assertions2.check(parent != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 7598:
          parent.removeAttachedWidgetListener( changeListener );
          return;
        case 7605:
          parent.removeColorValueListener( changeListener );
          return;
        case 7661:
          parent.removeChildListener( changeListener );
          return;
        case 13947:
          parent.removeDeviceListener( changeListener );
          return;
        default:
          super.removeSingleChildListener( parent, paramId, changeListener );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * Each call yields a new TrackControlsDevice through createWidget.
   */
  @Override
  protected AtomFactory createInstance() {
    return createWidget();
  }

  /**
   * The SingleChildWidget-, Widget- and ParameterTarget-typed overrides that follow only cast to
   * TrackControlsDevice and forward. Changes to id handling therefore belong in the dispatch
   * methods above.
   */
  @Override
  protected void removeSingleChildListener(SingleChildWidget singleChildWidget, int paramId, ValueListener changeListener) {
    removeChangeListener( (TrackControlsDevice)singleChildWidget, paramId, changeListener );
  }

  @Override
  protected void addSingleChildListener(SingleChildWidget singleChildWidget, int paramId, ValueListener changeListener) {
    addChangeListener( (TrackControlsDevice)singleChildWidget, paramId, changeListener );
  }

  @Override
  public void updateSingleChildValue(SingleChildWidget singleChildWidget, int paramId, ObjectValue value) {
    applyDeviceValue( (TrackControlsDevice)singleChildWidget, paramId, value );
  }

  @Override
  public ObjectValue getSingleChildValue(SingleChildWidget singleChildWidget, int paramId) {
    return getDeviceValue( (TrackControlsDevice)singleChildWidget, paramId );
  }

  @Override
  protected void storeSingleChildValue(SingleChildWidget singleChildWidget, int paramId, ObjectValue value) {
    setDeviceValue( (TrackControlsDevice)singleChildWidget, paramId, value );
  }

  /**
   * These Widget-typed object overrides reach the same dispatch as the SingleChildWidget ones
   * above, so both kinds of caller see the same results.
   */
  @Override
  protected void removeValueListener(Widget widget, int paramId, ValueListener changeListener) {
    removeChangeListener( (TrackControlsDevice)widget, paramId, changeListener );
  }

  @Override
  protected void addValueListener(Widget widget, int paramId, ValueListener changeListener) {
    addChangeListener( (TrackControlsDevice)widget, paramId, changeListener );
  }

  @Override
  public void updateObjectValue(Widget widget, int paramId, ObjectValue value) {
    applyDeviceValue( (TrackControlsDevice)widget, paramId, value );
  }

  @Override
  public ObjectValue getObjectValue(Widget widget, int paramId) {
    return getDeviceValue( (TrackControlsDevice)widget, paramId );
  }

  @Override
  protected void storeObjectValue(Widget widget, int paramId, ObjectValue value) {
    setDeviceValue( (TrackControlsDevice)widget, paramId, value );
  }

  /**
   * The boolean overrides map as follows: removal goes to applyChangeListener, addition to
   * setChangeListener, update to applyBooleanFlag, write to applyBooleanValue, store to
   * setBooleanValue and read to getBooleanValue.
   */
  @Override
  public void removeBooleanListener(Widget widget, int paramId, ValueListener changeListener) {
    applyChangeListener( (TrackControlsDevice)widget, paramId, changeListener );
  }

  @Override
  public void addBooleanListener(Widget widget, int paramId, ValueListener changeListener) {
    setChangeListener( (TrackControlsDevice)widget, paramId, changeListener );
  }

  @Override
  public void updateBoolean(Widget widget, int paramId, boolean paramBoolean) {
    applyBooleanFlag( (TrackControlsDevice)widget, paramId, paramBoolean );
  }

  @Override
  public void setBoolean(Widget widget, int paramId, boolean paramBoolean) {
    applyBooleanValue( (TrackControlsDevice)widget, paramId, paramBoolean );
  }

  @Override
  public boolean getBoolean(Widget widget, int paramId) {
    return getBooleanValue( (TrackControlsDevice)widget, paramId );
  }

  @Override
  protected void storeBoolean(Widget widget, int paramId, boolean paramBoolean) {
    setBooleanValue( (TrackControlsDevice)widget, paramId, paramBoolean );
  }

  /**
   * A target that is not a TrackControlsDevice fails this cast with ClassCastException.
   */
  @Override
  protected void removeTargetValueListener( ParameterTarget parameterTarget, int paramId, ValueListener changeListener) {
    removeChangeListener( (TrackControlsDevice)parameterTarget, paramId, changeListener );
  }

  @Override
  protected void addTargetValueListener( ParameterTarget parameterTarget, int paramId, ValueListener changeListener ) {
    addChangeListener( (TrackControlsDevice)parameterTarget, paramId, changeListener );
  }

  @Override
  public void updateTargetObjectValue( ParameterTarget parameterTarget, int paramId, ObjectValue value) {
    applyDeviceValue( (TrackControlsDevice)parameterTarget, paramId, value );
  }

  @Override
  protected void storeTargetObjectValue( ParameterTarget parameterTarget, int paramId, ObjectValue value) {
    setDeviceValue( (TrackControlsDevice)parameterTarget, paramId, value );
  }

  @Override
  public ObjectValue getTargetObjectValue( ParameterTarget feedbackTarget, int paramId) {
    return getDeviceValue( (TrackControlsDevice)feedbackTarget, paramId );
  }

  /**
   * The target boolean overrides follow the same mapping as the Widget-typed boolean overrides
   * above.
   */
  @Override
  public void removeTargetBooleanListener( ParameterTarget parameterTarget, int paramId, ValueListener changeListener) {
    applyChangeListener( (TrackControlsDevice)parameterTarget, paramId, changeListener );
  }

  @Override
  public void addTargetBooleanListener( ParameterTarget parameterTarget, int paramId, ValueListener changeListener) {
    setChangeListener( (TrackControlsDevice)parameterTarget, paramId, changeListener );
  }

  @Override
  public void updateTargetBoolean( ParameterTarget parameterTarget, int paramId, boolean paramBoolean) {
    applyBooleanFlag( (TrackControlsDevice)parameterTarget, paramId, paramBoolean );
  }

  @Override
  public void setTargetBoolean( ParameterTarget feedbackTarget, int paramId, boolean paramBoolean) {
    applyBooleanValue( (TrackControlsDevice)feedbackTarget, paramId, paramBoolean );
  }

  @Override
  protected void storeTargetBoolean( ParameterTarget parameterTarget, int paramId, boolean paramBoolean) {
    setBooleanValue( (TrackControlsDevice)parameterTarget, paramId, paramBoolean );
  }

  @Override
  public boolean getTargetBoolean( ParameterTarget feedbackTarget, int paramId) {
    return getBooleanValue( (TrackControlsDevice)feedbackTarget, paramId );
  }

  /**
   * Same as createInstance: a new TrackControlsDevice on each call.
   */
  @Override
  protected ObjectValue createValue() {
    return createWidget();
  }
}
