package com.drarovan.flt.document.core.master;

import com.drarovan.flt.document.core.iface.WavetableSource;
import com.drarovan.ramona.core.ObjectValue;

/** The wavetable that the engine prepared from a wavetable reference's file, shared by the references to it. */
public class WavetableData extends ObjectValue implements WavetableSource
{
}
