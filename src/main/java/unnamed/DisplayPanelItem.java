/*
 * Describes the display panel item type: it lazily builds three shared parameter descriptors
 * (color, line width, show-modulated-value), registers them after the parent's attributes, and
 * creates DisplayItem values. Each typed get, set, init, store and observer method switches on the
 * numeric attribute id. It handles the ids this type owns by calling the matching DisplayItem
 * member and hands every other id to PanelItem. The Node and ParameterTarget overloads downcast
 * and forward to the DisplayItem versions, so every route ends in the same switch. The ids 15165,
 * 15166 and 15167 appear both in the parameter constructors and in the switches, so the two must
 * change together.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import java.util.List;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class DisplayPanelItem extends PanelItem {
   /**
    * True when assertions are off for this class; every item != null and id != 0 precondition
    * below is then skipped, so a null item is not caught before the switch.
    */
   static final boolean assertionsDisabled = !DisplayPanelItem.class.desiredAssertionStatus();
   /**
    * Shared descriptor instance; the lazily built parameters name it as their owner, whichever
    * instance calls the getter.
    */
   public static final DisplayPanelItem INSTANCE = new DisplayPanelItem();
   /**
    * Built on the first call to getColorAttribute and then shared by all instances because the
    * field is static; the two fields below work the same way.
    */
   private static EnumParameter colorAttribute = null;
   private static DoubleParameter lineWidthAttribute = null;
   private static BooleanParameter modulatedAttribute = null;

   private DisplayPanelItem() {
      // Fixes this type's name and id; being private, only INSTANCE is created through it, while
      // subclasses use the protected constructor.
      super("display_nitro_atom_panel_item", 5181);
   }

   protected DisplayPanelItem(String name, int id) {
      // For subclasses that supply their own name and id.
      super(name, id);
   }

   @Override
   public void populateDefaults() {
      // Delegates to initialize with PanelItem's default options; nothing display-specific is
      // added.
      this.initialize(PanelItem.DEFAULT_OPTIONS);
   }

   @Override
   protected void collectAttributes(List attributes) {
      // Parent attributes come first, then the three display parameters in a fixed order: color,
      // line width, show-modulated-value.
      super.collectAttributes(attributes);
      this.addAttribute(this.getColorAttribute(), attributes);
      this.addAttribute(this.getLineWidthAttribute(), attributes);
      this.addAttribute(this.getModulatedAttribute(), attributes);
      // Marks the type itself, not only the color parameter, with not_engine.
      this.setProperty("not_engine", Boolean.TRUE);
   }

   @Override
   public void resetState() {
      // Adds nothing to the parent's reset.
      super.resetState();
   }

   @Override
   public Class getItemClass() {
      // Must agree with the class produced by createItem and newItem.
      return DisplayItem.class;
   }

   protected DisplayItem createItem() {
      // Builds the item through its constructor; createValue at the end of this class uses it.
      return new DisplayItem();
   }

   @Override
   public boolean isSupported() {
      return true;
   }

   public DisplayItem newItem() {
      // Uses DisplayItem's factory instead of its constructor; newValue returns this, while
      // createValue goes through createItem.
      return DisplayItem.createInstance();
   }

   @Override
   public boolean isUndoable() {
      // Reports this type as not undoable.
      return false;
   }

   @Override
   public String getLocationPath() {
      return "device/panel/displays";
   }

   public EnumParameter getColorAttribute() {
      if (colorAttribute == null) {
         // Id 15165 must match the color cases in the item-value and object switches below; the
         // default is the ColorSpec entry at index 2, and the parameter is flagged not_engine and
         // recreate_widget.
         colorAttribute = new EnumParameter("color", 15165, INSTANCE, ColorSpec.INSTANCE, ColorSpec.INSTANCE.valueAt(2), 394);
         colorAttribute.setProperty("not_engine", Boolean.TRUE);
         colorAttribute.setProperty("recreate_widget", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.isTrue(colorAttribute != null)) {
         throw new AssertionError();
      } else {
         return colorAttribute;
      }
   }

   public DoubleParameter getLineWidthAttribute() {
      if (lineWidthAttribute == null) {
         // Id 15166 with default 1.5 ties this parameter to the double cases below; the two
         // trailing arguments are passed as null.
         lineWidthAttribute = new DoubleParameter("line_width", 15166, INSTANCE, 1.5D, 394, null, null);
      }

      if (!assertionsDisabled && !Assertions.isTrue(lineWidthAttribute != null)) {
         throw new AssertionError();
      } else {
         return lineWidthAttribute;
      }
   }

   public BooleanParameter getModulatedAttribute() {
      if (modulatedAttribute == null) {
         // Id 15167 with default true; unlike color it is flagged only recreate_widget.
         modulatedAttribute = new BooleanParameter("show_modulated_value", 15167, INSTANCE, true, 394);
         modulatedAttribute.setProperty("recreate_widget", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.isTrue(modulatedAttribute != null)) {
         throw new AssertionError();
      } else {
         return modulatedAttribute;
      }
   }

   /**
    * For id 15167 it writes the field directly instead of calling setShowModulatedValue as
    * setBoolean does; ids 6309 and 6310 are not handled here and go to PanelItem.
    */
   protected void storeBoolean(DisplayItem item, int id, boolean value) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 15167:
            item.showModulatedValue = value;
            break;
         default:
            super.storeBoolean(item, id, value);
         }

      }
   }

   /**
    * Example: id 15167 returns item.isShowModulatedValue(), 6309 and 6310 read the primary and
    * secondary flags, and any other id, such as 1, is answered by PanelItem.
    */
   public boolean getBoolean(DisplayItem item, int id) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 6309:
            return item.isPrimaryFlag();
         case 6310:
            return item.isSecondaryFlag();
         case 15167:
            return item.isShowModulatedValue();
         default:
            return super.getBoolean(item, id);
         }
      }
   }

   /**
    * Writes through DisplayItem setters for the same three ids that getBoolean reads, so reads and
    * writes stay paired.
    */
   public void setBoolean(DisplayItem item, int id, boolean value) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 6309:
            item.setPrimaryFlag(value);
            break;
         case 6310:
            item.setSecondaryFlag(value);
            break;
         case 15167:
            item.setShowModulatedValue(value);
            break;
         default:
            super.setBoolean(item, id, value);
         }

      }
   }

   /**
    * Only id 15167 uses a dedicated init method; the two flag ids are initialized by PanelItem.
    */
   public void initBoolean(DisplayItem item, int id, boolean value) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 15167:
            item.initShowModulatedValue(value);
            break;
         default:
            super.initBoolean(item, id, value);
         }

      }
   }

   /**
    * Observers attach per id to the same three booleans getBoolean exposes; removeBooleanObserver
    * mirrors this switch, so a listener must be removed with the id it was added under.
    */
   public void addBooleanObserver(DisplayItem item, int id, ValueListener observer) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 6309:
            item.addPrimaryFlagObserver(observer);
            break;
         case 6310:
            item.addSecondaryFlagObserver(observer);
            break;
         case 15167:
            item.addShowModulatedValueObserver(observer);
            break;
         default:
            super.addBooleanObserver(item, id, observer);
         }

      }
   }

   public void removeBooleanObserver(DisplayItem item, int id, ValueListener observer) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 6309:
            item.removePrimaryFlagObserver(observer);
            break;
         case 6310:
            item.removeSecondaryFlagObserver(observer);
            break;
         case 15167:
            item.removeShowModulatedValueObserver(observer);
            break;
         default:
            super.removeBooleanObserver(item, id, observer);
         }

      }
   }

   /**
    * Direct field write for id 15166, bypassing setLineWidth.
    */
   protected void storeDouble(DisplayItem item, int id, double value) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 15166:
            item.lineWidth = value;
            break;
         default:
            super.storeDouble(item, id, value);
         }

      }
   }

   /**
    * Line width is the only double owned here; every other id is answered by PanelItem.
    */
   public double getDouble(DisplayItem item, int id) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 15166:
            return item.getLineWidth();
         default:
            return super.getDouble(item, id);
         }
      }
   }

   public void setDouble(DisplayItem item, int id, double value) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 15166:
            item.setLineWidth(value);
            break;
         default:
            super.setDouble(item, id, value);
         }

      }
   }

   /**
    * Initial-value path for line width, through initLineWidth rather than setLineWidth.
    */
   public void initDouble(DisplayItem item, int id, double value) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 15166:
            item.initLineWidth(value);
            break;
         default:
            super.initDouble(item, id, value);
         }

      }
   }

   public void addDoubleObserver(DisplayItem item, int id, ValueListener observer) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 15166:
            item.addLineWidthObserver(observer);
            break;
         default:
            // The cast selects PanelItem's ParameterTarget overload for ids this type does not
            // own; removeDoubleObserver does the same.
            super.addDoubleObserver((ParameterTarget)item, id, observer);
         }

      }
   }

   public void removeDoubleObserver(DisplayItem item, int id, ValueListener observer) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 15166:
            item.removeLineWidthObserver(observer);
            break;
         default:
            super.removeDoubleObserver((ParameterTarget)item, id, observer);
         }

      }
   }

   /**
    * Stores the color by direct field assignment; a value that is not an AccentColorValue makes
    * the cast throw ClassCastException.
    */
   protected void setItemValueField(DisplayItem item, int id, ItemValue value) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 15165:
            item.color = (AccentColorValue)value;
            break;
         default:
            super.setItemValueField(item, id, value);
         }

      }
   }

   public ItemValue getItemValue(DisplayItem item, int id) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         // Besides color (15165), id 10546 returns the item's choice; setItemValue mirrors both
         // cases.
         switch(id) {
         case 10546:
            return item.getChoice();
         case 15165:
            return item.getColor();
         default:
            return super.getItemValue(item, id);
         }
      }
   }

   public void setItemValue(DisplayItem item, int id, ItemValue value) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 10546:
            // A value that is not a ChoiceValue makes this cast throw ClassCastException.
            item.setChoice((ChoiceValue)value);
            break;
         case 15165:
            item.setColor((AccentColorValue)value);
            break;
         default:
            super.setItemValue(item, id, value);
         }

      }
   }

   public void initObject(DisplayItem item, int id, ItemValue value) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         // Only the color has an init method here; id 10546 goes to PanelItem.
         case 15165:
            item.initColor((AccentColorValue)value);
            break;
         default:
            super.initObject(item, id, value);
         }

      }
   }

   public void addObjectObserver(DisplayItem item, int id, ValueListener observer) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         // Object observers here cover only the color; id 10546 and any other id go to PanelItem.
         case 15165:
            item.addColorObserver(observer);
            break;
         default:
            super.addObjectObserver(item, id, observer);
         }

      }
   }

   public void removeObjectObserver(DisplayItem item, int id, ValueListener observer) {
      if (!assertionsDisabled && !Assertions.isTrue(item != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 15165:
            item.removeColorObserver(observer);
            break;
         default:
            super.removeObjectObserver(item, id, observer);
         }

      }
   }

   // The Node and ParameterTarget variants below delegate to the DisplayItem variants above.

   @Override
   public void removeObjectObserver(Node node, int id, ValueListener observer) {
      // Each downcast in these forwarders throws ClassCastException if the argument is not a
      // DisplayItem.
      this.removeObjectObserver((DisplayItem)node, id, observer);
   }

   @Override
   public void addObjectObserver(Node node, int id, ValueListener observer) {
      this.addObjectObserver((DisplayItem)node, id, observer);
   }

   @Override
   public void initObject(Node node, int id, ItemValue value) {
      this.initObject((DisplayItem)node, id, value);
   }

   @Override
   public void setItemValue(Node node, int id, ItemValue value) {
      this.setItemValue((DisplayItem)node, id, value);
   }

   @Override
   public ItemValue getItemValue(Node node, int id) {
      return this.getItemValue((DisplayItem)node, id);
   }

   @Override
   protected void setItemValueField(Node node, int id, ItemValue value) {
      this.setItemValueField((DisplayItem)node, id, value);
   }

   @Override
   public void removeBooleanObserver(Node node, int id, ValueListener observer) {
      this.removeBooleanObserver((DisplayItem)node, id, observer);
   }

   @Override
   public void addBooleanObserver(Node node, int id, ValueListener observer) {
      this.addBooleanObserver((DisplayItem)node, id, observer);
   }

   @Override
   public void initBoolean(Node node, int id, boolean value) {
      this.initBoolean((DisplayItem)node, id, value);
   }

   @Override
   public void setBoolean(Node node, int id, boolean value) {
      this.setBoolean((DisplayItem)node, id, value);
   }

   @Override
   public boolean getBoolean(Node node, int id) {
      return this.getBoolean((DisplayItem)node, id);
   }

   @Override
   protected void storeBoolean(Node node, int id, boolean value) {
      this.storeBoolean((DisplayItem)node, id, value);
   }

   @Override
   public ObjectValue newValue() {
      // Public creation path: returns DisplayItem.createInstance() via newItem.
      return this.newItem();
   }

   @Override
   public void removeObjectObserver(ParameterTarget target, int id, ValueListener observer) {
      this.removeObjectObserver((DisplayItem)target, id, observer);
   }

   @Override
   public void addObjectObserver(ParameterTarget target, int id, ValueListener observer) {
      this.addObjectObserver((DisplayItem)target, id, observer);
   }

   @Override
   public void initObject(ParameterTarget target, int id, ItemValue value) {
      this.initObject((DisplayItem)target, id, value);
   }

   @Override
   public void setItemValue(ParameterTarget target, int id, ItemValue value) {
      this.setItemValue((DisplayItem)target, id, value);
   }

   @Override
   protected void setItemValueField(ParameterTarget target, int id, ItemValue value) {
      this.setItemValueField((DisplayItem)target, id, value);
   }

   @Override
   public ItemValue getItemValue(ParameterTarget target, int id) {
      return this.getItemValue((DisplayItem)target, id);
   }

   @Override
   public void removeDoubleObserver(ParameterTarget target, int id, ValueListener observer) {
      this.removeDoubleObserver((DisplayItem)target, id, observer);
   }

   @Override
   public void addDoubleObserver(ParameterTarget target, int id, ValueListener observer) {
      this.addDoubleObserver((DisplayItem)target, id, observer);
   }

   @Override
   public void initDouble(ParameterTarget target, int id, double value) {
      this.initDouble((DisplayItem)target, id, value);
   }

   @Override
   public void setDouble(ParameterTarget target, int id, double value) {
      this.setDouble((DisplayItem)target, id, value);
   }

   @Override
   protected void storeDouble(ParameterTarget target, int id, double value) {
      this.storeDouble((DisplayItem)target, id, value);
   }

   @Override
   public double getDouble(ParameterTarget target, int id) {
      return this.getDouble((DisplayItem)target, id);
   }

   @Override
   public void removeBooleanObserver(ParameterTarget target, int id, ValueListener observer) {
      this.removeBooleanObserver((DisplayItem)target, id, observer);
   }

   @Override
   public void addBooleanObserver(ParameterTarget target, int id, ValueListener observer) {
      this.addBooleanObserver((DisplayItem)target, id, observer);
   }

   @Override
   public void initBoolean(ParameterTarget target, int id, boolean value) {
      this.initBoolean((DisplayItem)target, id, value);
   }

   @Override
   public void setBoolean(ParameterTarget target, int id, boolean value) {
      this.setBoolean((DisplayItem)target, id, value);
   }

   @Override
   protected void storeBoolean(ParameterTarget target, int id, boolean value) {
      this.storeBoolean((DisplayItem)target, id, value);
   }

   @Override
   public boolean getBoolean(ParameterTarget target, int id) {
      return this.getBoolean((DisplayItem)target, id);
   }

   @Override
   protected ObjectValue createValue() {
      // Protected creation path: returns a constructor-built DisplayItem via createItem, which
      // subclasses can override.
      return this.createItem();
   }
}
