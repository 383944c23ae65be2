package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataRecord;

/**
 * A metadata record as a value applied to a record, such as the metadata of a selected file: every
 * record of the library is one (its base {@link com.drarovan.flt.library.metadata.master.ValueNode}).
 */
public abstract class MetadataWrapper extends MetadataRecord
{
}
