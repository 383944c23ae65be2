package unnamed;

/**
 * Observes the selected items of a tree's selection model: each path added to the selection is
 * marked selected in the tree's rows, each path about to leave it is unmarked.
 */
class TreeSelectionListener extends ListObserver
{
   private final TreeWidget tree;

   TreeSelectionListener( final TreeWidget tree )
   {
      this.tree = tree;
   }

   @Override
   protected void insertedItem( final ObservableList list, final Object item, final int index )
   {
      tree.setRowSelected( (TreePath) item, true );
   }

   @Override
   protected void aboutToRemoveItem( final ObservableList list, final Object item, final int index )
   {
      tree.setRowSelected( (TreePath) item, false );
   }
}
