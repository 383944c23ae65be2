/*
 * Creates a VST3 bundle folder with a small library file inside and a plain text file named like a
 * bundle, then visits both with a plug-in file visitor. The visitor is built from a lookup that
 * maps each entry to its file through a map, plus the VST2 and VST3 metadata readers. A handler on
 * the plugin_scan logger collects the records, which are checked after both visits.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.io.FileLocation;
import com.drarovan.flt.library.metadata.reader.Vst2MetadataReader;
import com.drarovan.flt.library.metadata.reader.Vst3MetadataReader;

/** A plug-in scan visits each file: readable plug-ins are logged as found, a bad one as an error, and the walk goes on. */
class PluginFileVisitorTest
{
   /**
    * JUnit gives each test a fresh temporary folder and deletes it afterwards.
    */
   @TempDir
   Path folder;

   @Test
   void aVst3BundleIsFoundAndABrokenOneIsLoggedWithoutStoppingTheScan() throws IOException
   {
      // The visitor is handed the bundle folder, not the library file nested inside it.
      Path library = folder.resolve( "Synth.vst3/Contents/x86_64-linux/Synth.so" );
      Files.createDirectories( library.getParent() );
      Files.write( library, new byte[] { 0x7f, 'E', 'L', 'F', 2, 1 } );
      File broken = Files.writeString( folder.resolve( "Broken.vst3" ), "not a library" ).toFile();
      // The empty anonymous entries serve only as map keys; each is a separate object, so the map
      // tells them apart by identity.
      FileEntry good = new FileEntry() {}, bad = new FileEntry() {};
      Map<FileEntry, File> files = Map.of( good, folder.resolve( "Synth.vst3" ).toFile(), bad, broken );
      PluginFileVisitor visitor = new PluginFileVisitor( entry -> new FileLocation( files.get( entry ), "" ),
         new Vst2MetadataReader(), new Vst3MetadataReader() );

      List<LogRecord> records = new ArrayList<>();
      Handler handler = new Handler()
      {
         @Override public void publish( LogRecord record ) { records.add( record ); }
         @Override public void flush() {}
         @Override public void close() {}
      };
      Logger log = Logger.getLogger( "plugin_scan" );
      log.addHandler( handler );
      // The handler is removed in finally, so it stops collecting records after this test even
      // when a visit throws.
      try
      {
         assertEquals( VisitResult.CONTINUE, visitor.visitFile( good, null ) );
         // The broken file also returns CONTINUE, so its error does not end the walk.
         assertEquals( VisitResult.CONTINUE, visitor.visitFile( bad, null ) );
      }
      finally
      {
         log.removeHandler( handler );
      }

      // Exactly two records arrive in visit order: INFO for the bundle that was found, then SEVERE
      // for the broken one.
      assertEquals( 2, records.size() );
      assertEquals( Level.INFO, records.get( 0 ).getLevel() );
      assertTrue( records.get( 0 ).getMessage().startsWith( "Found VST3 device at " ) );
      assertEquals( Level.SEVERE, records.get( 1 ).getLevel() );
      assertTrue( records.get( 1 ).getMessage().startsWith( "Error reading VST3 plugin metadata" ) );
   }
}
