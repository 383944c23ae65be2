package com.drarovan.flt.library.metadata.master;

/** A metadata type, as the records name their type at one level of their types. */
public interface ModelNode
{
}
