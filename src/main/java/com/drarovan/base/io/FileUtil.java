package com.drarovan.base.io;

import java.io.File;

/**
 * Helpers for file paths.
 */
public final class FileUtil
{
   /**
    * The file that the path names relative to the folder; "/" separates the path's parts, and an
    * empty path gives the folder itself.
    */
   public static File resolve( final File folder, final String path )
   {
      File result = folder;
      for ( final String part : path.split( "/" ) )
      {
         if ( !part.isEmpty() )
         {
            result = new File( result, part );
         }
      }
      return result;
   }

   /** True when the folder holds the file at any depth; a file is not its own ancestor. */
   public static boolean isAncestor( final File folder, final File file )
   {
      final java.nio.file.Path f = folder.toPath().toAbsolutePath().normalize();
      final java.nio.file.Path p = file.toPath().toAbsolutePath().normalize();
      return !f.equals( p ) && p.startsWith( f );
   }

   /** The name without its last extension: "kick.aif" gives "kick", "kick" stays "kick". */
   public static String removeExtension( final String name )
   {
      final int dot = name.lastIndexOf( '.' );
      return dot > 0 ? name.substring( 0, dot ) : name;
   }

   private FileUtil()
   {
   }
}
