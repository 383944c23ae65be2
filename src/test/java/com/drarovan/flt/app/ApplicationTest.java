package com.drarovan.flt.app;

import static java.util.concurrent.TimeUnit.SECONDS;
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
      Path data = RunningApplication.dataFolder();
      assertTrue( Files.exists( data.resolve( "lock" ) ) );

      Process second = startMain( data );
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
      while( (line = output.readLine()) != null && !line.contains( "started" ) )
         ;
      assertNotNull( line );
      assertTrue( Files.exists( data.resolve( "lock" ) ) );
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

   private static Process startMain( Path data ) throws Exception
   {
      String java = System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java";
      return new ProcessBuilder( java,
                                 "-cp",
                                 System.getProperty( "java.class.path" ),
                                 "-D" + TaskScheduler.DATA_DIRECTORY_PROPERTY + "=" + data,
                                 Main.class.getName() ).redirectErrorStream( true ).start();
   }
}
