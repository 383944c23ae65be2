package unnamed;

/** The type of a InteractiveNode, as the timeline widget's descriptor answers for it. */
public interface InteractiveNodeDescriptor
{
}
