package unnamed;

/** The text that tells the user what went wrong. */
public final class ErrorText
{
   private ErrorText()
   {
   }

   /** The error's message, or the name of its class when it has none. */
   public static String describe( final Throwable error )
   {
      final String message = error.getLocalizedMessage();
      return message == null || message.isEmpty() ? error.getClass().getSimpleName() : message;
   }
}
