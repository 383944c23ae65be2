package unnamed;

/**
 * Base of the descriptors of state nodes.
 */
public class BaseStateNodeDescriptor extends CursorStateDescriptor
{
   protected BaseStateNodeDescriptor( String name, int id )
   {
      super( name, id );
   }
}
