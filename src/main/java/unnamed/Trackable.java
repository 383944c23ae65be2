package unnamed;

/** A trackable, as the descriptors and the objects around it refer to it. */
public interface Trackable
{
}
