package com.drarovan.ramona.serial;

import unnamed.StorageLocation;

/** A file of metadata records: the format it is written in, and where it is kept. */
public abstract class MetadataFileBase
{
   protected MetadataFileBase( Object format, StorageLocation location )
   {
      this.format = format;
      this.location = location;
   }

   protected final Object format;
   protected final StorageLocation location;
}
