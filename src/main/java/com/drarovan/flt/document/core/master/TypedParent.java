package com.drarovan.flt.document.core.master;

/** A parent of master tree nodes, whose type says which nodes it holds. */
public abstract class TypedParent extends ParameterState
{
}
