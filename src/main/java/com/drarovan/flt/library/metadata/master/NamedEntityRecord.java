package com.drarovan.flt.library.metadata.master;

/** The canonical record of a named record, which the registry holds for each named view. */
public abstract class NamedEntityRecord extends NamedMetadataBase
{
   protected NamedEntityRecord()
   {
   }
}
