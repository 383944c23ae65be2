package com.drarovan.flt.document.core.master;

/** Base of the objects that refer to a file the engine plays from (samples and the like): what {@link AbstractReference}'s types describe. */
public abstract class AbstractReferenceData extends EngineState
{
}
