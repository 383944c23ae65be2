package unnamed;

/** A source, as the descriptors and the objects around it refer to it. */
public interface Source
{
}
