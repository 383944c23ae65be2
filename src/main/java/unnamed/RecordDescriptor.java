package unnamed;

/**
 * Base of the descriptors of data records.
 */
public class RecordDescriptor extends StructureDescriptor
{
   protected RecordDescriptor( String name, int id )
   {
      super( name, id );
   }
}
