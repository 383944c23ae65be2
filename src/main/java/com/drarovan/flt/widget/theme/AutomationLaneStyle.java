/*
 * Defines the theme style for automation lanes as a single shared descriptor that owns sixteen
 * object parameters and routes reads, writes and listener calls for them onto AutomationLaneState
 * objects. Each parameter is built the first time its getter runs and is then kept in a static
 * field, and collectParams gathers the base class's parameters before these sixteen, in a fixed
 * order. Every property operation arrives through one of the six dispatch overrides with a generic
 * ParameterTarget, which is cast to AutomationLaneState and then switched on the integer parameter
 * id. Ids with no case here are handed back to the superclass's dispatch methods. The id given to
 * each ObjectParameter constructor must equal a case label in every switch, and the value for an
 * id must be of the type that case casts to.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.BaseStyle;
import unnamed.ColorSource;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.FlagParameter;
import unnamed.FlagStyle;
import unnamed.FlagValue;
import unnamed.FontStyleType;
import unnamed.FontStyleValue;
import unnamed.ObjectListener;
import unnamed.ObjectParameter;
import unnamed.ParameterBase7;
import unnamed.ParameterBinding;
import unnamed.ParameterDescriptor;
import unnamed.PopupChooserBinding;
import unnamed.PopupChooserStyle;
import unnamed.PopupChooserStyleDescriptor;
import unnamed.ReferenceStrength;
import unnamed.SelectorBinding;
import unnamed.SelectorStyle;
import unnamed.SelectorValue;
import unnamed.FontParam;

/**
 * Theme style for automation lanes: colors, fonts and the styles of the lane controls.
 */
public class AutomationLaneStyle extends BaseStyle
{
   /**
    * The only instance, because the constructor is private; every getter passes it as the owner of
    * the parameter it builds.
    */
   public static final AutomationLaneStyle INSTANCE = new AutomationLaneStyle();
   // Parameters are created lazily on first access
   private static ObjectParameter textColorSetting = null;
   /**
    * Each of these fields is written only by its own getter and is null until that getter first
    * runs, so code that needs a parameter should call the getter rather than read the field.
    */
   private static ObjectParameter automationChooserSetting = null;
   private static ObjectParameter deviceNameFontSetting = null;
   private static ObjectParameter parameterNameFontSetting = null;
   private static ObjectParameter showAllLanesSetting = null;
   private static ObjectParameter showFavoritesOnlySetting = null;
   private static ObjectParameter favoriteSetting = null;
   private static ObjectParameter pinLaneSetting = null;
   private static ObjectParameter addLaneSetting = null;
   private static ObjectParameter deleteAutomationSetting = null;
   private static ObjectParameter filledAutomationSelectorSetting = null;
   private static ObjectParameter emptyAutomationSelectorSetting = null;
   private static ObjectParameter trackAutomationColorSetting = null;
   private static ObjectParameter clipAutomationColorSetting = null;
   private static ObjectParameter addModulationColorSetting = null;
   private static ObjectParameter multiplyModulationColorSetting = null;

   /**
    * Hands the style name and the number 3250 to BaseStyle.
    */
   private AutomationLaneStyle()
   {
      super("automation_lane_style", 3250);
   }

   @Override
   public void initDefaults()
   {
      // Starting values come from the inherited DEFAULT rather than from anything computed in this
      // class.
      this.initWith(DEFAULT);
   }

   @Override
   protected void collectParams(List var1)
   {
      // The base class's parameters go into the list first, so they come before this class's own;
      // each call after it also builds its parameter if the getter has not run yet, so once this
      // method returns all sixteen parameters exist.
      super.collectParams(var1);
      this.collectParam(this.textColor(), var1);
      this.collectParam(this.automationChooserStyle(), var1);
      this.collectParam(this.deviceNameFontStyle(), var1);
      this.collectParam(this.parameterNameFontStyle(), var1);
      this.collectParam(this.showAllLanesStyle(), var1);
      this.collectParam(this.showFavoritesOnlyStyle(), var1);
      this.collectParam(this.favoriteStyle(), var1);
      this.collectParam(this.pinLaneStyle(), var1);
      this.collectParam(this.addLaneStyle(), var1);
      this.collectParam(this.deleteAutomationStyle(), var1);
      this.collectParam(this.filledAutomationSelectorStyle(), var1);
      this.collectParam(this.emptyAutomationSelectorStyle(), var1);
      // These last four, like textColor, use ColorStyle as descriptor and are carried as
      // ColorValue2 values in the switches below.
      this.collectParam(this.trackAutomationColor(), var1);
      this.collectParam(this.clipAutomationColor(), var1);
      this.collectParam(this.addModulationColor(), var1);
      this.collectParam(this.multiplyModulationColor(), var1);
   }

   @Override
   public void reset()
   {
      // Adds nothing to the superclass reset; the parameters held in the static fields stay in
      // place afterwards.
      super.reset();
   }

   @Override
   public Class getInstanceClass()
   {
      // The dispatch overrides cast every ParameterTarget to this class, so a target of any other
      // type fails there with ClassCastException.
      return AutomationLaneState.class;
   }

   protected AutomationLaneState createState()
   {
      // Returns a new state on each call; newPropertyValue uses it to create every property value
      // of this style.
      return new AutomationLaneState();
   }

   @Override
   public boolean isTransient()
   {
      return false;
   }

   public ObjectParameter textColor()
   {
      if (textColorSetting == null)
      {
         // The id 9442 must match the case label for the text color in every switch below. The
         // name string appears twice, and SHARED, false and 394 are the same for all sixteen
         // parameters of this style.
         textColorSetting = new ObjectParameter("text_color", 9442, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "text_color", false, 394);
      }

      // Runs only when JVM assertions are enabled; the branch above has just assigned the field
      // whenever it was null, so the check cannot fail.
      assert Assert.isTrue(textColorSetting != null);

      return textColorSetting;
   }

   public ObjectParameter automationChooserStyle()
   {
      if (automationChooserSetting == null)
      {
         // Described by PopupChooserStyleDescriptor; the switches carry its value as
         // PopupChooserStyle and bind it as a PopupChooserBinding when applying.
         automationChooserSetting = new ObjectParameter("automation_chooser_style", 9443, INSTANCE, PopupChooserStyleDescriptor.INSTANCE, ReferenceStrength.SHARED, "automation_chooser_style", false, 394);
      }

      assert Assert.isTrue(automationChooserSetting != null);

      return automationChooserSetting;
   }

   public ObjectParameter deviceNameFontStyle()
   {
      if (deviceNameFontSetting == null)
      {
         // Both font parameters use FontStyleType and differ only in name and id, 9444 here and
         // 9445 for parameter names; their values are FontStyleValue.
         deviceNameFontSetting = new ObjectParameter("device_name_font_style", 9444, INSTANCE, FontStyleType.INSTANCE, ReferenceStrength.SHARED, "device_name_font_style", false, 394);
      }

      assert Assert.isTrue(deviceNameFontSetting != null);

      return deviceNameFontSetting;
   }

   public ObjectParameter parameterNameFontStyle()
   {
      if (parameterNameFontSetting == null)
      {
         parameterNameFontSetting = new ObjectParameter("parameter_name_font_style", 9445, INSTANCE, FontStyleType.INSTANCE, ReferenceStrength.SHARED, "parameter_name_font_style", false, 394);
      }

      assert Assert.isTrue(parameterNameFontSetting != null);

      return parameterNameFontSetting;
   }

   public ObjectParameter showAllLanesStyle()
   {
      if (showAllLanesSetting == null)
      {
         // The four flag parameters, ids 9446 to 9448 and 9450, use FlagStyle and are carried as
         // FlagValue; id 9449 has no case in this class, so it would go to the superclass.
         showAllLanesSetting = new ObjectParameter("show_all_lanes_style", 9446, INSTANCE, FlagStyle.INSTANCE, ReferenceStrength.SHARED, "show_all_lanes_style", false, 394);
      }

      assert Assert.isTrue(showAllLanesSetting != null);

      return showAllLanesSetting;
   }

   public ObjectParameter showFavoritesOnlyStyle()
   {
      if (showFavoritesOnlySetting == null)
      {
         showFavoritesOnlySetting = new ObjectParameter("show_favorites_only_style", 9447, INSTANCE, FlagStyle.INSTANCE, ReferenceStrength.SHARED, "show_favorites_only_style", false, 394);
      }

      assert Assert.isTrue(showFavoritesOnlySetting != null);

      return showFavoritesOnlySetting;
   }

   public ObjectParameter favoriteStyle()
   {
      if (favoriteSetting == null)
      {
         favoriteSetting = new ObjectParameter("favorite_style", 9448, INSTANCE, FlagStyle.INSTANCE, ReferenceStrength.SHARED, "favorite_style", false, 394);
      }

      assert Assert.isTrue(favoriteSetting != null);

      return favoriteSetting;
   }

   public ObjectParameter pinLaneStyle()
   {
      if (pinLaneSetting == null)
      {
         // The id jumps from 9448 to 9450 here; if this number changes, the case labels in all six
         // switches must change with it.
         pinLaneSetting = new ObjectParameter("pin_lane_style", 9450, INSTANCE, FlagStyle.INSTANCE, ReferenceStrength.SHARED, "pin_lane_style", false, 394);
      }

      assert Assert.isTrue(pinLaneSetting != null);

      return pinLaneSetting;
   }

   public ObjectParameter addLaneStyle()
   {
      if (addLaneSetting == null)
      {
         // Uses the shared ParameterDescriptor.DEFAULT instead of a dedicated style type, as
         // deleteAutomationStyle does; values for both are cast to ParameterBase7.
         addLaneSetting = new ObjectParameter("add_lane_style", 9451, INSTANCE, ParameterDescriptor.DEFAULT, ReferenceStrength.SHARED, "add_lane_style", false, 394);
      }

      assert Assert.isTrue(addLaneSetting != null);

      return addLaneSetting;
   }

   public ObjectParameter deleteAutomationStyle()
   {
      if (deleteAutomationSetting == null)
      {
         deleteAutomationSetting = new ObjectParameter("delete_automation_style", 9452, INSTANCE, ParameterDescriptor.DEFAULT, ReferenceStrength.SHARED, "delete_automation_style", false, 394);
      }

      assert Assert.isTrue(deleteAutomationSetting != null);

      return deleteAutomationSetting;
   }

   public ObjectParameter filledAutomationSelectorStyle()
   {
      if (filledAutomationSelectorSetting == null)
      {
         // The filled and empty selector parameters both use SelectorStyle; the state keeps them
         // apart as filledSelector and emptySelector.
         filledAutomationSelectorSetting = new ObjectParameter("filled_automation_selector_style", 9453, INSTANCE, SelectorStyle.INSTANCE, ReferenceStrength.SHARED, "filled_automation_selector_style", false, 394);
      }

      assert Assert.isTrue(filledAutomationSelectorSetting != null);

      return filledAutomationSelectorSetting;
   }

   public ObjectParameter emptyAutomationSelectorStyle()
   {
      if (emptyAutomationSelectorSetting == null)
      {
         emptyAutomationSelectorSetting = new ObjectParameter("empty_automation_selector_style", 9454, INSTANCE, SelectorStyle.INSTANCE, ReferenceStrength.SHARED, "empty_automation_selector_style", false, 394);
      }

      assert Assert.isTrue(emptyAutomationSelectorSetting != null);

      return emptyAutomationSelectorSetting;
   }

   public ObjectParameter trackAutomationColor()
   {
      if (trackAutomationColorSetting == null)
      {
         // Track, clip and the two modulation colors, ids 9455 to 9458, follow the same ColorStyle
         // pattern as textColor.
         trackAutomationColorSetting = new ObjectParameter("track_automation_color", 9455, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "track_automation_color", false, 394);
      }

      assert Assert.isTrue(trackAutomationColorSetting != null);

      return trackAutomationColorSetting;
   }

   public ObjectParameter clipAutomationColor()
   {
      if (clipAutomationColorSetting == null)
      {
         clipAutomationColorSetting = new ObjectParameter("clip_automation_color", 9456, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "clip_automation_color", false, 394);
      }

      assert Assert.isTrue(clipAutomationColorSetting != null);

      return clipAutomationColorSetting;
   }

   public ObjectParameter addModulationColor()
   {
      if (addModulationColorSetting == null)
      {
         addModulationColorSetting = new ObjectParameter("add_modulation_color", 9457, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "add_modulation_color", false, 394);
      }

      assert Assert.isTrue(addModulationColorSetting != null);

      return addModulationColorSetting;
   }

   public ObjectParameter multiplyModulationColor()
   {
      if (multiplyModulationColorSetting == null)
      {
         multiplyModulationColorSetting = new ObjectParameter("multiply_modulation_color", 9458, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "multiply_modulation_color", false, 394);
      }

      assert Assert.isTrue(multiplyModulationColorSetting != null);

      return multiplyModulationColorSetting;
   }

   /**
    * Assigns the matching field of the state directly instead of calling one of its store or apply
    * methods. The cast throws ClassCastException if the value's type does not fit the id, while a
    * null value passes every cast and is stored as null.
    */
   protected void setObjectProperty(AutomationLaneState var1, int var2, ObjectValue var3)
   {
      // Both checks run only with assertions enabled; they treat a null state and id 0 as invalid.
      assert Assert.isTrue(var1 != null);
      assert Assert.isTrue(var2 != 0);

      switch (var2)
      {
         case 9442:
            // For example, textColor() was built with id 9442, so a set made through that
            // parameter lands here and replaces var1.textColor.
            var1.textColor = (ColorValue2)var3;
            break;
         case 9443:
            var1.automationChooser = (PopupChooserStyle)var3;
            break;
         case 9444:
            var1.deviceNameFont = (FontStyleValue)var3;
            break;
         case 9445:
            var1.parameterNameFont = (FontStyleValue)var3;
            break;
         case 9446:
            var1.showAllLanes = (FlagValue)var3;
            break;
         case 9447:
            var1.showFavoritesOnly = (FlagValue)var3;
            break;
         case 9448:
            var1.favorite = (FlagValue)var3;
            break;
         case 9450:
            var1.pinLane = (FlagValue)var3;
            break;
         case 9451:
            var1.addLane = (ParameterBase7)var3;
            break;
         case 9452:
            var1.deleteAutomation = (ParameterBase7)var3;
            break;
         case 9453:
            var1.filledSelector = (SelectorValue)var3;
            break;
         case 9454:
            var1.emptySelector = (SelectorValue)var3;
            break;
         case 9455:
            var1.trackAutomationColor = (ColorValue2)var3;
            break;
         case 9456:
            var1.clipAutomationColor = (ColorValue2)var3;
            break;
         case 9457:
            var1.addModulationColor = (ColorValue2)var3;
            break;
         case 9458:
            var1.multiplyModulationColor = (ColorValue2)var3;
            break;
         // Any other id is passed to BaseStyle's dispatchSetObject.
         default:
            super.dispatchSetObject(var1, var2, var3);
      }
   }

   /**
    * Reads through the state's getter methods, whereas setObjectProperty writes the fields
    * directly.
    */
   public ObjectValue getObjectProperty(AutomationLaneState var1, int var2)
   {
      assert Assert.isTrue(var1 != null);
      assert Assert.isTrue(var2 != 0);

      switch (var2)
      {
         case 9442:
            return var1.getTextColor();
         case 9443:
            return var1.getAutomationChooser();
         case 9444:
            return var1.getDeviceNameFont();
         case 9445:
            return var1.getParameterNameFont();
         case 9446:
            return var1.getShowAllLanes();
         case 9447:
            return var1.getShowFavoritesOnly();
         case 9448:
            return var1.getFavorite();
         case 9450:
            return var1.getPinLane();
         case 9451:
            return var1.getAddLane();
         case 9452:
            return var1.getDeleteAutomation();
         case 9453:
            return var1.getFilledSelector();
         case 9454:
            return var1.getEmptySelector();
         case 9455:
            return var1.getTrackAutomationColor();
         case 9456:
            return var1.getClipAutomationColor();
         case 9457:
            return var1.getAddModulationColor();
         case 9458:
            return var1.getMultiplyModulationColor();
         default:
            // For unhandled ids the result is whatever BaseStyle's dispatchGetObject returns.
            return super.dispatchGetObject(var1, var2);
      }
   }

   /**
    * Calls the state's apply method for the id. Each value is cast twice, first to the value type
    * and then to the binding type that the apply method takes, so it must be an instance of both
    * or a ClassCastException follows.
    */
   public void applyObjectProperty(AutomationLaneState var1, int var2, ObjectValue var3)
   {
      assert Assert.isTrue(var1 != null);
      assert Assert.isTrue(var2 != 0);

      switch (var2)
      {
         case 9442:
            // For example, a ColorValue2 sent for id 9442 reaches applyTextColor as a ColorSource.
            var1.applyTextColor((ColorSource)(ColorValue2)var3);
            break;
         case 9443:
            var1.applyAutomationChooser((PopupChooserBinding)(PopupChooserStyle)var3);
            break;
         case 9444:
            var1.applyDeviceNameFont((FontParam)(FontStyleValue)var3);
            break;
         case 9445:
            var1.applyParameterNameFont((FontParam)(FontStyleValue)var3);
            break;
         case 9446:
            var1.applyShowAllLanes((FlagParameter)(FlagValue)var3);
            break;
         case 9447:
            var1.applyShowFavoritesOnly((FlagParameter)(FlagValue)var3);
            break;
         case 9448:
            var1.applyFavorite((FlagParameter)(FlagValue)var3);
            break;
         case 9450:
            var1.applyPinLane((FlagParameter)(FlagValue)var3);
            break;
         case 9451:
            var1.applyAddLane((ParameterBinding)(ParameterBase7)var3);
            break;
         case 9452:
            var1.applyDeleteAutomation((ParameterBinding)(ParameterBase7)var3);
            break;
         case 9453:
            var1.applyFilledSelector((SelectorBinding)(SelectorValue)var3);
            break;
         case 9454:
            var1.applyEmptySelector((SelectorBinding)(SelectorValue)var3);
            break;
         case 9455:
            var1.applyTrackAutomationColor((ColorSource)(ColorValue2)var3);
            break;
         case 9456:
            var1.applyClipAutomationColor((ColorSource)(ColorValue2)var3);
            break;
         case 9457:
            var1.applyAddModulationColor((ColorSource)(ColorValue2)var3);
            break;
         case 9458:
            var1.applyMultiplyModulationColor((ColorSource)(ColorValue2)var3);
            break;
         default:
            // Unhandled ids go to the superclass's dispatchStoreObject, the same entry point that
            // in this class leads to applyObjectProperty.
            super.dispatchStoreObject(var1, var2, var3);
      }
   }

   /**
    * Calls the state's store method for the id, with the value cast to the same type
    * setObjectProperty uses; this method is reached from dispatchApplyObject.
    */
   public void storeObjectProperty(AutomationLaneState var1, int var2, ObjectValue var3)
   {
      assert Assert.isTrue(var1 != null);
      assert Assert.isTrue(var2 != 0);

      switch (var2)
      {
         case 9442:
            var1.storeTextColor((ColorValue2)var3);
            break;
         case 9443:
            var1.storeAutomationChooser((PopupChooserStyle)var3);
            break;
         case 9444:
            var1.storeDeviceNameFont((FontStyleValue)var3);
            break;
         case 9445:
            var1.storeParameterNameFont((FontStyleValue)var3);
            break;
         case 9446:
            var1.storeShowAllLanes((FlagValue)var3);
            break;
         case 9447:
            var1.storeShowFavoritesOnly((FlagValue)var3);
            break;
         case 9448:
            var1.storeFavorite((FlagValue)var3);
            break;
         case 9450:
            var1.storePinLane((FlagValue)var3);
            break;
         case 9451:
            var1.storeAddLane((ParameterBase7)var3);
            break;
         case 9452:
            var1.storeDeleteAutomation((ParameterBase7)var3);
            break;
         case 9453:
            var1.storeFilledSelector((SelectorValue)var3);
            break;
         case 9454:
            var1.storeEmptySelector((SelectorValue)var3);
            break;
         case 9455:
            var1.storeTrackAutomationColor((ColorValue2)var3);
            break;
         case 9456:
            var1.storeClipAutomationColor((ColorValue2)var3);
            break;
         case 9457:
            var1.storeAddModulationColor((ColorValue2)var3);
            break;
         case 9458:
            var1.storeMultiplyModulationColor((ColorValue2)var3);
            break;
         default:
            // Unhandled ids go to the superclass's dispatchApplyObject, the same entry point that
            // in this class leads here.
            super.dispatchApplyObject(var1, var2, var3);
      }
   }

   /**
    * Registers the listener only for the one property named by the id; the listener is not
    * attached to any other property of the state.
    */
   protected void addObjectListener(AutomationLaneState var1, int var2, ObjectListener var3)
   {
      assert Assert.isTrue(var1 != null);
      assert Assert.isTrue(var2 != 0);

      switch (var2)
      {
         case 9442:
            var1.addTextColorListener(var3);
            break;
         case 9443:
            var1.addAutomationChooserListener(var3);
            break;
         case 9444:
            var1.addDeviceNameFontListener(var3);
            break;
         case 9445:
            var1.addParameterNameFontListener(var3);
            break;
         case 9446:
            var1.addShowAllLanesListener(var3);
            break;
         case 9447:
            var1.addShowFavoritesOnlyListener(var3);
            break;
         case 9448:
            var1.addFavoriteListener(var3);
            break;
         case 9450:
            var1.addPinLaneListener(var3);
            break;
         case 9451:
            var1.addAddLaneListener(var3);
            break;
         case 9452:
            var1.addDeleteAutomationListener(var3);
            break;
         case 9453:
            var1.addFilledSelectorListener(var3);
            break;
         case 9454:
            var1.addEmptySelectorListener(var3);
            break;
         case 9455:
            var1.addTrackAutomationColorListener(var3);
            break;
         case 9456:
            var1.addClipAutomationColorListener(var3);
            break;
         case 9457:
            var1.addAddModulationColorListener(var3);
            break;
         case 9458:
            var1.addMultiplyModulationColorListener(var3);
            break;
         default:
            // Ids with no case are left to the superclass.
            super.dispatchAddObjectListener(var1, var2, var3);
      }
   }

   /**
    * Mirrors addObjectListener case for case, so a listener must be removed under the same id it
    * was added with.
    */
   protected void removeObjectListener(AutomationLaneState var1, int var2, ObjectListener var3)
   {
      assert Assert.isTrue(var1 != null);
      assert Assert.isTrue(var2 != 0);

      switch (var2)
      {
         case 9442:
            var1.removeTextColorListener(var3);
            break;
         case 9443:
            var1.removeAutomationChooserListener(var3);
            break;
         case 9444:
            var1.removeDeviceNameFontListener(var3);
            break;
         case 9445:
            var1.removeParameterNameFontListener(var3);
            break;
         case 9446:
            var1.removeShowAllLanesListener(var3);
            break;
         case 9447:
            var1.removeShowFavoritesOnlyListener(var3);
            break;
         case 9448:
            var1.removeFavoriteListener(var3);
            break;
         case 9450:
            var1.removePinLaneListener(var3);
            break;
         case 9451:
            var1.removeAddLaneListener(var3);
            break;
         case 9452:
            var1.removeDeleteAutomationListener(var3);
            break;
         case 9453:
            var1.removeFilledSelectorListener(var3);
            break;
         case 9454:
            var1.removeEmptySelectorListener(var3);
            break;
         case 9455:
            var1.removeTrackAutomationColorListener(var3);
            break;
         case 9456:
            var1.removeClipAutomationColorListener(var3);
            break;
         case 9457:
            var1.removeAddModulationColorListener(var3);
            break;
         case 9458:
            var1.removeMultiplyModulationColorListener(var3);
            break;
         default:
            super.dispatchRemoveObjectListener(var1, var2, var3);
      }
   }

   @Override
   protected void dispatchRemoveObjectListener(ParameterTarget var1, int var2, ObjectListener var3)
   {
      // Each of the six dispatch overrides below casts the generic target to AutomationLaneState
      // and forwards to the typed method of the same family.
      this.removeObjectListener((AutomationLaneState)var1, var2, var3);
   }

   @Override
   protected void dispatchAddObjectListener(ParameterTarget var1, int var2, ObjectListener var3)
   {
      this.addObjectListener((AutomationLaneState)var1, var2, var3);
   }

   @Override
   public void dispatchApplyObject(ParameterTarget var1, int var2, ObjectValue var3)
   {
      // Leads to storeObjectProperty, whose fallback in turn calls the superclass's
      // dispatchApplyObject, so an unhandled id stays on the apply entry point.
      this.storeObjectProperty((AutomationLaneState)var1, var2, var3);
   }

   @Override
   public void dispatchStoreObject(ParameterTarget var1, int var2, ObjectValue var3)
   {
      // Leads to applyObjectProperty, whose fallback calls the superclass's dispatchStoreObject,
      // so an unhandled id stays on the store entry point.
      this.applyObjectProperty((AutomationLaneState)var1, var2, var3);
   }

   @Override
   protected void dispatchSetObject(ParameterTarget var1, int var2, ObjectValue var3)
   {
      this.setObjectProperty((AutomationLaneState)var1, var2, var3);
   }

   @Override
   public ObjectValue dispatchGetObject(ParameterTarget var1, int var2)
   {
      // Returns either the state's getter result or, for other ids, whatever the superclass
      // returns.
      return this.getObjectProperty((AutomationLaneState)var1, var2);
   }

   @Override
   protected ObjectValue newPropertyValue()
   {
      // A fresh AutomationLaneState matches getInstanceClass, so the casts in the dispatch
      // overrides succeed on values made here.
      return this.createState();
   }
}
