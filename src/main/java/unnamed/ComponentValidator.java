/*
 * Each check-style method returns its boolean argument unchanged, so a call placed inside an
 * assert is evaluated, along with its condition, only when assertions are enabled. The Object
 * overloads of isValid and validate test for non-null instead. Log wraps a java.util.logging
 * Logger and maps debug, info, warn and error to FINE, INFO, WARNING and SEVERE. LOG is the shared
 * instance, named "flt".
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** The program's log, and the checks used as {@code assert ComponentValidator.check( ... )}. */
public final class ComponentValidator
{
   private ComponentValidator()
   {
   }

   public static boolean check( boolean condition )
   {
      return condition;
   }

   public static boolean verify( boolean condition )
   {
      return condition;
   }

   public static boolean verifyArgument( boolean condition )
   {
      return condition;
   }

   public static boolean isValid( boolean condition )
   {
      return condition;
   }

   /** True when there is a state to check. */
   public static boolean isValid( Object state )
   {
      return state != null;
   }

   public static boolean validate( boolean condition )
   {
      return condition;
   }

   /** True when there is something to check. */
   public static boolean validate( Object value )
   {
      return value != null;
   }

   /** The program's log. */
   public static final class Log
   {
      private Log( String name )
      {
         logger = Logger.getLogger( name );
      }

      public void debug( Object message )
      {
         // String.valueOf turns a null message into the text "null" instead of failing.
         logger.log( Level.FINE, String.valueOf( message ) );
      }

      public void info( Object message )
      {
         logger.log( Level.INFO, String.valueOf( message ) );
      }

      public void warn( Object message )
      {
         logger.log( Level.WARNING, String.valueOf( message ) );
      }

      public void error( Object message )
      {
         // A Throwable passed as the message is also handed to the logger as the thrown, so its
         // stack trace is logged with it.
         if( message instanceof Throwable )
            logger.log( Level.SEVERE, String.valueOf( message ), (Throwable)message );
         else
            logger.log( Level.SEVERE, String.valueOf( message ) );
      }

      public void error( Object message, Throwable cause )
      {
         logger.log( Level.SEVERE, String.valueOf( message ), cause );
      }

      private final Logger logger;
   }

   public static final Log LOG = new Log( "flt" );
}
