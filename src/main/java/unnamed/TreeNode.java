package unnamed;

/**
 * A node of a tree widget: the rows that a tree's selection model moves between. Atoms show in
 * such trees too, so a node is a view that widgets of any base take on.
 */
public interface TreeNode
{
   /** The object the node shows: a path's last object, else the node itself. */
   default Object getValue()
   {
      return this;
   }
}
