package com.drarovan.flt.library.metadata.master;

/** A metadata type, as the entity records name the type of their values. */
public interface ValueTypeDescriptor
{
}
