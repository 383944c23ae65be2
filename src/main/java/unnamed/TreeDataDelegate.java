package unnamed;

/**
 * Joins a tree showing a list to a setting: the item of the tree's current row is written to the
 * setting each time the current row changes.
 */
class TreeDataDelegate implements ValueListener<Event>
{
   protected final TreeWidget tree;
   protected final Setting value;
   protected final ListTreeModel model;

   TreeDataDelegate( final TreeWidget tree, final Setting value, final ListTreeModel model )
   {
      this.tree = tree;
      this.value = value;
      this.model = model;
      tree.selectionModel().currentProperty().addListener( this );
   }

   @Override
   public void eventOccurred( final Event event )
   {
      final TreePath current = (TreePath) event.getValue();
      if( current != null && value.isSettable() )
         value.setValue( current.getValue() );
   }
}
