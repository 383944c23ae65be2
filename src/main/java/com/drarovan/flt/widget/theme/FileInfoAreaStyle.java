/*
 * Describes the style of a file info area as a single descriptor with five parameters: background
 * and text colors, a border style, an integer margin and a fold-button style. Each parameter is
 * built lazily by its getter and carries an id from 9504 to 9508. The same id picks, in every
 * switch below, which field or method of a FileInfoAreaState is read or written. The parent's
 * generic entry points, which take a ParameterTarget or ObjectValue, are overridden to cast the
 * target to FileInfoAreaState and forward to the typed methods. Ids not handled here go back to
 * the parent through super calls, and createObject supplies new FileInfoAreaState instances.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.BorderParam;
import unnamed.BorderStyleSpec;
import unnamed.BorderStyleValues;
import unnamed.StyleStateSource;
import unnamed.ButtonStyle;
import unnamed.StyleState;
import unnamed.ColorSource;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.Descriptor;
import unnamed.IntParameter;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;

public class FileInfoAreaStyle extends Descriptor {
   /**
    * The constructor is private, so this is the only instance. INSTANCE is still null while this
    * initializer runs, and the null initializers below run after it, so the parameter getters
    * should only be called once class initialization has finished.
    */
   public final static FileInfoAreaStyle INSTANCE = new FileInfoAreaStyle();
   /**
    * Each parameter field stays null until its getter first runs. The getters are the only
    * writers, so read the fields through them.
    */
   private static ObjectParameter backgroundColor = null;
   private static ObjectParameter textColor = null;
   private static ObjectParameter borderStyle = null;
   private static IntParameter margins = null;
   private static ObjectParameter foldButtonStyle = null;

   private FileInfoAreaStyle()
   {
      super("file_info_area_style", 3256);
   }

   @Override
   public void registerStyles()
   {
      // Passes the root model's style list to collectStyles, so the parent's entries and then the
      // five parameters below go through addParameter into that list.
      collectStyles(getModel().getRoot().getStyles());
   }

   @Override
   protected void collectStyles(List styles)
   {
      // Parent parameters come first, then these five in id order; each getter call also creates
      // its parameter if it does not exist yet.
      super.collectStyles(styles);
      addParameter(getBackgroundColor(), styles);
      addParameter(getTextColor(), styles);
      addParameter(getBorderStyle(), styles);
      addParameter(getMargins(), styles);
      addParameter(getFoldButtonStyle(), styles);
   }

   @Override
   public void reset()
   {
      super.reset();
   }

   @Override
   public Class getStateClass()
   {
      // Matches what createState returns and what every override below casts its target to; a
      // target of any other class makes those casts throw ClassCastException.
      return FileInfoAreaState.class;
   }

   protected FileInfoAreaState createState()
   {
      return new FileInfoAreaState();
   }

   @Override
   public boolean isEditable()
   {
      return false;
   }

   public ObjectParameter getBackgroundColor()
   {
      // Built on the first call and returned unchanged after that. Its values are described by
      // ColorStyle and it is owned by INSTANCE; every parameter here passes the same final
      // argument, 394.
      if (backgroundColor == null) {
         backgroundColor = new ObjectParameter("background_color", 9504, INSTANCE, ColorStyle.INSTANCE,ReferenceStrength.SHARED, "background_color", false, 394);
      }
      assert Assert.check(backgroundColor != null);
      return backgroundColor;
   }

   public ObjectParameter getTextColor()
   {
      if (textColor == null) {
         textColor = new ObjectParameter("text_color", 9505, INSTANCE, ColorStyle.INSTANCE,ReferenceStrength.SHARED, "text_color", false, 394);
      }
      assert Assert.check(textColor != null);
      return textColor;
   }

   public ObjectParameter getBorderStyle()
   {
      if (borderStyle == null) {
         borderStyle = new ObjectParameter("border_style", 9506, INSTANCE, BorderStyleSpec.INSTANCE,ReferenceStrength.SHARED, "border_style", false, 394);
      }
      assert Assert.check(borderStyle != null);
      return borderStyle;
   }

   public IntParameter getMargins()
   {
      if (margins == null) {
         // Id 9507, with bounds Integer.MIN_VALUE and Integer.MAX_VALUE, so the range never
         // excludes an int. It is the only parameter here without an object value, which is why
         // the margin methods below handle it instead of the object switches.
         margins = new IntParameter("margins", 9507, INSTANCE, 3, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert Assert.check(margins != null);
      return margins;
   }

   public ObjectParameter getFoldButtonStyle()
   {
      if (foldButtonStyle == null) {
         foldButtonStyle = new ObjectParameter("fold_button_style", 9508, INSTANCE, ButtonStyle.INSTANCE,ReferenceStrength.SHARED, "fold_button_style", false, 394);
      }
      assert Assert.check(foldButtonStyle != null);
      return foldButtonStyle;
   }

   /**
    * Writes the field directly and skips the state's bind and apply methods. Any other id goes to
    * the parent's setMarginOn through a super call, which reaches the parent's code rather than
    * the override below, so it does not loop back here.
    */
   protected void setMargins(FileInfoAreaState state, int id, int value)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9507:
            state.margins = value;
            break;
         default:
            super.setMarginOn(state, id, value);
            break;
      }
   }

   /**
    * Example: id 9507 returns state.getMargins(); id 14 is answered by the state itself through
    * getBaseIntValue(); any other id, say 9504, goes to the parent's getMarginOn.
    */
   public int getMarginValue(FileInfoAreaState state, int id)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 14:
            return state.getBaseIntValue();
         case 9507:
            return state.getMargins();
         default:
            return super.getMarginOn(state, id);
      }
   }

   /**
    * Binding and applying differ only in the state method that receives the value: bindMargins
    * here, applyMargins in the next method. Both leave other ids to the parent's method of the
    * same kind.
    */
   public void bindMargin(FileInfoAreaState state, int id, int value)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9507:
            state.bindMargins(value);
            break;
         default:
            super.bindMarginTo(state, id, value);
            break;
      }
   }

   public void applyMargin(FileInfoAreaState state, int id, int value)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9507:
            state.applyMargins(value);
            break;
         default:
            super.applyMarginTo(state, id, value);
            break;
      }
   }

   /**
    * Gives a color listener to the margin entry only for id 9507. It is reached through
    * setColorFor, and other ids go to the parent's setColorFor.
    */
   public void setMarginColor(FileInfoAreaState state, int id, ValueListener color)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9507:
            state.setMarginsRgb(color);
            break;
         default:
            super.setColorFor(state, id, color);
            break;
      }
   }

   /**
    * Reached through bindColorTo; id 9507 calls applyMarginsRgb, and other ids go to the parent's
    * bindColorTo.
    */
   public void applyMarginColor(FileInfoAreaState state, int id, ValueListener color)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9507:
            state.applyMarginsRgb(color);
            break;
         default:
            super.bindColorTo(state, id, color);
            break;
      }
   }

   /**
    * Stores the value straight into the state's field, bypassing the state's bind and apply
    * methods. The cast follows the id: ColorValue2 for 9504 and 9505, BorderStyleValues for 9506,
    * StyleState for 9508. A mismatched type throws ClassCastException, while null passes the cast
    * and is stored as null.
    */
   protected void setObject(FileInfoAreaState state, int id, ObjectValue value)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9504:
            state.backgroundColor = (ColorValue2)value;
            break;
         case 9505:
            state.textColor = (ColorValue2)value;
            break;
         case 9506:
            state.borderStyle = (BorderStyleValues)value;
            break;
         case 9508:
            state.foldButtonStyle = (StyleState)value;
            break;
         default:
            super.setObjectOn(state, id, value);
            break;
      }
   }

   /**
    * Id 9507 is not listed because it is an int parameter, so like any unknown id it falls through
    * to the parent's getObjectFrom.
    */
   public ObjectValue getObject(FileInfoAreaState state, int id)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9504:
            return state.getBackgroundColor();
         case 9505:
            return state.getTextColor();
         case 9506:
            return state.getBorderStyle();
         case 9508:
            return state.getFoldButtonStyle();
         default:
            return super.getObjectFrom(state, id);
      }
   }

   /**
    * Each case casts twice, so the value must implement both types: a ColorValue2 that is also a
    * ColorSource for 9504 and 9505, BorderStyleValues that is also a BorderParam for 9506, a
    * StyleState that is also a StyleStateSource for 9508. Anything else throws ClassCastException.
    */
   public void bindObject(FileInfoAreaState state, int id, ObjectValue value)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9504:
            state.bindBackgroundColor((ColorSource)(ColorValue2)value);
            break;
         case 9505:
            state.bindTextColor((ColorSource)(ColorValue2)value);
            break;
         case 9506:
            state.bindBorderStyle((BorderParam)(BorderStyleValues)value);
            break;
         case 9508:
            state.bindFoldButtonStyle((StyleStateSource)(StyleState)value);
            break;
         default:
            super.bindObjectTo(state, id, value);
            break;
      }
   }

   /**
    * Uses the same casts as setObject but passes each value to the state's apply method for that
    * field instead of assigning it.
    */
   public void applyObject(FileInfoAreaState state, int id, ObjectValue value)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9504:
            state.applyBackgroundColor((ColorValue2)value);
            break;
         case 9505:
            state.applyTextColor((ColorValue2)value);
            break;
         case 9506:
            state.applyBorderStyle((BorderStyleValues)value);
            break;
         case 9508:
            state.applyFoldButtonStyle((StyleState)value);
            break;
         default:
            super.applyObjectTo(state, id, value);
            break;
      }
   }

   /**
    * Passes the listener to the matching apply...Rgb method for 9504, 9505, 9506 and 9508. Unknown
    * ids go to the parent's setColorOn, the entry point whose override below leads to this method.
    */
   protected void applyColor(FileInfoAreaState state, int id, ValueListener color)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9504:
            state.applyBackgroundColorRgb(color);
            break;
         case 9505:
            state.applyTextColorRgb(color);
            break;
         case 9506:
            state.applyBorderStyleRgb(color);
            break;
         case 9508:
            state.applyFoldButtonStyleRgb(color);
            break;
         default:
            super.setColorOn(state, id, color);
            break;
      }
   }

   /**
    * Counterpart that calls the state's set...Rgb methods. Unknown ids go to the parent's
    * dispatchColor, whose override below routes into this method, so each default branch reaches
    * the parent's version of the entry point that led to it.
    */
   protected void setColor(FileInfoAreaState state, int id, ValueListener color)
   {
      assert Assert.check(state != null);
      assert Assert.check(id != 0);
      switch (id) {
         case 9504:
            state.setBackgroundColorRgb(color);
            break;
         case 9505:
            state.setTextColorRgb(color);
            break;
         case 9506:
            state.setBorderStyleRgb(color);
            break;
         case 9508:
            state.setFoldButtonStyleRgb(color);
            break;
         default:
            super.dispatchColor(state, id, color);
            break;
      }
   }

   /**
    * setMarginOn and setMarginFor both end in setMargins, and getMarginOn and getMarginFrom both
    * end in getMarginValue, so each pair behaves the same for this descriptor.
    */
   @Override
   protected void setMarginOn(ObjectValue target, int id, int value)
   {
      setMargins((FileInfoAreaState)target, id, value);
   }

   @Override
   public int getMarginOn(ObjectValue target, int id)
   {
      return getMarginValue((FileInfoAreaState)target, id);
   }

   /**
    * The color entry points cross over by name: dispatchColor leads to setColor and setColorOn
    * leads to applyColor. Keep this mapping in step with the default branches when changing either
    * pair.
    */
   @Override
   protected void dispatchColor(ParameterTarget target, int id, ValueListener color)
   {
      setColor((FileInfoAreaState)target, id, color);
   }

   @Override
   protected void setColorOn(ParameterTarget target, int id, ValueListener color)
   {
      applyColor((FileInfoAreaState)target, id, color);
   }

   @Override
   public void applyObjectTo(ParameterTarget target, int id, ObjectValue value)
   {
      applyObject((FileInfoAreaState)target, id, value);
   }

   @Override
   public void bindObjectTo(ParameterTarget target, int id, ObjectValue value)
   {
      bindObject((FileInfoAreaState)target, id, value);
   }

   @Override
   protected void setObjectOn(ParameterTarget target, int id, ObjectValue value)
   {
      setObject((FileInfoAreaState)target, id, value);
   }

   @Override
   public ObjectValue getObjectFrom(ParameterTarget target, int id)
   {
      return getObject((FileInfoAreaState)target, id);
   }

   /**
    * Of the color entry points, only bindColorTo and setColorFor act on id 9507 here, because they
    * lead to the margin color methods.
    */
   @Override
   public void bindColorTo(ParameterTarget target, int id, ValueListener color)
   {
      applyMarginColor((FileInfoAreaState)target, id, color);
   }

   @Override
   public void setColorFor(ParameterTarget target, int id, ValueListener color)
   {
      setMarginColor((FileInfoAreaState)target, id, color);
   }

   @Override
   public void applyMarginTo(ParameterTarget target, int id, int value)
   {
      applyMargin((FileInfoAreaState)target, id, value);
   }

   @Override
   public void bindMarginTo(ParameterTarget target, int id, int value)
   {
      bindMargin((FileInfoAreaState)target, id, value);
   }

   @Override
   protected void setMarginFor(ParameterTarget target, int id, int value)
   {
      setMargins((FileInfoAreaState)target, id, value);
   }

   @Override
   public int getMarginFrom(ParameterTarget target, int id)
   {
      return getMarginValue((FileInfoAreaState)target, id);
   }

   /**
    * Returns a new FileInfoAreaState from createState on every call; nothing is cached.
    */
   @Override
   protected ObjectValue createObject()
   {
      return createState();
   }
}
