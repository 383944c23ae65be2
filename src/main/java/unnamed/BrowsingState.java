package unnamed;

/** A browsing state, as the descriptors and the objects around it refer to it. */
public interface BrowsingState
{
}
