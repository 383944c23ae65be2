package unnamed;

/** A model string accessor, as the descriptors and the objects around it refer to it. */
public interface ModelStringAccessor
{
}
