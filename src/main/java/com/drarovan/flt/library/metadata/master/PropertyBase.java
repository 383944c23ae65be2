package com.drarovan.flt.library.metadata.master;

/** A metadata type, as the master records name the type of their properties. */
public interface PropertyBase
{
}
