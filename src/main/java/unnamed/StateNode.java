package unnamed;

/** A state node, as the descriptors and the objects around it refer to it. */
public interface StateNode
{
}
