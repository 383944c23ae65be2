/*
 * Watches one folder, built from a parent and a subfolder name, for files created, modified or
 * deleted. It passes each affected file to its listeners as the new value, with null as the old
 * one. start opens a watch service, registers the folder and runs a daemon thread that blocks on
 * the service. stop closes the service, which makes that thread's blocking call throw and ends its
 * loop. start and stop lock the watcher, and listener calls run on the watch thread.
 */
package com.drarovan.flt.prefs;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * Watches a subfolder of a folder and tells its listeners the path of each file made, changed or
 * deleted in it. A subfolder that need not exist is made when the watch starts.
 */
public class DirectoryWatcher
{
   private final File folder;
   private final boolean mustExist;
   private final ValueChangeSupport listeners = new ValueChangeSupport();
   private WatchService service;

   public DirectoryWatcher( File directory, boolean mustExist, String subdirectory )
   {
      this.folder = new File( directory, subdirectory );
      this.mustExist = mustExist;
   }

   public File getFolder()
   {
      return folder;
   }

   public void addListener( ValueListener listener )
   {
      listeners.addListener( listener );
   }

   public void removeListener( ValueListener listener )
   {
      listeners.removeListener( listener );
   }

   /** Starts watching on a thread of its own; the folder must exist when mustExist was given. */
   public synchronized void start()
   {
      // Example: a missing folder with mustExist false is created by mkdirs. If mkdirs returns
      // false, or mustExist is true, start fails before any service is opened.
      if( !folder.isDirectory() && ( mustExist || !folder.mkdirs() ) )
      {
         throw new IllegalStateException( "No folder " + folder );
      }
      try
      {
         service = FileSystems.getDefault().newWatchService();
         folder.toPath().register( service, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY,
            StandardWatchEventKinds.ENTRY_DELETE );
      }
      catch( IOException e )
      {
         throw new UncheckedIOException( e );
      }
      // The thread gets its own reference, so stop setting the field to null does not touch the
      // loop; only closing the service ends it.
      WatchService watched = service;
      Thread thread = new Thread( () -> watch( watched ), "DirectoryWatcher " + folder );
      // As a daemon, the thread does not keep the JVM running if stop is never called.
      thread.setDaemon( true );
      thread.start();
   }

   public synchronized void stop()
   {
      if( service != null )
      {
         try
         {
            service.close();
         }
         catch( IOException e )
         {
            throw new UncheckedIOException( e );
         }
         service = null;
      }
   }

   private void watch( WatchService watched )
   {
      try
      {
         while( true )
         {
            WatchKey key = watched.take();
            for( WatchEvent<?> event : key.pollEvents() )
            {
               // Events whose context is not a Path, such as an overflow event with a null
               // context, are skipped.
               if( event.context() instanceof Path changed )
               {
                  listeners.fireValueChanged( this, new File( folder, changed.toString() ), null );
               }
            }
            // Without reset the key is not queued again, so take would never hand back further
            // events for this folder.
            key.reset();
         }
      }
      catch( InterruptedException | ClosedWatchServiceException e )
      {
         // The watch was stopped.
      }
   }
}
