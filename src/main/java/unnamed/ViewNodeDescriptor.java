package unnamed;

/** The type of a ViewNode, as the timeline widget's descriptor answers for it. */
public interface ViewNodeDescriptor
{
}
