package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * A tab bar, as TabBarWidgetType describes it: the selectors of its tabs, the index of the selected
 * tab (-1 for none) and the widgets it shows (its children). Observers of the selector list and of
 * the widgets are told of each insert and of each removal before it happens; listeners of the
 * selected index hear its changes.
 */
public class TabBarItem extends Widget
{
   protected List tabSelectors = new ArrayList();
   protected int selectedTabIndex = -1;

   /** The root widget type's integer with id 14; no parameter is declared for it. */
   protected int intValue;

   private final ObservableList tabSelectorList = index -> tabSelectors.get( index );
   private final ObservableList itemList = index -> getChildren().get( index );
   private final List<ListObserver> tabSelectorObservers = new ArrayList<>();
   private final List<ListObserver> itemObservers = new ArrayList<>();
   private final ValueChangeSupport selectedTabIndexListeners = new ValueChangeSupport();

   protected TabBarItem()
   {
   }

   public static TabBarItem create()
   {
      return new TabBarItem();
   }

   public int getIntValue()
   {
      return intValue;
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

   /** Changes the selected index and tells the listeners. */
   public void updateSelectedTabIndex( final int value )
   {
      final int old = selectedTabIndex;
      selectedTabIndex = value;
      selectedTabIndexListeners.fireValueChanged( new ValueChangeEvent( this, 7801 ), value, old );
      repaint();
   }

   public void addValueListener( final ValueListener listener )
   {
      selectedTabIndexListeners.addListener( listener );
   }

   public void removeValueListener( final ValueListener listener )
   {
      selectedTabIndexListeners.removeListener( listener );
   }

   public List getTabSelectors()
   {
      return tabSelectors;
   }

   public int getTabSelectorCount()
   {
      return tabSelectors.size();
   }

   public ObjectValue getTabSelectorAt( final int index )
   {
      return (ObjectValue)tabSelectors.get( index );
   }

   public int indexOfTabSelector( final TabSelector selector )
   {
      return tabSelectors.indexOf( selector );
   }

   /** Puts the selector at index, after the last one when index is the count. */
   public void setTabSelectorAt( final TabSelector selector, final int index )
   {
      if (index == tabSelectors.size())
      {
         tabSelectors.add( selector );
         for (ListObserver observer : new ArrayList<>( tabSelectorObservers ))
            observer.insertedItems( tabSelectorList, index, index );
      }
      else
         replaceTabSelectorAt( selector, index );
   }

   /** Puts the selector in the place of the one at index; the observers hear of both. */
   public void replaceTabSelectorAt( final TabSelector selector, final int index )
   {
      for (ListObserver observer : new ArrayList<>( tabSelectorObservers ))
         observer.aboutToRemoveItems( tabSelectorList, index, index );
      tabSelectors.set( index, selector );
      for (ListObserver observer : new ArrayList<>( tabSelectorObservers ))
         observer.insertedItems( tabSelectorList, index, index );
   }

   public void clearTabSelectors()
   {
      if (tabSelectors.isEmpty())
         return;
      for (ListObserver observer : new ArrayList<>( tabSelectorObservers ))
         observer.aboutToRemoveItems( tabSelectorList, 0, tabSelectors.size() - 1 );
      tabSelectors.clear();
   }

   public void addTabSelector( final ListObserver observer )
   {
      tabSelectorObservers.add( observer );
      observer.addedAsListenerTo( tabSelectorList );
   }

   public void removeTabSelector( final ListObserver observer )
   {
      observer.aboutToRemoveAsListenerFrom( tabSelectorList );
      tabSelectorObservers.remove( observer );
   }

   /** The widgets the tab bar shows: its children. */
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

   /** The axis along which the tab bar runs, set by the panel that docks it. */
   public void setOrientation( final com.drarovan.base.geom.Orientation value )
   {
      orientation = value;
      invalidateLayout();
   }

   /** The scale of the tab bar's items and of its tabs, set by the panel that docks it. */
   public void setItemScale( final float value )
   {
      itemScale = value;
      invalidateLayout();
   }

   public void setTabScale( final float value )
   {
      tabScale = value;
      invalidateLayout();
   }

   private com.drarovan.base.geom.Orientation orientation = com.drarovan.base.geom.Orientation.HORIZONTAL;
   private float itemScale = 1.0f;
   private float tabScale = 1.0f;
}
