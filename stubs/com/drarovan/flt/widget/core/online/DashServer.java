package com.drarovan.flt.widget.core.online;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the online content host that serves the {@code dash:} urls (such as a module's
 * description at {@code dash:/modules/<id>.json}). It serves the files of a folder, taken from the
 * system property {@value #FOLDER_PROPERTY}: the url's path is the file's path in that folder. With
 * no setting, or no such file, there is nothing to serve.
 */
public final class DashServer
{
   public static final String FOLDER_PROPERTY = "flt.dash_server.folder";

   private static final String SCHEME = "dash:";

   private static DashServer instance;

   private final File folder;

   public DashServer( File folder )
   {
      this.folder = folder;
   }

   /** The server of the folder the setting names. */
   public static synchronized DashServer getInstance()
   {
      String path = System.getProperty( FOLDER_PROPERTY );
      File folder = path == null ? null : new File( path );
      if( instance == null || !java.util.Objects.equals( instance.folder, folder ) )
      {
         instance = new DashServer( folder );
      }
      return instance;
   }

   /** The text served at the url, or null when the url is not a dash url or nothing is there. */
   public String fetch( String url ) throws IOException
   {
      if( folder == null || url == null || !url.startsWith( SCHEME ) )
      {
         return null;
      }
      File file = new File( folder, url.substring( SCHEME.length() ) );
      if( !file.isFile() )
      {
         return null;
      }
      return new String( Files.readAllBytes( file.toPath() ), StandardCharsets.UTF_8 );
   }
}
