package unnamed;

/** The text that tells the user what went wrong. */
public final class ErrorText
{
   private ErrorText()
   {
   }

   /**
    * The error's message, or the name of its class when it has none; of a file that cannot be opened,
    * the system's reason that its message gives after the file's path, in brackets.
    */
   public static String describe( final Throwable error )
   {
      final String message = error.getLocalizedMessage();
      if( error instanceof java.io.FileNotFoundException && message != null && message.endsWith( ")" ) && message.contains( " (" ) )
         return message.substring( message.lastIndexOf( " (" ) + 2, message.length() - 1 );
      return message == null || message.isEmpty() ? error.getClass().getSimpleName() : message;
   }
}
