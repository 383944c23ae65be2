package com.drarovan.flt.library.metadata.master;

/** The formats of the files in which the library keeps its metadata. */
public enum LibraryMetadataFileFormat
{
   /** The format of the master metadata file, which holds the records of all indexed files. */
   MASTER;

   public static LibraryMetadataFileFormat getMasterFormat()
   {
      return MASTER;
   }
}
