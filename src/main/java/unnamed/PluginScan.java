package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.io.FileLocation;
import com.drarovan.flt.library.metadata.reader.Vst2MetadataReader;
import com.drarovan.flt.library.metadata.reader.Vst3MetadataReader;
import com.drarovan.flt.prefs.LibraryLocationRecord;

/**
 * The scan of the plug-ins in the library locations that are kept up to date: each folder is
 * walked, and each file in it offered to the plug-in file visitor, which logs the plug-ins it
 * finds. A folder whose name has an extension is a bundle (a ".vst3" folder), met as a file. The
 * start runs it.
 */
public final class PluginScan
{
   private PluginScan()
   {
   }

   public static void run( final List<LibraryLocationRecord> locations )
   {
      final FileLocator locator = new FileLocator( 0, 0 );
      final PluginFileVisitor visitor = new PluginFileVisitor(
         entry -> new FileLocation( locator.toFile( (ResourceKey)entry ), "" ), new Vst2MetadataReader(), new Vst3MetadataReader() );
      for (LibraryLocationRecord location : locations)
      {
         if (location.isShouldUpdateAutomatically() && location.getLibraryPath() != null)
            walk( locator, locator.toKey( new File( location.getLibraryPath() ) ), visitor );
      }
   }

   /** Visits the entries of the folder in name order, going down into its folders; a folder that cannot be listed is logged. */
   private static VisitResult walk( final FileLocator locator, final ResourceKey folder, final FileVisitor visitor )
   {
      final List<ResourceKey> entries = new ArrayList<>();
      try
      {
         locator.listEntries( folder, entries );
         for (int i = 0; i < entries.size(); i++)
         {
            final ResourceKey entry = entries.get( i );
            final File file = locator.toFile( entry );
            if (file.isDirectory() && !file.getName().contains( "." ))
            {
               visitor.visitDirectory( entry, i == entries.size() - 1 );
               visitor.postVisitDirectory( entry, walk( locator, entry, visitor ) );
            }
            else
            {
               visitor.visitFile( entry, null );
            }
         }
      }
      catch (IOException e)
      {
         Logs.PLUGIN_SCAN.error( "Cannot scan " + locator.toFile( folder ), e );
      }
      return VisitResult.CONTINUE;
   }
}
