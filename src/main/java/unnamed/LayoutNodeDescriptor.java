package unnamed;

/** The type of a LayoutNode, as the timeline widget's descriptor answers for it. */
public interface LayoutNodeDescriptor
{
}
