package com.drarovan.samplefile;

import java.util.Locale;

/**
 * The decoder that reads a sample file, chosen by the file's extension.
 */
public enum NativeAudioDecoderMethod
{
   WAV( "wav" ),
   AIFF( "aif" ),
   FLAC( "flac" ),
   OGG( "ogg" ),
   MP3( "mp3" );

   NativeAudioDecoderMethod( final String extension )
   {
      this.extension = extension;
   }

   /** The extension, without the dot, that files for this decoder get when they are saved. */
   public String getExtension()
   {
      return extension;
   }

   /** The decoder for the file name's extension, ignoring case ("aiff" reads as AIFF), or null. */
   public static NativeAudioDecoderMethod fromFileName( final String fileName )
   {
      final int dot = fileName.lastIndexOf( '.' );
      if ( dot < 0 )
      {
         return null;
      }
      String ext = fileName.substring( dot + 1 ).toLowerCase( Locale.ROOT );
      if ( ext.equals( "aiff" ) )
      {
         ext = "aif";
      }
      for ( final NativeAudioDecoderMethod m : values() )
      {
         if ( m.extension.equals( ext ) )
         {
            return m;
         }
      }
      return null;
   }

   private final String extension;
}
