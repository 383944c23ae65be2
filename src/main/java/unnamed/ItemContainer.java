package unnamed;

/** An item container, as the descriptors and the objects around it refer to it. */
public interface ItemContainer
{
}
