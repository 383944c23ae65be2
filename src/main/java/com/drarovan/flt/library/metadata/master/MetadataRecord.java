package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ParameterTarget;

/** A record of library metadata: the object that a metadata type describes. */
public interface MetadataRecord extends ParameterTarget
{
}
