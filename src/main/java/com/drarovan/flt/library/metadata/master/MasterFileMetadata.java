package com.drarovan.flt.library.metadata.master;

/** The type of the master records: a file metadata type. */
public abstract class MasterFileMetadata extends FileMetadata implements PropertyBase, Bindings
{
   protected MasterFileMetadata( String name, int id )
   {
      super( name, id );
   }
}
