package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;
import java.util.Locale;

import unnamed.Logs;

/**
 * The metadata readers of the two plug-in formats, as the plug-in browser rescans a plug-in
 * through them: the primary format (VST2) and the secondary format (VST3). A rescan that fails is
 * logged, so the browser's menu action never throws.
 */
public final class PluginMetadataReaders
{
   private static final PluginMetadataReaders PRIMARY =
      new PluginMetadataReaders( "VST2", new Vst2MetadataReader()::readMetadata );
   private static final PluginMetadataReaders SECONDARY =
      new PluginMetadataReaders( "VST3", new Vst3MetadataReader()::readMetadata );

   private PluginMetadataReaders( final String format, final Reader reader )
   {
      this.format = format;
      this.reader = reader;
   }

   /** Whether a plug-in window may be stretched to the screen's DPI, which only Windows does. */
   public static boolean isStretchSupported()
   {
      return System.getProperty( "os.name", "" ).toLowerCase( Locale.ROOT ).startsWith( "windows" );
   }

   public static PluginMetadataReaders primaryReader()
   {
      return PRIMARY;
   }

   public static PluginMetadataReaders secondaryReader()
   {
      return SECONDARY;
   }

   /** Reads the metadata of the plug-in file again. */
   public void rescan( final File file )
   {
      try
      {
         reader.read( file );
         Logs.PLUGIN_SCAN.info( "Rescanned " + format + " plug-in at " + file );
      }
      catch( final CouldNotReadMetadataException e )
      {
         Logs.PLUGIN_SCAN.error( "Error rescanning " + format + " plug-in " + file, e );
      }
   }

   private interface Reader
   {
      void read( File file ) throws CouldNotReadMetadataException;
   }

   private final String format;
   private final Reader reader;
}
