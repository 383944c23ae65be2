package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Shows another tree model with the children of each node sorted: by the comparator, or by the sort
 * order when that is itself a comparator. Without either the model's own order is kept. Only the
 * children the sort order accepts are shown.
 */
public class SortedTreeModel implements TreeModel
{
   private final TreeModel model;
   private final Comparator comparator;
   private SortOrder order;

   public SortedTreeModel( TreeModel model, Comparator comparator, SortOrder order )
   {
      this.model = model;
      this.comparator = comparator;
      this.order = order;
   }

   public void setOrder( SortOrder order )
   {
      this.order = order;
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
      final List sorted = new ArrayList( (int)children.size() );
      for( long i = 0; i < children.size(); i++ )
         if( order == null || order.accepts( children.get( i ) ) )
            sorted.add( children.get( i ) );
      final Comparator by = order instanceof Comparator ? (Comparator)order : comparator;
      if( by != null )
         sorted.sort( by );
      return new ListItems( sorted );
   }

   @Override
   public boolean isLeaf( Object item )
   {
      return model.isLeaf( item );
   }

   @Override
   public boolean hasOnlyLeafChildren( Object item )
   {
      return model.hasOnlyLeafChildren( item );
   }
}
