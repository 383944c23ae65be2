package unnamed;

/**
 * A processor node as the registry resolves it for its own views ({@link AbstractProcessorNode#getSelf()}):
 * the concrete processor nodes extend it.
 */
public abstract class SelfNode extends AbstractProcessorNode
{
   protected SelfNode()
   {
   }
}
