package unnamed;

import java.io.File;

/**
 * Selects a file in a file list once the file is listed: it waits for the file to be inserted
 * into the list's items while they are still being loaded. Cancelling it, as a new selection or
 * another folder does, clears the list's pending task.
 */
class PendingSelectTask extends ListObserver
{
   final FileListWidget owner;
   final File file;
   private final SelectionCallback delegate;
   private AsyncList observed;

   PendingSelectTask( FileListWidget owner, File file, SelectionCallback delegate )
   {
      this.owner = owner;
      this.file = file;
      this.delegate = delegate;
      owner.pendingTask = this;
      if( owner.getList().getItemList() instanceof AsyncList list )
      {
         observed = list;
         list.addObserver( this );
      }
   }

   void cancel()
   {
      if( observed != null )
         observed.removeObserver( this );
      observed = null;
      if( owner.pendingTask == this )
         owner.pendingTask = null;
   }

   @Override
   protected void insertedItem( ObservableList list, Object item, int index )
   {
      if( !file.equals( item ) )
         return;
      cancel();
      if( delegate != null )
         delegate.beforeSelect();
      owner.getList().getSelection().select( file );
      owner.getList().getSelection().revealSelection();
      if( delegate != null )
         delegate.afterSelect();
   }

   @Override
   protected void aboutToRemoveItem( ObservableList list, Object item, int index )
   {
   }
}
