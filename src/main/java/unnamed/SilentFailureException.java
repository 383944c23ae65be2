package unnamed;

/** A failure that has been dealt with, or that the user caused on purpose, and that no dialog reports. */
public class SilentFailureException extends Exception
{
   public SilentFailureException( String message )
   {
      super( message );
   }
}
