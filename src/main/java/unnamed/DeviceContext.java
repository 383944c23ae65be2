package unnamed;

/** A device context, as the descriptors and the objects around it refer to it. */
public interface DeviceContext
{
}
