package com.drarovan.flt.library.metadata.master;

/** A metadata type, as the master records name the type their values are bound by. */
public interface Bindings
{
}
