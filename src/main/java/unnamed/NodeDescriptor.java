package unnamed;

/**
 * Base of the descriptors of core nodes.
 */
public class NodeDescriptor extends RecordDescriptor
{
   protected NodeDescriptor( String name, int id )
   {
      super( name, id );
   }
}
