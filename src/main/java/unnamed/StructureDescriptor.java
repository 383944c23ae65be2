package unnamed;

/**
 * Base of the descriptors of structures.
 */
public class StructureDescriptor extends Descriptor
{
   protected StructureDescriptor( String name, int id )
   {
      super( name, id );
   }
}
