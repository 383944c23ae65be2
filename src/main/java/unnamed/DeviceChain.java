package unnamed;

/** A device chain, as the descriptors and the objects around it refer to it. */
public interface DeviceChain
{
}
