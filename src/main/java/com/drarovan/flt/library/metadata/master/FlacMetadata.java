package com.drarovan.flt.library.metadata.master;

/** The record of an audio file whose metadata is read from its tags, as the impulse records are. */
public interface FlacMetadata extends com.drarovan.ramona.core.ParameterTarget
{
}
