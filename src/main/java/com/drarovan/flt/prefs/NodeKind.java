package com.drarovan.flt.prefs;

/** The type of a node of the preferences model. */
public interface NodeKind
{
}
