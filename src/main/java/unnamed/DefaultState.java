package unnamed;

/**
 * Base of the objects of the device source types ({@link DeviceSourceBase}): the state a device
 * source starts from, such as a routing state or a device chain's audio source.
 */
public abstract class DefaultState extends CommandValue
{
}
