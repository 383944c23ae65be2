/*
 * Describes a tab-content panel widget type as one shared descriptor whose instances are
 * TabContent objects. Six property descriptors are built on first access with ids 7787 to 7792:
 * tab selector style, selected tab index, selected tab, tab bar, tab list and the reserve-space
 * flag. collectProperties appends them after the inherited ones. Each id-dispatch method sends a
 * numeric property id to the matching TabContent getter, setter, update or listener method, and
 * passes any id it does not handle to the same method on the superclass. Each dispatch method
 * first checks, only when assertions are on, that the target is non-null and the id is non-zero,
 * with extra index or value checks where they matter.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * Singleton descriptor: the constructor is private and the only instance is built in the static
 * block, so the type is reached only through INSTANCE.
 */
public class TabContentWidget extends PanelWidgetType {
   
   
   /**
    * Assigned once in the static block. The lazy getters pass it as the third constructor argument
    * of every descriptor, so a descriptor built before this assignment would capture null.
    */
   public static final TabContentWidget INSTANCE;
   /**
    * Holds the negation of desiredAssertionStatus, so it is true when assertions are off. Because
    * it comes first in each && test, Assertions4.check is not called at all in that case. Its
    * initializer sits above the static block, so it runs before INSTANCE is constructed.
    */
   static final boolean assertionsDisabled = !TabContentWidget.class.desiredAssertionStatus();
   /**
    * Cached descriptors, null until their getter first runs. The static block sets all six to null
    * again after INSTANCE exists.
    */
   private static ObjectParameter tabSelectorStyle_;
   private static IntParameter selectedTabIndex_;
   private static ObjectParameter selectedTab_;
   private static ObjectParameter tabBar_;
   private static ColumnListProperty tabs_;
   private static BooleanParameter reserveSpaceForAllTabs_;
   
   
   /**
    * Private so INSTANCE stays the only descriptor; passes the type name and the number 2145 to
    * the superclass.
    */
   private TabContentWidget() {
      super("tab_content_widget", 2145);
   }
   
   
   @Override
   public void registerProperties() {
      // Passes the parent singleton PanelWidgetType.INSTANCE to register, not this instance.
      this.register(PanelWidgetType.INSTANCE);
   }
   
   @Override
   protected void collectProperties(List list) {
      // Inherited properties come first, then these six in a fixed order. The list therefore ends
      // with this type's properties in id order 7787, 7788, 7789, 7790, 7791, 7792.
      super.collectProperties(list);
      this.collectProperty(this.getTabSelectorStyle(), list);
      this.collectProperty(this.getSelectedTabIndex(), list);
      this.collectProperty(this.getSelectedTab(), list);
      this.collectProperty(this.getTabBar(), list);
      this.collectProperty(this.getTabs(), list);
      this.collectProperty(this.getReserveSpaceForAllTabs(), list);
   }
   
   @Override
   public void reset() {
      // Adds nothing beyond the superclass reset; the cached descriptors in the static fields are
      // left untouched.
      super.reset();
   }
   
   @Override
   public Class getPanelWidgetClass() {
      // Same class that createTabContent instantiates.
      return TabContent.class;
   }
   
   protected TabContent createTabContent() {
      // Returns a new instance on every call; nothing is cached here.
      return new TabContent();
   }
   
   @Override
   public boolean isPanelWidget() {
      return true;
   }
   
   public TabContent getDefaultTabContent() {
      // Delegates to TabContent.getDefault rather than building an instance, unlike
      // createTabContent.
      return TabContent.getDefault();
   }
   
   // Property descriptors are created lazily on first access.
   public ObjectParameter getTabSelectorStyle() {
      // Built on the first call and reused afterwards. The id 7787 passed here is the case label
      // that the dispatch methods below use for this property.
      if(tabSelectorStyle_ == null) {
         // Uses ReferenceStrength.SHARED, as the tab bar and tab list do; only selected_tab among
         // these six uses STRONG.
         tabSelectorStyle_ = new ObjectParameter("tab_selector_style", 7787, INSTANCE, TabSelectorStyle.INSTANCE, ReferenceStrength.SHARED, "tab_selector_style", true, 394);
      }
      
      // With assertions enabled this enforces that the getter never returns null. With them
      // disabled the cached field is returned as is.
      if(!assertionsDisabled && !Assertions4.check(tabSelectorStyle_ != null)) {
         throw new AssertionError();
      } else {
         return tabSelectorStyle_;
      }
   }
   
   public IntParameter getSelectedTabIndex() {
      if(selectedTabIndex_ == null) {
         // The last two arguments equal Integer.MIN_VALUE and Integer.MAX_VALUE, spanning the
         // whole int range. The -1 passed alongside them lies inside that range.
         selectedTabIndex_ = new IntParameter("selected_tab_index", 7788, INSTANCE, -1, 394, -2147483648, 2147483647);
      }
      
      if(!assertionsDisabled && !Assertions4.check(selectedTabIndex_ != null)) {
         throw new AssertionError();
      } else {
         return selectedTabIndex_;
      }
   }
   
   public ObjectParameter getSelectedTab() {
      if(selectedTab_ == null) {
         // Same element type, ClassDescriptor.INSTANCE, as the tabs list below, but held with
         // STRONG where the list uses SHARED.
         selectedTab_ = new ObjectParameter("selected_tab", 7789, INSTANCE, ClassDescriptor.INSTANCE, ReferenceStrength.STRONG, "selected_tab", true, 394);
      }
      
      if(!assertionsDisabled && !Assertions4.check(selectedTab_ != null)) {
         throw new AssertionError();
      } else {
         return selectedTab_;
      }
   }
   
   public ObjectParameter getTabBar() {
      if(tabBar_ == null) {
         // Typed by TabBarWidgetType.INSTANCE, whereas tab_selector_style is typed by
         // TabSelectorStyle.INSTANCE.
         tabBar_ = new ObjectParameter("tab_bar", 7790, INSTANCE, TabBarWidgetType.INSTANCE, ReferenceStrength.SHARED, "tab_bar", true, 394);
      }
      
      if(!assertionsDisabled && !Assertions4.check(tabBar_ != null)) {
         throw new AssertionError();
      } else {
         return tabBar_;
      }
   }
   
   public ColumnListProperty getTabs() {
      if(tabs_ == null) {
         // A list property with element name "tab" and element type ClassDescriptor.INSTANCE. Its
         // id 7791 selects the list cases in setListProperty, getListProperty, getCountProperty,
         // getObjectProperty and the item methods.
         tabs_ = new ColumnListProperty("tabs", 7791, INSTANCE, ClassDescriptor.INSTANCE, ReferenceStrength.SHARED, "tab", 0, null, 392);
      }
      
      if(!assertionsDisabled && !Assertions4.check(tabs_ != null)) {
         throw new AssertionError();
      } else {
         return tabs_;
      }
   }
   
   public BooleanParameter getReserveSpaceForAllTabs() {
      if(reserveSpaceForAllTabs_ == null) {
         // Boolean descriptor with id 7792, constructed with false.
         reserveSpaceForAllTabs_ = new BooleanParameter("reserve_space_for_all_tabs", 7792, INSTANCE, false, 394);
      }
      
      if(!assertionsDisabled && !Assertions4.check(reserveSpaceForAllTabs_ != null)) {
         throw new AssertionError();
      } else {
         return reserveSpaceForAllTabs_;
      }
   }
   
   /**
    * Field path for id 7788: assigns content.selectedTabIndex directly. It skips
    * setSelectedTabIndex, which setIntValue calls, and updateSelectedTabIndex, which
    * setIndexedValue calls. Every other id goes to the superclass.
    */
   protected void setIntProperty(TabContent content, int id, int value) {
      // Both checks run only with assertions enabled. With them off, a null content reaching the
      // 7788 case fails with a NullPointerException at the field write.
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7788:
            content.selectedTabIndex = value;
            break;
         default:
            super.setIntProperty(content, id, value);
         }
      }
   }
   
   /**
    * Reads through getters. Besides 7788 it answers ids 14 and 7620 to 7623 itself instead of
    * leaving them to the superclass. For example, id 7792 has no case here and falls through to
    * super.getIntProperty.
    */
   public int getIntProperty(TabContent content, int id) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 14:
            return content.getIndex();
         case 7620:
            return content.getProperty7620();
         case 7621:
            return content.getProperty7621();
         case 7622:
            return content.getProperty7622();
         case 7623:
            return content.getProperty7623();
         case 7788:
            return content.getSelectedTabIndex();
         default:
            // The explicit cast to ParamTarget selects that superclass overload for unhandled ids.
            return super.getIntProperty((ParamTarget)content, id);
         }
      }
   }
   
   /**
    * Setter path: ids 7620, 7621, 7622 and 7623 map in that order to left, top, right and bottom
    * insets, so a call with 7621 and 12 calls setInsetTop(12). Id 7788 calls setSelectedTabIndex.
    */
   public void setIntValue(TabContent content, int id, int value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7620:
            content.setInsetLeft(value);
            break;
         case 7621:
            content.setInsetTop(value);
            break;
         case 7622:
            content.setInsetRight(value);
            break;
         case 7623:
            content.setInsetBottom(value);
            break;
         case 7788:
            content.setSelectedTabIndex(value);
            break;
         default:
            super.setIntValue(content, id, value);
         }
      }
   }
   
   /**
    * Update path, handled only for id 7788, which goes to updateSelectedTabIndex; all other ids go
    * to the superclass.
    */
   public void setIndexedValue(TabContent content, int id, int value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7788:
            content.updateSelectedTabIndex(value);
            break;
         default:
            super.setIndexedValue(content, id, value);
         }
      }
   }
   
   /**
    * Covers the same ids as setIntValue, 7620 to 7623 and 7788, and passes the listener to each
    * id's Fill method.
    */
   public void setFillColor(TabContent content, int id, ValueListener value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7620:
            content.setProperty7620Fill(value);
            break;
         case 7621:
            content.setProperty7621Fill(value);
            break;
         case 7622:
            content.setProperty7622Fill(value);
            break;
         case 7623:
            content.setProperty7623Fill(value);
            break;
         case 7788:
            content.setSelectedTabIndexFill(value);
            break;
         default:
            // ParamTarget cast picks the superclass overload, as in getIntProperty.
            super.setFillColor((ParamTarget)content, id, value);
         }
      }
   }
   
   /**
    * Same id set as setFillColor, but routed to the Override methods, so the two calls for one id
    * reach different TabContent members.
    */
   public void setColorOverride(TabContent content, int id, ValueListener value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7620:
            content.setProperty7620Override(value);
            break;
         case 7621:
            content.setProperty7621Override(value);
            break;
         case 7622:
            content.setProperty7622Override(value);
            break;
         case 7623:
            content.setProperty7623Override(value);
            break;
         case 7788:
            content.setSelectedTabIndexOverride(value);
            break;
         default:
            super.setColorOverride((ParamTarget)content, id, value);
         }
      }
   }
   
   /**
    * Field path for booleans: only 7792 writes content.reserveSpaceForAllTabs directly, with no
    * setter or update call.
    */
   protected void setBooleanValue(TabContent content, int id, boolean value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7792:
            content.reserveSpaceForAllTabs = value;
            break;
         default:
            super.setBooleanValue(content, id, value);
         }
      }
   }
   
   /**
    * Answers the inherited flags 7600, 7601, 7602, 7624, 7697, 7698 and 7721 here, plus this
    * type's 7792.
    */
   public boolean getBooleanProperty(TabContent content, int id) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7600:
            return content.isVisible();
         case 7601:
            return content.isEnabled();
         case 7602:
            return content.isSelected();
         case 7624:
            return content.isFlag7624();
         case 7697:
            return content.isFlag7697();
         case 7698:
            return content.isFlag7698();
         case 7721:
            return content.isSelectionFocused();
         case 7792:
            return content.isReserveSpaceForAllTabs();
         default:
            return super.getBooleanProperty(content, id);
         }
      }
   }
   
   /**
    * Setter path for booleans. Id 7601, readable through isEnabled in getBooleanProperty, has no
    * case here, so writing it goes to the superclass.
    */
   public void setBooleanPropertyById(TabContent content, int id, boolean value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7600:
            content.setVisible(value);
            break;
         case 7602:
            content.setSelected(value);
            break;
         case 7624:
            content.setFlag7624(value);
            break;
         case 7697:
            content.setFlag7697(value);
            break;
         case 7698:
            content.setFlag7698(value);
            break;
         case 7721:
            content.setSelectionFocused(value);
            break;
         case 7792:
            content.setReserveSpaceForAllTabs(value);
            break;
         default:
            super.setBooleanPropertyById(content, id, value);
         }
      }
   }
   
   /**
    * Update path, handled only for 7792, which calls updateReserveSpaceForAllTabs. Other boolean
    * ids use the superclass update handling.
    */
   public void setBooleanProperty(TabContent content, int id, boolean value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7792:
            content.updateReserveSpaceForAllTabs(value);
            break;
         default:
            super.setBooleanProperty(content, id, value);
         }
      }
   }
   
   /**
    * For each boolean id except 7792 this calls an add*Listener method on content. Id 7792 instead
    * goes to setReserveSpaceForAllTabsPaint.
    */
   public void setPaintProperty(TabContent content, int id, ValueListener value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7600:
            content.addVisibleListener(value);
            break;
         case 7601:
            content.addEnabledListener(value);
            break;
         case 7602:
            content.addSelectedListener(value);
            break;
         case 7624:
            content.addFlag7624Listener(value);
            break;
         case 7697:
            content.addFlag7697Listener(value);
            break;
         case 7698:
            content.addFlag7698Listener(value);
            break;
         case 7721:
            content.addFlag7721Listener(value);
            break;
         case 7792:
            content.setReserveSpaceForAllTabsPaint(value);
            break;
         default:
            super.setPaintProperty(content, id, value);
         }
      }
   }
   
   /**
    * Mirrors setPaintProperty id for id: each id that it sends to add*Listener is sent here to the
    * matching remove*Listener. Id 7792 again goes to its own method,
    * setReserveSpaceForAllTabsGradient.
    */
   public void setGradientProperty(TabContent content, int id, ValueListener value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7600:
            content.removeVisibleListener(value);
            break;
         case 7601:
            content.removeEnabledListener(value);
            break;
         case 7602:
            content.removeSelectedListener(value);
            break;
         case 7624:
            content.removeFlag7624Listener(value);
            break;
         case 7697:
            content.removeFlag7697Listener(value);
            break;
         case 7698:
            content.removeFlag7698Listener(value);
            break;
         case 7721:
            content.removeFlag7721Listener(value);
            break;
         case 7792:
            content.setReserveSpaceForAllTabsGradient(value);
            break;
         default:
            super.setGradientProperty(content, id, value);
         }
      }
   }
   
   /**
    * Field path for object properties: casts and assigns directly for 7787, 7789 and 7790. A value
    * of another type throws ClassCastException, while null passes the cast and is stored.
    */
   protected void setWidgetTarget(TabContent content, int id, ObjectValue value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7787:
            content.tabSelectorStyle = (TabSelectorStyleValue)value;
            break;
         case 7789:
            content.selectedTab = (NodeHandle)value;
            break;
         case 7790:
            content.tabBar = (TabBarItem)value;
            break;
         default:
            super.setWidgetTarget(content, id, value);
         }
      }
   }
   
   /**
    * Id 7722 casts the result of getStyle to ObjectValue, so whatever getStyle returns must be an
    * ObjectValue.
    */
   public ObjectValue getWidgetProperty(TabContent content, int id) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            return content.getLinkedWidget();
         case 7605:
            return content.getColorValue2();
         case 7661:
            return content.getChild();
         case 7716:
            return content.getFocusedWidget();
         case 7717:
            return content.getDefaultFocusedWidget();
         case 7718:
            return content.getDeepestFocusedWidget();
         case 7719:
            return content.getSelectionOwner();
         case 7722:
            // Throws ClassCastException here if the style object is not an ObjectValue.
            return (ObjectValue)content.getStyle();
         case 7787:
            return content.getTabSelectorStyle();
         case 7789:
            return content.getSelectedTab();
         case 7790:
            return content.getTabBar();
         default:
            return super.getWidgetProperty(content, id);
         }
      }
   }
   
   /**
    * Setter path for object properties. Ids 7716, 7718 and 7719 are readable in getWidgetProperty
    * but have no case here, so writes to them go to the superclass.
    */
   public void setWidgetReference(TabContent content, int id, ObjectValue value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            content.setLinkedWidget((Widget)value);
            return;
         case 7605:
            content.setColorValue2((ColorValue2)value);
            return;
         case 7661:
            content.setChild((Widget)value);
            return;
         case 7717:
            content.setDefaultFocusedWidget((Widget)value);
            return;
         case 7722:
            // The value must be a HandleValue and also castable to HandleProperty, or one of the
            // two casts throws.
            content.setStyleHandle((HandleProperty)(HandleValue)value);
            return;
         case 7787:
            content.setTabSelectorStyle((TabSelectorStyleValue)value);
            return;
         case 7789:
            content.setSelectedTab((NodeHandle)value);
            return;
         case 7790:
            content.setTabBar((TabBarItem)value);
            return;
         default:
            super.setWidgetReference(content, id, value);
         }
      }
   }
   
   /**
    * Update path, limited to this type's three object ids; it calls the update methods instead of
    * the setters used by setWidgetReference.
    */
   public void setWidgetProperty(TabContent content, int id, ObjectValue value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7787:
            content.updateTabSelectorStyle((TabSelectorStyleValue)value);
            return;
         case 7789:
            content.updateSelectedTab((NodeHandle)value);
            return;
         case 7790:
            content.updateTabBar((TabBarItem)value);
            return;
         default:
            super.setWidgetProperty(content, id, value);
            return;
         }
      }
   }
   
   /**
    * For ids 7598, 7605 and 7661 this calls a remove*Listener method. For the focus,
    * selection-owner and style ids it calls Fill setters, and for 7787, 7789 and 7790 it calls
    * Color setters.
    */
   protected void setColorValue(TabContent content, int id, ValueListener value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            content.removeLinkedWidgetListener(value);
            return;
         case 7605:
            content.removeColorValue2Listener(value);
            return;
         case 7661:
            content.removeChangeListener(value);
            return;
         case 7716:
            content.setFocusedFill(value);
            return;
         case 7717:
            content.setDefaultFocusedFill(value);
            return;
         case 7718:
            content.setDeepestFocusedFill(value);
            return;
         case 7719:
            content.setSelectionOwnerFill(value);
            return;
         case 7722:
            content.setStyleFill(value);
            return;
         case 7787:
            content.setTabSelectorStyleColor(value);
            return;
         case 7789:
            content.setSelectedTabColor(value);
            return;
         case 7790:
            content.setTabBarColor(value);
            return;
         default:
            super.setColorValue(content, id, value);
            return;
         }
      }
   }
   
   /**
    * Pairs with setColorValue for the same ids. It calls add*Listener where that method calls
    * remove*Listener, Override setters where it calls Fill setters, and ColorProperty setters for
    * 7787, 7789 and 7790.
    */
   protected void setColorProperty(TabContent content, int id, ValueListener value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7598:
            content.addLinkedWidgetListener(value);
            return;
         case 7605:
            content.addColorValue2Listener(value);
            return;
         case 7661:
            content.addChangeListener(value);
            return;
         case 7716:
            content.setFocusedOverride(value);
            return;
         case 7717:
            content.setDefaultFocusedOverride(value);
            return;
         case 7718:
            content.setDeepestFocusedOverride(value);
            return;
         case 7719:
            content.setSelectionOwnerOverride(value);
            return;
         case 7722:
            content.setStyleOverride(value);
            return;
         case 7787:
            content.setTabSelectorStyleColorProperty(value);
            return;
         case 7789:
            content.setSelectedTabColorProperty(value);
            return;
         case 7790:
            content.setTabBarColorProperty(value);
            return;
         default:
            super.setColorProperty(content, id, value);
            return;
         }
      }
   }
   
   /**
    * Field path for the tab list: content.tabs is set to the caller's List object itself, so it
    * and the caller share one list. Items (7599) are not handled and go to the superclass.
    */
   protected void setListProperty(TabContent content, int id, List value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7791:
            content.tabs = value;
            break;
         default:
            // Cast to Widget selects the superclass overload for unhandled ids.
            super.setListProperty((Widget)content, id, value);
         }
      }
   }
   
   /**
    * Returns the lists from getItems for 7599 and getTabs for 7791.
    */
   public List getListProperty(TabContent content, int id) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7599:
            return content.getItems();
         case 7791:
            return content.getTabs();
         default:
            return super.getListProperty(content, id);
         }
      }
   }
   
   /**
    * Counts come from getItemCount and getTabCount, not from the size of the lists returned by
    * getListProperty.
    */
   public int getCountProperty(TabContent content, int id) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7599:
            return content.getItemCount();
         case 7791:
            return content.getTabCount();
         default:
            return super.getCountProperty(content, id);
         }
      }
   }
   
   /**
    * Only a lower bound is checked: index 0 passes, -1 fails when assertions are on. An index past
    * the end is left to getItemAt or getTabAt.
    */
   public ObjectValue getObjectProperty(TabContent content, int id, int index) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(index >= 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7599:
            return content.getItemAt(index);
         case 7791:
            return content.getTabAt(index);
         default:
            return super.getObjectProperty((Widget)content, id, index);
         }
      }
   }
   
   /**
    * The value must be non-null. For 7791 it must be a NodeHandle that can also be cast to
    * OwnerObject, or a ClassCastException follows.
    */
   public int indexOfItem(TabContent content, int id, ObjectValue value) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(value != null)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7599:
            return content.indexOfItem((Widget)value);
         case 7791:
            return content.indexOfTab((OwnerObject)(NodeHandle)value);
         default:
            return super.indexOfItem(content, id, value);
         }
      }
   }
   
   /**
    * Only the tab list accepts positional writes here. Note the argument order of setTabAt: value
    * first, then index.
    */
   protected void setObjectAt(TabContent content, int id, ObjectValue value, int index) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(value != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(index >= 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7791:
            content.setTabAt((NodeHandle)value, index);
            break;
         default:
            super.setObjectAt(content, id, value, index);
         }
      }
   }
   
   /**
    * The flag is forwarded only to the superclass; the 7791 case calls putTabAt without it.
    */
   protected void setObjectAtWithFlag(TabContent content, int id, ObjectValue value, int index, boolean flag) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(value != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(index >= 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7791:
            content.putTabAt((NodeHandle)value, index);
            break;
         default:
            super.setObjectAtWithFlag(content, id, value, index, flag);
         }
      }
   }
   
   /**
    * Only 7791 is cleared here, through clearTabs. Clearing 7599 goes to the superclass.
    */
   protected void clearProperty(TabContent content, int id) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7791:
            content.clearTabs();
            break;
         default:
            super.clearProperty(content, id);
         }
      }
   }
   
   /**
    * Both lists take a ListObserver argument, not a single element. Id 7599 goes to addItem and
    * 7791 to addTabs.
    */
   protected void addItem(TabContent content, int id, ListObserver items) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(items != null)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7599:
            content.addItem(items);
            break;
         case 7791:
            content.addTabs(items);
            break;
         default:
            super.addItem((Widget)content, id, items);
         }
      }
   }
   
   /**
    * Mirrors addItem: 7599 goes to removeItem and 7791 to removeTabs, with the same non-null check
    * on items.
    */
   protected void removeItem(TabContent content, int id, ListObserver items) {
      if(!assertionsDisabled && !Assertions4.check(content != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(id != 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions4.check(items != null)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7599:
            content.removeItem(items);
            break;
         case 7791:
            content.removeTabs(items);
            break;
         default:
            super.removeItem((Widget)content, id, items);
         }
      }
   }
   
   static {
      // INSTANCE is created first so that later getter calls pass a non-null owner to each
      // descriptor.
      INSTANCE = new TabContentWidget();
      // The caches are cleared after construction. Any descriptor built while the constructor ran
      // would have captured a null INSTANCE, and the next getter call now rebuilds it with the
      // finished singleton.
      tabSelectorStyle_ = null;
      selectedTabIndex_ = null;
      selectedTab_ = null;
      tabBar_ = null;
      tabs_ = null;
      reserveSpaceForAllTabs_ = null;
   }
}
