package unnamed;

/** The node view a tree makes of itself. */
class TreeNodeView implements NodeView
{
   final TreeWidget tree;

   TreeNodeView( final TreeWidget tree )
   {
      this.tree = tree;
   }
}
