package unnamed;

import java.util.function.Consumer;

/**
 * A {@link TreeDataDelegate} whose list can be edited: besides writing the current item to the
 * setting, it hands the current item to the first call-back and the list to the second.
 */
class EditableTreeDataDelegate extends TreeDataDelegate
{
   private final IndexedList list;
   private final Consumer itemCallback;
   private final Consumer listCallback;

   EditableTreeDataDelegate( final TreeWidget tree, final IndexedList list, final Setting value,
                             final ListTreeModel model, final Consumer itemCallback,
                             final Consumer listCallback )
   {
      super( tree, value, model );
      this.list = list;
      this.itemCallback = itemCallback;
      this.listCallback = listCallback;
   }

   @Override
   public void eventOccurred( final Event event )
   {
      super.eventOccurred( event );
      final TreePath current = (TreePath) event.getValue();
      if( current != null && itemCallback != null )
         itemCallback.accept( current.getValue() );
      if( listCallback != null )
         listCallback.accept( list );
   }
}
