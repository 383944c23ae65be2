package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

/** The track that a named source of a device stands for, as a destination refers to it. */
public abstract class SourceTrackRef extends ObjectValue
{
}
