package unnamed;

/** A control host, as the descriptors and the objects around it refer to it. */
public interface ControlHost
{
}
