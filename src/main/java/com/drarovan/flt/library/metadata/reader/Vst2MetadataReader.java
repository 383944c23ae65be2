package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;
import java.util.Locale;

/**
 * Reads VST2 plug-in files found by a scan: a shared library (".dll" or ".so") or a ".vst"
 * bundle. The names a plug-in reports come from loading it in the plug-in host; this reader finds
 * the library of the file and has the host load it.
 */
public class Vst2MetadataReader
{
   public boolean canRead( final File file )
   {
      final String name = file.getName().toLowerCase( Locale.ROOT );
      return file.isFile() && ( name.endsWith( ".dll" ) || name.endsWith( ".so" ) )
         || file.isDirectory() && name.endsWith( ".vst" );
   }

   public void readMetadata( final File file ) throws CouldNotReadMetadataException
   {
      final File binary = file.isDirectory() ? findBundleBinary( file ) : file;
      if ( binary == null )
      {
         throw new CouldNotReadMetadataException( "No plug-in binary in bundle " + file );
      }
      PluginHost.getInstance().load( binary );
   }

   /** The executable of a macOS bundle, in Contents/MacOS. */
   private static File findBundleBinary( final File bundle )
   {
      final File[] files = new File( bundle, "Contents/MacOS" ).listFiles( File::isFile );
      return files == null || files.length == 0 ? null : files[0];
   }
}
