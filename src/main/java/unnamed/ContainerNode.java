package unnamed;

/** A container node, as the descriptors and the objects around it refer to it. */
public interface ContainerNode
{
}
