package unnamed;

/** The view of a device chain in a track header: a label that shows the chain's name. */
public class DeviceChainModel extends LabelElementBase
{
   protected DeviceChainModel( final DeviceChain chain )
   {
      setValue( chain.getName() );
   }

   public static DeviceChainModel of( final DeviceChain chain )
   {
      return new DeviceChainModel( chain );
   }
}
