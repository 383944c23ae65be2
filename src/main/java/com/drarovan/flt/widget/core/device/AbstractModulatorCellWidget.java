/*
 * Describes an abstract widget type whose instances are ModulatorGridState objects that carry a
 * modulator grid, a device and a preview device. A single shared INSTANCE registers three object
 * attribute descriptors, builds each one lazily on first request and lists them after the parent's
 * attributes. Every generic property and style entry point casts its receiver, whatever its
 * declared type, to ModulatorGridState. It then forwards to one of six state-specific dispatchers.
 * Each dispatcher switches on the attribute id and hands any id it does not know to the
 * ParameterType parent.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import unnamed.Assertions2;
import unnamed.ColorValue2;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.Modulator;
import unnamed.ModulatorGrid;
import unnamed.ObjectParameter;
import unnamed.ParameterType;
import unnamed.SingleChildWidget;
import unnamed.Style;
import unnamed.Widget;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class AbstractModulatorCellWidget extends ParameterType {
   /**
    * The static block assigns this shared type object first, and each descriptor passes it as its
    * owner when it is built.
    */
   public static final AbstractModulatorCellWidget INSTANCE;
   /**
    * Descriptor caches stay null until the matching getter first runs, and all callers share them
    * through these static fields.
    */
   private static ObjectParameter gridParameter;
   private static ObjectParameter deviceParameter;
   private static ObjectParameter previewDeviceParameter;
   /**
    * True when assertions are disabled for this class, so each Assertions2 check below runs only
    * when assertions are enabled.
    */
   static final boolean assertionsDisabled = !AbstractModulatorCellWidget.class.desiredAssertionStatus();

   static {
      INSTANCE = new AbstractModulatorCellWidget();
      // The caches start empty, and each getter fills its own cache on first use.
      gridParameter = null;
      deviceParameter = null;
      previewDeviceParameter = null;
   }

   /**
    * The private constructor backs INSTANCE, while the protected one lets subclasses register
    * under their own name and id.
    */
   private AbstractModulatorCellWidget() {
      super("abstract_modulator_cell_widget", 2656);
   }

   protected AbstractModulatorCellWidget(String name, int id) {
      super(name, id);
   }

   @Override
   public void initSuperType() {
      // ParameterType becomes the parent, and every dispatcher below forwards the attribute ids it
      // does not handle to that parent.
      this.setSuperType(ParameterType.INSTANCE);
   }

   @Override
   protected void collectAttributes(List attributes) {
      // Parent attributes come first, then grid, device and preview device in that order; calling
      // the getters here creates any descriptor not yet built.
      super.collectAttributes(attributes);
      this.addAttribute(this.getGridParameter(), attributes);
      this.addAttribute(this.getDeviceParameter(), attributes);
      this.addAttribute(this.getPreviewDeviceParameter(), attributes);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getInstanceClass() {
      // Instances of this type are ModulatorGridState objects, which is why every forwarding
      // method below casts its receiver to that class.
      return ModulatorGridState.class;
   }

   @Override
   public boolean isAbstract() {
      return true;
   }

   @Override
   public String getPackagePath() {
      return "core/device";
   }

   /**
    * The first call builds the grid descriptor and later calls return the cached one; its id 8832
    * is the case label the dispatchers use for the grid field.
    */
   public ObjectParameter getGridParameter() {
      if(gridParameter == null) {
         gridParameter = new ControlAtomDescriptorImpl("grid", 8832, INSTANCE, "float_core.modulator_grid", "grid", false, 264);
      }

      if(!assertionsDisabled && !Assertions2.check(gridParameter != null)) {
         throw new AssertionError();
      } else {
         return gridParameter;
      }
   }

   /**
    * Uses the same lazy pattern as the grid getter, with id 8833 selecting the device field in the
    * dispatchers.
    */
   public ObjectParameter getDeviceParameter() {
      if(deviceParameter == null) {
         deviceParameter = new ControlAtomDescriptorImpl("device", 8833, INSTANCE, "float_core.modulator", "device", true, 394);
      }

      if(!assertionsDisabled && !Assertions2.check(deviceParameter != null)) {
         throw new AssertionError();
      } else {
         return deviceParameter;
      }
   }

   /**
    * Id 8834 selects previewDevice in the dispatchers; this descriptor shares the modulator type
    * string with the device descriptor but has its own id and name.
    */
   public ObjectParameter getPreviewDeviceParameter() {
      if(previewDeviceParameter == null) {
         previewDeviceParameter = new ControlAtomDescriptorImpl("preview_device", 8834, INSTANCE, "float_core.modulator", "preview_device", true, 394);
      }

      if(!assertionsDisabled && !Assertions2.check(previewDeviceParameter != null)) {
         throw new AssertionError();
      } else {
         return previewDeviceParameter;
      }
   }

   /**
    * Stores a raw value straight into a field of the state for the three ids this type owns. Any
    * other id goes to the parent's setProperty, including 7598, 7605 and 7661, which
    * getGridProperty reads directly. The casts throw ClassCastException for a non-null value of
    * the wrong class, and a null value is stored as null.
    */
   protected void setGridProperty(ModulatorGridState state, int attributeId, ObjectValue value) {
      // The state must be non-null and the id non-zero, but these are checked only when assertions
      // are enabled.
      if(!assertionsDisabled && !Assertions2.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions2.check(attributeId != 0)) {
         throw new AssertionError();
      } else {
         switch(attributeId) {
         case 8832:
            state.grid = (ModulatorGrid)value;
            break;
         case 8833:
            state.device = (Modulator)value;
            break;
         case 8834:
            state.previewDevice = (Modulator)value;
            break;
         default:
            super.setProperty(state, attributeId, value);
         }

      }
   }

/**
 * Reads an attribute from the state. For example, getProperty(widget, 8833) casts widget to
 * ModulatorGridState, lands here and returns state.getDevice(). An id outside the six cases goes
 * to the parent's getProperty.
 */
public ObjectValue getGridProperty(ModulatorGridState state, int attributeId) {
      if(!assertionsDisabled && !Assertions2.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions2.check(attributeId != 0)) {
         throw new AssertionError();
      } else {
         switch(attributeId) {
         case 7598:
            return state.getPrimaryWidget();
         case 7605:
            return state.getColorValue();
         case 7661:
            return state.getSecondaryWidget();
         case 8832:
            return (ObjectValue)state.getGrid();
         case 8833:
            return (ObjectValue)state.getDevice();
         case 8834:
            return (ObjectValue)state.getPreviewDevice();
         default:
            return super.getProperty(state, attributeId);
         }
      }
   }

   /**
    * Binds a value through the state's bind methods, casting it to Widget, ColorValue2 or
    * Modulator as the id requires. The grid id 8832 has no case here, so a bind for it falls
    * through to the parent's bindProperty.
    */
   public void bindGridProperty(ModulatorGridState state, int attributeId, ObjectValue value) {
      if(!assertionsDisabled && !Assertions2.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions2.check(attributeId != 0)) {
         throw new AssertionError();
      } else {
         switch(attributeId) {
         case 7598:
            state.bindPrimaryWidget((Widget)value);
            break;
         case 7605:
            state.bindColorValue((ColorValue2)value);
            break;
         case 7661:
            state.bindSecondaryWidget((Widget)value);
            break;
         case 8833:
            state.bindDevice((Modulator)value);
            break;
         case 8834:
            state.bindPreviewDevice((Modulator)value);
            break;
         default:
            super.bindProperty(state, attributeId, value);
         }

      }
   }

   /**
    * Only the device and preview device ids are unbound here. The ids 8832, 7598, 7605 and 7661,
    * along with unknown ids, go to the parent's unbindProperty.
    */
   public void unbindGridProperty(ModulatorGridState state, int attributeId, ObjectValue value) {
      if(!assertionsDisabled && !Assertions2.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions2.check(attributeId != 0)) {
         throw new AssertionError();
      } else {
         switch(attributeId) {
         case 8833:
            state.unbindDevice((Modulator)value);
            break;
         case 8834:
            state.unbindPreviewDevice((Modulator)value);
            break;
         default:
            super.unbindProperty(state, attributeId, value);
         }

      }
   }

   /**
    * Adds a style to the part named by the id; the five handled ids match the cases of
    * bindGridProperty, and grid 8832 and unknown ids go to the parent's applyStyle.
    */
   protected void setGridStyle(ModulatorGridState state, int attributeId, Style style) {
      if(!assertionsDisabled && !Assertions2.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions2.check(attributeId != 0)) {
         throw new AssertionError();
      } else {
         switch(attributeId) {
         case 7598:
            state.addPrimaryWidgetStyle(style);
            break;
         case 7605:
            state.addColorValueStyle(style);
            break;
         case 7661:
            state.addSecondaryWidgetStyle(style);
            break;
         case 8833:
            state.addDeviceStyle(style);
            break;
         case 8834:
            state.addPreviewDeviceStyle(style);
            break;
         default:
            super.applyStyle(state, attributeId, style);
         }

      }
   }

   /**
    * Uses the same five ids as setGridStyle, so a style added under one id is removed from the
    * same part; every other id goes to the parent's clearStyle.
    */
   protected void clearGridStyle(ModulatorGridState state, int attributeId, Style style) {
      if(!assertionsDisabled && !Assertions2.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions2.check(attributeId != 0)) {
         throw new AssertionError();
      } else {
         switch(attributeId) {
         case 7598:
            state.removePrimaryWidgetStyle(style);
            break;
         case 7605:
            state.removeColorValueStyle(style);
            break;
         case 7661:
            state.removeSecondaryWidgetStyle(style);
            break;
         case 8833:
            state.removeDeviceStyle(style);
            break;
         case 8834:
            state.removePreviewDeviceStyle(style);
            break;
         default:
            super.clearStyle(state, attributeId, style);
         }

      }
   }

   // The generic accessors forward to the state-specific ones
   @Override
   protected void clearStyle(SingleChildWidget widget, int attributeId, Style style) {
      // Every override from here on casts its receiver to ModulatorGridState, so a
      // SingleChildWidget, Widget or ParameterTarget of any other class throws ClassCastException
      // before any dispatch.
      this.clearGridStyle((ModulatorGridState)widget, attributeId, style);
   }

   @Override
   protected void applyStyle(SingleChildWidget widget, int attributeId, Style style) {
      this.setGridStyle((ModulatorGridState)widget, attributeId, style);
   }

   @Override
   public void unbindProperty(SingleChildWidget widget, int attributeId, ObjectValue value) {
      this.unbindGridProperty((ModulatorGridState)widget, attributeId, value);
   }

   @Override
   public void bindProperty(SingleChildWidget widget, int attributeId, ObjectValue value) {
      this.bindGridProperty((ModulatorGridState)widget, attributeId, value);
   }

   @Override
   public ObjectValue getProperty(SingleChildWidget widget, int attributeId) {
      return this.getGridProperty((ModulatorGridState)widget, attributeId);
   }

   @Override
   protected void setProperty(SingleChildWidget widget, int attributeId, ObjectValue value) {
      this.setGridProperty((ModulatorGridState)widget, attributeId, value);
   }

   @Override
   protected void removeStyle(Widget widget, int attributeId, Style style) {
      // The Widget overloads share dispatchers with the SingleChildWidget ones: removeStyle maps
      // to clearGridStyle and addStyle maps to setGridStyle.
      this.clearGridStyle((ModulatorGridState)widget, attributeId, style);
   }

   @Override
   protected void addStyle(Widget widget, int attributeId, Style style) {
      this.setGridStyle((ModulatorGridState)widget, attributeId, style);
   }

   @Override
   public void unbindProperty(Widget widget, int attributeId, ObjectValue value) {
      this.unbindGridProperty((ModulatorGridState)widget, attributeId, value);
   }

   @Override
   public void bindProperty(Widget widget, int attributeId, ObjectValue value) {
      this.bindGridProperty((ModulatorGridState)widget, attributeId, value);
   }

   @Override
   public ObjectValue getProperty(Widget widget, int attributeId) {
      return this.getGridProperty((ModulatorGridState)widget, attributeId);
   }

   @Override
   protected void setProperty(Widget widget, int attributeId, ObjectValue value) {
      this.setGridProperty((ModulatorGridState)widget, attributeId, value);
   }

   @Override
   protected void removeStyle(ParameterTarget target, int attributeId, Style style) {
      this.clearGridStyle((ModulatorGridState)target, attributeId, style);
   }

   @Override
   protected void addStyle(ParameterTarget target, int attributeId, Style style) {
      this.setGridStyle((ModulatorGridState)target, attributeId, style);
   }

   @Override
   public void unbindProperty(ParameterTarget target, int attributeId, ObjectValue value) {
      this.unbindGridProperty((ModulatorGridState)target, attributeId, value);
   }

   @Override
   public void bindProperty(ParameterTarget target, int attributeId, ObjectValue value) {
      this.bindGridProperty((ModulatorGridState)target, attributeId, value);
   }

   @Override
   protected void setAttributeValue(ParameterTarget target, int attributeId, ObjectValue value) {
      // setAttributeValue and getAttributeValue are the ParameterTarget entry points to the same
      // raw set and get dispatch used by setProperty and getProperty.
      this.setGridProperty((ModulatorGridState)target, attributeId, value);
   }

   @Override
   public ObjectValue getAttributeValue(ParameterTarget target, int attributeId) {
      return this.getGridProperty((ModulatorGridState)target, attributeId);
   }
}
