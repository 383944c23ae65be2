package unnamed;

/**
 * Base of the types of the objects whose properties are observed. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}.
 */
public abstract class PropertyObjectType extends ObjectValueType
{
   protected PropertyObjectType( String name, int id )
   {
      super( name, id );
   }
}
