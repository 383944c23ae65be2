package unnamed;

/**
 * Base of the change request types whose items ask for a change of an array value.
 */
public class ArrayChangeRequestBase extends ChangeRequestBase
{
   protected ArrayChangeRequestBase( String name, int id )
   {
      super( name, id );
   }
}
