package unnamed;

import com.drarovan.base.geom.Insets;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The panel of a tab widget, as TabContentWidget describes it: its tabs (7791), the selected tab
 * (7789) and its index (7788, -1 for none), the tab bar that shows the tabs' selectors (7790), the
 * style of those selectors (7787) and whether room is kept for all tabs (7792). Selecting an index
 * selects the tab there, and a tab that is a widget is shown as the panel's child; a selection made
 * in the tab bar selects the same index here. Observers of the tabs and of the widgets it shows
 * (7599) are told of each insert and of each removal before it happens; listeners of the values
 * hear their changes. A dock position widget shows it beside its tab bar.
 */
public class TabContent extends DockWidgetBase
{
   protected TabSelectorStyleValue tabSelectorStyle;
   protected int selectedTabIndex = -1;
   protected NodeHandle selectedTab;
   protected TabBarItem tabBar;
   protected List tabs = new ArrayList();
   protected boolean reserveSpaceForAllTabs;

   private final ObservableList tabList = index -> tabs.get( index );
   private final ObservableList itemList = index -> getChildren().get( index );
   private final List<ListObserver> tabObservers = new ArrayList<>();
   private final List<ListObserver> itemObservers = new ArrayList<>();
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
   private final ValueListener tabBarListener = event -> setSelectedTabIndex( tabBar.getSelectedTabIndex() );

   public TabContent()
   {
   }

   @Override
   public SingleChildWidgetType getType()
   {
      return TabContentWidget.INSTANCE;
   }

   public static TabContent create()
   {
      return new TabContent();
   }

   /** The panel that the type hands out as its default object, made on first use. */
   public static TabContent getDefault()
   {
      if (defaultContent == null)
         defaultContent = new TabContent();
      return defaultContent;
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if (support != null && !java.util.Objects.equals( value, old ))
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
   }

   /** The place of this panel among its parent's children (id 14), or -1 without a parent. */
   public int getIndex()
   {
      final Widget parent = getParentWidget();
      return parent == null ? -1 : parent.getChildren().indexOf( this );
   }

   /** The padding's left, top, right and bottom (ids 7620 to 7623); their listeners hear each change. */
   public int getProperty7620()
   {
      return (int)getPadding().getLeft();
   }

   public int getProperty7621()
   {
      return (int)getPadding().getTop();
   }

   public int getProperty7622()
   {
      return (int)getPadding().getRight();
   }

   public int getProperty7623()
   {
      return (int)getPadding().getBottom();
   }

   @Override
   public void setPadding( final Insets padding )
   {
      final int left = getProperty7620(), top = getProperty7621(), right = getProperty7622(), bottom = getProperty7623();
      super.setPadding( padding );
      changed( 7620, getProperty7620(), left );
      changed( 7621, getProperty7621(), top );
      changed( 7622, getProperty7622(), right );
      changed( 7623, getProperty7623(), bottom );
   }

   public void setProperty7620Override( final ValueListener listener )
   {
      listenersOf( 7620 ).addListener( listener );
   }

   public void setProperty7620Fill( final ValueListener listener )
   {
      listenersOf( 7620 ).removeListener( listener );
   }

   public void setProperty7621Override( final ValueListener listener )
   {
      listenersOf( 7621 ).addListener( listener );
   }

   public void setProperty7621Fill( final ValueListener listener )
   {
      listenersOf( 7621 ).removeListener( listener );
   }

   public void setProperty7622Override( final ValueListener listener )
   {
      listenersOf( 7622 ).addListener( listener );
   }

   public void setProperty7622Fill( final ValueListener listener )
   {
      listenersOf( 7622 ).removeListener( listener );
   }

   public void setProperty7623Override( final ValueListener listener )
   {
      listenersOf( 7623 ).addListener( listener );
   }

   public void setProperty7623Fill( final ValueListener listener )
   {
      listenersOf( 7623 ).removeListener( listener );
   }

   public int getSelectedTabIndex()
   {
      return selectedTabIndex;
   }

   public void setSelectedTabIndex( final int value )
   {
      if (value != selectedTabIndex)
         updateSelectedTabIndex( value );
   }

   /** Changes the selected index, selects the tab there (none outside the list) and shows it in the tab bar. */
   public void updateSelectedTabIndex( final int value )
   {
      final int old = selectedTabIndex;
      selectedTabIndex = value;
      changed( 7788, value, old );
      setSelectedTab( value >= 0 && value < tabs.size() ? (NodeHandle)tabs.get( value ) : null );
      if (tabBar != null)
         tabBar.setSelectedTabIndex( value );
   }

   public void setSelectedTabIndexOverride( final ValueListener listener )
   {
      listenersOf( 7788 ).addListener( listener );
   }

   public void setSelectedTabIndexFill( final ValueListener listener )
   {
      listenersOf( 7788 ).removeListener( listener );
   }

   public ObjectValue getSelectedTab()
   {
      return (ObjectValue)selectedTab;
   }

   public void setSelectedTab( final NodeHandle tab )
   {
      if (tab != selectedTab)
         updateSelectedTab( tab );
   }

   /** Changes the selected tab; the widget that the tab shows becomes the panel's child. */
   public void updateSelectedTab( final NodeHandle tab )
   {
      final NodeHandle old = selectedTab;
      selectedTab = tab;
      if (tab != null)
         setChild( tab.getTarget() );
      else if (old != null)
         setChild( null );
      changed( 7789, tab, old );
   }

   public void setSelectedTabColorProperty( final ValueListener listener )
   {
      listenersOf( 7789 ).addListener( listener );
   }

   public void setSelectedTabColor( final ValueListener listener )
   {
      listenersOf( 7789 ).removeListener( listener );
   }

   public TabBarItem getTabBar()
   {
      return tabBar;
   }

   public void setTabBar( final TabBarItem bar )
   {
      if (bar != tabBar)
         updateTabBar( bar );
   }

   /** Changes the tab bar; the panel follows the selections made in it. */
   public void updateTabBar( final TabBarItem bar )
   {
      final TabBarItem old = tabBar;
      if (old != null)
         old.removeValueListener( tabBarListener );
      tabBar = bar;
      if (bar != null)
         bar.addValueListener( tabBarListener );
      changed( 7790, bar, old );
   }

   public void setTabBarColorProperty( final ValueListener listener )
   {
      listenersOf( 7790 ).addListener( listener );
   }

   public void setTabBarColor( final ValueListener listener )
   {
      listenersOf( 7790 ).removeListener( listener );
   }

   public TabSelectorStyleValue getTabSelectorStyle()
   {
      return tabSelectorStyle;
   }

   public void setTabSelectorStyle( final TabSelectorStyleValue style )
   {
      if (style != tabSelectorStyle)
         updateTabSelectorStyle( style );
   }

   public void updateTabSelectorStyle( final TabSelectorStyleValue style )
   {
      final TabSelectorStyleValue old = tabSelectorStyle;
      tabSelectorStyle = style;
      changed( 7787, style, old );
      repaint();
   }

   public void setTabSelectorStyleColorProperty( final ValueListener listener )
   {
      listenersOf( 7787 ).addListener( listener );
   }

   public void setTabSelectorStyleColor( final ValueListener listener )
   {
      listenersOf( 7787 ).removeListener( listener );
   }

   public boolean isReserveSpaceForAllTabs()
   {
      return reserveSpaceForAllTabs;
   }

   public void setReserveSpaceForAllTabs( final boolean value )
   {
      if (value != reserveSpaceForAllTabs)
         updateReserveSpaceForAllTabs( value );
   }

   public void updateReserveSpaceForAllTabs( final boolean value )
   {
      final boolean old = reserveSpaceForAllTabs;
      reserveSpaceForAllTabs = value;
      changed( 7792, value, old );
      invalidateLayout();
   }

   public void setReserveSpaceForAllTabsPaint( final ValueListener listener )
   {
      listenersOf( 7792 ).addListener( listener );
   }

   public void setReserveSpaceForAllTabsGradient( final ValueListener listener )
   {
      listenersOf( 7792 ).removeListener( listener );
   }

   public List getTabs()
   {
      return tabs;
   }

   public int getTabCount()
   {
      return tabs.size();
   }

   public ObjectValue getTabAt( final int index )
   {
      return (ObjectValue)tabs.get( index );
   }

   public int indexOfTab( final Object tab )
   {
      return tabs.indexOf( tab );
   }

   /** Puts the tab in the place of the one at index, or after the last one when index is the count. */
   public void setTabAt( final NodeHandle tab, final int index )
   {
      if (index == tabs.size())
      {
         putTabAt( tab, index );
         return;
      }
      for (ListObserver observer : new ArrayList<>( tabObservers ))
         observer.aboutToRemoveItems( tabList, index, index );
      tabs.set( index, tab );
      for (ListObserver observer : new ArrayList<>( tabObservers ))
         observer.insertedItems( tabList, index, index );
      if (index == selectedTabIndex)
         setSelectedTab( tab );
   }

   /** Inserts the tab at index; a selected tab after it keeps its selection. */
   public void putTabAt( final NodeHandle tab, final int index )
   {
      tabs.add( index, tab );
      for (ListObserver observer : new ArrayList<>( tabObservers ))
         observer.insertedItems( tabList, index, index );
      if (selectedTabIndex >= index)
      {
         final int old = selectedTabIndex;
         selectedTabIndex++;
         changed( 7788, selectedTabIndex, old );
      }
   }

   /** Removes all tabs; none is selected afterwards. */
   public void clearTabs()
   {
      if (tabs.isEmpty())
         return;
      for (ListObserver observer : new ArrayList<>( tabObservers ))
         observer.aboutToRemoveItems( tabList, 0, tabs.size() - 1 );
      tabs.clear();
      setSelectedTabIndex( -1 );
   }

   public void addTabs( final ListObserver observer )
   {
      tabObservers.add( observer );
      observer.addedAsListenerTo( tabList );
   }

   public void removeTabs( final ListObserver observer )
   {
      observer.aboutToRemoveAsListenerFrom( tabList );
      tabObservers.remove( observer );
   }

   /** The widgets the panel shows (id 7599): its children. */
   public List getItems()
   {
      return getChildren();
   }

   public int getItemCount()
   {
      return getChildren().size();
   }

   public ObjectValue getItemAt( final int index )
   {
      return getChildren().get( index );
   }

   public int indexOfItem( final Widget widget )
   {
      return getChildren().indexOf( widget );
   }

   public void addItem( final ListObserver observer )
   {
      itemObservers.add( observer );
      observer.addedAsListenerTo( itemList );
   }

   public void removeItem( final ListObserver observer )
   {
      observer.aboutToRemoveAsListenerFrom( itemList );
      itemObservers.remove( observer );
   }

   @Override
   protected void insertChildWidget( final Widget child, final int index )
   {
      super.insertChildWidget( child, index );
      for (ListObserver observer : new ArrayList<>( itemObservers ))
         observer.insertedItems( itemList, index, index );
   }

   @Override
   protected void removeChildWidget( final Widget child )
   {
      final int index = getChildren().indexOf( child );
      if (index >= 0)
         for (ListObserver observer : new ArrayList<>( itemObservers ))
            observer.aboutToRemoveItems( itemList, index, index );
      super.removeChildWidget( child );
   }

   private static TabContent defaultContent;
}
