/*
 * Sets up two library locations in a temporary folder. The one kept up to date holds a bundle
 * nested in a subfolder and a loose library file, and the one marked not to update holds another
 * library. The plug-in scan then runs over the preferences' locations, while a handler on the
 * plugin_scan logger keeps only the messages that name this folder; those are compared with the
 * two expected found lines.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.prefs.Preferences;

/**
 * The plug-in scan walks the library locations kept up to date, down into their folders, meets a bundle folder as one
 * plug-in, and leaves out the locations that are not kept up to date.
 */
class PluginScanTest
{
   @TempDir
   Path folder;

   @Test
   void theScanFindsThePluginsInTheLibraryLocationsThatAreKeptUpToDate() throws Exception
   {
      // The same six bytes are the content of every plug-in file here.
      byte[] library = { 0x7f, 'E', 'L', 'F', 2, 1 };
      // The bundle sits two levels down, under Synths, so the scan must descend into subfolders to
      // reach it.
      Path bundle = folder.resolve( "scanned/Synths/Synth.vst3/Contents/x86_64-linux/Synth.so" );
      Files.createDirectories( bundle.getParent() );
      Files.write( bundle, library );
      Files.write( folder.resolve( "scanned/Effect.so" ), library );
      Files.createDirectories( folder.resolve( "skipped" ) );
      Files.write( folder.resolve( "skipped/Other.so" ), library );

      List<String> found = new ArrayList<>();
      Handler handler = new Handler()
      {
         @Override public void publish( LogRecord record )
         {
            if( record.getMessage().contains( folder.toString() ) ) // other tests' locations may be listed too
               found.add( record.getMessage() );
         }
         @Override public void flush() {}
         @Override public void close() {}
      };
      Logger log = Logger.getLogger( "plugin_scan" );
      log.addHandler( handler );
      try
      {
         // The preferences are changed and the scan is run on the application's thread.
         RunningApplication.call( () -> {
            Preferences preferences = RunningApplication.get().getPreferences();
            preferences.addLibraryLocation( "Plug-ins", folder.resolve( "scanned" ).toFile() );
            // addLibraryLocation returns the location, so its update flag can be turned off in the
            // same statement; this location's file must not appear among the found lines.
            preferences.addLibraryLocation( "Old", folder.resolve( "skipped" ).toFile() ).setShouldUpdateAutomatically( false );
            PluginScan.run( preferences.getLibraryLocations() );
            return null;
         } );
      }
      finally
      {
         log.removeHandler( handler );
      }
      // The expected paths are built from the absolute form of the scanned folder.
      File scanned = folder.resolve( "scanned" ).toFile().getAbsoluteFile();
      // Order matters: the loose Effect.so comes before the nested bundle, and the bundle is
      // reported by its folder, not by the library inside it.
      assertEquals( List.of( "Found VST2 device at " + new File( scanned, "Effect.so" ),
         "Found VST3 device at " + new File( scanned, "Synths/Synth.vst3" ) ), found );
   }
}
