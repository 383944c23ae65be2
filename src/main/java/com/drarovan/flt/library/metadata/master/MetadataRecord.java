package com.drarovan.flt.library.metadata.master;

/** A record of library metadata: the object that a metadata type describes. */
public abstract class MetadataRecord extends AbstractMetadataRecord
{
   protected MetadataRecord()
   {
   }
}
