package unnamed;

/** The type of a ContentNode, as the timeline widget's descriptor answers for it. */
public interface ContentNodeDescriptor
{
}
