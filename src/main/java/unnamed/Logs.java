package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** The program's named logs, written through java.util.logging. */
public final class Logs
{
   /** The log of plug-in scans. */
   public static final Logs PLUGIN_SCAN = new Logs( "plugin_scan" );

   private Logs( String name )
   {
      logger = Logger.getLogger( name );
   }

   public void info( String message )
   {
      logger.log( Level.INFO, message );
   }

   public void error( String message, Throwable error )
   {
      logger.log( Level.SEVERE, message, error );
   }

   private final Logger logger;
}
