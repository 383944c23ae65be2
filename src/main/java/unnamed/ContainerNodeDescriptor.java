package unnamed;

/** The type of a ContainerNode, as the timeline widget's descriptor answers for it. */
public interface ContainerNodeDescriptor
{
}
