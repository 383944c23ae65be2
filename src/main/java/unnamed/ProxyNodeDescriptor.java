package unnamed;

/**
 * The descriptor of the proxy nodes; its one instance is the root type of the family.
 */
public class ProxyNodeDescriptor extends BaseProxyNodeDescriptor
{
   public static final ProxyNodeDescriptor INSTANCE = new ProxyNodeDescriptor( "proxy_node", 0 );

   protected ProxyNodeDescriptor( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getInstanceClass()
   {
      return ProxyNode.class;
   }
}
