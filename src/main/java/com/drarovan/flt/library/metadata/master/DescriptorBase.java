package com.drarovan.flt.library.metadata.master;

/** A metadata type, as the entity records name their type at one level of their types. */
public interface DescriptorBase extends unnamed.TypeInfo
{
}
