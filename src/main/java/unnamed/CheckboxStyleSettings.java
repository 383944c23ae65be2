/*
 * Describes the checkbox style kind to a generic property system and routes reads and writes of
 * each checkbox style property to ButtonStyleInstance objects. Seven parameter descriptors are
 * built lazily in static fields, and registerProperty registers them in a fixed order. Each typed
 * accessor switches on a numeric field id. Ids handled here reach the instance in one of three
 * ways: the *Field methods assign directly to its fields, the *Value methods call its setters, and
 * the *State methods call its apply methods. Every other id is passed up to StyleKind. Overloads
 * taking WidgetModel, StyleEntry, ObjectValue or ParameterTarget cast to ButtonStyleInstance and
 * forward to those typed accessors.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class CheckboxStyleSettings
   extends StyleKind
{
   /**
    * Single shared descriptor. The getters below pass it as the owner of each parameter, so they
    * must run only after static initialisation has assigned it.
    */
   public static final CheckboxStyleSettings INSTANCE = new CheckboxStyleSettings();
   /**
    * These parameter descriptors are created on first use by their getters. They are then cached
    * in static fields, so every later caller gets the same object.
    */
   private static IntParameter buttonSize;
   private static IntParameter height;
   private static IntParameter gap;
   private static StringParameter onIconName;
   private static StringParameter offIconName;
   private static StringParameter mixedIconName;
   private static ObjectParameter textColor;
   
   /**
    * Private so that INSTANCE remains the only object of this kind.
    */
   private CheckboxStyleSettings() {
      super("checkbox_style", 2181);
   }
   
   @Override
   public void registerProperties() {
      registerProperty(StyleKind.displayedTitleProperty);
   }
   
   @Override
   protected void registerProperty(List list) {
      // Superclass entries go into the list first, then the seven checkbox parameters in this
      // order. Calling the getters here also creates any parameter that has not been built yet.
      super.registerProperty(list);
      addProperty(this.getButtonSize(), list);
      addProperty(this.getHeight(), list);
      addProperty(this.getGap(), list);
      addProperty(this.getOnIconName(), list);
      addProperty(this.getOffIconName(), list);
      addProperty(this.getMixedIconName(), list);
      addProperty(this.getTextColor(), list);
   }
   
   @Override
   public void finish() {
      super.finish();
   }
   
   @Override
   public Class getInstanceClass() {
      return ButtonStyleInstance.class;
   }
   
   /**
    * Single construction point used by both createWidgetModel and createInstance, so a change of
    * instance type belongs here.
    */
   protected ButtonStyleInstance createButtonStyle() {
      return new ButtonStyleInstance();
   }
   
   /**
    * Builds the parameter with id 7863 on the first call. The int accessors map that same id to
    * the instance's button size, so the id here and in those switches must stay equal.
    */
   public IntParameter getButtonSize() {
      if (buttonSize == null) {
         buttonSize = new IntParameter("button_size", 7863, INSTANCE, 17, 394, 
            Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      // The assertion is evaluated only when assertions are enabled on the JVM.
      assert AssertHelper.check(buttonSize != null);
      return buttonSize;
   }
   
   /**
    * Same lazy pattern with id 7864, which the int accessors map to the instance's height.
    */
   public IntParameter getHeight() {
      if (height == null) {
         height = new IntParameter("height", 7864, INSTANCE, 21, 394, 
            Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert AssertHelper.check(height != null);
      return height;
   }
   
   /**
    * Id 7865, which the int accessors map to the instance's gap.
    */
   public IntParameter getGap() {
      if (gap == null) {
         gap = new IntParameter("gap", 7865, INSTANCE, 6, 394, Integer.MIN_VALUE, 
            Integer.MAX_VALUE);
      }
      assert AssertHelper.check(gap != null);
      return gap;
   }
   
   /**
    * Id 7866, built with the file name checkbox_on.svg. The string accessors map this id to the
    * on-icon name.
    */
   public StringParameter getOnIconName() {
      if (onIconName == null) {
         onIconName = new StringParameter("on_icon_name", 7866, INSTANCE, 
            "checkbox_on.svg", null, 0, Integer.MAX_VALUE, 394);
      }
      assert AssertHelper.check(onIconName != null);
      return onIconName;
   }
   
   /**
    * Id 7867, built with checkbox_off.svg and mapped by the string accessors to the off-icon name.
    */
   public StringParameter getOffIconName() {
      if (offIconName == null) {
         offIconName = new StringParameter("off_icon_name", 7867, INSTANCE, 
            "checkbox_off.svg", null, 0, Integer.MAX_VALUE, 394);
      }
      assert AssertHelper.check(offIconName != null);
      return offIconName;
   }
   
   /**
    * Id 10539, built with checkbox_mixed.svg and mapped by the string accessors to the mixed-icon
    * name.
    */
   public StringParameter getMixedIconName() {
      if (mixedIconName == null) {
         mixedIconName = new StringParameter("mixed_icon_name", 10539, INSTANCE, 
            "checkbox_mixed.svg", null, 0, Integer.MAX_VALUE, 394);
      }
      assert AssertHelper.check(mixedIconName != null);
      return mixedIconName;
   }
   
   /**
    * Id 7868 refers to ColorStyle.INSTANCE with shared reference strength. The reference accessors
    * map this id to the instance's text colour model.
    */
   public ObjectParameter getTextColor() {
      if (textColor == null) {
         textColor = new ObjectParameter("text_color", 7868, INSTANCE, 
            ColorStyle.INSTANCE, ReferenceStrength.SHARED, "text_color", false, 
            394);
      }
      assert AssertHelper.check(textColor != null);
      return textColor;
   }
   
   /**
    * Writes straight into the instance's fields for ids 7863, 7864 and 7865, without going through
    * its setters. Any other id is left to StyleKind, including 14, which getIntValue reads here
    * but this method does not write.
    */
   protected void setIntField(
      ButtonStyleInstance buttonStyle, int objectId, int value) {
      // Both checks run only with assertions enabled. Without them, a null instance or a zero id
      // reaches the switch unchecked.
      assert AssertHelper.check(buttonStyle != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7863:
         buttonStyle.buttonSize = value;
         break;
      case 7864:
         buttonStyle.height = value;
         break;
      case 7865:
         buttonStyle.gap = value;
         break;
      default:
         super.setIntField(buttonStyle, objectId, value);
      }
   }
   
   /**
    * Reads through the instance's getters. Id 14 returns the margin here instead of deferring to
    * the superclass. The ObjectValue cast gives the super call an ObjectValue argument, so it
    * selects the superclass overload for that type.
    */
   public int getIntValue(ButtonStyleInstance buttonStyle, int objectId) {
      assert AssertHelper.check(buttonStyle != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 14:
         return buttonStyle.getMargin();
      case 7863:
         return buttonStyle.getButtonSize();
      case 7864:
         return buttonStyle.getHeight();
      case 7865:
         return buttonStyle.getGap();
      default:
         return super.getIntValue((ObjectValue)buttonStyle, objectId);
      }
   }
   
   /**
    * Same three ids as setIntField, but routed through the instance's setters rather than direct
    * field writes.
    */
   public void setIntValue(
      ButtonStyleInstance buttonStyle, int objectId, int value) {
      assert AssertHelper.check(buttonStyle != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7863:
         buttonStyle.setButtonSize(value);
         break;
      case 7864:
         buttonStyle.setHeight(value);
         break;
      case 7865:
         buttonStyle.setGap(value);
         break;
      default:
         super.setIntValue(buttonStyle, objectId, value);
      }
   }
   
   /**
    * Same three ids again, this time handed to the instance's apply methods.
    */
   public void setIntState(
      ButtonStyleInstance buttonStyle, int objectId, int value) {
      assert AssertHelper.check(buttonStyle != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7863:
         buttonStyle.applyButtonSize(value);
         break;
      case 7864:
         buttonStyle.applyHeight(value);
         break;
      case 7865:
         buttonStyle.applyGap(value);
         break;
      default:
         super.setIntState(buttonStyle, objectId, value);
      }
   }
   
   /**
    * Takes a ValueListener for the three size ids and passes it to the matching per-id colour
    * setter on the instance.
    */
   public void setColorValue(
      ButtonStyleInstance buttonStyle, int type, ValueListener color) {
      assert AssertHelper.check(buttonStyle != null);
      
      assert AssertHelper.check(type != 0);
      switch (type) {
      case 7863:
         buttonStyle.setButtonSizeColor(color);
         break;
      case 7864:
         buttonStyle.setHeightColor(color);
         break;
      case 7865:
         buttonStyle.setGapColor(color);
         break;
      default:
         super.setColorValue(buttonStyle, type, color);
      }
   }
   
   /**
    * Counterpart of setColorValue that calls the apply variants for the same three ids.
    */
   public void setColorState(
      ButtonStyleInstance buttonStyle, int type, ValueListener color) {
      assert AssertHelper.check(buttonStyle != null);
      
      assert AssertHelper.check(type != 0);
      switch (type) {
      case 7863:
         buttonStyle.applyButtonSizeColor(color);
         break;
      case 7864:
         buttonStyle.applyHeightColor(color);
         break;
      case 7865:
         buttonStyle.applyGapColor(color);
         break;
      default:
         super.setColorState(buttonStyle, type, color);
      }
   }
   
   /**
    * Handles the three icon ids plus 7944, which the string accessors map to the label. For any
    * other id, the StyleEntry cast selects the superclass's StyleEntry overload.
    */
   public void setStringColor(
      ButtonStyleInstance buttonStyle, int type, ValueListener color) {
      assert AssertHelper.check(buttonStyle != null);
      
      assert AssertHelper.check(type != 0);
      switch (type) {
      case 7866:
         buttonStyle.setOnIconColor(color);
         break;
      case 7867:
         buttonStyle.setOffIconColor(color);
         break;
      case 7944:
         buttonStyle.setLabelColor(color);
         break;
      case 10539:
         buttonStyle.setMixedIconColor(color);
         break;
      default:
         super.setStringColor((StyleEntry)buttonStyle, type, color);
      }
   }
   
   /**
    * Same four ids as setStringColor, but this method calls the instance's ColorValue setters.
    */
   public void setIconColor(
      ButtonStyleInstance buttonStyle, int type, ValueListener color) {
      assert AssertHelper.check(buttonStyle != null);
      
      assert AssertHelper.check(type != 0);
      switch (type) {
      case 7866:
         buttonStyle.setOnIconColorValue(color);
         break;
      case 7867:
         buttonStyle.setOffIconColorValue(color);
         break;
      case 7944:
         buttonStyle.setLabelColorValue(color);
         break;
      case 10539:
         buttonStyle.setMixedIconColorValue(color);
         break;
      default:
         super.setIconColor((StyleEntry)buttonStyle, type, color);
      }
   }
   
   /**
    * Handles 7868 for the text colour, plus 8021 and 8022, which the reference accessors map to
    * the height and gap sources.
    */
   protected void setColorBase(
      ButtonStyleInstance buttonStyle, int objectId, ValueListener color) {
      assert AssertHelper.check(buttonStyle != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7868:
         buttonStyle.setTextColorBase(color);
         break;
      case 8021:
         buttonStyle.setHeightSourceColor(color);
         break;
      case 8022:
         buttonStyle.setGapSourceColor(color);
         break;
      default:
         super.setColorBase(buttonStyle, objectId, color);
      }
   }
   
   /**
    * Hover counterpart of setColorBase with identical ids, so the two switches must list the same
    * cases.
    */
   protected void setColorHover(
      ButtonStyleInstance buttonStyle, int objectId, ValueListener color) {
      assert AssertHelper.check(buttonStyle != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7868:
         buttonStyle.setTextColorHover(color);
         break;
      case 8021:
         buttonStyle.setHeightSourceHover(color);
         break;
      case 8022:
         buttonStyle.setGapSourceHover(color);
         break;
      default:
         super.setColorHover(buttonStyle, objectId, color);
      }
   }
   
   /**
    * Direct field writes for the four string ids, bypassing the setters. A null stringValue is
    * stored as it is.
    */
   protected void setStringField(
      ButtonStyleInstance style, int objectId, String stringValue) {
      assert AssertHelper.check(style != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7866:
         style.onIconName = stringValue;
         break;
      case 7867:
         style.offIconName = stringValue;
         break;
      case 7944:
         style.label = stringValue;
         break;
      case 10539:
         style.mixedIconName = stringValue;
         break;
      default:
         super.setStringField(style, objectId, stringValue);
      }
   }
   
   /**
    * Reads the same four string ids through the instance's getters.
    */
   public String getStringValue(ButtonStyleInstance style, int objectId) {
      assert AssertHelper.check(style != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7866:
         return style.getOnIconName();
      case 7867:
         return style.getOffIconName();
      case 7944:
         return style.getLabel();
      case 10539:
         return style.getMixedIconName();
      default:
         return super.getStringValue((StyleEntry)style, objectId);
      }
   }
   
   /**
    * Routes the four string ids through the instance's setters.
    */
   public void setStringValue(
      ButtonStyleInstance style, int objectId, String stringValue) {
      assert AssertHelper.check(style != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7866:
         style.setOnIconName(stringValue);
         break;
      case 7867:
         style.setOffIconName(stringValue);
         break;
      case 7944:
         style.setLabel(stringValue);
         break;
      case 10539:
         style.setMixedIconName(stringValue);
         break;
      default:
         super.setStringValue(style, objectId, stringValue);
      }
   }
   
   /**
    * Routes the four string ids through the instance's apply methods.
    */
   public void setStringState(
      ButtonStyleInstance style, int objectId, String stringValue) {
      assert AssertHelper.check(style != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7866:
         style.applyOnIconName(stringValue);
         break;
      case 7867:
         style.applyOffIconName(stringValue);
         break;
      case 7944:
         style.applyLabel(stringValue);
         break;
      case 10539:
         style.applyMixedIconName(stringValue);
         break;
      default:
         super.setStringState(style, objectId, stringValue);
      }
   }
   
   /**
    * The value is cast before the setter is called, so a value of the wrong runtime type for the
    * id throws ClassCastException. A null value passes the casts unchanged.
    */
   public void setRefValue(ButtonStyleInstance o, int objectId, 
                           ObjectValue value) {
      assert AssertHelper.check(o != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7868:
         o.setTextColor((ColorSource)(ColorValue2)value);
         break;
      case 8021:
         o.setHeightSource((ValueSource)(StyleState)value);
         break;
      case 8022:
         o.setGapSource((ValueSource)(StyleState)value);
         break;
      default:
         super.setRefValue(o, objectId, value);
      }
   }
   
   /**
    * Returns the stored objects for 7868, 8021 and 8022, the reverse of setRefValue.
    */
   public ObjectValue getRefValue(ButtonStyleInstance o, int objectId) {
      assert AssertHelper.check(o != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7868:
         return o.getTextColorModel();
      case 8021:
         return o.getHeightSourceState();
      case 8022:
         return o.getGapSourceState();
      default:
         return super.getRefValue(o, objectId);
      }
   }
   
   /**
    * Apply counterpart of setRefValue, with the same ids and the same casts.
    */
   public void setRefState(
      ButtonStyleInstance buttonStyle, int objectId, ObjectValue value) {
      assert AssertHelper.check(buttonStyle != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7868:
         buttonStyle.applyTextColor((ColorValue2)value);
         break;
      case 8021:
         buttonStyle.applyHeightSource((StyleState)value);
         break;
      case 8022:
         buttonStyle.applyGapSource((StyleState)value);
         break;
      default:
         super.setRefState(buttonStyle, objectId, value);
      }
   }
   
   /**
    * Assigns the cast value directly to the field, bypassing both setters and apply methods.
    */
   protected void setRefField(
      ButtonStyleInstance style, int objectId, ObjectValue value) {
      assert AssertHelper.check(style != null);
      
      assert AssertHelper.check(objectId != 0);
      switch (objectId) {
      case 7868:
         style.textColorModel = (ColorValue2)value;
         break;
      case 8021:
         style.heightSource = (StyleState)value;
         break;
      case 8022:
         style.gapSource = (StyleState)value;
         break;
      default:
         super.setRefField(style, objectId, value);
      }
   }

   // Overrides for the generic model types; each forwards to the ButtonStyleInstance overload.
   @Override
   protected void setColorHover(WidgetModel widgetModel, int objectId, 
                                ValueListener color) {
      // The cast gives the argument the static type ButtonStyleInstance, so Java picks the typed
      // overload as an exact match instead of this method and no recursion occurs. An argument of
      // any other type throws ClassCastException.
      this.setColorHover((ButtonStyleInstance)widgetModel, objectId, color);
   }
   
   @Override
   protected void setColorBase(
      WidgetModel widgetModel, int objectId, ValueListener color) {
      this.setColorBase((ButtonStyleInstance)widgetModel, objectId, color);
   }
   
   @Override
   public void setRefState(WidgetModel widgetModel, int objectId, 
                           ObjectValue value) {
      this.setRefState((ButtonStyleInstance)widgetModel, objectId, value);
   }
   
   @Override
   public void setRefValue(WidgetModel widgetModel, int objectId, 
                           ObjectValue value) {
      this.setRefValue((ButtonStyleInstance)widgetModel, objectId, value);
   }
   
   @Override
   public ObjectValue getRefValue(WidgetModel widgetModel, int objectId) {
      return this.getRefValue((ButtonStyleInstance)widgetModel, objectId);
   }
   
   @Override
   protected void setRefField(
      WidgetModel widgetModel, int objectId, ObjectValue value) {
      this.setRefField((ButtonStyleInstance)widgetModel, objectId, value);
   }

   @Override
   protected WidgetModel createWidgetModel() {
      // Delegates to createButtonStyle, so each call yields a fresh ButtonStyleInstance.
      return this.createButtonStyle();
   }

   @Override
   public void setIconColor(StyleEntry styleEntry, int fieldId, ValueListener color) {
      this.setIconColor((ButtonStyleInstance)styleEntry, fieldId, color);
   }

   @Override
   public void setStringColor(
      StyleEntry styleEntry, int fieldId, ValueListener color) {
      this.setStringColor((ButtonStyleInstance)styleEntry, fieldId, color);
   }

   @Override
   public void setStringState(
      StyleEntry styleEntry, int fieldId, String stringValue) {
      this.setStringState((ButtonStyleInstance)styleEntry, fieldId, stringValue);
   }

   @Override
   public void setStringValue(
      StyleEntry styleEntry, int fieldId, String stringValue) {
      this.setStringValue((ButtonStyleInstance)styleEntry, fieldId, stringValue);
   }

   @Override
   public String getStringValue(StyleEntry styleEntry, int fieldId) {
      return this.getStringValue((ButtonStyleInstance)styleEntry, fieldId);
   }

   @Override
   protected void setStringField(
      StyleEntry styleEntry, int fieldId, String stringValue) {
      this.setStringField((ButtonStyleInstance)styleEntry, fieldId, stringValue);
   }

   @Override
   protected void setIntField(
      ObjectValue target, int fieldId, int fieldValue) {
      // No StyleEntry or WidgetModel form exists for the int accessors, so this ObjectValue form
      // and the ParameterTarget forms below cover them.
      this.setIntField(
         (ButtonStyleInstance)target, fieldId, fieldValue);
   }

   @Override
   public int getIntValue(ObjectValue target, int fieldId) {
      return this.getIntValue((ButtonStyleInstance)target, fieldId);
   }

   @Override
   protected void setColorHover(ParameterTarget parameterTarget, int fieldId, 
                                ValueListener color) {
      this.setColorHover((ButtonStyleInstance)parameterTarget, fieldId, 
         color);
   }

   @Override
   protected void setColorBase(ParameterTarget parameterTarget, int fieldId, 
                               ValueListener color) {
      this.setColorBase((ButtonStyleInstance)parameterTarget, fieldId, color);
   }

   @Override
   public void setRefState(
      ParameterTarget parameterTarget, int fieldId, ObjectValue objectValue) {
      this.setRefState((ButtonStyleInstance)parameterTarget, fieldId, 
         objectValue);
   }

   @Override
   public void setRefValue(
      ParameterTarget parameterTarget, int fieldId, ObjectValue objectValue) {
      this.setRefValue((ButtonStyleInstance)parameterTarget, fieldId, 
         objectValue);
   }

   @Override
   protected void setRefField(
      ParameterTarget target, int fieldId, ObjectValue value) {
      this.setRefField((ButtonStyleInstance)target, fieldId, value);
   }

   @Override
   public ObjectValue getRefValue(ParameterTarget target, int fieldId) {
      return this.getRefValue((ButtonStyleInstance)target, fieldId);
   }

   @Override
   public void setStringColor(
      ParameterTarget parameterTarget, int fieldId, ValueListener color) {
      this.setStringColor(
         (ButtonStyleInstance)parameterTarget, fieldId, color);
   }

   @Override
   public void setIconColor(
      ParameterTarget parameterTarget, int fieldId, ValueListener color) {
      this.setIconColor((ButtonStyleInstance)parameterTarget, fieldId, color);
   }

   @Override
   public void setStringState(
      ParameterTarget parameterTarget, int fieldId, String stringValue) {
      this.setStringState(
         (ButtonStyleInstance)parameterTarget, fieldId, stringValue);
   }

   @Override
   public void setStringValue(
      ParameterTarget parameterTarget, int fieldId, String stringValue) {
      this.setStringValue(
         (ButtonStyleInstance)parameterTarget, fieldId, stringValue);
   }

   @Override
   protected void setStringField(
      ParameterTarget parameterTarget, int fieldId, String stringValue) {
      this.setStringField(
         (ButtonStyleInstance)parameterTarget, fieldId, stringValue);
   }

   @Override
   public String getStringValue(ParameterTarget parameterTarget, int fieldId) {
      return this.getStringValue((ButtonStyleInstance)parameterTarget, fieldId);
   }

   @Override
   public void setColorState(
      ParameterTarget parameterTarget, int fieldId, ValueListener color) {
      this.setColorState(
         (ButtonStyleInstance)parameterTarget, fieldId, color);
   }

   @Override
   public void setColorValue(
      ParameterTarget parameterTarget, int fieldId, ValueListener color) {
      this.setColorValue(
         (ButtonStyleInstance)parameterTarget, fieldId, color);
   }

   @Override
   public void setIntValue(ParameterTarget model, int fieldId, int fieldValue) {
      this.setIntValue((ButtonStyleInstance)model, fieldId, fieldValue);
   }

   @Override
   public void setIntState(ParameterTarget model, int fieldId, int fieldValue) {
      this.setIntState((ButtonStyleInstance)model, fieldId, fieldValue);
   }

   @Override
   protected void setTargetIntField(
      ParameterTarget model, int fieldId, int fieldValue) {
      // Forwards under a different name to setIntField, so both int-field entry points share one
      // switch.
      this.setIntField(
         (ButtonStyleInstance)model, fieldId, fieldValue);
   }

   @Override
   public int getIntValue(ParameterTarget model, int fieldId) {
      // Both getIntValue overloads, for ObjectValue and for ParameterTarget, end in the same typed
      // switch.
      return this.getIntValue((ButtonStyleInstance)model, fieldId);
   }

   @Override
   protected ObjectValue createInstance() {
      // Second creation hook, also ending in createButtonStyle.
      return this.createButtonStyle();
   }
}
