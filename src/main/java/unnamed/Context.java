package unnamed;

/** A context, as the descriptors and the objects around it refer to it. */
public interface Context
{
}
