package unnamed;

/** The type of a SelectableNode, as the timeline widget's descriptor answers for it. */
public interface SelectableNodeDescriptor
{
}
