/*
 * Describes snap settings as a single descriptor with seven object parameters, ids 9459 to 9465: a
 * snap color, toggle and popup button styles, and four number-field styles for adaptive and fixed
 * grids and subdivision grids. Parameters are built lazily by their getters, and each id chooses,
 * in the switches below, which field or method of a SnapSettingsState is used. The parent's
 * generic entry points are overridden to cast the target to SnapSettingsState and forward to the
 * typed methods. Ids not listed fall back to the parent through super calls. The class overrides
 * no margin methods, so int-valued calls use the inherited code.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.BaseStyle;
import unnamed.StyleStateSource;
import unnamed.ButtonStyle;
import unnamed.StyleState;
import unnamed.ColorSource;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.NumberFieldSetting;
import unnamed.NumberFieldStyle;
import unnamed.NumberFieldStyleType;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;

public class SnapSettingsStyle extends BaseStyle {
   /**
    * The constructor is private, so this is the only instance. INSTANCE is null while it is being
    * built, and the null initializers below run afterwards, so the getters should only be called
    * after class initialization.
    */
   public final static SnapSettingsStyle INSTANCE = new SnapSettingsStyle();
   /**
    * These stay null until their getters first run, and the getters are the only code that assigns
    * them.
    */
   private static ObjectParameter snapColor = null;
   private static ObjectParameter toggleButtonStyle = null;
   private static ObjectParameter popupButtonStyle = null;
   private static ObjectParameter adaptiveGridFieldStyle = null;
   private static ObjectParameter fixedGridFieldStyle = null;
   private static ObjectParameter adaptiveSubdivisionGridFieldStyle = null;
   private static ObjectParameter fixedSubdivisionGridFieldStyle = null;

   private SnapSettingsStyle()
   {
      super("snap_settings_style", 3251);
   }

   @Override
   public void registerStyles()
   {
      // Collects into the static BaseStyle.STYLES list rather than a list taken from a model, so
      // the parameters land in a list reachable by any code that reads that field.
      collectStyles(BaseStyle.STYLES);
   }

   @Override
   protected void collectStyles(List styles)
   {
      // Parent parameters first, then these seven in id order 9459 to 9465; calling each getter
      // also builds its parameter if needed.
      super.collectStyles(styles);
      addParameter(getSnapColor(), styles);
      addParameter(getToggleButtonStyle(), styles);
      addParameter(getPopupButtonStyle(), styles);
      addParameter(getAdaptiveGridFieldStyle(), styles);
      addParameter(getFixedGridFieldStyle(), styles);
      addParameter(getAdaptiveSubdivisionGridFieldStyle(), styles);
      addParameter(getFixedSubdivisionGridFieldStyle(), styles);
   }

   @Override
   public void reset()
   {
      super.reset();
   }

   @Override
   public Class getStateClass()
   {
      // The class every override below casts its target to; a target of another class throws
      // ClassCastException there.
      return SnapSettingsState.class;
   }

   protected SnapSettingsState createState()
   {
      return new SnapSettingsState();
   }

   @Override
   public boolean isEditable()
   {
      return false;
   }

   public ObjectParameter getSnapColor()
   {
      if (snapColor == null) {
         // Id 9459, with values described by ColorStyle. Like the other getters it builds the
         // parameter once and returns the same object after that.
         snapColor = new ObjectParameter("snap_color", 9459, INSTANCE, ColorStyle.INSTANCE,ReferenceStrength.SHARED, "snap_color", false, 394);
      }
      assert Assert.check(snapColor != null);
      return snapColor;
   }

   public ObjectParameter getToggleButtonStyle()
   {
      if (toggleButtonStyle == null) {
         toggleButtonStyle = new ObjectParameter("toggle_button_style", 9460, INSTANCE, ButtonStyle.INSTANCE,ReferenceStrength.SHARED, "toggle_button_style", false, 394);
      }
      assert Assert.check(toggleButtonStyle != null);
      return toggleButtonStyle;
   }

   public ObjectParameter getPopupButtonStyle()
   {
      if (popupButtonStyle == null) {
         // The toggle and popup parameters both use ButtonStyle values and are told apart only by
         // their ids, 9460 and 9461.
         popupButtonStyle = new ObjectParameter("popup_button_style", 9461, INSTANCE, ButtonStyle.INSTANCE,ReferenceStrength.SHARED, "popup_button_style", false, 394);
      }
      assert Assert.check(popupButtonStyle != null);
      return popupButtonStyle;
   }

   public ObjectParameter getAdaptiveGridFieldStyle()
   {
      if (adaptiveGridFieldStyle == null) {
         // The four grid-field parameters share NumberFieldStyleType and differ only in name and
         // id, 9462 to 9465. A wrong id here would route values to the wrong field in every switch
         // below.
         adaptiveGridFieldStyle = new ObjectParameter("adaptive_grid_field_style", 9462, INSTANCE, NumberFieldStyleType.INSTANCE,ReferenceStrength.SHARED, "adaptive_grid_field_style", false, 394);
      }
      assert Assert.check(adaptiveGridFieldStyle != null);
      return adaptiveGridFieldStyle;
   }

   public ObjectParameter getFixedGridFieldStyle()
   {
      if (fixedGridFieldStyle == null) {
         fixedGridFieldStyle = new ObjectParameter("fixed_grid_field_style", 9463, INSTANCE, NumberFieldStyleType.INSTANCE,ReferenceStrength.SHARED, "fixed_grid_field_style", false, 394);
      }
      assert Assert.check(fixedGridFieldStyle != null);
      return fixedGridFieldStyle;
   }

   public ObjectParameter getAdaptiveSubdivisionGridFieldStyle()
   {
      if (adaptiveSubdivisionGridFieldStyle == null) {
         adaptiveSubdivisionGridFieldStyle = new ObjectParameter("adaptive_subdivision_grid_field_style", 9464, INSTANCE, NumberFieldStyleType.INSTANCE,ReferenceStrength.SHARED, "adaptive_subdivision_grid_field_style", false, 394);
      }
      assert Assert.check(adaptiveSubdivisionGridFieldStyle != null);
      return adaptiveSubdivisionGridFieldStyle;
   }

   public ObjectParameter getFixedSubdivisionGridFieldStyle()
   {
      if (fixedSubdivisionGridFieldStyle == null) {
         fixedSubdivisionGridFieldStyle = new ObjectParameter("fixed_subdivision_grid_field_style", 9465, INSTANCE, NumberFieldStyleType.INSTANCE,ReferenceStrength.SHARED, "fixed_subdivision_grid_field_style", false, 394);
      }
      assert Assert.check(fixedSubdivisionGridFieldStyle != null);
      return fixedSubdivisionGridFieldStyle;
   }

   /**
    * Assigns the state's fields directly and skips its apply and bind methods. Casts follow the
    * id: ColorValue2 for 9459, StyleState for 9460 and 9461, NumberFieldStyle for 9462 to 9465. A
    * mismatch throws ClassCastException, and null passes the cast and is stored. Other ids reach
    * the parent's setObjectOn through a super call, which does not come back to the override
    * below.
    */
   protected void setObject(SnapSettingsState state, int id, ObjectValue value)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9459:
            state.snapColor = (ColorValue2)value;
            break;
         case 9460:
            state.toggleButtonStyle = (StyleState)value;
            break;
         case 9461:
            state.popupButtonStyle = (StyleState)value;
            break;
         case 9462:
            state.adaptiveGridFieldStyle = (NumberFieldStyle)value;
            break;
         case 9463:
            state.fixedGridFieldStyle = (NumberFieldStyle)value;
            break;
         case 9464:
            state.adaptiveSubdivisionGridFieldStyle = (NumberFieldStyle)value;
            break;
         case 9465:
            state.fixedSubdivisionGridFieldStyle = (NumberFieldStyle)value;
            break;
         default:
            super.setObjectOn(state, id, value);
            break;
      }
   }

   /**
    * Example: getObject(state, 9463) returns state.getFixedGridFieldStyle(); an id outside 9459 to
    * 9465, such as 9504, is answered by the parent's getObjectFrom.
    */
   public ObjectValue getObject(SnapSettingsState state, int id)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9459:
            return state.getSnapColor();
         case 9460:
            return state.getToggleButtonStyle();
         case 9461:
            return state.getPopupButtonStyle();
         case 9462:
            return state.getAdaptiveGridFieldStyle();
         case 9463:
            return state.getFixedGridFieldStyle();
         case 9464:
            return state.getAdaptiveSubdivisionGridFieldStyle();
         case 9465:
            return state.getFixedSubdivisionGridFieldStyle();
         default:
            return super.getObjectFrom(state, id);
      }
   }

   /**
    * The value must be both the value type and the matching binding or setting type. For id 9459
    * it must be a ColorValue2 that is also a ColorBinding, or the second cast throws
    * ClassCastException.
    */
   public void bindObject(SnapSettingsState state, int id, ObjectValue value)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      // In the code, the second cast is ColorSource for 9459, StyleStateSource for the two buttons
      // and NumberFieldSetting for the four grid fields, so the value must implement both types
      // named in its case.
      switch (id) {
         case 9459:
            state.bindSnapColor((ColorSource)(ColorValue2)value);
            break;
         case 9460:
            state.bindToggleButtonStyle((StyleStateSource)(StyleState)value);
            break;
         case 9461:
            state.bindPopupButtonStyle((StyleStateSource)(StyleState)value);
            break;
         case 9462:
            state.bindAdaptiveGridFieldStyle((NumberFieldSetting)(NumberFieldStyle)value);
            break;
         case 9463:
            state.bindFixedGridFieldStyle((NumberFieldSetting)(NumberFieldStyle)value);
            break;
         case 9464:
            state.bindAdaptiveSubdivisionGridFieldStyle((NumberFieldSetting)(NumberFieldStyle)value);
            break;
         case 9465:
            state.bindFixedSubdivisionGridFieldStyle((NumberFieldSetting)(NumberFieldStyle)value);
            break;
         default:
            super.bindObjectTo(state, id, value);
            break;
      }
   }

   /**
    * Uses the same id-to-type casts as setObject, but each value goes through the state's apply
    * method for its field instead of a plain assignment. Unknown ids go to the parent's
    * applyObjectTo.
    */
   public void applyObject(SnapSettingsState state, int id, ObjectValue value)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9459:
            state.applySnapColor((ColorValue2)value);
            break;
         case 9460:
            state.applyToggleButtonStyle((StyleState)value);
            break;
         case 9461:
            state.applyPopupButtonStyle((StyleState)value);
            break;
         case 9462:
            state.applyAdaptiveGridFieldStyle((NumberFieldStyle)value);
            break;
         case 9463:
            state.applyFixedGridFieldStyle((NumberFieldStyle)value);
            break;
         case 9464:
            state.applyAdaptiveSubdivisionGridFieldStyle((NumberFieldStyle)value);
            break;
         case 9465:
            state.applyFixedSubdivisionGridFieldStyle((NumberFieldStyle)value);
            break;
         default:
            super.applyObjectTo(state, id, value);
            break;
      }
   }

   /**
    * Each of the seven ids, including the button and field styles, has its own set...Rgb method on
    * the state that receives the listener. Unknown ids go to the parent's setColorOn, the entry
    * point whose override below routes back into this method.
    */
   protected void setColor(SnapSettingsState state, int id, ValueListener color)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9459:
            state.setSnapColorRgb(color);
            break;
         case 9460:
            state.setToggleButtonStyleRgb(color);
            break;
         case 9461:
            state.setPopupButtonStyleRgb(color);
            break;
         case 9462:
            state.setAdaptiveGridFieldStyleRgb(color);
            break;
         case 9463:
            state.setFixedGridFieldStyleRgb(color);
            break;
         case 9464:
            state.setAdaptiveSubdivisionGridFieldStyleRgb(color);
            break;
         case 9465:
            state.setFixedSubdivisionGridFieldStyleRgb(color);
            break;
         default:
            super.setColorOn(state, id, color);
            break;
      }
   }

   /**
    * Mirrors setColor through the apply...Rgb methods. Unknown ids go to the parent's
    * dispatchColor, whose override below leads here, so each default branch calls the parent's
    * version of the entry point that reached it.
    */
   protected void applyColor(SnapSettingsState state, int id, ValueListener color)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9459:
            state.applySnapColorRgb(color);
            break;
         case 9460:
            state.applyToggleButtonStyleRgb(color);
            break;
         case 9461:
            state.applyPopupButtonStyleRgb(color);
            break;
         case 9462:
            state.applyAdaptiveGridFieldStyleRgb(color);
            break;
         case 9463:
            state.applyFixedGridFieldStyleRgb(color);
            break;
         case 9464:
            state.applyAdaptiveSubdivisionGridFieldStyleRgb(color);
            break;
         case 9465:
            state.applyFixedSubdivisionGridFieldStyleRgb(color);
            break;
         default:
            super.dispatchColor(state, id, color);
            break;
      }
   }

   /**
    * Here dispatchColor leads to applyColor and setColorOn leads to setColor. Changing either
    * pairing means changing the matching default branch too.
    */
   @Override
   protected void dispatchColor(ParameterTarget target, int id, ValueListener color)
   {
      applyColor((SnapSettingsState)target, id, color);
   }

   @Override
   protected void setColorOn(ParameterTarget target, int id, ValueListener color)
   {
      setColor((SnapSettingsState)target, id, color);
   }

   /**
    * Every object entry point casts the target before forwarding. Instances from createObject
    * always pass the cast; any other ParameterTarget type throws ClassCastException.
    */
   @Override
   public void applyObjectTo(ParameterTarget target, int id, ObjectValue value)
   {
      applyObject((SnapSettingsState)target, id, value);
   }

   @Override
   public void bindObjectTo(ParameterTarget target, int id, ObjectValue value)
   {
      bindObject((SnapSettingsState)target, id, value);
   }

   @Override
   protected void setObjectOn(ParameterTarget target, int id, ObjectValue value)
   {
      setObject((SnapSettingsState)target, id, value);
   }

   @Override
   public ObjectValue getObjectFrom(ParameterTarget target, int id)
   {
      return getObject((SnapSettingsState)target, id);
   }

   /**
    * Returns a new SnapSettingsState from createState on every call; no instance is reused.
    */
   @Override
   protected ObjectValue createObject()
   {
      return createState();
   }
}
