package com.drarovan.flt.library.metadata.master;

/** A metadata record, as the typed accessors of the metadata types name it at one level of their types. */
public interface MetadataItem extends com.drarovan.ramona.core.ParameterTarget
{
}
