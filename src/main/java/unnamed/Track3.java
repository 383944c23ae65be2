package unnamed;

/** A track3, as the descriptors and the objects around it refer to it. */
public interface Track3
{
}
