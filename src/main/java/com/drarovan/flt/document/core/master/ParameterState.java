package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ObjectValue;

/** Base of the objects whose type is a parameter type: the parents of the master tree nodes among them. */
public abstract class ParameterState extends ObjectValue
{
}
