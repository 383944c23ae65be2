package unnamed;

/**
 * The rows that a popup shows: the values a tree widget was given as the rows under its root, read
 * as they are at each call. Made for a tree, it becomes that tree's data, a flat tree of them.
 */
public class TreeDataModel implements PresetList
{
   private final TreeWidget tree;

   private TreeDataModel( final TreeWidget tree )
   {
      this.tree = tree;
   }

   public static TreeDataModel create( final TreeWidget tree )
   {
      final TreeDataModel model = new TreeDataModel( tree );
      tree.setDataModel( new ListTreeModel( model ) );
      return model;
   }

   public TreeWidget getTree()
   {
      return tree;
   }

   @Override
   public long size()
   {
      return tree.rootValues.size();
   }

   @Override
   public long getSize()
   {
      return size();
   }

   @Override
   public Object get( final long index )
   {
      return tree.rootValues.get( (int) index );
   }
}
