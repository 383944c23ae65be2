package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a container panel item ({@link ContainerPanelItem}): the panel items it holds (id
 * 6221), its help group id (10681), and the events that tell its widgets that an item's layout
 * settings changed (6235), that an item's widget is to be built again (6236) or repainted (10215).
 * A list observer attached to the items is told of each insertion, change and removal.
 */
public class ContainerPanelItemNode extends PanelItemState
{
   List items = new ArrayList();
   String helpGroupId = "";

   private final List<ListObserver> itemObservers = new ArrayList<>();
   private final ObservableList itemsView = index -> items.get( index );

   public ContainerPanelItemNode()
   {
   }

   public List getItems()
   {
      return items;
   }

   public int getItemCount()
   {
      return items.size();
   }

   public ObjectValue getChildAt( final int index )
   {
      return (ObjectValue)items.get( index );
   }

   public int indexOfChild( final ItemEvent item )
   {
      return items.indexOf( item );
   }

   /** Inserts the item at the index. */
   public void setChild( final Node item, final int index )
   {
      items.add( index, item );
      for( ListObserver observer : List.copyOf( itemObservers ) )
      {
         observer.insertedItems( itemsView, index, index );
      }
      changed( 6221, items, null );
   }

   /** Replaces the item at the index, or removes it when remove is set. */
   public void setChildWithFlag( final Node item, final int index, final boolean remove )
   {
      if( remove )
      {
         for( ListObserver observer : List.copyOf( itemObservers ) )
         {
            observer.aboutToRemoveItems( itemsView, index, index );
         }
         items.remove( index );
      }
      else
      {
         items.set( index, item );
         for( ListObserver observer : List.copyOf( itemObservers ) )
         {
            observer.changedItems( itemsView, index, index );
         }
      }
      changed( 6221, items, null );
   }

   public void clearChildren()
   {
      if( !items.isEmpty() )
      {
         for( ListObserver observer : List.copyOf( itemObservers ) )
         {
            observer.aboutToRemoveItems( itemsView, 0, items.size() - 1 );
         }
         items.clear();
         changed( 6221, items, null );
      }
   }

   /** Tells the observer of every change of the items from now on. */
   public void setItemList( final ListObserver observer )
   {
      itemObservers.add( observer );
      observer.addedAsListenerTo( itemsView );
   }

   public void setItemListValue( final ListObserver observer )
   {
      observer.aboutToRemoveAsListenerFrom( itemsView );
      itemObservers.remove( observer );
   }

   public String getHelpGroupId()
   {
      return helpGroupId;
   }

   public void setHelpGroupId( final String value )
   {
      if( !Objects.equals( value, helpGroupId ) )
      {
         setHelpGroupValue( value );
      }
   }

   public void setHelpGroupValue( final String value )
   {
      final String old = helpGroupId;
      helpGroupId = value;
      changed( 10681, value, old );
   }

   public void setHelpGroupColor( final ValueListener listener )
   {
      listenersOf( 10681 ).addListener( listener );
   }

   public void setHelpGroupColorValue( final ValueListener listener )
   {
      listenersOf( 10681 ).removeListener( listener );
   }

   /** Tells the listeners of layout_settings_changed_for_item that the item's layout settings changed. */
   public void onLayoutChanged( final ItemEvent item )
   {
      changed( 6235, item, null );
   }

   /** Tells the listeners of recreate_widget_for_item to build the item's widget again. */
   public void onRecreate( final ItemEvent item )
   {
      changed( 6236, item, null );
   }

   /** Tells the listeners of repaint_item to repaint the item. */
   public void onRepaint( final ItemEvent item )
   {
      changed( 10215, item, null );
   }

   public void setLayoutColor( final ValueListener listener )
   {
      listenersOf( 6235 ).addListener( listener );
   }

   public void setLayoutColorValue( final ValueListener listener )
   {
      listenersOf( 6235 ).removeListener( listener );
   }

   public void setRecreateColor( final ValueListener listener )
   {
      listenersOf( 6236 ).addListener( listener );
   }

   public void setRecreateColorValue( final ValueListener listener )
   {
      listenersOf( 6236 ).removeListener( listener );
   }

   public void setRepaintColor( final ValueListener listener )
   {
      listenersOf( 10215 ).addListener( listener );
   }

   public void setRepaintColorValue( final ValueListener listener )
   {
      listenersOf( 10215 ).removeListener( listener );
   }
}
