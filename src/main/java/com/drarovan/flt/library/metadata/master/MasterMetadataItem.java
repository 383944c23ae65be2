package com.drarovan.flt.library.metadata.master;

/** An item of a master record. */
public interface MasterMetadataItem extends MetadataItem
{
}
