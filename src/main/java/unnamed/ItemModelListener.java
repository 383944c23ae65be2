package unnamed;

import java.util.List;

/**
 * The tree model of a panel's items, which stands for a controller: its root is the object of the
 * root path ({@link #findItem} of null), the document's children are its items, and an item
 * container's children are its presets; anything else is a leaf.
 */
public interface ItemModelListener extends TreeModel
{
   boolean isController( Object other );

   /** The path of the item; null gives the root path. */
   ListItem findItem( Object value );

   @Override
   default Object getRoot()
   {
      return findItem( null ).getValue();
   }

   @Override
   default PresetList getChildren( final Object item )
   {
      if (item instanceof DocumentModel doc)
         return new ItemPresetList( doc.getChildren() );
      if (item instanceof ItemContainer container)
         return container.getPresetList();
      return new ItemPresetList( List.of() );
   }

   @Override
   default boolean isLeaf( final Object item )
   {
      return !(item instanceof DocumentModel) && !(item instanceof ItemContainer);
   }

   @Override
   default boolean hasOnlyLeafChildren( final Object item )
   {
      final PresetList children = getChildren( item );
      for (long i = 0; i < children.size(); i++)
         if (!isLeaf( children.get( i ) ))
            return false;
      return true;
   }
}
