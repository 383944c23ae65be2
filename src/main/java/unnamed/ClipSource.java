package unnamed;

/** A clip source, as the descriptors and the objects around it refer to it. */
public interface ClipSource
{
}
