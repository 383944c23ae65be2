package unnamed;

/** The condition checks of {@link Assertions2}, with the state checks the widgets use as asserts. */
public class ValidationUtil extends Assertions2
{
   /** Reports errors that are caught and not passed on. */
   public static final Reporter ERRORS = new Reporter();

   /** A check reached with only a message: the code got where it must not, so it fails. */
   public static boolean check( String message )
   {
      ComponentValidator.LOG.error( message );
      return false;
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

   public static boolean isValidName( String name )
   {
      return name != null && !name.isEmpty();
   }

   public static boolean isValidRange( Object widget )
   {
      return widget != null;
   }

   public static boolean isEditorCreated( Object state )
   {
      return state != null;
   }

   public static boolean isWidgetCreated( Object state )
   {
      return state != null;
   }

   /** Logs what it is handed. */
   public static final class Reporter
   {
      public void report( Throwable error )
      {
         ComponentValidator.LOG.error( error );
      }
   }
}
