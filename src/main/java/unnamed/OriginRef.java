package unnamed;

/** An origin ref, as the descriptors and the objects around it refer to it. */
public interface OriginRef
{
}
