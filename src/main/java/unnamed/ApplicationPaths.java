package unnamed;

import java.io.File;

/**
 * Where the program's installed files are: the folder named by the system property
 * {@code flt.install.dir} or the environment variable {@code FLT_INSTALL_DIR}, by default the
 * working directory. Its {@code library/} folder holds the nitro libraries.
 */
public final class ApplicationPaths
{
   private ApplicationPaths( File installDirectory )
   {
      libraryDirectory = new File( installDirectory, "library" );
   }

   public static synchronized ApplicationPaths getInstance()
   {
      if( instance == null )
      {
         String dir = System.getProperty( INSTALL_DIRECTORY_PROPERTY, System.getenv( INSTALL_DIRECTORY_VARIABLE ) );
         instance = new ApplicationPaths( new File( dir != null ? dir : System.getProperty( "user.dir" ) ) );
      }
      return instance;
   }

   /** The nitro library: the folder library/nitro/ if there is one, else the packed library/nitro-image. */
   public File getNitroImageFile()
   {
      return getNitroFile( "nitro-image" );
   }

   /** The nitro standard library: the folder library/nitro/ if there is one, else the packed library/nitro-std. */
   public File getNitroStdFile()
   {
      return getNitroFile( "nitro-std" );
   }

   private File getNitroFile( String packedName )
   {
      File directory = new File( libraryDirectory, "nitro" );
      return directory.isDirectory() ? directory : new File( libraryDirectory, packedName );
   }

   public static final String INSTALL_DIRECTORY_PROPERTY = "flt.install.dir";
   public static final String INSTALL_DIRECTORY_VARIABLE = "FLT_INSTALL_DIR";

   private static ApplicationPaths instance;

   private final File libraryDirectory;
}
