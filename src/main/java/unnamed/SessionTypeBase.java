package unnamed;

/**
 * Base of the session types. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
 */
public class SessionTypeBase extends Descriptor
{
   public static final SessionTypeBase INSTANCE = new SessionTypeBase( "session_type_base", 0 );

   protected SessionTypeBase( String name, int id )
   {
      super( name, id );
   }
}
