/*
 * Describes a widget type whose instances are SelectedFileInfoState objects that expose a
 * selected-file-info attribute. The state also exposes primary widget, color value and secondary
 * widget parts through its own methods. The shared INSTANCE lazily builds the descriptor with id
 * 9184 and lists it after the parent's attributes. Each generic property, binding and style
 * override casts its receiver to SelectedFileInfoState and forwards to one of six dispatchers,
 * which pass unknown ids to the ParameterType parent. createAtomFactory and createObjectValue both
 * build new states through createSelectedFileInfoState.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import unnamed.Assertions2;
import unnamed.AtomFactory;
import unnamed.ColorValue2;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ObjectParameter;
import unnamed.ParameterType;
import unnamed.SelectedFileInfo;
import unnamed.SingleChildWidget;
import unnamed.Style;
import unnamed.Widget;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class SelectedFileInfoDeviceWidget extends ParameterType {
   public static final SelectedFileInfoDeviceWidget INSTANCE;
   private static ObjectParameter selectedFileInfoParameter;
   /**
    * True when assertions are disabled for this class, so the Assertions2 checks below run only
    * with assertions enabled.
    */
   static final boolean assertionsDisabled = !SelectedFileInfoDeviceWidget.class.desiredAssertionStatus();

   static {
      // INSTANCE is assigned before the descriptor cache is cleared, and the descriptor names
      // INSTANCE as its owner when it is first built.
      INSTANCE = new SelectedFileInfoDeviceWidget();
      selectedFileInfoParameter = null;
   }

   private SelectedFileInfoDeviceWidget() {
      super("selected_file_info_device_widget", 3015);
   }

   @Override
   public void initSuperType() {
      // ParameterType is the parent that receives every attribute id the dispatchers below do not
      // handle.
      this.setSuperType(ParameterType.INSTANCE);
   }

   @Override
   protected void collectAttributes(List attributes) {
      super.collectAttributes(attributes);
      this.addAttribute(this.getSelectedFileInfoParameter(), attributes);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getInstanceClass() {
      return SelectedFileInfoState.class;
   }

   /**
    * The shared factory for fresh states, returned by both createAtomFactory and
    * createObjectValue, so overriding it changes both.
    */
   protected SelectedFileInfoState createSelectedFileInfoState() {
      return new SelectedFileInfoState();
   }

   @Override
   public String getPackagePath() {
      return "core/device";
   }

   /**
    * The first call builds the descriptor with id 9184 and later calls return the cached one; 9184
    * is the case label every dispatcher uses for the selectedFileInfo field.
    */
   public ObjectParameter getSelectedFileInfoParameter() {
      if(selectedFileInfoParameter == null) {
         selectedFileInfoParameter = new ControlAtomDescriptorImpl("selected_file_info", 9184, INSTANCE, "float_library.selected_file_info", "selected_file_info", true, 394);
      }

      if(!assertionsDisabled && !Assertions2.check(selectedFileInfoParameter != null)) {
         throw new AssertionError();
      } else {
         return selectedFileInfoParameter;
      }
   }

   /**
    * Only 9184 is stored directly, cast to SelectedFileInfo, with a null value stored as null. Any
    * other id goes to the parent's setProperty, including the three that the getter reads from the
    * state.
    */
   protected void setSelectedFileInfoProperty(SelectedFileInfoState state, int attributeId, ObjectValue value) {
      // The state must be non-null and the id non-zero, but these are checked only with assertions
      // enabled.
      if(!assertionsDisabled && !Assertions2.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions2.check(attributeId != 0)) {
         throw new AssertionError();
      } else {
         switch(attributeId) {
         case 9184:
            state.selectedFileInfo = (SelectedFileInfo)value;
            break;
         default:
            super.setProperty(state, attributeId, value);
         }

      }
   }

		/**
		 * For example, getAttributeValue(target, 9184) casts target to SelectedFileInfoState and
		 * returns getSelectedFileInfo(). Ids 7598, 7605 and 7661 return the primary widget, color
		 * value and secondary widget. Any other id goes to the parent's getProperty.
		 */
		public ObjectValue getSelectedFileInfoProperty(SelectedFileInfoState state, int attributeId) {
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
         case 9184:
            return (ObjectValue)state.getSelectedFileInfo();
         default:
            return super.getProperty(state, attributeId);
         }
      }
   }

   /**
    * Binds through the state's bind methods for the four ids this type handles, casting the value
    * to Widget, ColorValue2 or SelectedFileInfo as the id requires; any other id goes to the
    * parent's bindProperty.
    */
   public void bindSelectedFileInfoProperty(SelectedFileInfoState state, int attributeId, ObjectValue value) {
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
         case 9184:
            state.bindSelectedFileInfo((SelectedFileInfo)value);
            break;
         default:
            super.bindProperty(state, attributeId, value);
         }

      }
   }

   /**
    * Only 9184 is unbound here. The ids 7598, 7605 and 7661 are passed to the parent's
    * unbindProperty along with unknown ids, even though bindSelectedFileInfoProperty binds them
    * directly.
    */
   public void unbindSelectedFileInfoProperty(SelectedFileInfoState state, int attributeId, ObjectValue value) {
      if(!assertionsDisabled && !Assertions2.check(state != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions2.check(attributeId != 0)) {
         throw new AssertionError();
      } else {
         switch(attributeId) {
         case 9184:
            state.unbindSelectedFileInfo((SelectedFileInfo)value);
            break;
         default:
            super.unbindProperty(state, attributeId, value);
         }

      }
   }

   /**
    * Adds the style to the part chosen by the id, using the same four cases as the bind
    * dispatcher; other ids go to the parent's applyStyle.
    */
   protected void setSelectedFileInfoStyle(SelectedFileInfoState state, int attributeId, Style style) {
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
         case 9184:
            state.addSelectedFileInfoStyle(style);
            break;
         default:
            super.applyStyle(state, attributeId, style);
         }

      }
   }

   /**
    * Removes a style using the same four cases as setSelectedFileInfoStyle, so a style added and
    * later removed under one id reaches the same part; other ids go to the parent's clearStyle.
    */
   protected void clearSelectedFileInfoStyle(SelectedFileInfoState state, int attributeId, Style style) {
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
         case 9184:
            state.removeSelectedFileInfoStyle(style);
            break;
         default:
            super.clearStyle(state, attributeId, style);
         }

      }
   }

   @Override
   protected AtomFactory createAtomFactory() {
      // The atom factory is a fresh state, the same class that getInstanceClass reports.
      return this.createSelectedFileInfoState();
   }

   // The generic accessors forward to the state-specific ones
   @Override
   protected void clearStyle(SingleChildWidget widget, int attributeId, Style style) {
      // Each override below casts its receiver to SelectedFileInfoState before dispatch, so a
      // receiver of any other class throws ClassCastException.
      this.clearSelectedFileInfoStyle((SelectedFileInfoState)widget, attributeId, style);
   }

   @Override
   protected void applyStyle(SingleChildWidget widget, int attributeId, Style style) {
      this.setSelectedFileInfoStyle((SelectedFileInfoState)widget, attributeId, style);
   }

   @Override
   public void unbindProperty(SingleChildWidget widget, int attributeId, ObjectValue value) {
      this.unbindSelectedFileInfoProperty((SelectedFileInfoState)widget, attributeId, value);
   }

   @Override
   public void bindProperty(SingleChildWidget widget, int attributeId, ObjectValue value) {
      this.bindSelectedFileInfoProperty((SelectedFileInfoState)widget, attributeId, value);
   }

   @Override
   public ObjectValue getProperty(SingleChildWidget widget, int attributeId) {
      return this.getSelectedFileInfoProperty((SelectedFileInfoState)widget, attributeId);
   }

   @Override
   protected void setProperty(SingleChildWidget widget, int attributeId, ObjectValue value) {
      this.setSelectedFileInfoProperty((SelectedFileInfoState)widget, attributeId, value);
   }

   @Override
   protected void removeStyle(Widget widget, int attributeId, Style style) {
      // The Widget overloads share dispatchers with the SingleChildWidget ones: removeStyle clears
      // the style and addStyle sets it.
      this.clearSelectedFileInfoStyle((SelectedFileInfoState)widget, attributeId, style);
   }

   @Override
   protected void addStyle(Widget widget, int attributeId, Style style) {
      this.setSelectedFileInfoStyle((SelectedFileInfoState)widget, attributeId, style);
   }

   @Override
   public void unbindProperty(Widget widget, int attributeId, ObjectValue value) {
      this.unbindSelectedFileInfoProperty((SelectedFileInfoState)widget, attributeId, value);
   }

   @Override
   public void bindProperty(Widget widget, int attributeId, ObjectValue value) {
      this.bindSelectedFileInfoProperty((SelectedFileInfoState)widget, attributeId, value);
   }

   @Override
   public ObjectValue getProperty(Widget widget, int attributeId) {
      return this.getSelectedFileInfoProperty((SelectedFileInfoState)widget, attributeId);
   }

   @Override
   protected void setProperty(Widget widget, int attributeId, ObjectValue value) {
      this.setSelectedFileInfoProperty((SelectedFileInfoState)widget, attributeId, value);
   }

   @Override
   protected void removeStyle(ParameterTarget target, int attributeId, Style style) {
      this.clearSelectedFileInfoStyle((SelectedFileInfoState)target, attributeId, style);
   }

   @Override
   protected void addStyle(ParameterTarget target, int attributeId, Style style) {
      this.setSelectedFileInfoStyle((SelectedFileInfoState)target, attributeId, style);
   }

   @Override
   public void unbindProperty(ParameterTarget target, int attributeId, ObjectValue value) {
      this.unbindSelectedFileInfoProperty((SelectedFileInfoState)target, attributeId, value);
   }

   @Override
   public void bindProperty(ParameterTarget target, int attributeId, ObjectValue value) {
      this.bindSelectedFileInfoProperty((SelectedFileInfoState)target, attributeId, value);
   }

   @Override
   protected void setAttributeValue(ParameterTarget target, int attributeId, ObjectValue value) {
      // setAttributeValue and getAttributeValue reach the same raw dispatchers as setProperty and
      // getProperty.
      this.setSelectedFileInfoProperty((SelectedFileInfoState)target, attributeId, value);
   }

   @Override
   public ObjectValue getAttributeValue(ParameterTarget target, int attributeId) {
      return this.getSelectedFileInfoProperty((SelectedFileInfoState)target, attributeId);
   }

   @Override
   protected ObjectValue createObjectValue() {
      return this.createSelectedFileInfoState();
   }
}
