/*
 * Deferred task scheduled by ItemListListener; when it runs it repaints the owner's view and lays
 * it out again.
 */
package unnamed;

import java.util.Objects;

class RefreshRunnable
   implements Runnable
{
   final ItemListListener listener;

   RefreshRunnable(ItemListListener listener)
   {
      Objects.requireNonNull(listener);

      this.listener = listener;
   }

   @Override
   public void run()
   {
      // A widget that is not showing skips both calls, so no work is done for hidden views.
      if (listener.owner.isShowing())
      {
         listener.owner.getView().refresh();
         listener.owner.getView().refreshLayout();
      }
   }
}
