package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The host of one controller script. The script's callbacks run on the control-surface thread,
 * one after the other in the order they were queued; the document is only touched on the
 * program's event thread, the document thread.
 */
public class ControlSurface
{
   public ControlSurface( String name )
   {
      this.name = name;
      executor = Executors.newSingleThreadExecutor( r -> {
         Thread thread = new Thread( r, name + " control surface" );
         thread.setDaemon( true );
         controlSurfaceThread = thread;
         return thread;
      } );
   }

   public String getName()
   {
      return name;
   }

   /** Runs the callback on the control-surface thread, after the callbacks queued before it. */
   public void queueCallback( Runnable callback )
   {
      executor.execute( callback );
   }

   /** Runs the task on the document thread. */
   public void exec( Runnable task )
   {
      TaskScheduler.getInstance().runAtEndOfCurrentEvent( task );
   }

   public boolean isControlSurfaceThread()
   {
      return Thread.currentThread() == controlSurfaceThread;
   }

   public boolean isDocumentThread()
   {
      return TaskScheduler.getInstance().isEventDispatchThread();
   }

   /** Shows a short notification of what the script did, such as a selection it made. */
   public void showNotification( String text )
   {
      ComponentValidator.LOG.info( name + ": " + text );
   }

   /** Ends the control-surface thread once the callbacks queued so far have run. */
   public void stop()
   {
      executor.shutdown();
   }

   private final String name;
   private final ExecutorService executor;
   private volatile Thread controlSurfaceThread;
}
