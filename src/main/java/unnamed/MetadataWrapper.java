package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataRecord;

/** A metadata record as a value applied to a record, such as the metadata of a selected file. */
public abstract class MetadataWrapper extends MetadataRecord
{
}
