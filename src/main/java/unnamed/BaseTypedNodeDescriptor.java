package unnamed;

/**
 * Base of the descriptors of typed nodes.
 */
public class BaseTypedNodeDescriptor extends Descriptor
{
   protected BaseTypedNodeDescriptor( String name, int id )
   {
      super( name, id );
   }
}
