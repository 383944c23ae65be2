package unnamed;

/**
 * Reveals an entry of a file browser: it expands the path down to the entry and selects it alone. Where
 * a row on the way is not listed yet, it waits until its item is inserted into the list of its
 * parent's children, then goes on. Starting a task cancels the browser's previous one.
 */
class RevealEntryTask
{
   final FileBrowserWidget browser;
   final TreePath entry;
   private final Runnable onLoaded;
   private final SelectedFileListener listener = new SelectedFileListener( this );

   /** The item awaited in the observed list; null while none is. */
   Object target;
   private AsyncList observed;

   RevealEntryTask( FileBrowserWidget browser, TreePath entry, Runnable onLoaded )
   {
      this.browser = browser;
      this.entry = entry;
      this.onLoaded = onLoaded;
      browser.loader = this;
      proceed();
   }

   /** Expands as far as the rows are listed; selects the entry once all of them are. */
   void proceed()
   {
      stopObserving();
      if( browser.loader != this || browser.isDisposed() )
         return;
      final TreePath blocked = browser.findFirstBlocked( entry );
      if( blocked == null )
      {
         browser.loader = null;
         browser.getListWidget().selectionModel().setCurrent( entry );
         browser.getListWidget().selectionModel().selectOnlyCurrent();
         browser.getListWidget().selectRow( entry );
         if( onLoaded != null )
            onLoaded.run();
         return;
      }
      final TreePath parent = blocked.getParent();
      final PresetList siblings = parent == null ? null
         : browser.getListWidget().getDataModel().getChildren( parent.getItem() );
      if( siblings instanceof AsyncList list )
      {
         target = blocked.getItem();
         observed = list;
         list.addObserver( listener );
      }
      else
      {
         // A list that is complete will never show the row: the entry cannot be revealed.
         browser.loader = null;
      }
   }

   void cancel()
   {
      stopObserving();
      if( browser.loader == this )
         browser.loader = null;
   }

   private void stopObserving()
   {
      if( observed != null )
         observed.removeObserver( listener );
      observed = null;
      target = null;
   }
}
