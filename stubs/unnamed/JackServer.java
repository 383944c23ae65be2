package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the JACK audio server, which is not part of this program. JACK counts as installed
 * when a {@code jackd} executable is on the PATH, or when the system property
 * {@value #INSTALLED_PROPERTY} says so; a client connects when the server is installed and keeps
 * its name in the server's list of clients.
 */
public final class JackServer
{
   public static final String INSTALLED_PROPERTY = "flt.jack.installed";

   private static final JackServer INSTANCE = new JackServer();

   private final Set<String> clients = new LinkedHashSet<>();

   public static JackServer getInstance()
   {
      return INSTANCE;
   }

   public boolean isInstalled()
   {
      String setting = System.getProperty( INSTALLED_PROPERTY );
      if( setting != null )
      {
         return Boolean.parseBoolean( setting );
      }
      String path = System.getenv( "PATH" );
      if( path != null )
      {
         for( String dir : path.split( File.pathSeparator ) )
         {
            if( new File( dir, "jackd" ).canExecute() )
            {
               return true;
            }
         }
      }
      return false;
   }

   /** Connects a client of the name; false when the server is not there. */
   public synchronized boolean connect( String clientName )
   {
      if( !isInstalled() )
      {
         return false;
      }
      clients.add( clientName );
      return true;
   }

   public synchronized void disconnect( String clientName )
   {
      clients.remove( clientName );
   }

   public synchronized boolean isConnected( String clientName )
   {
      return clients.contains( clientName );
   }
}
