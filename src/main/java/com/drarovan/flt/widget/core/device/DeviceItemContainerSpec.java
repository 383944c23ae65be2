/*
 * Describes the parameters of DeviceItemContainer widgets and routes reads, writes, updates and
 * listener changes for them by numeric parameter id. The shared INSTANCE adds a module parameter
 * after WidgetBase3's default entries, and its descriptor is created lazily and cached in a static
 * field. The Widget- and ParameterTarget-typed overrides at the end cast their argument to
 * DeviceItemContainer and forward it to typed dispatch methods. Each dispatch method handles the
 * ids it knows and hands any other id to the matching WidgetBase3 method.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.ValueListener;
import unnamed.ColorValue2;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ModuleValue;
import unnamed.ObjectParameter;
import unnamed.WidgetBase3;
import unnamed.Widget;

public class DeviceItemContainerSpec extends WidgetBase3 {
  public static final DeviceItemContainerSpec INSTANCE = new DeviceItemContainerSpec();
  /**
   * True when assertions are disabled; the null-widget and zero-id checks in the dispatch methods
   * are then skipped, so an id of 0 reaches the default branch.
   */
  static final /* synthetic */ boolean assertionsDisabled = !DeviceItemContainerSpec.class.desiredAssertionStatus();
  /**
   * Static, so it is shared by every instance; it is built on the first getModuleDescriptor call
   * and reused after that.
   */
  private static ObjectParameter moduleDescriptor = null;

  private DeviceItemContainerSpec() {
    super( "device_item_container", 3196 );
  }

  /**
   * Lets a subclass register under its own name and id while reusing the dispatch below.
   */
  protected DeviceItemContainerSpec( String name, int id ) {
    super( name, id );
  }

  @Override
  public void addDefaults() {
    addParameters( WidgetBase3.DEFAULT_ENTRIES );
  }

  @Override
  protected void addParameters( List descriptors ) {
    // The inherited entries are added first, so the module descriptor comes after them in
    // descriptors.
    super.addParameters( descriptors );
    addParameter( getModuleDescriptor(), descriptors );
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class<?> getObjectClass() {
    return DeviceItemContainer.class;
  }

  @Override
  public String getCategory() {
    return "core/device";
  }

  public ObjectParameter getModuleDescriptor() {
    if ( moduleDescriptor == null ) {
      // 9350 is also the id the switches below match for the module, so the descriptor and the
      // cases must change together.
      moduleDescriptor = new ControlAtomDescriptorImpl( "module", 9350, INSTANCE, "float_core.generic_module", "module", true, 387 );
    }
    if ( !assertionsDisabled && !Assertions2.check( moduleDescriptor != null ) ) {
      throw new AssertionError();
    }
    return moduleDescriptor;
  }

  // The switches below dispatch on the parameter id; other ids are handled by the superclass.
  protected void setChildValue( DeviceItemContainer widget, int paramId, ObjectValue value) {
    // With assertions enabled, a null widget or a paramId of 0 raises AssertionError before the
    // switch.
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 9350:
          // This assigns the field directly rather than calling setModule or updateModule. Ids
          // 7598 and 7605 are not stored here; they go to the superclass.
          widget.module = (ModuleValue) value;
          return;
        default:
          // The super call reaches WidgetBase3's storeObjectValue, not the override below, so an
          // unmatched id does not loop back into setChildValue.
          super.storeObjectValue( widget, paramId, value );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * This method reads three ids: 7598 for the attached widget, 7605 for the color value and 9350
   * for the module, which is cast to ObjectValue on return.
   */
  public ObjectValue getChildValue(DeviceItemContainer widget, int paramId) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 7598:
          return widget.getAttachedWidget();
        case 7605:
          return widget.getColorValue();
        case 9350:
          return (ObjectValue) widget.getModule();
        default:
          return super.getObjectValue( widget, paramId );
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * Writes go through the widget's setters, unlike setChildValue. For example, setObjectValue(w,
   * 7598, v) ends in w.setAttachedWidget(v), while storeObjectValue(w, 7598, v) falls to
   * WidgetBase3.storeObjectValue.
   */
  public void applyChildValue(DeviceItemContainer widget, int paramId, ObjectValue value) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 7598:
          widget.setAttachedWidget((Widget) value);
          return;
        case 7605:
          widget.setColorValue((ColorValue2) value);
          return;
        case 9350:
          widget.setModule((ModuleValue) value);
          return;
        default:
          super.setObjectValue( widget, paramId, value );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * Only the module has its own update path here, through updateModule; every other id is updated
   * by the superclass.
   */
  public void applyModuleValue(DeviceItemContainer widget, int paramId, ObjectValue value) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 9350:
          widget.updateModule((ModuleValue) value);
          return;
        default:
          super.updateObjectValue(widget, paramId, value);
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * Registers changeListener with the widget's add listener method for 7598, 7605 or 9350.
   */
  protected void setChildListener(DeviceItemContainer widget, int paramId, ValueListener changeListener) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 7598:
          widget.addAttachedWidgetListener( changeListener );
          return;
        case 7605:
          widget.addColorValueListener( changeListener );
          return;
        case 9350:
          widget.addModuleListener( changeListener );
          return;
        default:
          super.addValueListener( widget, paramId, changeListener );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * Unregisters changeListener: for each of the three ids it calls the widget's remove listener
   * method, which is why removeValueListener and removeTargetValueListener route here.
   */
  protected void addChildListener(DeviceItemContainer widget, int paramId, ValueListener changeListener) {
    if (!assertionsDisabled && !Assertions2.check(widget != null)) {
      throw new AssertionError();
    } else if (assertionsDisabled || Assertions2.check(paramId != 0)) {
      switch (paramId) {
        case 7598:
          widget.removeAttachedWidgetListener( changeListener );
          return;
        case 7605:
          widget.removeColorValueListener( changeListener );
          return;
        case 9350:
          widget.removeModuleListener( changeListener );
          return;
        default:
          super.removeValueListener( widget, paramId, changeListener );
          return;
      }
    } else {
      throw new AssertionError();
    }
  }

  /**
   * The overrides from here to the end only cast and forward. A widget of any other class fails
   * the cast with ClassCastException before any dispatch.
   */
  @Override
  protected void removeValueListener(Widget widget, int paramId, ValueListener changeListener) {
    addChildListener( (DeviceItemContainer)widget, paramId, changeListener );
  }

  @Override
  protected void addValueListener(Widget widget, int paramId, ValueListener changeListener) {
    setChildListener( (DeviceItemContainer)widget, paramId, changeListener );
  }

  @Override
  public void updateObjectValue(Widget widget, int paramId, ObjectValue value) {
    applyModuleValue( (DeviceItemContainer)widget, paramId, value );
  }

  @Override
  public void setObjectValue(Widget widget, int paramId, ObjectValue value) {
    applyChildValue( (DeviceItemContainer)widget, paramId, value );
  }

  @Override
  public ObjectValue getObjectValue(Widget widget, int paramId) {
    return getChildValue( (DeviceItemContainer)widget, paramId );
  }

  @Override
  protected void storeObjectValue(Widget widget, int paramId, ObjectValue value) {
    setChildValue( (DeviceItemContainer)widget, paramId, value );
  }

  /**
   * The ParameterTarget overloads mirror the Widget ones above and share their dispatch methods,
   * so both entry points handle ids identically.
   */
  @Override
  protected void removeTargetValueListener(ParameterTarget parameterTarget, int paramId, ValueListener changeListener) {
    addChildListener( (DeviceItemContainer)parameterTarget, paramId, changeListener );
  }

  @Override
  protected void addTargetValueListener(ParameterTarget parameterTarget, int paramId, ValueListener changeListener) {
    setChildListener( (DeviceItemContainer)parameterTarget, paramId, changeListener );
  }

  @Override
  public void updateTargetObjectValue(ParameterTarget parameterTarget, int paramId, ObjectValue value) {
    applyModuleValue( (DeviceItemContainer)parameterTarget, paramId, value );
  }

  @Override
  public void setTargetObjectValue(ParameterTarget feedbackTarget, int paramId, ObjectValue value) {
    applyChildValue( (DeviceItemContainer)feedbackTarget, paramId, value );
  }

  @Override
  protected void storeTargetObjectValue(ParameterTarget parameterTarget, int paramId, ObjectValue value) {
    setChildValue( (DeviceItemContainer)parameterTarget, paramId, value );
  }

  /**
   * A target read of 9350 therefore returns the same module a Widget-typed read would.
   */
  @Override
  public ObjectValue getTargetObjectValue(ParameterTarget feedbackTarget, int paramId) {
    return getChildValue( (DeviceItemContainer)feedbackTarget, paramId );
  }
}
