package unnamed;

/**
 * Base of the state nodes: cursor states that are nodes of the state tree.
 */
public abstract class BaseStateNode extends CursorState
{
   protected BaseStateNode()
   {
   }

   public abstract BaseStateNodeDescriptor getBaseStateNodeDescriptor();

   public abstract BaseStateNode asBaseStateNode();
}
