/*
 * Keeps a single instance of the application running through an exclusive lock on a file in the
 * data directory. acquireLock, called on the event dispatch thread, tries a non-blocking lock. If
 * another process holds it, or the file cannot be opened, it logs a warning and calls exit().
 * Otherwise it registers a shutdown hook, sets locked and runs onStart. onStop, when locked, calls
 * onAlreadyRunning, then releases the lock, closes the channel and deletes the file.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/**
 * Application that holds a lock file so that only one instance runs at a
 * time. Subclasses receive onStart() once the lock has been acquired.
 */
public abstract class SingleInstanceApplication
         extends TaskScheduler
{
   protected SingleInstanceApplication( String cmd,
                                        String buildId,
                                        String requestedLocale,
                                        String[] args )
   {
      super( cmd, buildId, requestedLocale, args );
   }

   protected File getLockFile()
   {
      return new File( getDataDirectory(), "lock" );
   }

   private void releaseLock()
   {
      try
      {
         if( lockFile != null )
         {
            fileLock.release();
            lockChannel.close();
            lockFile.delete();
         }
      }
      catch( IOException e )
      {
         ComponentValidator.LOG.error( e );
      }
   }

   @Override
   protected void acquireLock()
   {
      assert ComponentValidator.check( isEventDispatchThread() );

      TraceSection trace = TraceSection
               .begin( "SingleInstanceGUIApplication.init()" );

      try
      {
         lockFile = getLockFile();
         // The result of mkdirs is ignored. A directory that cannot be made shows up as the
         // IOException from opening the file.
         lockFile.getParentFile().mkdirs();

         lockChannel = new RandomAccessFile( lockFile, "rw" )
                  .getChannel();

         // tryLock returns null at once, without waiting, when another program holds the lock.
         fileLock = lockChannel.tryLock();

         if( fileLock == null )
         {
            ComponentValidator.LOG.warn( "Another instance of "
               + getApplicationName()
               + " is already running" );
            // Only the channel is closed. The lock file stays, because it belongs to the running
            // instance.
            lockChannel.close();

            exit();
         }
         else
         {
            Thread shutdownHook = new ApplicationShutdownHook( this );

            Runtime.getRuntime().addShutdownHook( shutdownHook );
            // locked gates the release in onStop, so a run that never got the lock does not delete
            // another instance's lock file.
            locked = true;

            onStart();
         }
      }
      catch( IOException e )
      {
         ComponentValidator.LOG.warn( "Could not initialize application lock: "
            + e );

         exit();
      }

      trace.end();
   }

   @Override
   protected final void onStop()
   {
      // The release happens only when the lock was taken, and onAlreadyRunning runs before it
      // while the lock is still held.
      assert ComponentValidator.check( isEventDispatchThread() );
      if( locked )
      {
         onAlreadyRunning();
         releaseLock();
      }

      super.onStop();
   }

   protected abstract void onStart();

   /**
    * Called on stop when this instance holds the lock. Subclasses may
    * override it.
    */
   protected void onAlreadyRunning()
   {
      assert ComponentValidator.check( isEventDispatchThread() );
      assert ComponentValidator.check( locked );
   }

   private File lockFile;
   private FileChannel lockChannel;
   private FileLock fileLock;
   private boolean locked;

}
