package com.drarovan.flt.app;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.TaskScheduler;

class ApplicationTest
{
   @Test
   void secondStartOnTheSameDataFolderExitsWithoutStarting( @TempDir Path data ) throws Exception
   {
      System.setProperty( TaskScheduler.DATA_DIRECTORY_PROPERTY, data.toString() );
      CountDownLatch started = new CountDownLatch( 1 );
      Application first = new Application( new String[0] )
      {
         @Override
         protected void onStart()
         {
            super.onStart();
            started.countDown();
         }
      };
      first.start();
      assertTrue( started.await( 10, SECONDS ) );
      assertTrue( Files.exists( data.resolve( "lock" ) ) );

      String java = System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java";
      Process second = new ProcessBuilder( java,
                                           "-cp",
                                           System.getProperty( "java.class.path" ),
                                           "-D" + TaskScheduler.DATA_DIRECTORY_PROPERTY + "=" + data,
                                           Main.class.getName() ).redirectErrorStream( true ).start();
      String output = new String( second.getInputStream().readAllBytes(), StandardCharsets.UTF_8 );
      assertTrue( second.waitFor( 30, SECONDS ) );
      assertTrue( output.contains( "Another instance of flt is already running" ), output );
      assertFalse( output.contains( "started" ), output );

      first.exit();
      first.waitUntilStopped();
      assertFalse( Files.exists( data.resolve( "lock" ) ) );
   }
}
