package unnamed;

/**
 * Runs when the virtual machine shuts down (Ctrl-C, a signal): stops the
 * application on its event thread and waits for it.
 */
public class ApplicationShutdownHook
         extends Thread
{
   public ApplicationShutdownHook( TaskScheduler application )
   {
      super( "application shutdown" );
      this.application = application;
   }

   @Override
   public void run()
   {
      if( application.isStopped() )
         return;

      application.exit();

      try
      {
         application.waitUntilStopped();
      }
      catch( InterruptedException e )
      {
         Thread.currentThread().interrupt();
      }
   }

   private final TaskScheduler application;
}
