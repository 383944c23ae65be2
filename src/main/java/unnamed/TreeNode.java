package unnamed;

/**
 * Runtime base of the nodes of a tree widget: the rows that a tree's selection model moves
 * between.
 */
public abstract class TreeNode extends Widget
{
   protected TreeNode()
   {
   }
}
