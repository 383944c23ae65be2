package unnamed;

/** An item filter, as the descriptors and the objects around it refer to it. */
public interface ItemFilter
{
}
