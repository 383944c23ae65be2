package unnamed;

/** The type of a StyledNode, as the timeline widget's descriptor answers for it. */
public interface StyledNodeDescriptor
{
}
