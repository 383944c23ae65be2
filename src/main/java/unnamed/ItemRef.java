package unnamed;

/** An item ref, as the descriptors and the objects around it refer to it. */
public interface ItemRef
{
}
