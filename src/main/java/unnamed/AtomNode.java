package unnamed;

/** An atom node, as the descriptors and the objects around it refer to it. */
public interface AtomNode
{
}
