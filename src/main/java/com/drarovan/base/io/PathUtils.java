package com.drarovan.base.io;

/**
 * Helpers for paths written as text with "/" or "\" between their parts.
 */
public final class PathUtils
{
   /** The last part of the path without its extension: "a/b/Lead.preset" gives "Lead". */
   public static String baseName( final String path )
   {
      final String name = path.substring( Math.max( path.lastIndexOf( '/' ), path.lastIndexOf( '\\' ) ) + 1 );
      return FileUtil.removeExtension( name );
   }

   private PathUtils()
   {
   }
}
