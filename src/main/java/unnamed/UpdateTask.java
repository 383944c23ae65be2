package unnamed;

import java.util.function.Consumer;

/** Work for a widget that runs once the current event is over, unless it is cancelled first. */
public final class UpdateTask
{
   private Runnable action;

   private UpdateTask( Runnable action )
   {
      this.action = action;
   }

   /** Runs {@code action} on {@code widget} at the end of the current event. */
   public static <W extends Widget> UpdateTask schedule( Consumer<W> action, W widget )
   {
      final UpdateTask task = new UpdateTask( () -> action.accept( widget ) );
      TaskScheduler.getInstance().runAtEndOfCurrentEvent( task::run );
      return task;
   }

   private void run()
   {
      final Runnable a = action;
      action = null;
      if( a != null )
         a.run();
   }

   /** The action does not run if it has not yet. */
   public void cancel()
   {
      action = null;
   }
}
