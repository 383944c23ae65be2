package unnamed;

/**
 * Base of the proxy nodes: proxy elements that are nodes of a tree.
 */
public abstract class BaseProxyNode extends ProxyElement
{
   protected BaseProxyNode()
   {
   }

   public abstract BaseProxyNodeDescriptor getBaseProxyNodeDescriptor();

   public abstract BaseProxyNode asBaseProxyNode();
}
