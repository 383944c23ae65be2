package unnamed;

/** The type of a node of a device ({@link AbstractDeviceNode}). */
public abstract class AbstractDeviceNodeType extends BaseNodeType
{
   protected AbstractDeviceNodeType( String name, int id )
   {
      super( name, id );
   }
}
