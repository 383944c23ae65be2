package unnamed;

/** Thrown when a clip cannot be made from what was given, such as a note that does not fit it. */
public class ClipCreationException extends Exception
{
   public ClipCreationException( final String message )
   {
      super( message );
   }
}
