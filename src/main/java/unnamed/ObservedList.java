package unnamed;

/** An observed list, as the descriptors and the objects around it refer to it. */
public interface ObservedList
{
}
