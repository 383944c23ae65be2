/*
 * Describes the menu style type to a parameter registry through one shared instance. It lazily
 * builds thirteen parameter descriptors, seven integer and six object-valued, each keyed by a
 * numeric id, and lists them after the inherited ones. The switch methods route a parameter id to
 * the matching field, getter, setter or apply method of a MenuStyle and pass unknown ids to the
 * superclass. The generic overrides at the end cast the target to MenuStyle and re-enter those
 * switches, so typed and untyped callers reach the same per-field code.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class MenuStyle2 extends Descriptor {
   /**
    * The shared instance; the constructor is private, and every parameter built below names this
    * object as its owner.
    */
   public static final MenuStyle2 INSTANCE = new MenuStyle2();
   /**
    * Each descriptor is created on the first call to its getter and kept in one of these static
    * fields, so later calls return the same object; null means not yet built.
    */
   private static ObjectParameter backgroundColorSetting = null;
   private static ObjectParameter fontStyleSetting = null;
   private static ObjectParameter borderSetting = null;
   private static IntParameter leftMarginSetting = null;
   private static IntParameter rightMarginSetting = null;
   private static IntParameter topMarginSetting = null;
   private static IntParameter bottomMarginSetting = null;
   private static ObjectParameter separatorColorSetting = null;
   private static IntParameter separatorThicknessSetting = null;
   private static IntParameter separatorHeightSetting = null;
   private static IntParameter itemHeightSetting = null;
   private static ObjectParameter selectedMenuItemStyleSetting = null;
   private static ObjectParameter unselectedMenuItemStyleSetting = null;

   private MenuStyle2() {
      // Registers under the type name menu_style with id 2199; the parameter ids declared in this
      // class run from 7930 to 7942.
      super("menu_style", 2199);
   }

   @Override
   public void applyDefaults() {
      // Initialises this descriptor's settings from the default values held by the registry's
      // root.
      this.initSettings(this.getRegistry().getRoot().getDefaults());
   }

   @Override
   protected void collectSettings(List collection) {
      // Inherited settings go first, then this type's thirteen in a fixed order; calling each
      // getter here also builds any descriptor not yet created.
      super.collectSettings(collection);
      this.collectSetting(this.getBackgroundColorSetting(), collection);
      this.collectSetting(this.getFontStyleSetting(), collection);
      this.collectSetting(this.getBorderSetting(), collection);
      this.collectSetting(this.getLeftMarginSetting(), collection);
      this.collectSetting(this.getRightMarginSetting(), collection);
      this.collectSetting(this.getTopMarginSetting(), collection);
      this.collectSetting(this.getBottomMarginSetting(), collection);
      this.collectSetting(this.getSeparatorColorSetting(), collection);
      this.collectSetting(this.getSeparatorThicknessSetting(), collection);
      this.collectSetting(this.getSeparatorHeightSetting(), collection);
      this.collectSetting(this.getItemHeightSetting(), collection);
      this.collectSetting(this.getSelectedMenuItemStyleSetting(), collection);
      this.collectSetting(this.getUnselectedMenuItemStyleSetting(), collection);
   }

   @Override
   public void resetState() {
      super.resetState();
   }

   @Override
   public Class getStyleClass() {
      // getStyleClass and createStyle both name MenuStyle, which the MenuStyle casts in the
      // generic overrides below rely on.
      return MenuStyle.class;
   }

   protected MenuStyle createStyle() {
      return new MenuStyle();
   }

   @Override
   public boolean isOverridable() {
      return false;
   }

   public ObjectParameter getBackgroundColorSetting() {
      // The first call creates the descriptor with id 7930, a shared reference to a ColorStyle
      // value stored under background_color; font style, border and separator color follow the
      // same shape.
      if(backgroundColorSetting == null) {
         backgroundColorSetting = new ObjectParameter("background_color", 7930, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "background_color", false, 394);
      }

      // This check runs only when assertions are enabled.
      assert AssertHelper.check(backgroundColorSetting != null);
      return backgroundColorSetting;
   }

   public ObjectParameter getFontStyleSetting() {
      if(fontStyleSetting == null) {
         fontStyleSetting = new ObjectParameter("font_style", 7931, INSTANCE, FontStyleType.INSTANCE, ReferenceStrength.SHARED, "font_style", false, 394);
      }

      assert AssertHelper.check(fontStyleSetting != null);
      return fontStyleSetting;
   }

   public ObjectParameter getBorderSetting() {
      if(borderSetting == null) {
         borderSetting = new ObjectParameter("border", 7932, INSTANCE, BorderStyleSpec.INSTANCE, ReferenceStrength.SHARED, "border", false, 394);
      }

      assert AssertHelper.check(borderSetting != null);
      return borderSetting;
   }

   public IntParameter getLeftMarginSetting() {
      if(leftMarginSetting == null) {
         // Integer parameters take a default and bounds from Integer.MIN_VALUE to
         // Integer.MAX_VALUE, so this descriptor puts no limit on the value; left margin defaults
         // to 5.
         leftMarginSetting = new IntParameter("left_margin", 7933, INSTANCE, 5, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(leftMarginSetting != null);
      return leftMarginSetting;
   }

   public IntParameter getRightMarginSetting() {
      if(rightMarginSetting == null) {
         // Right and bottom margins default to 7, against 5 for left and top.
         rightMarginSetting = new IntParameter("right_margin", 7934, INSTANCE, 7, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(rightMarginSetting != null);
      return rightMarginSetting;
   }

   public IntParameter getTopMarginSetting() {
      if(topMarginSetting == null) {
         topMarginSetting = new IntParameter("top_margin", 7935, INSTANCE, 5, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(topMarginSetting != null);
      return topMarginSetting;
   }

   public IntParameter getBottomMarginSetting() {
      if(bottomMarginSetting == null) {
         bottomMarginSetting = new IntParameter("bottom_margin", 7936, INSTANCE, 7, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(bottomMarginSetting != null);
      return bottomMarginSetting;
   }

   public ObjectParameter getSeparatorColorSetting() {
      if(separatorColorSetting == null) {
         separatorColorSetting = new ObjectParameter("separator_color", 7937, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "separator_color", false, 394);
      }

      assert AssertHelper.check(separatorColorSetting != null);
      return separatorColorSetting;
   }

   public IntParameter getSeparatorThicknessSetting() {
      if(separatorThicknessSetting == null) {
         // The separator defaults are thickness 1 and height 9.
         separatorThicknessSetting = new IntParameter("separator_thickness", 7938, INSTANCE, 1, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(separatorThicknessSetting != null);
      return separatorThicknessSetting;
   }

   public IntParameter getSeparatorHeightSetting() {
      if(separatorHeightSetting == null) {
         separatorHeightSetting = new IntParameter("separator_height", 7939, INSTANCE, 9, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(separatorHeightSetting != null);
      return separatorHeightSetting;
   }

   public IntParameter getItemHeightSetting() {
      if(itemHeightSetting == null) {
         // Item height defaults to 17.
         itemHeightSetting = new IntParameter("item_height", 7940, INSTANCE, 17, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(itemHeightSetting != null);
      return itemHeightSetting;
   }

   public ObjectParameter getSelectedMenuItemStyleSetting() {
      if(selectedMenuItemStyleSetting == null) {
         // Unlike the other object parameters, the two menu item styles use a strong reference and
         // pass true for the flag the shared ones leave false.
         selectedMenuItemStyleSetting = new ObjectParameter("selected_menu_item_style", 7941, INSTANCE, MenuItemStyleType.INSTANCE, ReferenceStrength.STRONG, "selected_menu_item_style", true, 394);
      }

      assert AssertHelper.check(selectedMenuItemStyleSetting != null);
      return selectedMenuItemStyleSetting;
   }

   public ObjectParameter getUnselectedMenuItemStyleSetting() {
      if(unselectedMenuItemStyleSetting == null) {
         unselectedMenuItemStyleSetting = new ObjectParameter("unselected_menu_item_style", 7942, INSTANCE, MenuItemStyleType.INSTANCE, ReferenceStrength.STRONG, "unselected_menu_item_style", true, 394);
      }

      assert AssertHelper.check(unselectedMenuItemStyleSetting != null);
      return unselectedMenuItemStyleSetting;
   }

   /**
    * Writes the MenuStyle field directly, bypassing its setter, for the seven integer ids; for
    * example, id 7940 stores the value into itemHeight, while any other id, such as 7930, goes to
    * the superclass's generic handler.
    */
   protected void assignIntField(MenuStyle menuStyle, int id, int value) {
      // Both checks run only with assertions enabled; without them, id 0 and any other unknown id
      // fall through to the superclass.
      assert AssertHelper.check(menuStyle != null);
      assert AssertHelper.check(id != 0);
      switch(id) {
      case 7933:
         menuStyle.leftMargin = value;
         return;
      case 7934:
         menuStyle.rightMargin = value;
         return;
      case 7935:
         menuStyle.topMargin = value;
         return;
      case 7936:
         menuStyle.bottomMargin = value;
         return;
      case 7938:
         menuStyle.separatorThickness = value;
         return;
      case 7939:
         menuStyle.separatorHeight = value;
         return;
      case 7940:
         menuStyle.itemHeight = value;
         return;
      default:
         // A super call reaches the superclass's version directly, not the override at the end of
         // this class, so an unknown id cannot loop back here.
         super.assignIntFieldGeneric(menuStyle, id, value);
      }
   }

   /**
    * Reads through getters; besides the seven integer ids, it answers id 14 from getKind, an id
    * not declared in this class.
    */
   public int readIntValue(MenuStyle menuStyle, int id) {
      assert AssertHelper.check(menuStyle != null);
      assert AssertHelper.check(id != 0);
      switch(id) {
      case 14:
         return menuStyle.getKind();
      case 7933:
         return menuStyle.getLeftMargin();
      case 7934:
         return menuStyle.getRightMargin();
      case 7935:
         return menuStyle.getTopMargin();
      case 7936:
         return menuStyle.getBottomMargin();
      case 7938:
         return menuStyle.getSeparatorThickness();
      case 7939:
         return menuStyle.getSeparatorHeight();
      case 7940:
         return menuStyle.getItemHeight();
      default:
         return super.readIntValueGeneric(menuStyle, id);
      }
   }

   /**
    * Routes the value through MenuStyle's setters, whereas assignIntField writes the fields
    * directly.
    */
   public void writeIntValue(MenuStyle menuStyle, int id, int value) {
      assert AssertHelper.check(menuStyle != null);
      assert AssertHelper.check(id != 0);
      switch(id) {
      case 7933:
         menuStyle.setLeftMargin(value);
         return;
      case 7934:
         menuStyle.setRightMargin(value);
         return;
      case 7935:
         menuStyle.setTopMargin(value);
         return;
      case 7936:
         menuStyle.setBottomMargin(value);
         return;
      case 7938:
         menuStyle.setSeparatorThickness(value);
         return;
      case 7939:
         menuStyle.setSeparatorHeight(value);
         return;
      case 7940:
         menuStyle.setItemHeight(value);
         return;
      default:
         // The fallback is the superclass's applyIntValueGeneric, the generic name this class maps
         // back to writeIntValue, so the typed and generic names stay paired.
         super.applyIntValueGeneric(menuStyle, id, value);
      }
   }

   /**
    * Uses MenuStyle's apply methods for the same seven integer ids.
    */
   public void applyIntValue(MenuStyle menuStyle, int id, int value) {
      assert AssertHelper.check(menuStyle != null);
      assert AssertHelper.check(id != 0);
      switch(id) {
      case 7933:
         menuStyle.applyLeftMargin(value);
         return;
      case 7934:
         menuStyle.applyRightMargin(value);
         return;
      case 7935:
         menuStyle.applyTopMargin(value);
         return;
      case 7936:
         menuStyle.applyBottomMargin(value);
         return;
      case 7938:
         menuStyle.applySeparatorThickness(value);
         return;
      case 7939:
         menuStyle.applySeparatorHeight(value);
         return;
      case 7940:
         menuStyle.applyItemHeight(value);
         return;
      default:
         // Falls back to writeIntValueGeneric, whose override in this class leads to
         // applyIntValue.
         super.writeIntValueGeneric(menuStyle, id, value);
      }
   }

   /**
    * Passes a ValueListener to the per-field color setter of each integer field; unknown ids go to
    * assignColorFieldGeneric, which this class maps back to this method.
    */
   public void setColorValue(MenuStyle menuStyle, int id, ValueListener value) {
      assert AssertHelper.check(menuStyle != null);
      assert AssertHelper.check(id != 0);
      switch(id) {
      case 7933:
         menuStyle.setLeftMarginColor(value);
         return;
      case 7934:
         menuStyle.setRightMarginColor(value);
         return;
      case 7935:
         menuStyle.setTopMarginColor(value);
         return;
      case 7936:
         menuStyle.setBottomMarginColor(value);
         return;
      case 7938:
         menuStyle.setSeparatorThicknessColor(value);
         return;
      case 7939:
         menuStyle.setSeparatorHeightColor(value);
         return;
      case 7940:
         menuStyle.setItemHeightColor(value);
         return;
      default:
         super.assignColorFieldGeneric(menuStyle, id, value);
      }
   }

   /**
    * Covers the same ids as setColorValue but calls the attribute setters; the fallback,
    * writeColorAttributeGeneric, is the override that reaches this method.
    */
   public void setColorAttribute(MenuStyle menuStyle, int id, ValueListener color) {
      assert AssertHelper.check(menuStyle != null);
      assert AssertHelper.check(id != 0);
      switch(id) {
      case 7933:
         menuStyle.setLeftMarginAttribute(color);
         return;
      case 7934:
         menuStyle.setRightMarginAttribute(color);
         return;
      case 7935:
         menuStyle.setTopMarginAttribute(color);
         return;
      case 7936:
         menuStyle.setBottomMarginAttribute(color);
         return;
      case 7938:
         menuStyle.setSeparatorThicknessAttribute(color);
         return;
      case 7939:
         menuStyle.setSeparatorHeightAttribute(color);
         return;
      case 7940:
         menuStyle.setItemHeightAttribute(color);
         return;
      default:
         super.writeColorAttributeGeneric(menuStyle, id, color);
      }
   }

   /**
    * Stores an object value straight into the matching field after a cast to that field's type, so
    * a value of the wrong type for its id throws ClassCastException, for example a FontStyleValue
    * passed with id 7930.
    */
   protected void assignSettingField(MenuStyle menuStyle, int id, ObjectValue value) {
      assert AssertHelper.check(menuStyle != null);
      assert AssertHelper.check(id != 0);
      switch(id) {
      case 7930:
         menuStyle.backgroundColor = (ColorValue2)value;
         return;
      case 7931:
         menuStyle.fontStyle = (FontStyleValue)value;
         return;
      case 7932:
         menuStyle.border = (BorderStyleValues)value;
         return;
      case 7937:
         menuStyle.separatorColor = (ColorValue2)value;
         return;
      case 7941:
         menuStyle.selectedMenuItemStyle = (MenuItemStyleValue)value;
         return;
      case 7942:
         menuStyle.unselectedMenuItemStyle = (MenuItemStyleValue)value;
         return;
      default:
         super.assignSettingFieldGeneric(menuStyle, id, value);
      }
   }

   /**
    * Returns the getter's value for the six object ids; unknown ids go to the superclass's
    * readSettingValueGeneric.
    */
   public ObjectValue readSettingValue(MenuStyle menuStyle, int id) {
      assert AssertHelper.check(menuStyle != null);
      assert AssertHelper.check(id != 0);
      switch(id) {
      case 7930:
         return menuStyle.getBackgroundColor();
      case 7931:
         return menuStyle.getFontStyle();
      case 7932:
         return menuStyle.getBorder();
      case 7937:
         return menuStyle.getSeparatorColor();
      case 7941:
         return menuStyle.getSelectedMenuItemStyle();
      case 7942:
         return menuStyle.getUnselectedMenuItemStyle();
      default:
         return super.readSettingValueGeneric(menuStyle, id);
      }
   }

   /**
    * Sets object values through the setters; the fallback, applySettingValueGeneric, is overridden
    * below to reach this method.
    */
   public void writeSettingValue(MenuStyle menuStyle, int id, ObjectValue value) {
      assert AssertHelper.check(menuStyle != null);
      assert AssertHelper.check(id != 0);
      // The widening casts select the source-interface overloads.
      switch(id) {
      case 7930:
         menuStyle.setBackgroundColor((ColorSource)(ColorValue2)value);
         return;
      case 7931:
         menuStyle.setFontStyle((FontParam)(FontStyleValue)value);
         return;
      case 7932:
         menuStyle.setBorder((BorderParam)(BorderStyleValues)value);
         return;
      case 7937:
         menuStyle.setSeparatorColor((ColorSource)(ColorValue2)value);
         return;
      case 7941:
         menuStyle.setSelectedMenuItemStyle((ProxyEventSource)(MenuItemStyleValue)value);
         return;
      case 7942:
         menuStyle.setUnselectedMenuItemStyle((ProxyEventSource)(MenuItemStyleValue)value);
         return;
      default:
         super.applySettingValueGeneric(menuStyle, id, value);
      }
   }

   /**
    * Apply counterpart of writeSettingValue, with the same cast for each id; it falls back to
    * writeSettingValueGeneric, which this class maps to this method.
    */
   public void applySettingValue(MenuStyle menuStyle, int id, ObjectValue value) {
      assert AssertHelper.check(menuStyle != null);
      assert AssertHelper.check(id != 0);
      switch(id) {
      case 7930:
         menuStyle.applyBackgroundColor((ColorValue2)value);
         return;
      case 7931:
         menuStyle.applyFontStyle((FontStyleValue)value);
         return;
      case 7932:
         menuStyle.applyBorder((BorderStyleValues)value);
         return;
      case 7937:
         menuStyle.applySeparatorColor((ColorValue2)value);
         return;
      case 7941:
         menuStyle.applySelectedMenuItemStyle((MenuItemStyleValue)value);
         return;
      case 7942:
         menuStyle.applyUnselectedMenuItemStyle((MenuItemStyleValue)value);
         return;
      default:
         super.writeSettingValueGeneric(menuStyle, id, value);
      }
   }

   /**
    * Hands a ValueListener to the color-attribute setter of each object field, including the font,
    * border and menu item styles; its generic pair is setColorAttributeGeneric.
    */
   protected void applyColorAttribute(MenuStyle menuStyle, int id, ValueListener color) {
      assert AssertHelper.check(menuStyle != null);
      assert AssertHelper.check(id != 0);
      switch(id) {
      case 7930:
         menuStyle.setBackgroundColorAttribute(color);
         return;
      case 7931:
         menuStyle.setFontStyleColorAttribute(color);
         return;
      case 7932:
         menuStyle.setBorderColorAttribute(color);
         return;
      case 7937:
         menuStyle.setSeparatorColorAttribute(color);
         return;
      case 7941:
         menuStyle.setSelectedItemColorAttribute(color);
         return;
      case 7942:
         menuStyle.setUnselectedItemColorAttribute(color);
         return;
      default:
         super.setColorAttributeGeneric(menuStyle, id, color);
      }
   }

   /**
    * Works like applyColorAttribute but through the apply…ColorValue methods, and is paired with
    * applyColorAttributeGeneric.
    */
   protected void setColorAttributeValue(MenuStyle menuStyle, int id, ValueListener color) {
      assert AssertHelper.check(menuStyle != null);
      assert AssertHelper.check(id != 0);
      switch(id) {
      case 7930:
         menuStyle.applyBackgroundColorValue(color);
         return;
      case 7931:
         menuStyle.applyFontStyleColorValue(color);
         return;
      case 7932:
         menuStyle.applyBorderColorValue(color);
         return;
      case 7937:
         menuStyle.applySeparatorColorValue(color);
         return;
      case 7941:
         menuStyle.applySelectedItemColorValue(color);
         return;
      case 7942:
         menuStyle.applyUnselectedItemColorValue(color);
         return;
      default:
         super.applyColorAttributeGeneric(menuStyle, id, color);
      }
   }

   // Generic entry points forward to the typed MenuStyle accessors above.
   @Override
   protected void assignIntFieldGeneric(ObjectValue objectValue, int id, int value) {
      // A target that is not a MenuStyle throws ClassCastException here, before any switch runs.
      this.assignIntField((MenuStyle)objectValue, id, value);
   }

   @Override
   public int readIntValueGeneric(ObjectValue objectValue, int id) {
      return this.readIntValue((MenuStyle)objectValue, id);
   }

   @Override
   protected void applyColorAttributeGeneric(ParameterTarget paramTarget, int id, ValueListener color) {
      this.setColorAttributeValue((MenuStyle)paramTarget, id, color);
   }

   @Override
   protected void setColorAttributeGeneric(ParameterTarget paramTarget, int id, ValueListener color) {
      this.applyColorAttribute((MenuStyle)paramTarget, id, color);
   }

   @Override
   public void writeSettingValueGeneric(ParameterTarget paramTarget, int id, ObjectValue objectValue) {
      this.applySettingValue((MenuStyle)paramTarget, id, objectValue);
   }

   @Override
   public void applySettingValueGeneric(ParameterTarget paramTarget, int id, ObjectValue objectValue) {
      this.writeSettingValue((MenuStyle)paramTarget, id, objectValue);
   }

   @Override
   protected void assignSettingFieldGeneric(ParameterTarget paramTarget, int id, ObjectValue objectValue) {
      this.assignSettingField((MenuStyle)paramTarget, id, objectValue);
   }

   @Override
   public ObjectValue readSettingValueGeneric(ParameterTarget paramTarget, int id) {
      return this.readSettingValue((MenuStyle)paramTarget, id);
   }

   @Override
   public void writeColorAttributeGeneric(ParameterTarget paramTarget, int id, ValueListener color) {
      this.setColorAttribute((MenuStyle)paramTarget, id, color);
   }

   @Override
   public void assignColorFieldGeneric(ParameterTarget paramTarget, int id, ValueListener color) {
      this.setColorValue((MenuStyle)paramTarget, id, color);
   }

   @Override
   public void writeIntValueGeneric(ParameterTarget paramTarget, int id, int value) {
      // The names cross: writeIntValueGeneric leads to applyIntValue and applyIntValueGeneric to
      // writeIntValue, matching the fallbacks in those two methods.
      this.applyIntValue((MenuStyle)paramTarget, id, value);
   }

   @Override
   public void applyIntValueGeneric(ParameterTarget paramTarget, int id, int value) {
      this.writeIntValue((MenuStyle)paramTarget, id, value);
   }

   @Override
   protected void assignIntFieldGenericAlt(ParameterTarget paramTarget, int id, int value) {
      // The Alt variants take a ParameterTarget rather than an ObjectValue but reach the same
      // assignIntField and readIntValue as the versions above.
      this.assignIntField((MenuStyle)paramTarget, id, value);
   }

   @Override
   public int readIntValueGenericAlt(ParameterTarget paramTarget, int id) {
      return this.readIntValue((MenuStyle)paramTarget, id);
   }

   @Override
   protected ObjectValue createStyleDefault() {
      // Gives the superclass a new MenuStyle through createStyle, which a subclass can override to
      // change the object made.
      return this.createStyle();
   }
}
