package unnamed;

/** A hardware element, as the descriptors and the objects around it refer to it. */
public interface HardwareElement
{
}
