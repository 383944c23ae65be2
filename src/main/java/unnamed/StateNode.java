package unnamed;

/** A state node, as the descriptors and the objects around it refer to it (type {@link StateNodeDescriptor}). */
public class StateNode extends AbstractStateNode
{
   public StateNode()
   {
   }
}
