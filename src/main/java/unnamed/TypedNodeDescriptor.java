package unnamed;

/**
 * The descriptor of a typed node's runtime type.
 */
public class TypedNodeDescriptor extends BaseTypedNodeDescriptor
{
   protected TypedNodeDescriptor( String name, int id )
   {
      super( name, id );
   }
}
