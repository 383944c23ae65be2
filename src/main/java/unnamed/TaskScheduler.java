package unnamed;

import java.io.File;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.concurrent.LinkedBlockingDeque;

import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.MouseCursors;

/**
 * Owns the program's event thread. Tasks posted to it run there one after the
 * other; the application's lock is acquired there at start, and exit() stops
 * the thread once the running task is done.
 */
public abstract class TaskScheduler
{
   protected TaskScheduler( String cmd,
                            String buildId,
                            String requestedLocale,
                            String[] args )
   {
      this.cmd = cmd;
      this.buildId = buildId;
      this.requestedLocale = requestedLocale;
      this.args = args;
      instance = this;
   }

   public static TaskScheduler getInstance()
   {
      return instance;
   }

   /** The scheduler of the running program. */
   public static TaskScheduler current()
   {
      return instance;
   }

   /** The document the widgets take their default styles from: the application's current theme. */
   public SourceDocument getWidgetBase()
   {
      return com.drarovan.flt.app.AppContext.getInstance().getTheme();
   }

   /** The text of the key in the program's string table, or the key where the table has none. */
   public static String translate( String key )
   {
      return STRINGS.containsKey( key ) ? STRINGS.getString( key ) : key;
   }

   /** The text of the key with the arguments put in its {0}, {1}... places. */
   public static String format( String key, Object... args )
   {
      return MessageFormat.format( translate( key ), args );
   }

   public String getApplicationName()
   {
      return cmd;
   }

   /**
    * The folder the program keeps its data in: the system property
    * {@value #DATA_DIRECTORY_PROPERTY}, else the environment variable
    * {@value #DATA_DIRECTORY_VARIABLE}, else a folder named after the program
    * in the user's home.
    */
   public File getDataDirectory()
   {
      String path = System.getProperty( DATA_DIRECTORY_PROPERTY );

      if( path == null || path.isEmpty() )
         path = System.getenv( DATA_DIRECTORY_VARIABLE );

      if( path == null || path.isEmpty() )
         return new File( System.getProperty( "user.home" ), "." + cmd );

      return new File( path );
   }

   public boolean isEventDispatchThread()
   {
      return Thread.currentThread() == eventThread;
   }

   /** The modifier keys held at the last press the program's windows received. */
   public KeyboardState getKeyboardState()
   {
      return keyboardState;
   }

   /** Runs the task on the event thread once the events already posted have run. */
   public void runAtEndOfCurrentEvent( Runnable task )
   {
      queue.addLast( task );
   }

   /** Starts the event thread, which acquires the lock first. */
   public void start()
   {
      eventThread = new Thread( this::runEvents, cmd + " event thread" );
      runAtEndOfCurrentEvent( this::acquireLock );
      eventThread.start();
   }

   /** Waits until the event thread has stopped. */
   public void waitUntilStopped() throws InterruptedException
   {
      eventThread.join();
   }

   /** Stops the program: onStop() runs on the event thread, then the thread ends. */
   public void exit()
   {
      runAtEndOfCurrentEvent( () -> {
         if( !stopped )
            onStop();
      } );
   }

   /** Stops the program as exit() does; the process then ends with the status (not 0: a failure). */
   public void exit( int status )
   {
      exitStatus = status;
      exit();
   }

   /** The status the process ends with once the program has stopped: 0 unless a failure stopped it. */
   public int getExitStatus()
   {
      return exitStatus;
   }

   public boolean isStopped()
   {
      return stopped;
   }

   protected abstract void acquireLock();

   protected void onStop()
   {
      stopped = true;
   }

   private void runEvents()
   {
      while( !stopped )
      {
         try
         {
            queue.takeFirst().run();
         }
         catch( InterruptedException e )
         {
            return;
         }
         catch( RuntimeException e )
         {
            ComponentValidator.LOG.error( e );
         }
      }
   }

   /** The cursor shown while something is dragged to be moved. */
   public static final MouseCursor MOVE_CURSOR = MouseCursors.DRAG;

   private final KeyboardState keyboardState = new KeyboardState();

   private static final ResourceBundle STRINGS = ResourceBundle.getBundle( "strings" );

   public static final String DATA_DIRECTORY_PROPERTY = "flt.data.dir";
   public static final String DATA_DIRECTORY_VARIABLE = "FLT_DATA_DIR";

   private static TaskScheduler instance;

   protected final String cmd;
   protected final String buildId;
   protected final String requestedLocale;
   protected final String[] args;
   private final LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
   private Thread eventThread;
   private volatile boolean stopped;
   private volatile int exitStatus;
}
