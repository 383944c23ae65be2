package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the plug-in host, the separate process that loads a plug-in's library to ask it
 * what it is; not part of this program. It runs no plug-in code: loading only checks that the
 * file starts as a shared library does, as the host's loader would before anything else.
 */
public final class PluginHost
{
   private static final PluginHost INSTANCE = new PluginHost();

   public static PluginHost getInstance()
   {
      return INSTANCE;
   }

   private PluginHost()
   {
   }

   /** Loads the plug-in library; fails when the file is no library the host can load. */
   public void load( final File binary ) throws CouldNotReadMetadataException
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
}
