package unnamed;

/** A clip ref, as the descriptors and the objects around it refer to it. */
public interface ClipRef
{
}
