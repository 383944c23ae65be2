package com.drarovan.flt.app;

import static java.util.concurrent.TimeUnit.SECONDS;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import unnamed.TaskScheduler;

/**
 * The program as its start runs it, shared by the tests of one test run: the
 * Nitro project can be set once per virtual machine, so one application is
 * started, on a data folder of its own (its package server's folder is
 * package-server in it), and stops when the run ends.
 */
public final class RunningApplication
{
   public static synchronized Application get()
   {
      if( application == null )
      {
         try
         {
            data = Files.createTempDirectory( "flt-test" );
            System.setProperty( TaskScheduler.DATA_DIRECTORY_PROPERTY, data.toString() );
            System.setProperty( com.drarovan.flt.packaging.manager.PackageServer.FOLDER_PROPERTY,
               Files.createDirectory( data.resolve( "package-server" ) ).toString() );
            CountDownLatch started = new CountDownLatch( 1 );
            application = new Application( new String[0] )
            {
               @Override
               protected void onStart()
               {
                  super.onStart();
                  started.countDown();
               }
            };
            application.start();
            if( !started.await( 10, SECONDS ) )
               throw new IllegalStateException( "the application did not start" );
         }
         catch( IOException | InterruptedException e )
         {
            throw new IllegalStateException( e );
         }
      }
      return application;
   }

   /** The data folder of the running application. */
   public static Path dataFolder()
   {
      get();
      return data;
   }

   /** Runs a task on the application's event thread, as its own work runs, and returns its result. */
   public static <T> T call( Callable<T> task ) throws Exception
   {
      CompletableFuture<T> result = new CompletableFuture<>();
      get().runAtEndOfCurrentEvent( () -> {
         try
         {
            result.complete( task.call() );
         }
         catch( Throwable e )
         {
            result.completeExceptionally( e );
         }
      } );
      try
      {
         return result.get( 30, SECONDS );
      }
      catch( ExecutionException e )
      {
         throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
      }
   }

   private RunningApplication()
   {
   }

   private static Application application;
   private static Path data;
}
