/*
 * Describes tab bar items to a generic property system as a single shared type. It declares two
 * properties, a shared list of tab selectors with id 7800 and an int selected index with id 7801,
 * each built lazily on first request. It also hands out new TabBarItem instances. Each accessor
 * switches on a numeric property id, serves ids it knows through TabBarItem's fields or methods,
 * and passes every other id to WidgetBase3.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class TabBarWidgetType extends WidgetBase3<TabBarItem>
{
   /**
    * Only instance; the constructor is private, and both property descriptors are built with this
    * object as their owner type.
    */
   public static final TabBarWidgetType INSTANCE = new TabBarWidgetType();
   
   /*-------------------------------
     Property tabSelectors
     -------------------------------*/
   private static ColumnListProperty tabSelectors = null;
   
   /**
    * Built once on first call and cached in a static field. The id 7800 passed here is the one the
    * list cases below match. Elements are described by TabSelectorWidget.INSTANCE with SHARED
    * reference strength.
    */
   public ColumnListProperty getTabSelectors()
   {
      if (tabSelectors == null)
         tabSelectors = new ColumnListProperty("tab_selectors", 7800, INSTANCE,
            TabSelectorWidget.INSTANCE,
            ReferenceStrength.SHARED, "tab_selector", 0, null, 392);
      assert Assertions4.check(tabSelectors != null);
      return tabSelectors;
   }
   
   /*-------------------------------
     Property selectedTabIndex
     -------------------------------*/
   private static IntParameter selectedTabIndex = null;
   
   /**
    * Built lazily like the list property; 7801 is the id matched by the int and listener cases
    * below.
    */
   public IntParameter getSelectedTabIndexProperty()
   {
      if (selectedTabIndex == null)
         selectedTabIndex = new IntParameter("selected_tab_index", 7801, INSTANCE, -1,
            394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      assert Assertions4.check(selectedTabIndex != null);
      return selectedTabIndex;
   }
   
   /*-------------------------------
     Type setup
     -------------------------------*/
   private TabBarWidgetType()
   {
      super("tab_bar_widget", 2150);
   }
   
   /**
    * Fills the inherited defaultProperties list through the same collection path as any other
    * caller.
    */
   public void registerDefaults()
   {
      collectProperties(defaultProperties);
   }
   
   /**
    * The superclass properties are added first, then the tab selector list, then the selected
    * index, so these two always follow the inherited ones.
    */
   protected void collectProperties(List list)
   {
      super.collectProperties(list);
      collectProperty(getTabSelectors(), list);
      collectProperty(getSelectedTabIndexProperty(), list);
   }
   
   public void resetState()
   {
      super.resetState();
   }
   
   /*-------------------------------
     Instantiation methods
     -------------------------------*/
   public Class getObjectClass()
   {
      return TabBarItem.class;
   }
   
   /**
    * Makes a new TabBarItem on every call; createValue delegates here.
    */
   protected TabBarItem createItem()
   {
      return new TabBarItem();
   }
   
   public boolean isRecordable()
   {
      return true;
   }
   
   /*-------------------------------
     Accessor methods
     -------------------------------*/
   protected ObjectValue createValue()
   {
      return createItem();
   }

   public ObjectValue getDefaultObject()
   {
      return getDefaultItem();
   }
   
   /**
    * Delegates to TabBarItem's own factory rather than to createItem.
    */
   public TabBarItem getDefaultItem()
   {
      return TabBarItem.create();
   }
   
   public boolean isLinked()
   {
      return false;
   }
   
   /*-------------------------------
     Property accessors
     -------------------------------*/
   protected void setIntProperty(TabBarItem item, int property, int value)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      switch (property)
      {
         case 7801:
            item.selectedTabIndex = value;
            break;
         default:
            super.setIntProperty(item, property, value);
      }
   }

   /**
    * For example, property 7801 returns item.getSelectedTabIndex(), and id 14 returns the item's
    * general int value. Any other id, such as 5, goes to WidgetBase3.
    */
   public int getIntProperty(TabBarItem item, int property)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      switch (property)
      {
         case 14:
            return item.getIntValue();
         case 7801:
            return item.getSelectedTabIndex();
         default:
            return super.getIntProperty(item, property);
      }
   }
   
   /**
    * Unlike setIntProperty, this goes through the item's setSelectedTabIndex method.
    */
   public void setIndexedInt(TabBarItem item, int property, int value)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      switch (property)
      {
         case 7801:
            item.setSelectedTabIndex(value);
            break;
         default:
            super.setIndexedInt(item, property, value);
      }
   }

   /**
    * Routes 7801 to updateSelectedTabIndex, a third way of assigning the same index besides the
    * direct field write and the setter.
    */
   public void setIndexedValue(TabBarItem item, int property, int value)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      switch (property)
      {
         case 7801:
            item.updateSelectedTabIndex(value);
            break;
         default:
            super.setIndexedValue(item, property, value);
      }
   }

   /**
    * Id 7801 registers the handler through the item's own addValueListener. Other ids use the
    * superclass's per-property handling.
    */
   public void addValueListener(TabBarItem item, int property, ValueListener handler)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      switch (property)
      {
         case 7801:
            item.addValueListener(handler);
            break;
         default:
            super.addValueListener(item, property, handler);
      }
   }

   public void removeValueListener(TabBarItem item, int property, ValueListener handler)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      switch (property)
      {
         case 7801:
            item.removeValueListener(handler);
            break;
         default:
            super.removeValueListener(item, property, handler);
      }
   }

   /**
    * Stores the given list object itself in the item's field rather than copying its elements.
    */
   protected void setListProperty(TabBarItem item, int property, List value)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      switch (property)
      {
         case 7800:
            item.tabSelectors = value;
            break;
         default:
            super.setListProperty(item, property, value);
      }
   }

   /**
    * Id 7599 is not declared in this class. It maps to the item's general item list, while 7800
    * returns the tab selectors.
    */
   public List getListProperty(TabBarItem item, int property)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      switch (property)
      {
         case 7599:
            return item.getItems();
         case 7800:
            return item.getTabSelectors();
         default:
            return super.getListProperty(item, property);
      }
   }

   public int getCountProperty(TabBarItem item, int property)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      switch (property)
      {
         case 7599:
            return item.getItemCount();
         case 7800:
            return item.getTabSelectorCount();
         default:
            return super.getCountProperty(item, property);
      }
   }

   /**
    * The index is asserted non-negative here; any upper bound check is left to the item's getters.
    */
   public ObjectValue getObjectProperty(TabBarItem item, int property, int index)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      assert Assertions4.check(index >= 0);
      switch (property)
      {
         case 7599:
            return item.getItemAt(index);
         case 7800:
            return item.getTabSelectorAt(index);
         default:
            return super.getObjectProperty(item, property, index);
      }
   }

   /**
    * The queried value is cast to Widget for 7599 and to TabSelector for 7800, so a value of the
    * wrong type fails with ClassCastException.
    */
   public int indexOfItem(TabBarItem item, int property, ObjectValue querried)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      assert Assertions4.check(querried != null);
      switch (property)
      {
         case 7599:
            return item.indexOfItem((Widget) querried);
         case 7800:
            return item.indexOfTabSelector((TabSelector) querried);
         default:
            return super.indexOfItem(item, property, querried);
      }
   }
   
   /**
    * Uses setTabSelectorAt, whereas setObjectAtWithFlag uses replaceTabSelectorAt for the same id.
    */
   protected void setObjectAt(TabBarItem item, int property, ObjectValue value, int index)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      assert Assertions4.check(value != null);
      assert Assertions4.check(index >= 0);
      switch (property)
      {
         case 7800:
            item.setTabSelectorAt((TabSelector) value, index);
            break;
         default:
            super.setObjectAt(item, property, value, index);
      }
   }
   
   /**
    * The forward flag is not used for 7800 and is only passed on for ids the superclass handles.
    */
   protected void setObjectAtWithFlag(TabBarItem item, int property, ObjectValue value, int index, boolean forward)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      assert Assertions4.check(value != null);
      assert Assertions4.check(index >= 0);
      switch (property)
      {
         case 7800:
            item.replaceTabSelectorAt((TabSelector) value, index);
            break;
         default:
            super.setObjectAtWithFlag(item, property, value, index, forward);
      }
   }
   
   /**
    * Only the tab selector list is cleared here; other ids are delegated.
    */
   protected void clearProperty(TabBarItem item, int property)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      switch (property)
      {
         case 7800:
            item.clearTabSelectors();
            break;
         default:
            super.clearProperty(item, property);
      }
   }

   /*-------------------------------
     Item manipulation
     -------------------------------*/
   protected void addItem(TabBarItem item, int property, ListObserver items)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      assert Assertions4.check(items != null);
      switch (property)
      {
         case 7599:
            item.addItem(items);
            break;
         case 7800:
            item.addTabSelector(items);
            break;
         default:
            super.addItem(item, property, items);
      }
   }
   
   /**
    * Mirrors addItem, using the same two list ids and the item's remove methods.
    */
   protected void removeItem(TabBarItem item, int property, ListObserver items)
   {
      assert Assertions4.check(item != null);
      assert Assertions4.check(property != 0);
      assert Assertions4.check(items != null);
      switch (property)
      {
         case 7599:
            item.removeItem(items);
            break;
         case 7800:
            item.removeTabSelector(items);
            break;
         default:
            super.removeItem(item, property, items);
      }
   }
}
