package unnamed;

/**
 * The runtime object of a device node: the object that the accessors of
 * {@link AbstractDeviceNode2} hand out, as a host of the node's parameters.
 */
public abstract class DeviceNode2 extends AbstractDeviceNode2 implements ParameterHost2
{
   protected DeviceNode2()
   {
   }
}
