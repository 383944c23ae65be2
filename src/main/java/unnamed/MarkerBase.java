package unnamed;

/** A marker base, as the descriptors and the objects around it refer to it. */
public interface MarkerBase
{
}
