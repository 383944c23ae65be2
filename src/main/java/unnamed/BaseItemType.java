package unnamed;

/**
 * Base of the item widget types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 */
public abstract class BaseItemType extends ParameterType
{

   protected BaseItemType( String name, int id )
   {
      super( name, id );
   }
}
