package unnamed;

/** The drag target a tree offers where its mouse filter accepts the point: the tree itself. */
class TreeDragTarget implements DragTarget
{
   final TreeWidget tree;

   TreeDragTarget( final TreeWidget tree )
   {
      this.tree = tree;
   }
}
