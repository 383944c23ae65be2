/*
 * Describes a single-child widget type whose instances are ModulatorDetailState objects that hold
 * one modulator device attribute. The shared INSTANCE adds a lazily built device descriptor after
 * the parent's attributes. Every factory hook creates a fresh state through createDetailState.
 * Each generic get or set override casts its receiver to ModulatorDetailState and forwards to one
 * of two dispatchers that switch on the attribute id. Unknown ids pass to the
 * SingleChildWidgetType parent.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import unnamed.Assertions2;
import unnamed.BooleanParameterTarget;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.SingleChildWidgetType;
import unnamed.Modulator;
import unnamed.ObjectParameter;
import unnamed.ParamTarget;
import unnamed.SingleChildWidget;
import unnamed.Widget;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class ModulatorDetailWidget extends SingleChildWidgetType {
   public static final ModulatorDetailWidget INSTANCE;
   private static ObjectParameter deviceParameter;
   /**
    * True when assertions are off for this class, which skips every Assertions2 check below.
    */
   static final boolean assertionsDisabled = !ModulatorDetailWidget.class.desiredAssertionStatus();

   static {
      INSTANCE = new ModulatorDetailWidget();
      deviceParameter = null;
   }

   private ModulatorDetailWidget() {
      super("modulator_detail_widget", 2851);
   }

   @Override
   public void initSuperType() {
      this.setSuperType(SingleChildWidgetType.INSTANCE);
   }

   @Override
   protected void collectAttributes(List attributes) {
      super.collectAttributes(attributes);
      this.addAttribute(this.getDeviceParameter(), attributes);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getInstanceClass() {
      return ModulatorDetailState.class;
   }

   /**
    * The single point where new states are made; createParamTarget, createBooleanParameterTarget
    * and createObjectValue all return its result, so a subclass overriding it changes all three.
    */
   protected ModulatorDetailState createDetailState() {
      return new ModulatorDetailState();
   }

   @Override
   public String getPackagePath() {
      return "core/device";
   }

   /**
    * The first call creates the descriptor with id 9093 and later calls reuse it; 9093 is the case
    * both dispatchers use for the device field.
    */
   public ObjectParameter getDeviceParameter() {
      if(deviceParameter == null) {
         deviceParameter = new ControlAtomDescriptorImpl("device", 9093, INSTANCE, "float_core.modulator", "device", false, 257);
      }

      if(!assertionsDisabled && !Assertions2.check(deviceParameter != null)) {
         throw new AssertionError();
      } else {
         return deviceParameter;
      }
   }

   /**
    * Only 9093 is written directly, through a Modulator cast that fails for a non-null value of
    * any other class. Other ids go to the parent's setProperty, including the ones
    * getDetailProperty reads itself.
    */
   protected void setDetailProperty(ModulatorDetailState state, int attributeId, ObjectValue value) {
      if(!assertionsDisabled && !Assertions2.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions2.check(attributeId != 0)) {
         throw new AssertionError();
      } else {
         switch(attributeId) {
         case 9093:
            state.device = (Modulator)value;
            break;
         default:
            super.setProperty(state, attributeId, value);
         }

      }
   }

/**
 * Ids 7598, 7605 and 7661 return getLinkedWidget, getColorValue2 and getChild from the state, and
 * 9093 returns the device; for example, getAttributeValue(target, 9093) casts target and ends at
 * state.getDevice().
 */
public ObjectValue getDetailProperty(ModulatorDetailState state, int attributeId) {
      if(!assertionsDisabled && !Assertions2.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions2.check(attributeId != 0)) {
         throw new AssertionError();
      } else {
         switch(attributeId) {
         case 7598:
            return state.getLinkedWidget();
         case 7605:
            return state.getColorValue2();
         case 7661:
            return state.getChild();
         case 9093:
            return (ObjectValue)state.getDevice();
         default:
            // The explicit cast selects the SingleChildWidget overload of the parent's
            // getProperty.
            return super.getProperty((SingleChildWidget)state, attributeId);
         }
      }
   }

   @Override
   protected ParamTarget createParamTarget() {
      return this.createDetailState();
   }

   @Override
   protected BooleanParameterTarget createBooleanParameterTarget() {
      return this.createDetailState();
   }

   // The generic accessors forward to the state-specific ones
   @Override
   public ObjectValue getProperty(SingleChildWidget widget, int attributeId) {
      // This class overrides only get and set, and it defines no bind, unbind or style overrides
      // of its own.
      return this.getDetailProperty((ModulatorDetailState)widget, attributeId);
   }

   @Override
   protected void setProperty(SingleChildWidget widget, int attributeId, ObjectValue value) {
      this.setDetailProperty((ModulatorDetailState)widget, attributeId, value);
   }

   @Override
   public ObjectValue getProperty(Widget widget, int attributeId) {
      return this.getDetailProperty((ModulatorDetailState)widget, attributeId);
   }

   @Override
   protected void setProperty(Widget widget, int attributeId, ObjectValue value) {
      this.setDetailProperty((ModulatorDetailState)widget, attributeId, value);
   }

   @Override
   protected void setAttributeValue(ParameterTarget target, int attributeId, ObjectValue value) {
      this.setDetailProperty((ModulatorDetailState)target, attributeId, value);
   }

   @Override
   public ObjectValue getAttributeValue(ParameterTarget target, int attributeId) {
      return this.getDetailProperty((ModulatorDetailState)target, attributeId);
   }

   @Override
   protected ObjectValue createObjectValue() {
      return this.createDetailState();
   }
}
