package unnamed;

/** The click handler a tree offers on a row whose path has a row type: the tree, the path and the type. */
class RowClickHandler implements ClickHandler
{
   final TreeWidget tree;
   final TreePath path;
   final RowType type;

   RowClickHandler( final TreeWidget tree, final TreePath path, final RowType type )
   {
      this.tree = tree;
      this.path = path;
      this.type = type;
   }
}
