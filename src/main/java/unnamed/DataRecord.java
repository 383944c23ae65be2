package unnamed;

/**
 * Base of the data records: structures that hold a record of values.
 */
public abstract class DataRecord extends Structure
{
   protected DataRecord()
   {
   }

   public abstract RecordDescriptor getStateHandle();

   public abstract DataRecord getRecord();
}
