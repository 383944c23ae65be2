package com.drarovan.flt.library.metadata.master;

/** A metadata record, as the entity records name the holder of their properties. */
public interface PropertiesRecord extends com.drarovan.ramona.core.ParameterTarget
{
}
