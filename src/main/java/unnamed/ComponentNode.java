package unnamed;

/** A component node, as the descriptors and the objects around it refer to it. */
public interface ComponentNode
{
}
