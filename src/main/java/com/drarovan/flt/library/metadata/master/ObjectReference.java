package com.drarovan.flt.library.metadata.master;

/** A metadata record, as the master records name the object they refer to. */
public interface ObjectReference extends com.drarovan.ramona.core.ParameterTarget
{
}
