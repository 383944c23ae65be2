package unnamed;

/** A component object, as the descriptors and the objects around it refer to it. */
public interface ComponentObject
{
}
