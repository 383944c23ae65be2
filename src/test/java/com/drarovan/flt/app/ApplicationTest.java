/*
 * Checks the program's start, each check running in its own virtual machine or sharing the test
 * run's one application. startMain launches Main in a fresh Java process with the test's own class
 * path and a given data folder, and merges the error stream into the output so every log line can
 * be read from one stream. Tests that need the lock freed or a failure seen use their own
 * temporary folder. The Nitro and metadata checks only need the shared application started by
 * RunningApplication.
 */
package com.drarovan.flt.app;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.library.metadata.master.MasterMetadataFile;
import com.drarovan.nitro.NitroProject;

import unnamed.TaskScheduler;

/** The program's start: one instance per data folder, the Nitro project and the metadata file set up. */
class ApplicationTest
{
   @Test
   void secondStartOnTheSameDataFolderExitsWithoutStarting() throws Exception
   {
      // Getting the folder starts the shared application if needed, and that application holds the
      // lock file in it for as long as it runs.
      Path data = RunningApplication.dataFolder();
      assertTrue( Files.exists( data.resolve( "lock" ) ) );

      // A second program on the very folder the shared application has locked must refuse to
      // start.
      Process second = startMain( data );
      // readAllBytes returns only at end of stream, which comes when the second process exits, so
      // the output is complete before waitFor is asserted.
      String output = new String( second.getInputStream().readAllBytes(), StandardCharsets.UTF_8 );
      assertTrue( second.waitFor( 30, SECONDS ) );
      assertTrue( output.contains( "Another instance of flt is already running" ), output );
      assertFalse( output.contains( "started" ), output );
   }

   @Test
   void stopOnASignalReleasesTheLock( @TempDir Path data ) throws Exception
   {
      Process program = startMain( data );
      BufferedReader output = new BufferedReader( new InputStreamReader( program.getInputStream(), StandardCharsets.UTF_8 ) );
      String line;
      // Reads until the program reports it started; if the process ends first, line is null and
      // the assertion below fails.
      while( (line = output.readLine()) != null && !line.contains( "started" ) )
         ;
      assertNotNull( line );
      assertTrue( Files.exists( data.resolve( "lock" ) ) );
      // destroy asks the process to terminate, which is expected to run the program's stop and
      // delete the lock.
      program.destroy();
      assertTrue( program.waitFor( 30, SECONDS ) );
      assertFalse( Files.exists( data.resolve( "lock" ) ) );
   }

   @Test
   void startSetsTheNitroProjectAndLoadsItsLibraries()
   {
      assertSame( RunningApplication.get().getWidgetContext(), NitroProject.getProject() );
      assertNotNull( NitroProject.getStdLibrary() );
      assertNotNull( NitroProject.getNitroLibrary() );
   }

   @Test
   void startInitializesTheMasterMetadataFile()
   {
      RunningApplication.get();
      assertNotNull( MasterMetadataFile.getInstance() );
   }

   @Test
   void startThatFailsLogsWhyReleasesItsLockAndExitsWithAFailure( @TempDir Path data ) throws Exception
   {
      Files.writeString( data.resolve( "preferences" ), "a=\\u12zz\n" );
      Process program = startMain( data );
      String output = new String( program.getInputStream().readAllBytes(), StandardCharsets.UTF_8 );
      assertTrue( program.waitFor( 30, SECONDS ) );
      assertEquals( 1, program.exitValue(), output );
      assertTrue( output.contains( "flt could not start" ) && output.contains( "cannot read the preferences" ), output );
      assertFalse( Files.exists( data.resolve( "lock" ) ) );
   }

   @Test
   void controllerScriptEntryThatCannotBeLoadedIsLoggedAndTheProgramStarts( @TempDir Path data ) throws Exception
   {
      // A service file under META-INF/services names a class that does not exist, so loading that
      // controller script fails.
      Path services = Files.createDirectories( data.resolve( "scripts/META-INF/services" ) );
      Files.writeString( services.resolve( "com.drarovan.extension.controller.api.ControllerScript" ), "com.drarovan.NoSuchScript\n" );
      // The scripts folder is put ahead of the class path so its service file is found, and the
      // data goes in a sibling folder.
      Process program = startMain( data.resolve( "scripts" ) + File.pathSeparator, data.resolve( "data" ) );
      BufferedReader output = new BufferedReader( new InputStreamReader( program.getInputStream(), StandardCharsets.UTF_8 ) );
      StringBuilder log = new StringBuilder();
      String line;
      // Collects every line logged before the start message, so the failed load can be checked
      // among them.
      while( (line = output.readLine()) != null && !line.contains( " started" ) )
         log.append( line ).append( '\n' );
      // The process is stopped before the assertions, so it does not outlive a failing check.
      program.destroy();
      assertTrue( program.waitFor( 30, SECONDS ) );
      assertNotNull( line, log.toString() );
      assertTrue( log.toString().contains( "Cannot load a controller script" ), log.toString() );
   }

   private static Process startMain( Path data ) throws Exception
   {
      return startMain( "", data );
   }

   /**
    * The class path prefix is placed in front of the test's own class path, and an empty prefix
    * leaves that class path unchanged.
    */
   private static Process startMain( String classPathBefore, Path data ) throws Exception
   {
      String java = System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java";
      return new ProcessBuilder( java,
                                 "-cp",
                                 classPathBefore + System.getProperty( "java.class.path" ),
                                 "-D" + TaskScheduler.DATA_DIRECTORY_PROPERTY + "=" + data,
                                 Main.class.getName() ).redirectErrorStream( true ).start();
   }
}
