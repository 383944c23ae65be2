package unnamed;

/**
 * Listens to the current path of a tree's selection model and tells the tree of each change,
 * with the new and the previous current path.
 */
class TreeCurrentListener implements ValueListener<Event>
{
   private final TreeWidget tree;

   TreeCurrentListener( final TreeWidget tree )
   {
      this.tree = tree;
   }

   @Override
   public void eventOccurred( final Event event )
   {
      tree.onCurrentChanged( (TreePath) event.getValue(), (TreePath) event.getOldValue() );
   }
}
