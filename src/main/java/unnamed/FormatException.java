package unnamed;

/** Thrown when a record read from a stream is not in the expected format. */
public class FormatException extends Exception
{
   public FormatException( String message )
   {
      super( message );
   }
}
