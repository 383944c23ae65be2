/*
 * TreeStyle is a single shared style type that describes how a tree is drawn. It declares
 * seventeen settings: two flags, nine references to ColorStyle values and six integer sizes. Each
 * setting is a parameter object, built lazily in a static field and tagged with a numeric id.
 * addSettings appends them after the base class settings, and createObject hands out TreeStyleNode
 * instances that hold the actual values. The generic BaseStyle accessors overridden at the end
 * cast their object to TreeStyleNode and forward to typed methods, which switch on the id to reach
 * the node field, getter, setter or apply method for that setting; ids missing from a switch fall
 * through to BaseStyle, so each getter's id and the case labels must stay equal.
 */
package unnamed;

import java.util.List;

/**
 * Extends BaseStyle and reuses its id-based dispatch; only the ids declared by the getters in this
 * class are handled locally.
 */
public class TreeStyle extends BaseStyle
{
   /**
    * Built during class initialization, before the static parameter fields below are set to null.
    * Inside the constructor INSTANCE is therefore still null, and a parameter a getter cached
    * there would be cleared again by those later initializers.
    */
   public static final TreeStyle INSTANCE = new TreeStyle();

   /**
    * Each parameter is held in a static field shared by every caller, and stays null until its
    * getter first runs.
    */
   private static BooleanParameter shouldHaveExpandButton = null;
   private static ObjectParameter backgroundColor = null;
   private static ObjectParameter selectedBackgroundColor = null;
   private static ObjectParameter standbySelectedBackgroundColor = null;
   private static ObjectParameter textColor = null;
   private static ObjectParameter selectedTextColor = null;
   private static ObjectParameter cursorFrameColor = null;
   private static ObjectParameter cursorStandbyFrameColor = null;
   private static ObjectParameter separatorColor = null;
   private static ObjectParameter dropIndicatorColor = null;
   /**
    * The six integer settings: child indentation, row height and four margins, all with the full
    * int range as bounds.
    */
   private static IntParameter childIndentation = null;
   private static IntParameter leftContentMargin = null;
   private static IntParameter rightContentMargin = null;
   private static BooleanParameter shouldHighlightCursor = null;
   private static IntParameter rowHeight = null;
   private static IntParameter leftMargin = null;
   private static IntParameter rightMargin = null;

   /**
    * Private, so INSTANCE is the only TreeStyle that can exist.
    */
   private TreeStyle()
   {
      // Passes only the style's key and numeric id to BaseStyle; no parameter is created here
      // because each one is built lazily by its getter.
      super("tree_style", 2209);

   }

   @Override
   public void addDefaultSettings()
   {
      // Runs the base default list through addSettings below, so the base entries and then this
      // class's seventeen parameters are added to it.
      this.addSettings(BaseStyle.DEFAULT_SETTINGS);
   }

   @Override
   protected void addSettings(final List list)
   {
      // The base class handles the list first, so its parameters come before the tree ones. Each
      // getter call also creates its parameter if needed, so once this method returns all
      // seventeen static fields are non-null.
      super.addSettings(list);
      this.addParameter(this.getShouldHaveExpandButton(), list);
      this.addParameter(this.getBackgroundColor(), list);
      this.addParameter(this.getSelectedBackgroundColor(), list);
      this.addParameter(this.getStandbySelectedBackgroundColor(), list);
      this.addParameter(this.getTextColor(), list);
      this.addParameter(this.getSelectedTextColor(), list);
      this.addParameter(this.getCursorFrameColor(), list);
      this.addParameter(this.getCursorStandbyFrameColor(), list);
      this.addParameter(this.getSeparatorColor(), list);
      this.addParameter(this.getDropIndicatorColor(), list);
      this.addParameter(this.getChildIndentation(), list);
      this.addParameter(this.getLeftContentMargin(), list);
      this.addParameter(this.getRightContentMargin(), list);
      this.addParameter(this.getShouldHighlightCursor(), list);
      this.addParameter(this.getRowHeight(), list);
      this.addParameter(this.getLeftMargin(), list);
      this.addParameter(this.getRightMargin(), list);
   }

   @Override
   public void prepareSettings()
   {
      // Adds no tree-specific preparation and only delegates to the base class.
      super.prepareSettings();
   }

   @Override
   public Class getNodeClass()
   {
      // Must name the same type that createNode builds, because every generic override at the end
      // casts its object to TreeStyleNode.
      return TreeStyleNode.class;
   }

   protected TreeStyleNode createNode()
   {
      // Builds a fresh node on each call; createObject at the end forwards here.
      return new TreeStyleNode();
   }

   @Override
   public boolean isSelectable()
   {
      // Answers false for this style in every case.
      return false;
   }

   public BooleanParameter getShouldHaveExpandButton()
   {
      // Lazy creation: the first call builds the parameter and caches it in the static field, and
      // later calls return that same object.
      if(shouldHaveExpandButton == null)
      {
         // Id 7964 is the value the boolean switches below match for this flag, and its default is
         // true. The trailing 394 is passed unchanged to every parameter in this class.
         shouldHaveExpandButton = new BooleanParameter("should_have_expand_button", 7964, INSTANCE, true, 394);
      }

      // AssertHelper.check only runs when Java assertions are enabled; with them off this line has
      // no effect.
      assert AssertHelper.check(shouldHaveExpandButton != null);

      return shouldHaveExpandButton;
   }

   public ObjectParameter getBackgroundColor()
   {
      if(backgroundColor == null)
      {
         // Color settings are ObjectParameters whose values come from ColorStyle.INSTANCE with
         // SHARED reference strength, and the key string is repeated as the second name. Id 7965
         // is the one the setting switches match for the background color; the other eight colors
         // use 7966 to 7973 in declaration order.
         backgroundColor = new ObjectParameter("background_color", 7965, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "background_color", false, 394);
      }

      assert AssertHelper.check(backgroundColor != null);

      return backgroundColor;
   }

   public ObjectParameter getSelectedBackgroundColor()
   {
      if(selectedBackgroundColor == null)
      {
         selectedBackgroundColor = new ObjectParameter("selected_background_color", 7966, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "selected_background_color", false, 394);
      }

      assert AssertHelper.check(selectedBackgroundColor != null);

      return selectedBackgroundColor;
   }

   public ObjectParameter getStandbySelectedBackgroundColor()
   {
      if(standbySelectedBackgroundColor == null)
      {
         // Same pattern as getBackgroundColor; only the key and id 7967 differ, and that id must
         // match the standby selected background case in every setting switch.
         standbySelectedBackgroundColor = new ObjectParameter("standby_selected_background_color", 7967, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "standby_selected_background_color", false, 394);
      }

      assert AssertHelper.check(standbySelectedBackgroundColor != null);

      return standbySelectedBackgroundColor;
   }

   public ObjectParameter getTextColor()
   {
      if(textColor == null)
      {
         textColor = new ObjectParameter("text_color", 7968, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "text_color", false, 394);
      }

      assert AssertHelper.check(textColor != null);

      return textColor;
   }

   public ObjectParameter getSelectedTextColor()
   {
      if(selectedTextColor == null)
      {
         selectedTextColor = new ObjectParameter("selected_text_color", 7969, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "selected_text_color", false, 394);
      }

      assert AssertHelper.check(selectedTextColor != null);

      return selectedTextColor;
   }

   public ObjectParameter getCursorFrameColor()
   {
      if(cursorFrameColor == null)
      {
         cursorFrameColor = new ObjectParameter("cursor_frame_color", 7970, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "cursor_frame_color", false, 394);
      }

      assert AssertHelper.check(cursorFrameColor != null);

      return cursorFrameColor;
   }

   public ObjectParameter getCursorStandbyFrameColor()
   {
      if(cursorStandbyFrameColor == null)
      {
         cursorStandbyFrameColor = new ObjectParameter("cursor_standby_frame_color", 7971, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "cursor_standby_frame_color", false, 394);
      }

      assert AssertHelper.check(cursorStandbyFrameColor != null);

      return cursorStandbyFrameColor;
   }

   public ObjectParameter getSeparatorColor()
   {
      if(separatorColor == null)
      {
         separatorColor = new ObjectParameter("separator_color", 7972, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "separator_color", false, 394);
      }

      assert AssertHelper.check(separatorColor != null);

      return separatorColor;
   }

   public ObjectParameter getDropIndicatorColor()
   {
      if(dropIndicatorColor == null)
      {
         dropIndicatorColor = new ObjectParameter("drop_indicator_color", 7973, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "drop_indicator_color", false, 394);
      }

      assert AssertHelper.check(dropIndicatorColor != null);

      return dropIndicatorColor;
   }

   public IntParameter getChildIndentation()
   {
      if(childIndentation == null)
      {
         // Unlike the other integer parameters, this one gets null instead of a numeric default.
         // Its bounds are Integer.MIN_VALUE and Integer.MAX_VALUE written out, so every int is in
         // range.
         childIndentation = new IntParameter("child_indentation", 7974, INSTANCE, null, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(childIndentation != null);

      return childIndentation;
   }

   public IntParameter getLeftContentMargin()
   {
      if(leftContentMargin == null)
      {
         // Ids 13716 and 13717 lie outside the 7964 to 7976 run used by most settings; the int
         // switches list them explicitly. The default is 0.
         leftContentMargin = new IntParameter("left_content_margin", 13716, INSTANCE, 0, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(leftContentMargin != null);

      return leftContentMargin;
   }

   public IntParameter getRightContentMargin()
   {
      if(rightContentMargin == null)
      {
         rightContentMargin = new IntParameter("right_content_margin", 13717, INSTANCE, 0, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(rightContentMargin != null);

      return rightContentMargin;
   }

   public BooleanParameter getShouldHighlightCursor()
   {
      if(shouldHighlightCursor == null)
      {
         // Id 7975 is matched by the boolean switches for this flag, and its default is true.
         shouldHighlightCursor = new BooleanParameter("should_highlight_cursor", 7975, INSTANCE, true, 394);
      }

      assert AssertHelper.check(shouldHighlightCursor != null);

      return shouldHighlightCursor;
   }

   public IntParameter getRowHeight()
   {
      if(rowHeight == null)
      {
         // Id 7976 is matched by the int switches for the row height, and its default is 23.
         rowHeight = new IntParameter("row_height", 7976, INSTANCE, 23, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(rowHeight != null);

      return rowHeight;
   }

   public IntParameter getLeftMargin()
   {
      if(leftMargin == null)
      {
         // The left and right margins default to 4 and use ids 14409 and 14410.
         leftMargin = new IntParameter("left_margin", 14409, INSTANCE, 4, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(leftMargin != null);

      return leftMargin;
   }

   public IntParameter getRightMargin()
   {
      if(rightMargin == null)
      {
         rightMargin = new IntParameter("right_margin", 14410, INSTANCE, 4, 394, -2147483648, 2147483647);
      }

      assert AssertHelper.check(rightMargin != null);

      return rightMargin;
   }

   /**
    * Writes straight into the node's fields without calling its setters, which is how it differs
    * from setIntProperty. Ids it does not own go to BaseStyle.storeValueInt.
    */
   protected void storeInt(final TreeStyleNode node, final int valueId, final int value)
   {
      assert AssertHelper.check(node != null);
      // A zero id is rejected here when assertions are on; with them off it reaches the default
      // branch.
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 13716:
            node.leftContentMargin = value;
            break;
         case 13717:
            node.rightContentMargin = value;
            break;
         case 14409:
            node.leftMargin = value;
            break;
         case 14410:
            node.rightMargin = value;
            break;
         case 7974:
            node.childIndentation = value;
            break;
         case 7976:
            node.rowHeight = value;
            break;
         default:
            // Calls the base storeValueInt directly, because this.storeValueInt would route back
            // into storeInt through the override at the end and recurse without end.
            super.storeValueInt(node, valueId, value);
            break;
      }

   }

   /**
    * Reads each int through the node's getter. For example, loadValueInt(node, 7976) casts to
    * TreeStyleNode, lands here and returns node.getRowHeight().
    */
   public int loadInt(final TreeStyleNode node, final int valueId)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 13716:
            return node.getLeftContentMargin();
         case 13717:
            return node.getRightContentMargin();
         // Id 14 is answered here from getBaseIntProperty, so it never reaches the base
         // implementation.
         case 14:
            return node.getBaseIntProperty();
         case 14409:
            return node.getLeftMargin();
         case 14410:
            return node.getRightMargin();
         case 7974:
            return node.getChildIndentation();
         case 7976:
            return node.getRowHeight();
         default:
            // As in storeInt, the super call avoids re-entering this class's loadValueInt
            // override, which would loop straight back here.
            return super.loadValueInt((com.drarovan.ramona.core.ObjectValue)node, valueId);
      }

   }

   /**
    * Changes the six int values through the node's setter methods; unknown ids go to
    * BaseStyle.setIntProperty.
    */
   public void setIntProperty(final TreeStyleNode node, final int valueId, final int value)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 13716:
            node.setLeftContentMargin(value);
            break;
         case 13717:
            node.setRightContentMargin(value);
            break;
         case 14409:
            node.setLeftMargin(value);
            break;
         case 14410:
            node.setRightMargin(value);
            break;
         case 7974:
            node.setChildIndentation(value);
            break;
         case 7976:
            node.setRowHeight(value);
            break;
         default:
            super.setIntProperty(node, valueId, value);
            break;
      }

   }

   /**
    * Handles the same six int ids, but forwards them to the node's apply methods instead of its
    * setters.
    */
   public void applyIntProperty(final TreeStyleNode node, final int valueId, final int value)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 13716:
            node.applyLeftContentMargin(value);
            break;
         case 13717:
            node.applyRightContentMargin(value);
            break;
         case 14409:
            node.applyLeftMargin(value);
            break;
         case 14410:
            node.applyRightMargin(value);
            break;
         case 7974:
            node.applyChildIndentation(value);
            break;
         case 7976:
            node.applyRowHeight(value);
            break;
         default:
            super.applyIntProperty(node, valueId, value);
            break;
      }

   }

   /**
    * For each of the six integer ids, hands the color listener to the node's matching store
    * method; other ids go to the base class.
    */
   public void storeColor(final TreeStyleNode node, final int valueId, final ValueListener color)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 13716:
            node.storeLeftContentMarginColor(color);
            break;
         case 13717:
            node.storeRightContentMarginColor(color);
            break;
         case 14409:
            node.storeLeftMarginColor(color);
            break;
         case 14410:
            node.storeRightMarginColor(color);
            break;
         case 7974:
            node.storeChildIndentationColor(color);
            break;
         case 7976:
            node.storeRowHeightColor(color);
            break;
         default:
            super.storeColor(node, valueId, color);
            break;
      }

   }

   /**
    * Same ids as storeColor, but routed through the node's set methods for those colors.
    */
   public void setColorProperty(final TreeStyleNode node, final int valueId, final ValueListener value)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 13716:
            node.setLeftContentMarginColor(value);
            break;
         case 13717:
            node.setRightContentMarginColor(value);
            break;
         case 14409:
            node.setLeftMarginColor(value);
            break;
         case 14410:
            node.setRightMarginColor(value);
            break;
         case 7974:
            node.setChildIndentationColor(value);
            break;
         case 7976:
            node.setRowHeightColor(value);
            break;
         default:
            super.setColorProperty(node, valueId, value);
            break;
      }

   }

   /**
    * Like storeInt, writes the two flag fields directly: 7964 is the expand-button flag and 7975
    * the cursor-highlight flag, matching their getters.
    */
   protected void storeBool(final TreeStyleNode node, final int valueId, final boolean value)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 7964:
            node.shouldHaveExpandButton = value;
            break;
         case 7975:
            node.shouldHighlightCursor = value;
            break;
         default:
            super.storeBool(node, valueId, value);
            break;
      }

   }

   /**
    * Reads the two flags through the node getters; every other id is answered by
    * BaseStyle.loadBool.
    */
   public boolean loadBool(final TreeStyleNode node, final int valueId)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 7964:
            return node.getShouldHaveExpandButton();
         case 7975:
            return node.getShouldHighlightCursor();
         default:
            return super.loadBool(node, valueId);
      }
   }

   /**
    * Changes the two flags through the node's setters instead of writing the fields.
    */
   public void setBoolProperty(final TreeStyleNode node, final int valueId, final boolean value)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 7964:
            node.setShouldHaveExpandButton(value);
            break;
         case 7975:
            node.setShouldHighlightCursor(value);
            break;
         default:
            super.setBoolProperty(node, valueId, value);
            break;
      }

   }

   /**
    * Forwards the two flags to the node's apply methods.
    */
   public void applyBoolProperty(final TreeStyleNode node, final int valueId, final boolean value)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 7964:
            node.applyShouldHaveExpandButton(value);
            break;
         case 7975:
            node.applyShouldHighlightCursor(value);
            break;
         default:
            super.applyBoolProperty(node, valueId, value);
            break;
      }

   }

   /**
    * Switches on the two flag ids and hands the color listener to the node's apply method for that
    * flag.
    */
   public void applyColorProperty(final TreeStyleNode node, final int valueId, final ValueListener value)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 7964:
            node.applyShouldHaveExpandButtonColor(value);
            break;
         case 7975:
            node.applyShouldHighlightCursorColor(value);
            break;
         default:
            super.applyColorProperty(node, valueId, value);
            break;
      }

   }

   /**
    * Same two ids as applyColorProperty, but forwarded to the node's override methods.
    */
   public void applyColorOverride(final TreeStyleNode node, final int valueId, final ValueListener color)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 7964:
            node.overrideShouldHaveExpandButtonColor(color);
            break;
         case 7975:
            node.overrideShouldHighlightCursorColor(color);
            break;
         default:
            super.applyColorOverride(node, valueId, color);
            break;
      }

   }

   /**
    * Every id handled here is an ObjectParameter of ColorStyle. A setting that is not a ColorValue2
    * throws ClassCastException, while null passes the cast and is stored as null.
    */
   protected void storeSetting(final TreeStyleNode node, final int valueId, final com.drarovan.ramona.core.ObjectValue setting)
   {
      // Unlike setSettingProperty, no node method runs here; the field itself is replaced.
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      // The nine cases are the ids 7965 to 7973 that the color getters above assign.
      switch(valueId)
      {
         case 7965:
            node.backgroundColor = (ColorValue2)setting;
            break;
         case 7966:
            node.selectedBackgroundColor = (ColorValue2)setting;
            break;
         case 7967:
            node.standbySelectedBackgroundColor = (ColorValue2)setting;
            break;
         case 7968:
            node.textColor = (ColorValue2)setting;
            break;
         case 7969:
            node.selectedTextColor = (ColorValue2)setting;
            break;
         case 7970:
            node.cursorFrameColor = (ColorValue2)setting;
            break;
         case 7971:
            node.cursorStandbyFrameColor = (ColorValue2)setting;
            break;
         case 7972:
            node.separatorColor = (ColorValue2)setting;
            break;
         case 7973:
            node.dropIndicatorColor = (ColorValue2)setting;
            break;
         default:
            super.storeSetting(node, valueId, setting);
            break;
      }

   }

   /**
    * Returns the node's current ColorValue2 for the id, which may be null if none was stored.
    */
   public com.drarovan.ramona.core.ObjectValue loadSetting(final TreeStyleNode node, final int valueId)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      // Each case mirrors a case in storeSetting. An id added to only one of the two switches
      // would be stored on the node but then looked up by BaseStyle on reading.
      switch(valueId)
      {
         case 7965:
            return node.getBackgroundColor();
         case 7966:
            return node.getSelectedBackgroundColor();
         case 7967:
            return node.getStandbySelectedBackgroundColor();
         case 7968:
            return node.getTextColor();
         case 7969:
            return node.getSelectedTextColor();
         case 7970:
            return node.getCursorFrameColor();
         case 7971:
            return node.getCursorStandbyFrameColor();
         case 7972:
            return node.getSeparatorColor();
         case 7973:
            return node.getDropIndicatorColor();
         default:
            return super.loadSetting(node, valueId);
      }
   }

   /**
    * The setting must be a ColorValue2 that is also a ColorProvider, or the casts throw
    * ClassCastException. Null passes both casts.
    */
   public void setSettingProperty(final TreeStyleNode node, final int valueId, final com.drarovan.ramona.core.ObjectValue setting)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      // The node's setters take a ColorProvider, which is why the value is cast a second time.
      switch(valueId)
      {
         case 7965:
            node.setBackgroundColor((ColorProvider)(ColorValue2)setting);
            break;
         case 7966:
            node.setSelectedBackgroundColor((ColorProvider)(ColorValue2)setting);
            break;
         case 7967:
            node.setStandbySelectedBackgroundColor((ColorProvider)(ColorValue2)setting);
            break;
         case 7968:
            node.setTextColor((ColorProvider)(ColorValue2)setting);
            break;
         case 7969:
            node.setSelectedTextColor((ColorProvider)(ColorValue2)setting);
            break;
         case 7970:
            node.setCursorFrameColor((ColorProvider)(ColorValue2)setting);
            break;
         case 7971:
            node.setCursorStandbyFrameColor((ColorProvider)(ColorValue2)setting);
            break;
         case 7972:
            node.setSeparatorColor((ColorProvider)(ColorValue2)setting);
            break;
         case 7973:
            node.setDropIndicatorColor((ColorProvider)(ColorValue2)setting);
            break;
         default:
            super.setSettingProperty(node, valueId, setting);
            break;
      }

   }

   /**
    * Same ids as setSettingProperty, but the node's apply methods take the ColorValue2 directly.
    */
   public void applySettingProperty(final TreeStyleNode node, final int valueId, final com.drarovan.ramona.core.ObjectValue setting)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      // Ids outside 7965 to 7973 go to BaseStyle.applySettingProperty.
      switch(valueId)
      {
         case 7965:
            node.applyBackgroundColor((ColorValue2)setting);
            break;
         case 7966:
            node.applySelectedBackgroundColor((ColorValue2)setting);
            break;
         case 7967:
            node.applyStandbySelectedBackgroundColor((ColorValue2)setting);
            break;
         case 7968:
            node.applyTextColor((ColorValue2)setting);
            break;
         case 7969:
            node.applySelectedTextColor((ColorValue2)setting);
            break;
         case 7970:
            node.applyCursorFrameColor((ColorValue2)setting);
            break;
         case 7971:
            node.applyCursorStandbyFrameColor((ColorValue2)setting);
            break;
         case 7972:
            node.applySeparatorColor((ColorValue2)setting);
            break;
         case 7973:
            node.applyDropIndicatorColor((ColorValue2)setting);
            break;
         default:
            super.applySettingProperty(node, valueId, setting);
            break;
      }

   }

   /**
    * For each of the nine color ids, hands the listener to the node's store method for that
    * color's setting.
    */
   protected void storeColorSetting(final TreeStyleNode node, final int valueId, final ValueListener color)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 7965:
            node.storeBackgroundColorSetting(color);
            break;
         case 7966:
            node.storeSelectedBackgroundColorSetting(color);
            break;
         case 7967:
            node.storeStandbySelectedBackgroundColorSetting(color);
            break;
         case 7968:
            node.storeTextColorSetting(color);
            break;
         case 7969:
            node.storeSelectedTextColorSetting(color);
            break;
         case 7970:
            node.storeCursorFrameColorSetting(color);
            break;
         case 7971:
            node.storeCursorStandbyFrameColorSetting(color);
            break;
         case 7972:
            node.storeSeparatorColorSetting(color);
            break;
         case 7973:
            node.storeDropIndicatorColorSetting(color);
            break;
         default:
            super.storeColorSetting(node, valueId, color);
            break;
      }

   }

   /**
    * Same nine ids as storeColorSetting, forwarded instead to the node's store methods for each
    * color's default.
    */
   protected void storeColorDefault(final TreeStyleNode node, final int valueId, final ValueListener color)
   {
      assert AssertHelper.check(node != null);
      assert AssertHelper.check(valueId != 0);

      switch(valueId)
      {
         case 7965:
            node.storeBackgroundColorDefault(color);
            break;
         case 7966:
            node.storeSelectedBackgroundColorDefault(color);
            break;
         case 7967:
            node.storeStandbySelectedBackgroundColorDefault(color);
            break;
         case 7968:
            node.storeTextColorDefault(color);
            break;
         case 7969:
            node.storeSelectedTextColorDefault(color);
            break;
         case 7970:
            node.storeCursorFrameColorDefault(color);
            break;
         case 7971:
            node.storeCursorStandbyFrameColorDefault(color);
            break;
         case 7972:
            node.storeSeparatorColorDefault(color);
            break;
         case 7973:
            node.storeDropIndicatorColorDefault(color);
            break;
         default:
            super.storeColorDefault(node, valueId, color);
            break;
      }

   }

   // The overrides below narrow the generic objects to tree style nodes.

   @Override
   protected void storeValueInt(final com.drarovan.ramona.core.ObjectValue value, final int valueId, final int intValue)
   {
      // The cast throws ClassCastException for any object that is not a TreeStyleNode. A null
      // object passes the cast and is then caught by the node != null assertion when assertions
      // are on.
      this.storeInt((TreeStyleNode)value, valueId, intValue);
   }

   @Override
   public int loadValueInt(final com.drarovan.ramona.core.ObjectValue value, final int valueId)
   {
      // The cast gives an argument of type TreeStyleNode, so Java picks the more specific typed
      // overload and this override does not call itself.
      return this.loadInt((TreeStyleNode)value, valueId);
   }

   @Override
   protected void storeColorDefault(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final ValueListener color)
   {
      // Default color listeners for a node reach the per-color switch in the typed
      // storeColorDefault through this cast.
      this.storeColorDefault((TreeStyleNode)object, valueId, color);
   }

   @Override
   protected void storeColorSetting(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final ValueListener color)
   {
      this.storeColorSetting((TreeStyleNode)object, valueId, color);
   }

   @Override
   public void applySettingProperty(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final com.drarovan.ramona.core.ObjectValue setting)
   {
      // Only the object is cast here; the setting stays an ObjectValue until the typed method
      // casts it for the matching id.
      this.applySettingProperty((TreeStyleNode)object, valueId, setting);
   }

   @Override
   public void setSettingProperty(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final com.drarovan.ramona.core.ObjectValue setting)
   {
      // The ColorProvider cast happens later, inside the typed setSettingProperty.
      this.setSettingProperty((TreeStyleNode)object, valueId, setting);
   }

   @Override
   protected void storeSetting(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final com.drarovan.ramona.core.ObjectValue setting)
   {
      this.storeSetting((TreeStyleNode)object, valueId, setting);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue loadSetting(final com.drarovan.ramona.core.PropertyObject object, final int valueId)
   {
      // Returns whatever the typed loadSetting returns, which may be null.
      return this.loadSetting((TreeStyleNode)object, valueId);
   }

   @Override
   public void setColorProperty(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final ValueListener value)
   {
      this.setColorProperty((TreeStyleNode)object, valueId, value);
   }

   @Override
   public void storeColor(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final ValueListener color)
   {
      this.storeColor((TreeStyleNode)object, valueId, color);
   }

   @Override
   public void applyIntProperty(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final int value)
   {
      // Int writes reach the node's apply methods through this cast and the typed switch.
      this.applyIntProperty((TreeStyleNode)object, valueId, value);
   }

   @Override
   public void setIntProperty(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final int value)
   {
      this.setIntProperty((TreeStyleNode)object, valueId, value);
   }

   @Override
   protected void storeInt(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final int value)
   {
      // Protected like the typed storeInt, so direct field writes are open only to BaseStyle and
      // this class.
      this.storeInt((TreeStyleNode)object, valueId, value);
   }

   @Override
   public int loadInt(final com.drarovan.ramona.core.PropertyObject object, final int valueId)
   {
      // Int reads end in the typed loadInt, including its local answer for id 14.
      return this.loadInt((TreeStyleNode)object, valueId);
   }

   @Override
   public void applyColorOverride(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final ValueListener color)
   {
      this.applyColorOverride((TreeStyleNode)object, valueId, color);
   }

   @Override
   public void applyColorProperty(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final ValueListener value)
   {
      this.applyColorProperty((TreeStyleNode)object, valueId, value);
   }

   @Override
   public void applyBoolProperty(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final boolean value)
   {
      // The two flag ids reach the node's apply methods; every other id goes back up to BaseStyle.
      this.applyBoolProperty((TreeStyleNode)object, valueId, value);
   }

   @Override
   public void setBoolProperty(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final boolean value)
   {
      this.setBoolProperty((TreeStyleNode)object, valueId, value);
   }

   @Override
   protected void storeBool(final com.drarovan.ramona.core.PropertyObject object, final int valueId, final boolean value)
   {
      this.storeBool((TreeStyleNode)object, valueId, value);
   }

   @Override
   public boolean loadBool(final com.drarovan.ramona.core.PropertyObject object, final int valueId)
   {
      // Flag reads go through the node getters in the typed loadBool.
      return this.loadBool((TreeStyleNode)object, valueId);
   }

   @Override
   protected com.drarovan.ramona.core.ObjectValue createObject()
   {
      // Each call returns a new TreeStyleNode from createNode, the same type getNodeClass reports.
      return this.createNode();
   }
}
