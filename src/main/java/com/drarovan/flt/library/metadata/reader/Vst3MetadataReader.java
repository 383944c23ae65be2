package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;
import java.util.Locale;

/**
 * Reads VST3 plug-ins found by a scan: a ".vst3" bundle folder, or a single ".vst3" library. The
 * names a plug-in reports come from loading it in the plug-in host; this reader finds the
 * library of the bundle and has the host load it.
 */
public class Vst3MetadataReader
{
   public boolean canRead( final File file )
   {
      return file.getName().toLowerCase( Locale.ROOT ).endsWith( ".vst3" );
   }

   public void readMetadata( final File file ) throws CouldNotReadMetadataException
   {
      if ( file.isFile() )
      {
         PluginHost.getInstance().load( file );
         return;
      }
      final File[] archs = new File( file, "Contents" ).listFiles( f -> f.isDirectory() && !f.getName().equals( "Resources" ) && !f.getName().equals( "_CodeSignature" ) );
      if ( archs != null )
      {
         for ( final File arch : archs )
         {
            final File[] binaries = arch.listFiles( File::isFile );
            if ( binaries != null && binaries.length > 0 )
            {
               PluginHost.getInstance().load( binaries[0] );
               return;
            }
         }
      }
      throw new CouldNotReadMetadataException( "No plug-in library in VST3 bundle " + file );
   }
}
