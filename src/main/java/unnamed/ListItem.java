package unnamed;

/** A list item, as the descriptors and the objects around it refer to it. */
public interface ListItem
{
}
