package unnamed;

/**
 * Base of the session types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class SessionTypeBase extends Descriptor
{
   public static final SessionTypeBase INSTANCE = new SessionTypeBase( "session_type_base", 0 );

   protected SessionTypeBase( String name, int id )
   {
      super( name, id );
   }
}
