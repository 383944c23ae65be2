package unnamed;

/** An entry of the metadata index: a record that a reader creates. */
public interface MetadataEntry
{
}
