package unnamed;

/** A track info, as the descriptors and the objects around it refer to it. */
public interface TrackInfo
{
}
