package unnamed;

/**
 * Builds the views of a track header's content: a view for a node of the view tree, one for a
 * device chain, and the view used when no other fits.
 */
public abstract class ViewFactoryBase
{
   protected abstract Widget buildViewForNode( ViewNode tree );

   protected abstract Widget buildViewForDeviceChain( DeviceChain deviceChain );

   protected abstract Widget buildFallbackView( DeviceChain deviceChain );
}
