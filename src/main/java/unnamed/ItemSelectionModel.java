package unnamed;

import java.util.Collection;

/**
 * A list of items together with the setting that holds the selected one. Subclasses say how
 * items are added, removed and selected.
 */
public abstract class ItemSelectionModel
{
   protected final ObservableList items;
   protected final Setting selection;

   protected ItemSelectionModel( ObservableList items, Setting selection )
   {
      this.items = items;
      this.selection = selection;
   }

   public ObservableList getItemSource()
   {
      return items;
   }

   public Setting getSelectionSetting()
   {
      return selection;
   }

   public boolean containsItem( Object item )
   {
      return items instanceof Collection && ( (Collection)items ).contains( item );
   }

   /** Removes every item. */
   public void clearItems()
   {
      if( items instanceof Collection )
      {
         for( Object item : new java.util.ArrayList<Object>( (Collection)items ) )
            removeElement( item );
      }
   }

   /** Makes the items those of the collection. */
   public void setItems( Collection items )
   {
      clearItems();
      for( Object item : items )
         addElement( item );
   }

   /** Called when the item is chosen. */
   protected abstract void onSelect( ListItem item );

   public abstract void addElement( Object value );

   public abstract void removeElement( Object value );
}
