package unnamed;

import java.util.function.Consumer;

/**
 * Work for a widget that runs once the current event is over, and again after each layout of the
 * widget (it is then brought up to date with the widget's new size), until it is cancelled.
 */
public final class UpdateTask
{
   private Runnable action;
   private final Widget widget;
   private final Runnable runner = this::run;

   private UpdateTask( Runnable action, Widget widget )
   {
      this.action = action;
      this.widget = widget;
   }

   /** Runs {@code action} on {@code widget} at the end of the current event and after each layout of it. */
   public static <W extends Widget> UpdateTask schedule( Consumer<W> action, W widget )
   {
      final UpdateTask task = new UpdateTask( () -> action.accept( widget ), widget );
      TaskScheduler.getInstance().runAtEndOfCurrentEvent( task.runner );
      widget.updateTasks.add( task.runner );
      return task;
   }

   private void run()
   {
      final Runnable a = action;
      if( a != null )
         a.run();
   }

   /** The action does not run again. */
   public void cancel()
   {
      action = null;
      widget.updateTasks.remove( runner );
   }
}
