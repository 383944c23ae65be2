package unnamed;

/**
 * Base of the core nodes: data records that are nodes of the core tree.
 */
public abstract class CoreNode extends DataRecord
{
   protected CoreNode()
   {
   }

   public abstract NodeDescriptor getItemSettings();

   public abstract CoreNode getNode();
}
