package unnamed;

/** A parent node, as the descriptors and the objects around it refer to it. */
public interface ParentNode
{
   String getName();
}
