package unnamed;

/** Handles a press on a tree's rows that starts a row selection. */
class RowSelectionHandler extends EventHandler
{
   final TreeWidget tree;

   RowSelectionHandler( final TreeWidget tree )
   {
      this.tree = tree;
   }

   /** The pressed row becomes the current row and the only one selected; the tree takes the keyboard focus. */
   @Override
   protected void onStart()
   {
      tree.requestFocus();
      final long row = tree.rowAtPoint( tree.pressX, tree.pressY );
      if( row != -1 )
      {
         final TreeSelectionModel selection = tree.selectionModel();
         selection.setCurrent( tree.pathAtRow( row ) );
         selection.selectOnlyCurrent();
      }
   }
}
