package unnamed;

/** A change source, as the descriptors and the objects around it refer to it. */
public interface ChangeSource
{
}
