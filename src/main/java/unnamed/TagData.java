package unnamed;

/** A tag data, as the descriptors and the objects around it refer to it. */
public interface TagData
{
}
