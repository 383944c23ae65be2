package unnamed;

/**
 * The runtime typed node that an AbstractTypedNode stands for.
 */
public abstract class TypedNode extends AbstractTypedNode
{
   protected TypedNode()
   {
   }
}
