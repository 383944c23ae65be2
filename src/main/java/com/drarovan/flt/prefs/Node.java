package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;

/** A node of the preferences model. */
public abstract class Node extends ObjectValue
{
}
