package unnamed;

/** A tag selectable, as the descriptors and the objects around it refer to it. */
public interface TagSelectable
{
}
