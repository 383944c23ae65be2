package unnamed;

/**
 * Base of the state object types. Its subclasses are singleton type descriptors; the shared
 * mechanism is in {@link Descriptor}. Its one instance is the root type of the family, which the
 * subclasses name as their parent.
 */
public class StateObjectType extends Descriptor
{
   public static final StateObjectType PARAMETERS = new StateObjectType( "state_object", 0 );

   protected StateObjectType( String name, int id )
   {
      super( name, id );
   }

   /** Whether the user sees objects of this type; a subtype hides its own. */
   public boolean isUserVisible()
   {
      return true;
   }
}
