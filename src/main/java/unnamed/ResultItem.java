package unnamed;

/** A result item, as the descriptors and the objects around it refer to it. */
public interface ResultItem
{
}
