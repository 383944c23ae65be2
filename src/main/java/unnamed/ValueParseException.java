package unnamed;

/** Text that cannot be read as a value. */
public class ValueParseException extends Exception
{
   public ValueParseException( String message )
   {
      super( message );
   }
}
