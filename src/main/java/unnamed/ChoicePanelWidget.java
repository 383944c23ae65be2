/*
 * Defines the singleton widget type for ChoicePanelState, adding choice index, tab bar position
 * and tab bar alignment to the properties of PanelWidgetType. Every typed accessor (set, get,
 * apply, store and the Rgb variants) switches on a numeric key, handles only the keys it owns or
 * reads, and passes any other key to the superclass, so the parent chain resolves the rest. The
 * three property descriptors are built lazily in static fields on the first getter call and are
 * shared through INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import java.util.List;

public class ChoicePanelWidget extends PanelWidgetType<ChoicePanelState>
{
   /**
    * The only instance, since the constructor is private; each descriptor built below names it as
    * its owner.
    */
   public final static ChoicePanelWidget INSTANCE = new ChoicePanelWidget();

   private ChoicePanelWidget() {
      super("choice_panel_widget", 2931);
   }

   @Override
   public void registerProperties() {
      registerWidgetType(PanelWidgetType.INSTANCE);
   }

   @Override
   protected void collectProperties(List list) {
      // Parent properties are added first, then these three in a fixed order; calling the getters
      // here also creates any descriptor not yet built.
      super.collectProperties(list);
      addProperty(getChoiceIndex(), list);
      addProperty(getTabBarPosition(), list);
      addProperty(getTabBarAlignment(), list);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getWidgetClass() {
      return ChoicePanelState.class;
   }

   @Override
   protected ChoicePanelState createState() {
      return new ChoicePanelState();
   }

   @Override
   public String getNamespace() {
      return "core";
   }

   // Properties
   private static IntParameter choiceIndex = null;
   /**
    * These explicit null initializers run after INSTANCE is constructed, so a descriptor created
    * by a getter during construction would be discarded and rebuilt on the next call.
    */
   private static EnumParameter tabBarPosition = null;
   private static DoubleSetting tabBarAlignment = null;


   public IntParameter getChoiceIndex() {
      if (choiceIndex == null) {
         // Id 9120 is the key that the int and Rgb switches below match for the choice index.
         choiceIndex = new IntParameter("choice_index", 9120, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert AssertUtil.check(choiceIndex != null);
      return choiceIndex;
   }

   public EnumParameter getTabBarPosition() {
      if (tabBarPosition == null) {
         // Id 9121 is the key the object switches handle; the default passed is
         // TabBarPositionType's value at index 0.
         tabBarPosition = new EnumParameter("tab_bar_position", 9121, INSTANCE, TabBarPositionType.INSTANCE, TabBarPositionType.INSTANCE.getValue(0), 394);
      }
      assert AssertUtil.check(tabBarPosition != null);
      return tabBarPosition;
   }

   public DoubleSetting getTabBarAlignment() {
      if (tabBarAlignment == null) {
         // Id 9122 is the key matched by the float switches, and also by storeRgbProperty and
         // applyRgbValue.
         tabBarAlignment = new DoubleSetting("tab_bar_alignment", 9122, INSTANCE, 0f, 394, 0f, 1f);
      }
      assert AssertUtil.check(tabBarAlignment != null);
      return tabBarAlignment;
   }

   @Override
   protected void setIntProperty(ChoicePanelState state, int key, int value) {
      // With assertions enabled, a null state or key 0 fails here before dispatch; with them off
      // the check is skipped. The same pair guards every accessor below.
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         case 9120: {
            // Writes the field directly, while applyIntProperty and storeIntProperty go through
            // the state's apply and store methods.
            state.choiceIndex = value;
            return ;
         }
         default:
            super.setIntProperty(state, key, value);
      }
   }

   public int getIntProperty(ChoicePanelState state, int key) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         // Reads more keys than setIntProperty sets: 14 and 7620 to 7623 come from state getters,
         // 9120 returns the choice index, and any other key, for example 1, goes to the
         // superclass.
         case 14: 
            return state.getKey14Value();
         case 7620: 
            return state.getKey7620Value();
         case 7621: 
            return state.getKey7621Value();
         case 7622: 
            return state.getKey7622Value();
         case 7623: 
            return state.getKey7623Value();
         case 9120: 
            return state.getChoiceIndex();
         default:
            return super.getIntProperty(state, key);
      }
   }

   @Override
   public void applyIntProperty(ChoicePanelState state, int key, int value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         // Keys 7620 to 7623 and 9120 each call the matching apply method; key 14, readable in
         // getIntProperty, has no case here and reaches the superclass.
         case 7620: 
            state.applyKey7620Value(value);
            return ;
         case 7621: 
            state.applyKey7621Value(value);
            return ;
         case 7622: 
            state.applyKey7622Value(value);
            return ;
         case 7623: 
            state.applyKey7623Value(value);
            return ;
         case 9120: 
            state.applyChoiceIndex(value);
            return ;
         default:
            super.applyIntProperty(state, key, value);
      }
   }

   @Override
   public void storeIntProperty(ChoicePanelState state, int key, int value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         // Only the choice index is stored at this level; keys 7620 to 7623 fall through to the
         // superclass.
         case 9120: 
            state.storeChoiceIndex(value);
            return ;
         default:
            super.storeIntProperty(state, key, value);
      }
   }

   @Override
   public void setRgbProperty(ChoicePanelState state, int key, ValueListener value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         // Same five keys as applyIntProperty, each routed to the state's matching Rgb setter with
         // the listener passed through.
         case 7620: 
            state.setKey7620Rgb(value);
            return ;
         case 7621: 
            state.setKey7621Rgb(value);
            return ;
         case 7622: 
            state.setKey7622Rgb(value);
            return ;
         case 7623: 
            state.setKey7623Rgb(value);
            return ;
         case 9120: 
            state.setChoiceIndexRgb(value);
            return ;
         default:
            super.setRgbProperty(state, key, value);
      }
   }

   @Override
   public void applyRgbProperty(ChoicePanelState state, int key, ValueListener value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         // Mirrors setRgbProperty key for key but calls the apply variants.
         case 7620: 
            state.applyKey7620Rgb(value);
            return ;
         case 7621: 
            state.applyKey7621Rgb(value);
            return ;
         case 7622: 
            state.applyKey7622Rgb(value);
            return ;
         case 7623: 
            state.applyKey7623Rgb(value);
            return ;
         case 9120: 
            state.applyChoiceIndexRgb(value);
            return ;
         default:
            super.applyRgbProperty(state, key, value);
      }
   }

   @Override
   protected void setFloatProperty(ChoicePanelState state, int key, float value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         case 9122:
            // As with the choice index, the setter assigns the field directly; get, apply and
            // store use state methods.
            state.tabBarAlignment = value;
            return ;
         default:
            super.setFloatProperty(state, key, value);
      }
   }

   @Override
   public float getFloatProperty(ChoicePanelState state, int key) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         case 9122: 
            return state.getTabBarAlignment();
         default:
            return super.getFloatProperty(state, key);
      }
   }

   @Override
   public void applyFloatProperty(ChoicePanelState state, int key, float value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         case 9122: 
            state.applyTabBarAlignment(value);
            return ;
         default:
            super.applyFloatProperty(state, key, value);
      }
   }

   @Override
   public void storeFloatProperty(ChoicePanelState state, int key, float value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         case 9122: 
            state.storeTabBarAlignment(value);
            return ;
         default:
            super.storeFloatProperty(state, key, value);
      }
   }

   @Override
   public void storeRgbProperty(ChoicePanelState state, int key, ValueListener value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         // Here 9122 sends the listener to the alignment's Rgb store method, and 9120 has no case,
         // unlike in setRgbProperty and applyRgbProperty.
         case 9122: 
            state.storeTabBarAlignmentRgb(value);
            return ;
         default:
            super.storeRgbProperty(state, key, value);
      }
   }

   @Override
   public void applyRgbValue(ChoicePanelState state, int key, ValueListener value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         case 9122: 
            state.applyTabBarAlignmentRgb(value);
            return ;
         default:
            super.applyRgbValue(state, key, value);
      }
   }

   @Override
   protected void setObjectProperty(ChoicePanelState state, int key, ItemValue value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         case 9121: 
            // The cast requires a TabBarPosition for key 9121; any other ItemValue throws
            // ClassCastException here, as it would in the apply and store variants.
            state.tabBarPosition = (TabBarPosition)value;
            return ;
         default:
            super.setObjectProperty(state, key, value);
      }
   }

   @Override
   public ItemValue getObjectProperty(ChoicePanelState state, int key) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         // Key 7603 can be read but has no set, apply or store case in this type.
         case 7603: 
            return state.getKey7603Value();
         case 9121: 
            return state.getTabBarPosition();
         default:
            return super.getObjectProperty(state, key);
      }
   }

   @Override
   public void applyObjectProperty(ChoicePanelState state, int key, ItemValue value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         case 9121: 
            state.applyTabBarPosition((TabBarPosition)value);
            return ;
         default:
            super.applyObjectProperty(state, key, value);
      }
   }

   @Override
   public void storeObjectProperty(ChoicePanelState state, int key, ItemValue value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         case 9121: 
            state.storeTabBarPosition((TabBarPosition)value);
            return ;
         default:
            super.storeObjectProperty(state, key, value);
      }
   }

   @Override
   public void setRgbValue(ChoicePanelState state, int key, ValueListener value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         // Both Rgb value methods here handle only the tab bar position key and pass every other
         // key to the superclass.
         case 9121: 
            state.setTabBarPositionRgb(value);
            return ;
         default:
            super.setRgbValue(state, key, value);
      }
   }

   @Override
   public void pushRgbValue(ChoicePanelState state, int key, ValueListener value) {
      assert AssertUtil.check(state != null);
      assert AssertUtil.check(key != 0);
      switch (key) {
         case 9121: 
            // Pushes the listener onto the state for key 9121 instead of setting it.
            state.pushTabBarPositionRgb(value);
            return ;
         default:
            super.pushRgbValue(state, key, value);
      }
   }

}
