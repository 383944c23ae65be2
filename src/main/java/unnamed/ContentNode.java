package unnamed;

/** A content node, as the descriptors and the objects around it refer to it. */
public interface ContentNode
{
}
