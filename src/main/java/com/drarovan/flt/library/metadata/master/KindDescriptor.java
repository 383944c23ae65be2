package com.drarovan.flt.library.metadata.master;

/** A metadata type, as the entity records name the kind of record they are. */
public abstract class KindDescriptor extends MetadataBase
{
   protected KindDescriptor( String name, int id )
   {
      super( name, id );
   }
}
