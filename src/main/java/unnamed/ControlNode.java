package unnamed;

/** A control node, as the descriptors and the objects around it refer to it. */
public interface ControlNode
{
}
