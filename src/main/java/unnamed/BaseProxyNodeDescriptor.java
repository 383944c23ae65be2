package unnamed;

/**
 * Base of the descriptors of proxy nodes.
 */
public class BaseProxyNodeDescriptor extends ProxyElementDescriptor
{
   protected BaseProxyNodeDescriptor( String name, int id )
   {
      super( name, id );
   }
}
