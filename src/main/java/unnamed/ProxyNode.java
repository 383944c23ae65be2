package unnamed;

/**
 * The runtime proxy node that an AbstractProxyNode stands for.
 */
public abstract class ProxyNode extends AbstractProxyNode
{
   protected ProxyNode()
   {
   }
}
