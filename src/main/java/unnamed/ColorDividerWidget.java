/*
 * Singleton type descriptor for a divider widget whose per-instance state lives in OrientedWidget
 * objects. It lazily builds four static parameter descriptors, length (id 7736), color (7737),
 * color_style (10523) and is_selected (7738), and adds them after the base parameters when
 * properties are registered. The accessors further down are id-keyed dispatchers. Each takes a
 * state object and a parameter id, handles this type's ids plus a few base ids by calling the
 * matching field or method on the state, and hands every other id to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class ColorDividerWidget extends WidgetBase3<OrientedWidget> {
   /**
    * The only instance, since the constructor is private; every parameter descriptor is created
    * with this as its owner.
    */
   public static final ColorDividerWidget INSTANCE;
   /**
    * Static, so all divider widgets share one descriptor; it is created on the first getLength
    * call.
    */
   private static LongParameter lengthParam;
   private static ColorParameter colorParam;
   private static ObjectParameter colorStyleParam;
   private static BooleanParameter selectedParam;
   static final boolean assertionsDisabled;

   static {
      assertionsDisabled = !ColorDividerWidget.class.desiredAssertionStatus();
      // INSTANCE is built before the parameter fields are set to null, so any descriptor created
      // while the constructor runs would be discarded here and rebuilt on the next getter call.
      INSTANCE = new ColorDividerWidget();
      lengthParam = null;
      colorParam = null;
      colorStyleParam = null;
      selectedParam = null;
   }

   private ColorDividerWidget() {
      super("color_divider_widget", 2133);
   }

   @Override
   public void registerDefaults() {
      // Sets WidgetBase3.PARAMETERS as this type's parent type.
      this.registerProperties(WidgetBase3.PARAMETERS);
   }

   @Override
   protected void registerProperties(List props) {
      // The superclass adds its parameters first, so the four divider parameters follow the base
      // ones in props.
      super.registerProperties(props);
      this.addParameter(this.getLength(), props);
      this.addParameter(this.getColor(), props);
      this.addParameter(this.getColorStyle(), props);
      this.addParameter(this.isSelected(), props);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getStateClass() {
      // Must name the same class that createState instantiates, since the dispatchers below all
      // expect OrientedWidget state.
      return OrientedWidget.class;
   }

   protected OrientedWidget createState() {
      return new OrientedWidget();
   }

   @Override
   public boolean isAnimated() {
      return false;
   }

   public LongParameter getLength() {
      if (lengthParam == null) {
         // The bounds are the full long range, so this descriptor imposes no limit on length.
         lengthParam = new LongParameter("length", 7736, INSTANCE, null, 394, Long.MIN_VALUE, Long.MAX_VALUE);
      }

      if (!assertionsDisabled && !Assertions4.check(lengthParam != null)) {
         throw new AssertionError();
      } else {
         return lengthParam;
      }
   }

   public ColorParameter getColor() {
      if (colorParam == null) {
         // Defaults to opaque black, with red, green and blue at 0 and alpha at 1.
         colorParam = new ColorParameter("color", 7737, INSTANCE, new Color(0.0F, 0.0F, 0.0F, 1.0F), 394);
      }

      if (!assertionsDisabled && !Assertions4.check(colorParam != null)) {
         throw new AssertionError();
      } else {
         return colorParam;
      }
   }

   public ObjectParameter getColorStyle() {
      if (colorStyleParam == null) {
         // Defaults to ColorStyle.INSTANCE and holds it with SHARED reference strength.
         colorStyleParam = new ObjectParameter("color_style", 10523, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "color_style", true, 394);
      }

      if (!assertionsDisabled && !Assertions4.check(colorStyleParam != null)) {
         throw new AssertionError();
      } else {
         return colorStyleParam;
      }
   }

   public BooleanParameter isSelected() {
      if (selectedParam == null) {
         // A new widget starts unselected.
         selectedParam = new BooleanParameter("is_selected", 7738, INSTANCE, false, 394);
      }

      if (!assertionsDisabled && !Assertions4.check(selectedParam != null)) {
         throw new AssertionError();
      } else {
         return selectedParam;
      }
   }

   // The accessors below dispatch on the parameter id; ids not handled here go to the superclass.
   protected void setBooleanField(OrientedWidget state, int id, boolean value) {
      // Under assertions, a null state or an id of 0 is rejected. The field is assigned directly,
      // without calling setSelected as setBooleanProperty does.
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7738:
            state.selected = value;
            break;
         default:
            super.setBooleanField(state, id, value);
         }

      }
   }

   /**
    * Besides is_selected, this handles ids 7600, 7601 and 7602 by reading the state's visible,
    * active and enabled flags.
    */
   public boolean getBooleanProperty(OrientedWidget state, int id) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         boolean result;
         switch(id) {
         case 7600:
            result = state.isVisible();
            break;
         case 7601:
            result = state.isActive();
            break;
         case 7602:
            result = state.isEnabled();
            break;
         case 7738:
            result = state.isSelected();
            break;
         default:
            result = super.getBooleanProperty(state, id);
         }

         return result;
      }
   }

   /**
    * Id 7601 has no case here, unlike the getter, so writes to it go to the superclass.
    */
   public void setBooleanProperty(OrientedWidget state, int id, boolean value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7600:
            state.setVisible(value);
            break;
         case 7602:
            state.setEnabled(value);
            break;
         case 7738:
            state.setSelected(value);
            break;
         default:
            super.setBooleanProperty(state, id, value);
         }

      }
   }

   /**
    * Routes is_selected to setSelectedValue rather than setSelected; all other ids go to the
    * superclass.
    */
   public void setBooleanValue(OrientedWidget state, int id, boolean value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7738:
            state.setSelectedValue(value);
            break;
         default:
            super.setBooleanValue(state, id, value);
         }

      }
   }

   /**
    * Covers the same four boolean ids as getBooleanProperty, handing each listener to the state's
    * per-flag Rgb setter.
    */
   public void setRgbProperty(OrientedWidget state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7600:
            state.setVisibleRgb(value);
            break;
         case 7601:
            state.setActiveRgb(value);
            break;
         case 7602:
            state.setEnabledRgb(value);
            break;
         case 7738:
            state.setSelectedRgb(value);
            break;
         default:
            super.setRgbProperty(state, id, value);
         }

      }
   }

   /**
    * Mirrors setRgbProperty id for id, but calls the state's apply methods instead of its setters.
    */
   public void applyRgbProperty(OrientedWidget state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7600:
            state.applyVisibleRgb(value);
            break;
         case 7601:
            state.applyActiveRgb(value);
            break;
         case 7602:
            state.applyEnabledRgb(value);
            break;
         case 7738:
            state.applySelectedRgb(value);
            break;
         default:
            super.applyRgbProperty(state, id, value);
         }

      }
   }

   /**
    * Direct assignment to state.length, bypassing setLength.
    */
   protected void setLongField(OrientedWidget state, int id, long value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7736:
            state.length = value;
            break;
         default:
            super.setLongField(state, id, value);
         }

      }
   }

   /**
    * Only length (7736) is handled at this level; every other long id is read by the superclass.
    */
   public long getLongProperty(OrientedWidget state, int id) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         long result;
         switch(id) {
         case 7736:
            result = state.getLength();
            break;
         default:
            result = super.getLongProperty(state, id);
         }

         return result;
      }
   }

   public void setLongProperty(OrientedWidget state, int id, long value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7736:
            state.setLength(value);
            break;
         default:
            super.setLongProperty(state, id, value);
         }

      }
   }

   /**
    * The Value, Rgb and RgbTarget variants below each route length (7736) to a different state
    * method: setLengthValue, setLengthRgb and setLengthRgbTarget.
    */
   public void setLongValue(OrientedWidget state, int id, long value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7736:
            state.setLengthValue(value);
            break;
         default:
            super.setLongValue(state, id, value);
         }

      }
   }

   /**
    * Despite the Rgb name, this handles the length id, not the color id.
    */
   public void setRgbValue(OrientedWidget state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7736:
            state.setLengthRgb(value);
            break;
         default:
            super.setRgbValue(state, id, value);
         }

      }
   }

   public void setRgbTarget(OrientedWidget state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7736:
            state.setLengthRgbTarget(value);
            break;
         default:
            super.setRgbTarget(state, id, value);
         }

      }
   }

   /**
    * Direct assignment to state.color, bypassing setColor.
    */
   protected void setColorField(OrientedWidget state, int id, Color value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7737:
            state.color = value;
            break;
         default:
            super.setColorField(state, id, value);
         }

      }
   }

   /**
    * Returns the state's color for id 7737; other ids resolve in the superclass.
    */
   public Color getColorProperty(OrientedWidget state, int id) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         Color result;
         switch(id) {
         case 7737:
            result = state.getColor();
            break;
         default:
            result = super.getColorProperty(state, id);
         }

         return result;
      }
   }

   public void setColorProperty(OrientedWidget state, int id, Color value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7737:
            state.setColor(value);
            break;
         default:
            super.setColorProperty(state, id, value);
         }

      }
   }

   /**
    * Color writes come in several variants, each keyed on 7737: setColor here in setColorProperty,
    * setColorValue below, then setColorRgb and setColorRgbTarget for listeners.
    */
   public void setColorValue(OrientedWidget state, int id, Color value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7737:
            state.setColorValue(value);
            break;
         default:
            super.setColorValue(state, id, value);
         }

      }
   }

   public void setColorRgb(OrientedWidget state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7737:
            state.setColorRgb(value);
            break;
         default:
            super.setColorRgb(state, id, value);
         }

      }
   }

   public void setColorRgbTarget(OrientedWidget state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7737:
            state.setColorRgbTarget(value);
            break;
         default:
            super.setColorRgbTarget(state, id, value);
         }

      }
   }

   /**
    * The value is cast to ColorValue2, so passing any other ObjectValue for id 10523 throws
    * ClassCastException.
    */
   protected void setObjectField(OrientedWidget state, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 10523:
            state.colorStyle = (ColorValue2)value;
            break;
         default:
            super.setObjectField(state, id, value);
         }

      }
   }

   /**
    * Handles the linked widget (7598), the state's ColorValue2 (7605) and the color style (10523).
    * For other ids the state is cast to Widget to reach the superclass overload.
    */
   public ObjectValue getObjectProperty(OrientedWidget state, int id) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         ObjectValue result;
         switch(id) {
         case 7598:
            result = state.getLinkedWidget();
            break;
         case 7605:
            result = state.getColorValue2();
            break;
         case 10523:
            result = state.getColorStyle();
            break;
         default:
            result = super.getObjectProperty((Widget)state, id);
         }

         return result;
      }
   }

   /**
    * For 10523 the value is cast to ColorValue2 and then to ColorSource, so it must implement both
    * or a ClassCastException follows. For 7598 it must be a Widget, and for 7605 a ColorValue2.
    */
   public void setObjectProperty(OrientedWidget state, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            state.setLinkedWidget((Widget)value);
            break;
         case 7605:
            state.setColorValue2((ColorValue2)value);
            break;
         case 10523:
            state.setColorStyle((ColorSource)((ColorValue2)value));
            break;
         default:
            super.setObjectProperty((Widget)state, id, value);
         }

      }
   }

   /**
    * Only the color style id is handled here, through setColorStyleValue.
    */
   public void setObjectValue(OrientedWidget state, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 10523:
            state.setColorStyleValue((ColorValue2)value);
            break;
         default:
            super.setObjectValue(state, id, value);
         }

      }
   }

   /**
    * For 7598 and 7605 this adds the listener to the state. applyRgbFallback removes the same
    * listeners, so the two calls are used as a pair.
    */
   protected void applyRgbOverride(OrientedWidget state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            state.addLinkedWidgetListener(value);
            break;
         case 7605:
            state.addColorValue2Listener(value);
            break;
         case 10523:
            state.applyColorStyleRgbOverride(value);
            break;
         default:
            super.applyRgbOverride(state, id, value);
         }

      }
   }

   /**
    * Undoes applyRgbOverride: the listener is removed for 7598 and 7605, and the color style id is
    * passed to applyColorStyleRgbFallback.
    */
   protected void applyRgbFallback(OrientedWidget state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions4.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            state.removeLinkedWidgetListener(value);
            break;
         case 7605:
            state.removeColorValue2Listener(value);
            break;
         case 10523:
            state.applyColorStyleRgbFallback(value);
            break;
         default:
            super.applyRgbFallback(state, id, value);
         }

      }
   }
}
