package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A tree model seen through a tree widget's filters: the root's children are kept when the root
 * filter accepts their entry, the children further down when the item filter accepts them. A
 * filter that is null keeps everything.
 */
public class FilteredTreeModel implements TreeModel
{
   private final TreeModel model;
   private final EntryFilter rootFilter;
   private final ItemFilter itemFilter;

   public FilteredTreeModel( TreeModel model, EntryFilter rootFilter, ItemFilter itemFilter )
   {
      this.model = model;
      this.rootFilter = rootFilter;
      this.itemFilter = itemFilter;
   }

   @Override
   public Object getRoot()
   {
      return model.getRoot();
   }

   @Override
   public PresetList getChildren( Object item )
   {
      final PresetList children = model.getChildren( item );
      final boolean atRoot = item == model.getRoot();
      final List kept = new ArrayList();
      for( long i = 0; i < children.size(); i++ )
      {
         final Object child = children.get( i );
         if( atRoot ? rootFilter == null || rootFilter.accepts( new TreePath( new TreePath( item ), child ) )
            : itemFilter == null || itemFilter.accepts( child ) )
            kept.add( child );
      }
      return new ListItems( kept );
   }

   @Override
   public boolean isLeaf( Object item )
   {
      return model.isLeaf( item );
   }

   @Override
   public boolean hasOnlyLeafChildren( Object item )
   {
      final PresetList children = getChildren( item );
      for( long i = 0; i < children.size(); i++ )
      {
         if( !isLeaf( children.get( i ) ) )
            return false;
      }
      return true;
   }
}
