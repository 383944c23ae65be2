package com.drarovan.flt.document.core.master.device;

import unnamed.AtomState;
import unnamed.ModuleState;
import unnamed.NodeHolder;
import unnamed.ParameterHost2;

/** The object a named source stands for in its track: an atom that hosts parameters and is a node of the document. */
public abstract class SourceTrackRef extends AtomState implements ParameterHost2, ModuleState, NodeHolder
{
}
