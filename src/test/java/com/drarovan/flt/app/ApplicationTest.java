package com.drarovan.flt.app;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.library.metadata.master.MasterMetadataFile;
import com.drarovan.nitro.NitroProject;

import unnamed.TaskScheduler;

/** The program as its start runs it: one application, started once, on a data folder of its own. */
class ApplicationTest
{
   @TempDir
   static Path data;

   static Application application;

   @BeforeAll
   static void start() throws InterruptedException
   {
      System.setProperty( TaskScheduler.DATA_DIRECTORY_PROPERTY, data.toString() );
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
      assertTrue( started.await( 10, SECONDS ) );
   }

   @AfterAll
   static void stopReleasesTheLock() throws InterruptedException
   {
      application.exit();
      application.waitUntilStopped();
      assertFalse( Files.exists( data.resolve( "lock" ) ) );
   }

   @Test
   void secondStartOnTheSameDataFolderExitsWithoutStarting() throws Exception
   {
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
   }

   @Test
   void startSetsTheNitroProjectAndLoadsItsLibraries()
   {
      assertSame( application.getWidgetContext(), NitroProject.getProject() );
      assertNotNull( NitroProject.getStdLibrary() );
      assertNotNull( NitroProject.getNitroLibrary() );
   }

   @Test
   void startInitializesTheMasterMetadataFile()
   {
      assertNotNull( MasterMetadataFile.getInstance() );
   }
}
