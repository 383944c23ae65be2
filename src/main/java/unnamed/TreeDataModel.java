package unnamed;

/**
 * The rows that a popup shows: those of a tree widget.
 */
public class TreeDataModel
{
   private final TreeWidget tree;

   private TreeDataModel( final TreeWidget tree )
   {
      this.tree = tree;
   }

   public static TreeDataModel create( final TreeWidget tree )
   {
      return new TreeDataModel( tree );
   }

   public TreeWidget getTree()
   {
      return tree;
   }
}
