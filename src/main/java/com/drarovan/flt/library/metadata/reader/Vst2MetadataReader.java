package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * Reads VST2 plug-in files found by a scan: a shared library (".dll" or ".so") or a ".vst"
 * bundle. The names a plug-in reports come from loading it in the plug-in host; this reader checks
 * that the file is a library the host can load.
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
      checkLibrary( binary );
   }

   /** Fails unless the file starts as a shared library does. */
   static void checkLibrary( final File binary ) throws CouldNotReadMetadataException
   {
      final byte[] head = new byte[4];
      try ( InputStream in = new FileInputStream( binary ) )
      {
         if ( in.readNBytes( head, 0, 4 ) < 4 || !isLibrary( head ) )
         {
            throw new CouldNotReadMetadataException( binary + " is not a shared library" );
         }
      }
      catch ( final IOException e )
      {
         final CouldNotReadMetadataException ex = new CouldNotReadMetadataException( "Cannot read " + binary );
         ex.initCause( e );
         throw ex;
      }
   }

   /** A Windows (PE), Linux (ELF) or macOS (Mach-O, 32 or 64 bit, either byte order, or fat) library. */
   private static boolean isLibrary( final byte[] head )
   {
      final int magic = ( head[0] & 0xff ) << 24 | ( head[1] & 0xff ) << 16 | ( head[2] & 0xff ) << 8 | head[3] & 0xff;
      return head[0] == 'M' && head[1] == 'Z'
         || magic == 0x7f454c46
         || magic == 0xfeedface || magic == 0xfeedfacf || magic == 0xcefaedfe || magic == 0xcffaedfe
         || magic == 0xcafebabe;
   }

   /** The executable of a macOS bundle, in Contents/MacOS. */
   private static File findBundleBinary( final File bundle )
   {
      final File[] files = new File( bundle, "Contents/MacOS" ).listFiles( File::isFile );
      return files == null || files.length == 0 ? null : files[0];
   }
}
