package unnamed;

/** A marker, as the descriptors and the objects around it refer to it. */
public interface Marker
{
}
