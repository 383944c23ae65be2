package unnamed;

/** An item, as the descriptors and the objects around it refer to it. */
public interface Item
{
}
