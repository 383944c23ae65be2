package unnamed;

/** A core, as the descriptors and the objects around it refer to it. */
public interface Core
{
}
