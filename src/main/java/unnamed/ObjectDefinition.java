package unnamed;

/**
 * Base of the object definitions, such as the host application's audio sources. Its subclasses
 * are singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its one instance
 * is the root type of the family, which the subclasses name as their parent.
 */
public class ObjectDefinition extends Descriptor
{
   public static final ObjectDefinition REGISTERED_FIELDS = new ObjectDefinition( "object_definition", 0 );

   protected ObjectDefinition( String name, int id )
   {
      super( name, id );
   }
}
