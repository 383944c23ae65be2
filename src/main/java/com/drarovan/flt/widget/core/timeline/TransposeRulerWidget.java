/*
 * Describes the transpose ruler widget type as a singleton that adds a snap flag and an integer
 * value range to the base widget settings. Property reads, writes and listener calls arrive with a
 * numeric id, and typed dispatch methods route each known id to a TransposeRulerNode member,
 * passing unknown ids to the superclass. The many overloads taking broader target types cast to
 * TransposeRulerNode and forward to these typed methods. The two settings are created on first
 * request, and collectSettings triggers that.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.BooleanParameter;
import unnamed.Check;
import unnamed.IntParameter;
import unnamed.ValueListener;
import unnamed.Widget;
import unnamed.ControlNode;
import unnamed.WidgetNode;

public class TransposeRulerWidget extends AbstractWidget {
   public static final TransposeRulerWidget INSTANCE;
   /**
    * Created on first call to getSnapSetting; its id 16432 is the case the boolean dispatch
    * methods match.
    */
   private static BooleanParameter snapSetting;
   /**
    * Created on first call to getValueRangeSetting; its id 16433 is the case the int dispatch
    * methods match.
    */
   private static IntParameter valueRangeSetting;

   private TransposeRulerWidget() {
      super("transpose_ruler_widget", 5547);
   }

   @Override
   public void registerSettings() {
      this.registerSettings(AbstractWidget.BASE_SETTINGS);
   }

   @Override
   protected void collectSettings(List settings) {
      super.collectSettings(settings);
      // Base settings are added first, then snap, then value range, and this order is the order
      // the settings list receives.
      this.addSetting(this.getSnapSetting(), settings);
      this.addSetting(this.getValueRangeSetting(), settings);
   }

   @Override
   public void initializeType() {
      super.initializeType();
   }

   @Override
   public Class getInstanceClass() {
      return TransposeRulerNode.class;
   }

   protected TransposeRulerNode createNode() {
      return new TransposeRulerNode();
   }

   @Override
   public String getCategoryPath() {
      return "core/timeline";
   }

   public BooleanParameter getSnapSetting() {
      if (snapSetting == null) {
         // Passes INSTANCE as the owner; the static block resets this field to null after INSTANCE
         // is built, so creation normally happens on a later call.
         snapSetting = new BooleanParameter("should_snap", 16432, INSTANCE, false, 394);
      }

      assert Check.check(snapSetting != null);

      return snapSetting;
   }

   public IntParameter getValueRangeSetting() {
      if (valueRangeSetting == null) {
         // The last two arguments span the whole int range.
         valueRangeSetting = new IntParameter("value_range_setting", 16433, INSTANCE, 1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Check.check(valueRangeSetting != null);

      return valueRangeSetting;
   }

   protected void setIntValue(TransposeRulerNode node, int propertyId, int value) {
      assert Check.check(node != null);

      // Id 0 is rejected as a precondition by every dispatch method here.
      assert Check.check(propertyId != 0);

      switch (propertyId) {
         case 16433:
            // Writes the field directly, not through setValueRange or updateValueRange, which
            // setIntProperty and setIntField use for the same id.
            node.valueRange = value;
            break;
         default:
            super.setIntValue((com.drarovan.ramona.core.ObjectValue) node, propertyId, value);
      }

   }

   public int getIntValue(TransposeRulerNode node, int propertyId) {
      assert Check.check(node != null);

      assert Check.check(propertyId != 0);

      switch (propertyId) {
         // Id 14 reads the node index; there is no matching case in any write method here, so
         // writes with that id fall through to the superclass.
         case 14:
            return node.getIndex();
         case 16433:
            return node.getValueRange();
         default:
            return super.getIntValue((com.drarovan.ramona.core.ObjectValue) node, propertyId);
      }
   }

   public void setIntProperty(TransposeRulerNode node, int propertyId, int value) {
      assert Check.check(node != null);

      assert Check.check(propertyId != 0);

      switch (propertyId) {
         case 16433:
            // Same id as setIntValue, but it goes through the node's setter instead of the raw
            // field.
            node.setValueRange(value);
            break;
         default:
            super.setIntProperty((com.drarovan.ramona.core.ParameterTarget) node, propertyId, value);
      }

   }

   public void setIntField(TransposeRulerNode node, int propertyId, int value) {
      assert Check.check(node != null);

      assert Check.check(propertyId != 0);

      switch (propertyId) {
         case 16433:
            // Same id again, routed to updateValueRange; callers pick among the three write
            // methods by which node member they need.
            node.updateValueRange(value);
            break;
         default:
            super.setIntField((com.drarovan.ramona.core.ParameterTarget) node, propertyId, value);
      }

   }

   public void addListenerValue(TransposeRulerNode node, int propertyId, ValueListener listener) {
      assert Check.check(node != null);

      assert Check.check(propertyId != 0);

      switch (propertyId) {
         case 16433:
            // Only id 16433 gets a node-level listener here; any other id is handled by the
            // superclass.
            node.addValueRangeListener(listener);
            break;
         default:
            super.addListenerValue(node, propertyId, listener);
      }

   }

   public void removeListenerValue(TransposeRulerNode node, int propertyId, ValueListener listener) {
      assert Check.check(node != null);

      assert Check.check(propertyId != 0);

      switch (propertyId) {
         case 16433:
            node.removeValueRangeListener(listener);
            break;
         default:
            super.removeListenerValue(node, propertyId, listener);
      }

   }

   protected void setBooleanValue(TransposeRulerNode node, int propertyId, boolean value) {
      assert Check.check(node != null);

      assert Check.check(propertyId != 0);

      switch (propertyId) {
         case 8925:
            // Only the selected and snap ids are written as raw fields; focus, hover and press ids
            // go to the superclass here.
            node.selected = value;
            break;
         case 16432:
            node.shouldSnap = value;
            break;
         default:
            super.setBooleanValue(node, propertyId, value);
      }

   }

   public boolean getBooleanProperty(TransposeRulerNode node, int propertyId) {
      assert Check.check(node != null);

      assert Check.check(propertyId != 0);

      // Reads five ids from the node: 7600 focused, 7601 hovered, 7602 pressed, 8925 selected,
      // 16432 snap.
      switch (propertyId) {
         case 7600:
            return node.isFocused();
         case 7601:
            return node.isHovered();
         case 7602:
            return node.isPressed();
         case 8925:
            return node.isSelected();
         case 16432:
            return node.getShouldSnap();
         default:
            return super.getBooleanProperty((WidgetNode) node, propertyId);
      }
   }

   public void setBooleanProperty(TransposeRulerNode node, int propertyId, boolean value) {
      assert Check.check(node != null);

      assert Check.check(propertyId != 0);

      switch (propertyId) {
         // Has no case for 7601, so a write to hovered falls through to the superclass even though
         // the read is handled above.
         case 7600:
            node.setFocused(value);
            break;
         case 7602:
            node.setPressed(value);
            break;
         case 8925:
            node.setSelected(value);
            break;
         case 16432:
            node.setShouldSnap(value);
            break;
         default:
            super.setBooleanProperty(node, propertyId, value);
      }

   }

   public void setBooleanField(TransposeRulerNode node, int propertyId, boolean value) {
      assert Check.check(node != null);

      assert Check.check(propertyId != 0);

      switch (propertyId) {
         // Routes the selected and snap ids to the node's update methods, matching the raw-field
         // pair in setBooleanValue.
         case 8925:
            node.updateSelected(value);
            break;
         case 16432:
            node.updateShouldSnap(value);
            break;
         default:
            super.setBooleanField(node, propertyId, value);
      }

   }

   public void setColorProperty(TransposeRulerNode node, int propertyId, ValueListener listener) {
      assert Check.check(node != null);

      assert Check.check(propertyId != 0);

      // Registers the listener for the value with the given id; the five ids match those read in
      // getBooleanProperty.
      switch (propertyId) {
         case 7600:
            node.addFocusedListener(listener);
            break;
         case 7601:
            node.addHoveredListener(listener);
            break;
         case 7602:
            node.addPressedListener(listener);
            break;
         case 8925:
            node.addSelectedListener(listener);
            break;
         case 16432:
            node.addShouldSnapListener(listener);
            break;
         default:
            super.setColorProperty((WidgetNode) node, propertyId, listener);
      }

   }

   public void setColorValue(TransposeRulerNode node, int propertyId, ValueListener listener) {
      assert Check.check(node != null);

      assert Check.check(propertyId != 0);

      // The counterpart of setColorProperty: removes the listener for the same five ids, and any
      // other id goes to the superclass.
      switch (propertyId) {
         case 7600:
            node.removeFocusedListener(listener);
            break;
         case 7601:
            node.removeHoveredListener(listener);
            break;
         case 7602:
            node.removePressedListener(listener);
            break;
         case 8925:
            node.removeSelectedListener(listener);
            break;
         case 16432:
            node.removeShouldSnapListener(listener);
            break;
         default:
            super.setColorValue((WidgetNode) node, propertyId, listener);
      }

   }

   @Override
   protected ControlNode createControlNode() {
      // Every node factory hook in this class calls createNode, so each returns a new
      // TransposeRulerNode.
      return this.createNode();
   }

   @Override
   protected ControlSpec createControlSpec() {
      return this.createNode();
   }

   @Override
   public void setColorValue(WidgetNode target, int propertyId, ValueListener listener) {
      // This override and the ones below accept WidgetNode, Widget, ObjectValue or ParameterTarget
      // and cast to TransposeRulerNode before dispatching, so a target of any other class throws
      // ClassCastException.
      this.setColorValue((TransposeRulerNode) target, propertyId, listener);
   }

   @Override
   public void setColorProperty(WidgetNode target, int propertyId, ValueListener listener) {
      this.setColorProperty((TransposeRulerNode) target, propertyId, listener);
   }

   @Override
   public void setBooleanField(WidgetNode target, int propertyId, boolean value) {
      this.setBooleanField((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   public void setBooleanProperty(WidgetNode target, int propertyId, boolean value) {
      this.setBooleanProperty((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   public boolean getBooleanProperty(WidgetNode target, int propertyId) {
      return this.getBooleanProperty((TransposeRulerNode) target, propertyId);
   }

   @Override
   protected void setBooleanValue(WidgetNode target, int propertyId, boolean value) {
      this.setBooleanValue((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   protected WidgetNode createWidgetNode() {
      return this.createNode();
   }

   @Override
   public void setColorValue(Widget target, int propertyId, ValueListener listener) {
      // Same forwarding for the Widget overloads; each resolves to the typed TransposeRulerNode
      // method by overload resolution on the cast argument.
      this.setColorValue((TransposeRulerNode) target, propertyId, listener);
   }

   @Override
   public void setColorProperty(Widget target, int propertyId, ValueListener listener) {
      this.setColorProperty((TransposeRulerNode) target, propertyId, listener);
   }

   @Override
   public void setBooleanField(Widget target, int propertyId, boolean value) {
      this.setBooleanField((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   public void setBooleanProperty(Widget target, int propertyId, boolean value) {
      this.setBooleanProperty((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   public boolean getBooleanProperty(Widget target, int propertyId) {
      return this.getBooleanProperty((TransposeRulerNode) target, propertyId);
   }

   @Override
   protected void setBooleanValue(Widget target, int propertyId, boolean value) {
      this.setBooleanValue((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   protected void setIntValue(com.drarovan.ramona.core.ObjectValue target, int propertyId, int value) {
      // The ObjectValue int entry points end in the same typed methods, so id 16433 is a raw field
      // write here too.
      this.setIntValue((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   public int getIntValue(com.drarovan.ramona.core.ObjectValue target, int propertyId) {
      return this.getIntValue((TransposeRulerNode) target, propertyId);
   }

   @Override
   public void removeListenerValue(com.drarovan.ramona.core.ParameterTarget target, int propertyId, ValueListener listener) {
      this.removeListenerValue((TransposeRulerNode) target, propertyId, listener);
   }

   @Override
   public void addListenerValue(com.drarovan.ramona.core.ParameterTarget target, int propertyId, ValueListener listener) {
      this.addListenerValue((TransposeRulerNode) target, propertyId, listener);
   }

   @Override
   public void setIntField(com.drarovan.ramona.core.ParameterTarget target, int propertyId, int value) {
      this.setIntField((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   public void setIntProperty(com.drarovan.ramona.core.ParameterTarget target, int propertyId, int value) {
      this.setIntProperty((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   protected void setIntValue(com.drarovan.ramona.core.ParameterTarget target, int propertyId, int value) {
      // Ends in the raw field write for id 16433, unlike setIntProperty and setIntField on the
      // same target type.
      this.setIntValue((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   public int getIntValue(com.drarovan.ramona.core.ParameterTarget target, int propertyId) {
      return this.getIntValue((TransposeRulerNode) target, propertyId);
   }

   @Override
   public void setColorValue(com.drarovan.ramona.core.ParameterTarget target, int propertyId, ValueListener listener) {
      this.setColorValue((TransposeRulerNode) target, propertyId, listener);
   }

   @Override
   public void setColorProperty(com.drarovan.ramona.core.ParameterTarget target, int propertyId, ValueListener listener) {
      this.setColorProperty((TransposeRulerNode) target, propertyId, listener);
   }

   @Override
   public void setBooleanField(com.drarovan.ramona.core.ParameterTarget target, int propertyId, boolean value) {
      this.setBooleanField((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   public void setBooleanProperty(com.drarovan.ramona.core.ParameterTarget target, int propertyId, boolean value) {
      this.setBooleanProperty((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   protected void setBooleanValue(com.drarovan.ramona.core.ParameterTarget target, int propertyId, boolean value) {
      this.setBooleanValue((TransposeRulerNode) target, propertyId, value);
   }

   @Override
   public boolean getBooleanProperty(com.drarovan.ramona.core.ParameterTarget target, int propertyId) {
      return this.getBooleanProperty((TransposeRulerNode) target, propertyId);
   }

   @Override
   protected com.drarovan.ramona.core.ObjectValue createObjectValue() {
      return this.createNode();
   }

   static {
      // INSTANCE is built first, then both cached settings are cleared, so the getters create them
      // on their next call.
      INSTANCE = new TransposeRulerWidget();
      snapSetting = null;
      valueRangeSetting = null;
   }
}
