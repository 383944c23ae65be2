package unnamed;

/** A device component, as the descriptors and the objects around it refer to it. */
public interface DeviceComponent
{
}
