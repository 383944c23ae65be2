/*
 * Wraps a java.util.logging logger behind a single warn method. Each getLogger call makes a new
 * wrapper around the platform logger kept for that name.
 */
package unnamed;

import java.util.logging.Level;

/** A named log of the program, written through java.util.logging. */
public final class Logger
{
   private Logger( java.util.logging.Logger logger )
   {
      this.logger = logger;
   }

   public static Logger getLogger( String name )
   {
      return new Logger( java.util.logging.Logger.getLogger( name ) );
   }

   public void warn( Object message )
   {
      // String.valueOf turns a null message into the text "null" instead of failing.
      logger.log( Level.WARNING, String.valueOf( message ) );
   }

   private final java.util.logging.Logger logger;
}
